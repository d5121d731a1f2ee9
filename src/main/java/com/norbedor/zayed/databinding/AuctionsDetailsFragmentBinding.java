/*
 * Holds typed references to the views of the auctions details screen so screen code can reach them
 * without looking each one up by id. The static inflate overloads build the view tree from
 * R.layout.auctions_details_fragment, and the bind overloads attach to a tree that is already
 * inflated. Every factory ends in a ViewDataBinding helper that returns an instance of a concrete
 * subclass, because this class is abstract. That subclass passes each view to the constructor,
 * which stores it once in a final field, so the references stay fixed for the binding's lifetime.
 */
package com.norbedor.zayed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.norbedor.zayed.R;
import com.norbedor.zayed.ui.custom.EmptyView;
import com.norbedor.zayed.ui.custom.gallery.ImagesSlider;
import com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator;

/**
 * The base class ViewDataBinding owns the root view and the binding-update machinery; this class
 * only adds the view fields and the static factories, and callers never construct it directly.
 */
public abstract class AuctionsDetailsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout addBidContainer;

  @NonNull
  public final ConstraintLayout addressContainer;

  @NonNull
  public final NestedScrollView auctionDetailsContainer;

  @NonNull
  public final ConstraintLayout auctionStatusContainer;

  /**
   * A page-dot indicator from the viewpagerdotsindicator library; nothing in this class connects
   * it to the slider below, so any pairing must be done by the code that uses the binding.
   */
  @NonNull
  public final WormDotsIndicator auctionsIndicator;

  /**
   * A custom ImagesSlider from the app's gallery package; the binding only exposes it, and loading
   * images into it is left to callers.
   */
  @NonNull
  public final ImagesSlider auctionsSlider;

  @NonNull
  public final ConstraintLayout biddingStepContainer;

  @NonNull
  public final ConstraintLayout bidsContainer;

  @NonNull
  public final ConstraintLayout briefContainer;

  /**
   * The buttons carry no click listeners here; screen code must attach them after inflation, or
   * the buttons do nothing when pressed.
   */
  @NonNull
  public final MaterialButton btnAddBid;

  @NonNull
  public final MaterialButton btnSubmitDocuments;

  @NonNull
  public final MaterialButton btnSubmitOwnershipTransfer;

  @NonNull
  public final MaterialButton btnViewInspectionReport;

  @NonNull
  public final MaterialButton btnViewMojazReport;

  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * The CardView fields hold the card sections of the screen; the binding does not show or hide
   * any of them, so their visibility is whatever the layout declares until caller code changes it.
   */
  @NonNull
  public final CardView cvAuctionDetails;

  @NonNull
  public final CardView cvBids;

  @NonNull
  public final CardView cvBrief;

  @NonNull
  public final CardView cvInspectionReport;

  @NonNull
  public final CardView cvMojazReport;

  @NonNull
  public final CardView cvOwnershipTransfer;

  @NonNull
  public final CardView cvOwnershipTransferStatus;

  @NonNull
  public final CardView cvPendingOwnershipTransferHint;

  @NonNull
  public final CardView cvPreview;

  @NonNull
  public final CardView cvSpecifications;

  @NonNull
  public final CardView cvSubmitDocuments;

  /**
   * errorContainer is typed as the app's EmptyView, so its API comes from that class rather than
   * from a platform widget.
   */
  @NonNull
  public final EmptyView errorContainer;

  @NonNull
  public final FloatingActionButton fabNavigate;

  /**
   * Guidelines are invisible ConstraintLayout anchors; they are exposed like any other view, and
   * moving one at runtime shifts every view constrained to it.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline10;

  @NonNull
  public final Guideline guideline11;

  @NonNull
  public final Guideline guideline19;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline20;

  @NonNull
  public final Guideline guideline21;

  @NonNull
  public final Guideline guideline22;

  @NonNull
  public final Guideline guideline25;

  @NonNull
  public final Guideline guideline26;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final Guideline guideline7;

  @NonNull
  public final Guideline guideline8;

  @NonNull
  public final Guideline guideline9;

  @NonNull
  public final ImageView img3d;

  @NonNull
  public final ImageView imgAdd;

  @NonNull
  public final ImageView imgAddress;

  @NonNull
  public final ImageView imgBids;

  @NonNull
  public final ImageView imgCheck;

  @NonNull
  public final ImageView imgComingSoon;

  @NonNull
  public final ImageView imgInspection;

  @NonNull
  public final ImageView imgInspectionReport;

  @NonNull
  public final ImageView imgMinus;

  @NonNull
  public final ImageView imgMojazReport;

  @NonNull
  public final ImageView imgOwnershipTransfer;

  @NonNull
  public final ImageView imgParkingNumber;

  @NonNull
  public final ImageView imgSeeAll;

  @NonNull
  public final ImageView imgShape;

  @NonNull
  public final ImageView imgStatus;

  @NonNull
  public final ImageView imgTimer;

  @NonNull
  public final ConstraintLayout inspectionTimesContainer;

  /**
   * The separators are plain View instances, so only generic View operations such as visibility
   * apply to them.
   */
  @NonNull
  public final View lineViewSeparator;

  @NonNull
  public final View lineViewSeparator2;

  @NonNull
  public final View lineViewSeparator3;

  @NonNull
  public final ConstraintLayout ownershipTransferContent;

  @NonNull
  public final ConstraintLayout ownershipTransferStatus;

  @NonNull
  public final ConstraintLayout parkingNumberContainer;

  @NonNull
  public final ConstraintLayout previewContainer;

  /**
   * None of the four RecyclerViews gets an adapter or layout manager here; each shows nothing
   * until caller code sets them.
   */
  @NonNull
  public final RecyclerView rvBids;

  @NonNull
  public final RecyclerView rvInspectionTimes;

  @NonNull
  public final RecyclerView rvSpecifications;

  @NonNull
  public final RecyclerView rvTags;

  @NonNull
  public final ConstraintLayout timerContainer;

  /**
   * toolbar is itself a binding object, not a view, so the views inside the toolbar are reached
   * through its own fields.
   */
  @NonNull
  public final ToolbarBackWhiteContainerBinding toolbar;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAddressTitle;

  /**
   * Field names follow the view ids in the layout, so renaming tvBidAmout means renaming the id
   * there too, or the field and the view it refers to would no longer match.
   */
  @NonNull
  public final TextView tvBidAmout;

  @NonNull
  public final TextView tvBiddingStepTitle;

  @NonNull
  public final TextView tvBiddingStepValue;

  @NonNull
  public final TextView tvBidsCount;

  @NonNull
  public final TextView tvBidsTitle;

  @NonNull
  public final TextView tvBrief;

  @NonNull
  public final TextView tvBriefTitle;

  @NonNull
  public final TextView tvCarMake;

  @NonNull
  public final TextView tvCarModel;

  @NonNull
  public final TextView tvCondition;

  @NonNull
  public final TextView tvCurrentBidTitle;

  @NonNull
  public final TextView tvCurrentBidValue;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvInspectionReportTitle;

  @NonNull
  public final TextView tvInspectionTitle;

  @NonNull
  public final TextView tvMaxStepPerBid;

  @NonNull
  public final TextView tvMojazReportTitle;

  @NonNull
  public final TextView tvNoBidFound;

  @NonNull
  public final TextView tvOwnershipTransferDescription;

  @NonNull
  public final TextView tvOwnershipTransferStatus;

  @NonNull
  public final TextView tvOwnershipTransferTitle;

  @NonNull
  public final TextView tvParkingNumber;

  @NonNull
  public final TextView tvParkingNumberTitle;

  @NonNull
  public final TextView tvPreviewTitle;

  @NonNull
  public final TextView tvSeeAll;

  @NonNull
  public final TextView tvSpecificationsTitle;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTempLength;

  @NonNull
  public final TextView tvTimer;

  @NonNull
  public final TextView tvTotalPrice;

  @NonNull
  public final TextView tvTotalPriceTitle;

  @NonNull
  public final TextView tvVatIncluded;

  /**
   * The first three arguments go to ViewDataBinding, where _localFieldCount sets how many
   * observable local fields the base class tracks. The view arguments follow in the same lexical
   * order as the fields, so guideline10 comes before guideline2. Many arguments share a type, so
   * if the caller supplies them in a different order the code still compiles but each field refers
   * to the wrong view.
   */
  public AuctionsDetailsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout addBidContainer, ConstraintLayout addressContainer,
      NestedScrollView auctionDetailsContainer, ConstraintLayout auctionStatusContainer,
      WormDotsIndicator auctionsIndicator, ImagesSlider auctionsSlider,
      ConstraintLayout biddingStepContainer, ConstraintLayout bidsContainer,
      ConstraintLayout briefContainer, MaterialButton btnAddBid, MaterialButton btnSubmitDocuments,
      MaterialButton btnSubmitOwnershipTransfer, MaterialButton btnViewInspectionReport,
      MaterialButton btnViewMojazReport, ConstraintLayout constraintLayout, CardView cvAuctionDetails,
      CardView cvBids, CardView cvBrief, CardView cvInspectionReport, CardView cvMojazReport,
      CardView cvOwnershipTransfer, CardView cvOwnershipTransferStatus,
      CardView cvPendingOwnershipTransferHint, CardView cvPreview, CardView cvSpecifications,
      CardView cvSubmitDocuments, EmptyView errorContainer, FloatingActionButton fabNavigate,
      Guideline guideline, Guideline guideline10, Guideline guideline11, Guideline guideline19,
      Guideline guideline2, Guideline guideline20, Guideline guideline21, Guideline guideline22,
      Guideline guideline25, Guideline guideline26, Guideline guideline3, Guideline guideline4,
      Guideline guideline7, Guideline guideline8, Guideline guideline9, ImageView img3d,
      ImageView imgAdd, ImageView imgAddress, ImageView imgBids, ImageView imgCheck,
      ImageView imgComingSoon, ImageView imgInspection, ImageView imgInspectionReport,
      ImageView imgMinus, ImageView imgMojazReport, ImageView imgOwnershipTransfer,
      ImageView imgParkingNumber, ImageView imgSeeAll, ImageView imgShape, ImageView imgStatus,
      ImageView imgTimer, ConstraintLayout inspectionTimesContainer, View lineViewSeparator,
      View lineViewSeparator2, View lineViewSeparator3, ConstraintLayout ownershipTransferContent,
      ConstraintLayout ownershipTransferStatus, ConstraintLayout parkingNumberContainer,
      ConstraintLayout previewContainer, RecyclerView rvBids, RecyclerView rvInspectionTimes,
      RecyclerView rvSpecifications, RecyclerView rvTags, ConstraintLayout timerContainer,
      ToolbarBackWhiteContainerBinding toolbar, TextView tvAddress, TextView tvAddressTitle,
      TextView tvBidAmout, TextView tvBiddingStepTitle, TextView tvBiddingStepValue,
      TextView tvBidsCount, TextView tvBidsTitle, TextView tvBrief, TextView tvBriefTitle,
      TextView tvCarMake, TextView tvCarModel, TextView tvCondition, TextView tvCurrentBidTitle,
      TextView tvCurrentBidValue, TextView tvDay, TextView tvInspectionReportTitle,
      TextView tvInspectionTitle, TextView tvMaxStepPerBid, TextView tvMojazReportTitle,
      TextView tvNoBidFound, TextView tvOwnershipTransferDescription,
      TextView tvOwnershipTransferStatus, TextView tvOwnershipTransferTitle,
      TextView tvParkingNumber, TextView tvParkingNumberTitle, TextView tvPreviewTitle,
      TextView tvSeeAll, TextView tvSpecificationsTitle, TextView tvStatus, TextView tvTempLength,
      TextView tvTimer, TextView tvTotalPrice, TextView tvTotalPriceTitle, TextView tvVatIncluded) {
    // Java requires the super call first; it stores the root view before any field assignment
    // runs.
    super(_bindingComponent, _root, _localFieldCount);
    // Plain reference copies with no lookups and no null checks, so each field simply refers to
    // whatever view the caller passed.
    this.addBidContainer = addBidContainer;
    this.addressContainer = addressContainer;
    this.auctionDetailsContainer = auctionDetailsContainer;
    this.auctionStatusContainer = auctionStatusContainer;
    this.auctionsIndicator = auctionsIndicator;
    this.auctionsSlider = auctionsSlider;
    this.biddingStepContainer = biddingStepContainer;
    this.bidsContainer = bidsContainer;
    this.briefContainer = briefContainer;
    this.btnAddBid = btnAddBid;
    this.btnSubmitDocuments = btnSubmitDocuments;
    this.btnSubmitOwnershipTransfer = btnSubmitOwnershipTransfer;
    this.btnViewInspectionReport = btnViewInspectionReport;
    this.btnViewMojazReport = btnViewMojazReport;
    this.constraintLayout = constraintLayout;
    this.cvAuctionDetails = cvAuctionDetails;
    this.cvBids = cvBids;
    this.cvBrief = cvBrief;
    this.cvInspectionReport = cvInspectionReport;
    this.cvMojazReport = cvMojazReport;
    this.cvOwnershipTransfer = cvOwnershipTransfer;
    this.cvOwnershipTransferStatus = cvOwnershipTransferStatus;
    this.cvPendingOwnershipTransferHint = cvPendingOwnershipTransferHint;
    this.cvPreview = cvPreview;
    this.cvSpecifications = cvSpecifications;
    this.cvSubmitDocuments = cvSubmitDocuments;
    this.errorContainer = errorContainer;
    this.fabNavigate = fabNavigate;
    this.guideline = guideline;
    this.guideline10 = guideline10;
    this.guideline11 = guideline11;
    this.guideline19 = guideline19;
    this.guideline2 = guideline2;
    this.guideline20 = guideline20;
    this.guideline21 = guideline21;
    this.guideline22 = guideline22;
    this.guideline25 = guideline25;
    this.guideline26 = guideline26;
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
    this.guideline7 = guideline7;
    this.guideline8 = guideline8;
    this.guideline9 = guideline9;
    this.img3d = img3d;
    this.imgAdd = imgAdd;
    this.imgAddress = imgAddress;
    this.imgBids = imgBids;
    this.imgCheck = imgCheck;
    this.imgComingSoon = imgComingSoon;
    this.imgInspection = imgInspection;
    this.imgInspectionReport = imgInspectionReport;
    this.imgMinus = imgMinus;
    this.imgMojazReport = imgMojazReport;
    this.imgOwnershipTransfer = imgOwnershipTransfer;
    this.imgParkingNumber = imgParkingNumber;
    this.imgSeeAll = imgSeeAll;
    this.imgShape = imgShape;
    this.imgStatus = imgStatus;
    this.imgTimer = imgTimer;
    this.inspectionTimesContainer = inspectionTimesContainer;
    this.lineViewSeparator = lineViewSeparator;
    this.lineViewSeparator2 = lineViewSeparator2;
    this.lineViewSeparator3 = lineViewSeparator3;
    this.ownershipTransferContent = ownershipTransferContent;
    this.ownershipTransferStatus = ownershipTransferStatus;
    this.parkingNumberContainer = parkingNumberContainer;
    this.previewContainer = previewContainer;
    this.rvBids = rvBids;
    this.rvInspectionTimes = rvInspectionTimes;
    this.rvSpecifications = rvSpecifications;
    this.rvTags = rvTags;
    this.timerContainer = timerContainer;
    this.toolbar = toolbar;
    this.tvAddress = tvAddress;
    this.tvAddressTitle = tvAddressTitle;
    this.tvBidAmout = tvBidAmout;
    this.tvBiddingStepTitle = tvBiddingStepTitle;
    this.tvBiddingStepValue = tvBiddingStepValue;
    this.tvBidsCount = tvBidsCount;
    this.tvBidsTitle = tvBidsTitle;
    this.tvBrief = tvBrief;
    this.tvBriefTitle = tvBriefTitle;
    this.tvCarMake = tvCarMake;
    this.tvCarModel = tvCarModel;
    this.tvCondition = tvCondition;
    this.tvCurrentBidTitle = tvCurrentBidTitle;
    this.tvCurrentBidValue = tvCurrentBidValue;
    this.tvDay = tvDay;
    this.tvInspectionReportTitle = tvInspectionReportTitle;
    this.tvInspectionTitle = tvInspectionTitle;
    this.tvMaxStepPerBid = tvMaxStepPerBid;
    this.tvMojazReportTitle = tvMojazReportTitle;
    this.tvNoBidFound = tvNoBidFound;
    this.tvOwnershipTransferDescription = tvOwnershipTransferDescription;
    this.tvOwnershipTransferStatus = tvOwnershipTransferStatus;
    this.tvOwnershipTransferTitle = tvOwnershipTransferTitle;
    this.tvParkingNumber = tvParkingNumber;
    this.tvParkingNumberTitle = tvParkingNumberTitle;
    this.tvPreviewTitle = tvPreviewTitle;
    this.tvSeeAll = tvSeeAll;
    this.tvSpecificationsTitle = tvSpecificationsTitle;
    this.tvStatus = tvStatus;
    this.tvTempLength = tvTempLength;
    this.tvTimer = tvTimer;
    this.tvTotalPrice = tvTotalPrice;
    this.tvTotalPriceTitle = tvTotalPriceTitle;
    this.tvVatIncluded = tvVatIncluded;
  }

  /**
   * Delegates to the overload below with the default component, which then inflates with no parent
   * and attachToRoot false; with a null parent, LayoutInflater ignores the layout root's layout
   * params, so the caller must supply them when adding the view.
   */
  @NonNull
  public static AuctionsDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * With root given and attachToRoot false, root only supplies layout params for the inflated
   * tree; with attachToRoot true the tree is added to root at once. A fragment returning the view
   * from onCreateView passes false, since the fragment manager adds the view itself and adding it
   * twice would fail.
   */
  @NonNull
  public static AuctionsDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * All inflate overloads end here or in the next one; inflateInternal inflates
   * R.layout.auctions_details_fragment and hands back the binding that the base class maps to that
   * layout id.
   */
  @Deprecated
  @NonNull
  public static AuctionsDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AuctionsDetailsFragmentBinding>inflateInternal(inflater, R.layout.auctions_details_fragment, root, attachToRoot, component);
  }

  /**
   * Same as the overload above with root null and attachToRoot false, so the inflated tree is
   * detached and its root layout params are not resolved.
   */
  @Deprecated
  @NonNull
  public static AuctionsDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AuctionsDetailsFragmentBinding>inflateInternal(inflater, R.layout.auctions_details_fragment, null, false, component);
  }

  /**
   * The view passed in is expected to be the root of a tree already inflated from
   * R.layout.auctions_details_fragment; the work is done by the overload below with the default
   * component.
   */
  public static AuctionsDetailsFragmentBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * The base bind helper returns a general ViewDataBinding for the layout id, and the cast relies
   * on that id being mapped to a subclass of this type.
   */
  @Deprecated
  public static AuctionsDetailsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (AuctionsDetailsFragmentBinding)bind(component, view, R.layout.auctions_details_fragment);
  }
}
