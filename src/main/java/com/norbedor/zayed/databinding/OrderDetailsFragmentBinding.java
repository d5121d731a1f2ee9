/*
 * Gives typed, direct access to every view of the order_details_fragment layout through public
 * final fields: cards, collapsible containers, an image slider with its dot indicator, two lists,
 * a country code picker, and many label and value text views. A generated subclass supplies the
 * views through the constructor, which assigns each one to its field exactly once. The static
 * inflate overloads build the layout and its binding in one step. The bind overloads attach a
 * binding to a view that was already inflated from this layout. The overloads without a component
 * argument fill in DataBindingUtil's default component and delegate to the deprecated overloads,
 * which do the actual work.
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

import com.hbb20.CountryCodePicker;
import com.norbedor.zayed.R;
import com.norbedor.zayed.ui.custom.EmptyView;
import com.norbedor.zayed.ui.custom.gallery.ImagesSlider;
import com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator;

/**
 * Abstract because the subclass that fills the fields and runs binding passes is created by the
 * data binding library, not written here.
 */
public abstract class OrderDetailsFragmentBinding extends ViewDataBinding {
  /**
   * Every field is final and set only in the constructor, so each one keeps pointing at the same
   * view for the whole life of the binding.
   */
  @NonNull
  public final WormDotsIndicator auctionsIndicator;

  @NonNull
  public final ImagesSlider auctionsSlider;

  @NonNull
  public final ConstraintLayout basicInfoContainer;

  /**
   * A CountryCodePicker from the hbb20 library, held in its own type so its picker methods can be
   * called without a cast.
   */
  @NonNull
  public final CountryCodePicker ccpNationality;

  /**
   * The four cards group the auction, basic, towing and vehicle sections of the screen.
   */
  @NonNull
  public final CardView cvAuctionDetails;

  @NonNull
  public final CardView cvBasicInfo;

  @NonNull
  public final CardView cvTowingInfo;

  @NonNull
  public final CardView cvVehicleInfo;

  /**
   * The scrolling details view and errorContainer are separate fields, so callers can switch
   * between content and the EmptyView on their own.
   */
  @NonNull
  public final NestedScrollView detailsContainer;

  @NonNull
  public final EmptyView errorContainer;

  /**
   * Guideline helpers only position other views inside a ConstraintLayout and show nothing; the
   * numbers in their names are not contiguous.
   */
  @NonNull
  public final Guideline guideline10;

  @NonNull
  public final Guideline guideline11;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final Guideline guideline8;

  @NonNull
  public final Guideline guideline9;

  /**
   * The ArrowUp images sit beside the collapsible containers, but these fields only hold the views
   * and carry no expand or collapse behavior themselves.
   */
  @NonNull
  public final ImageView imgArrowUp;

  @NonNull
  public final ImageView imgNationalId;

  @NonNull
  public final ImageView imgShape;

  @NonNull
  public final ImageView imgSponsorNationalId;

  @NonNull
  public final ImageView imgTimer;

  @NonNull
  public final ImageView imgTowingInfoArrowUp;

  @NonNull
  public final ImageView imgVehicleDelegation;

  @NonNull
  public final ImageView imgVehicleInfoArrowUp;

  /**
   * Each RecyclerView is exposed without an adapter or layout manager, so the owning code must set
   * those up before any rows appear.
   */
  @NonNull
  public final RecyclerView rvAuctions;

  @NonNull
  public final RecyclerView rvTransactions;

  @NonNull
  public final ConstraintLayout sponsorContainer;

  /**
   * Typed as a binding object rather than a View, so the toolbar's own views are reached through
   * this field's fields.
   */
  @NonNull
  public final ToolbarBackWhiteContainerBinding toolbar;

  @NonNull
  public final ConstraintLayout towingInfoContainer;

  /**
   * Most text views come in pairs, with a Title view as the label and a plain view for the value.
   * tvCarMake, tvCarModel and tvDate have no Title partner. The three PhotoTitle views have no
   * value TextView.
   */
  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAddressTitle;

  @NonNull
  public final TextView tvArabicFullName;

  @NonNull
  public final TextView tvArabicFullNameTitle;

  @NonNull
  public final TextView tvBankName;

  @NonNull
  public final TextView tvBankNameTitle;

  @NonNull
  public final TextView tvBirthDate;

  @NonNull
  public final TextView tvBirthDateTitle;

  @NonNull
  public final TextView tvCarMake;

  @NonNull
  public final TextView tvCarModel;

  @NonNull
  public final TextView tvColor;

  @NonNull
  public final TextView tvColorTitle;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvEmailTitle;

  @NonNull
  public final TextView tvEnglishFullName;

  @NonNull
  public final TextView tvEnglishFullNameTitle;

  @NonNull
  public final TextView tvIban;

  @NonNull
  public final TextView tvIbanTitle;

  @NonNull
  public final TextView tvManufacturingYear;

  @NonNull
  public final TextView tvManufacturingYearTitle;

  @NonNull
  public final TextView tvMeter;

  @NonNull
  public final TextView tvMeterTitle;

  @NonNull
  public final TextView tvNationalId;

  @NonNull
  public final TextView tvNationalIdTitle;

  @NonNull
  public final TextView tvNationalPhotoTitle;

  @NonNull
  public final TextView tvNationality;

  @NonNull
  public final TextView tvNationalityTitle;

  @NonNull
  public final TextView tvOwnerNationalId;

  @NonNull
  public final TextView tvOwnerNationalIdTitle;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPhoneTitle;

  @NonNull
  public final TextView tvRequestDate;

  @NonNull
  public final TextView tvRequestDateTitle;

  @NonNull
  public final TextView tvResidenceCity;

  @NonNull
  public final TextView tvResidenceCityTitle;

  @NonNull
  public final TextView tvSponsorName;

  @NonNull
  public final TextView tvSponsorNameTitle;

  @NonNull
  public final TextView tvSponsorNationalId;

  @NonNull
  public final TextView tvSponsorNationalIdTitle;

  @NonNull
  public final TextView tvSponsorNationalPhotoTitle;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvStatusTitle;

  @NonNull
  public final TextView tvVehicleCondition;

  @NonNull
  public final TextView tvVehicleConditionTitle;

  @NonNull
  public final TextView tvVehicleDelegationPhotoTitle;

  @NonNull
  public final TextView tvVehicleMake;

  @NonNull
  public final TextView tvVehicleMakeTitle;

  @NonNull
  public final TextView tvVehicleModel;

  @NonNull
  public final TextView tvVehicleModelTitle;

  @NonNull
  public final TextView tvVehicleSequenceNumber;

  @NonNull
  public final TextView tvVehicleSequenceNumberTitle;

  @NonNull
  public final TextView tvVin;

  @NonNull
  public final TextView tvVinTitle;

  /**
   * This is the last field and the last constructor parameter, following the same alphabetical
   * order as all the other fields.
   */
  @NonNull
  public final ConstraintLayout vehicleInfoContainer;

  /**
   * Parameters follow the field order, and most of them share the TextView type. A caller that
   * swaps two of them still compiles, but wires labels to the wrong views, so any change here must
   * keep the generated subclass's argument order in step. _localFieldCount tells ViewDataBinding
   * how many observable fields the subclass tracks.
   */
  public OrderDetailsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WormDotsIndicator auctionsIndicator, ImagesSlider auctionsSlider,
      ConstraintLayout basicInfoContainer, CountryCodePicker ccpNationality,
      CardView cvAuctionDetails, CardView cvBasicInfo, CardView cvTowingInfo, CardView cvVehicleInfo,
      NestedScrollView detailsContainer, EmptyView errorContainer, Guideline guideline10,
      Guideline guideline11, Guideline guideline3, Guideline guideline4, Guideline guideline8,
      Guideline guideline9, ImageView imgArrowUp, ImageView imgNationalId, ImageView imgShape,
      ImageView imgSponsorNationalId, ImageView imgTimer, ImageView imgTowingInfoArrowUp,
      ImageView imgVehicleDelegation, ImageView imgVehicleInfoArrowUp, RecyclerView rvAuctions,
      RecyclerView rvTransactions, ConstraintLayout sponsorContainer,
      ToolbarBackWhiteContainerBinding toolbar, ConstraintLayout towingInfoContainer,
      TextView tvAddress, TextView tvAddressTitle, TextView tvArabicFullName,
      TextView tvArabicFullNameTitle, TextView tvBankName, TextView tvBankNameTitle,
      TextView tvBirthDate, TextView tvBirthDateTitle, TextView tvCarMake, TextView tvCarModel,
      TextView tvColor, TextView tvColorTitle, TextView tvDate, TextView tvEmail,
      TextView tvEmailTitle, TextView tvEnglishFullName, TextView tvEnglishFullNameTitle,
      TextView tvIban, TextView tvIbanTitle, TextView tvManufacturingYear,
      TextView tvManufacturingYearTitle, TextView tvMeter, TextView tvMeterTitle,
      TextView tvNationalId, TextView tvNationalIdTitle, TextView tvNationalPhotoTitle,
      TextView tvNationality, TextView tvNationalityTitle, TextView tvOwnerNationalId,
      TextView tvOwnerNationalIdTitle, TextView tvPhone, TextView tvPhoneTitle,
      TextView tvRequestDate, TextView tvRequestDateTitle, TextView tvResidenceCity,
      TextView tvResidenceCityTitle, TextView tvSponsorName, TextView tvSponsorNameTitle,
      TextView tvSponsorNationalId, TextView tvSponsorNationalIdTitle,
      TextView tvSponsorNationalPhotoTitle, TextView tvStatus, TextView tvStatusTitle,
      TextView tvVehicleCondition, TextView tvVehicleConditionTitle,
      TextView tvVehicleDelegationPhotoTitle, TextView tvVehicleMake, TextView tvVehicleMakeTitle,
      TextView tvVehicleModel, TextView tvVehicleModelTitle, TextView tvVehicleSequenceNumber,
      TextView tvVehicleSequenceNumberTitle, TextView tvVin, TextView tvVinTitle,
      ConstraintLayout vehicleInfoContainer) {
    // The superclass has to be set up before the fields, because Java requires the super call
    // first. The assignments that follow simply copy each argument into its same-named field.
    super(_bindingComponent, _root, _localFieldCount);
    this.auctionsIndicator = auctionsIndicator;
    this.auctionsSlider = auctionsSlider;
    this.basicInfoContainer = basicInfoContainer;
    this.ccpNationality = ccpNationality;
    this.cvAuctionDetails = cvAuctionDetails;
    this.cvBasicInfo = cvBasicInfo;
    this.cvTowingInfo = cvTowingInfo;
    this.cvVehicleInfo = cvVehicleInfo;
    this.detailsContainer = detailsContainer;
    this.errorContainer = errorContainer;
    this.guideline10 = guideline10;
    this.guideline11 = guideline11;
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
    this.guideline8 = guideline8;
    this.guideline9 = guideline9;
    this.imgArrowUp = imgArrowUp;
    this.imgNationalId = imgNationalId;
    this.imgShape = imgShape;
    this.imgSponsorNationalId = imgSponsorNationalId;
    this.imgTimer = imgTimer;
    this.imgTowingInfoArrowUp = imgTowingInfoArrowUp;
    this.imgVehicleDelegation = imgVehicleDelegation;
    this.imgVehicleInfoArrowUp = imgVehicleInfoArrowUp;
    this.rvAuctions = rvAuctions;
    this.rvTransactions = rvTransactions;
    this.sponsorContainer = sponsorContainer;
    this.toolbar = toolbar;
    this.towingInfoContainer = towingInfoContainer;
    this.tvAddress = tvAddress;
    this.tvAddressTitle = tvAddressTitle;
    this.tvArabicFullName = tvArabicFullName;
    this.tvArabicFullNameTitle = tvArabicFullNameTitle;
    this.tvBankName = tvBankName;
    this.tvBankNameTitle = tvBankNameTitle;
    this.tvBirthDate = tvBirthDate;
    this.tvBirthDateTitle = tvBirthDateTitle;
    this.tvCarMake = tvCarMake;
    this.tvCarModel = tvCarModel;
    this.tvColor = tvColor;
    this.tvColorTitle = tvColorTitle;
    this.tvDate = tvDate;
    this.tvEmail = tvEmail;
    this.tvEmailTitle = tvEmailTitle;
    this.tvEnglishFullName = tvEnglishFullName;
    this.tvEnglishFullNameTitle = tvEnglishFullNameTitle;
    this.tvIban = tvIban;
    this.tvIbanTitle = tvIbanTitle;
    this.tvManufacturingYear = tvManufacturingYear;
    this.tvManufacturingYearTitle = tvManufacturingYearTitle;
    this.tvMeter = tvMeter;
    this.tvMeterTitle = tvMeterTitle;
    this.tvNationalId = tvNationalId;
    this.tvNationalIdTitle = tvNationalIdTitle;
    this.tvNationalPhotoTitle = tvNationalPhotoTitle;
    this.tvNationality = tvNationality;
    this.tvNationalityTitle = tvNationalityTitle;
    this.tvOwnerNationalId = tvOwnerNationalId;
    this.tvOwnerNationalIdTitle = tvOwnerNationalIdTitle;
    this.tvPhone = tvPhone;
    this.tvPhoneTitle = tvPhoneTitle;
    this.tvRequestDate = tvRequestDate;
    this.tvRequestDateTitle = tvRequestDateTitle;
    this.tvResidenceCity = tvResidenceCity;
    this.tvResidenceCityTitle = tvResidenceCityTitle;
    this.tvSponsorName = tvSponsorName;
    this.tvSponsorNameTitle = tvSponsorNameTitle;
    this.tvSponsorNationalId = tvSponsorNationalId;
    this.tvSponsorNationalIdTitle = tvSponsorNationalIdTitle;
    this.tvSponsorNationalPhotoTitle = tvSponsorNationalPhotoTitle;
    this.tvStatus = tvStatus;
    this.tvStatusTitle = tvStatusTitle;
    this.tvVehicleCondition = tvVehicleCondition;
    this.tvVehicleConditionTitle = tvVehicleConditionTitle;
    this.tvVehicleDelegationPhotoTitle = tvVehicleDelegationPhotoTitle;
    this.tvVehicleMake = tvVehicleMake;
    this.tvVehicleMakeTitle = tvVehicleMakeTitle;
    this.tvVehicleModel = tvVehicleModel;
    this.tvVehicleModelTitle = tvVehicleModelTitle;
    this.tvVehicleSequenceNumber = tvVehicleSequenceNumber;
    this.tvVehicleSequenceNumberTitle = tvVehicleSequenceNumberTitle;
    this.tvVin = tvVin;
    this.tvVinTitle = tvVinTitle;
    this.vehicleInfoContainer = vehicleInfoContainer;
  }

  /**
   * Inflates with no parent and without attaching, so layout parameters from a parent are not
   * applied, and the caller must add the returned root view itself.
   */
  @NonNull
  public static OrderDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing attachToRoot true with a null root leaves nothing to attach to. The root only matters
   * when it is non-null.
   */
  @NonNull
  public static OrderDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both inflate paths end in inflateInternal with the fixed order_details_fragment layout id, so
   * the returned binding always matches this class's fields.
   */
  @Deprecated
  @NonNull
  public static OrderDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderDetailsFragmentBinding>inflateInternal(inflater, R.layout.order_details_fragment, root, attachToRoot, component);
  }

  /**
   * Same as the four-argument form with a null root and attachToRoot false. It exists for callers
   * that pass an explicit binding component.
   */
  @Deprecated
  @NonNull
  public static OrderDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderDetailsFragmentBinding>inflateInternal(inflater, R.layout.order_details_fragment, null, false, component);
  }

  /**
   * Use this for a view that was already inflated from order_details_fragment, for example one
   * created by a fragment's own inflater.
   */
  public static OrderDetailsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderDetailsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (OrderDetailsFragmentBinding)bind(component, view, R.layout.order_details_fragment);
  }
}
