/*
 * Declares typed view fields for the profile_fragment layout on top of Android data binding's
 * ViewDataBinding: buttons, cards, guidelines, text views, a SwipeRefreshLayout, an EmptyView and
 * a nested ToolbarTabsContainerBinding. The class is abstract, and instances come from
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind, both given R.layout.profile_fragment.
 * Each public inflate and bind overload without a component argument fills in
 * DataBindingUtil.getDefaultComponent() and delegates to a deprecated overload that takes the
 * component explicitly. The constructor forwards the component, root and local field count to
 * ViewDataBinding and stores each view reference once in a final field.
 */
package com.norbedor.zayed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.button.MaterialButton;
import com.norbedor.zayed.R;
import com.norbedor.zayed.ui.custom.EmptyView;

/**
 * Abstract, so it cannot be constructed directly; ViewDataBinding's abstract binding methods must
 * come from a subclass, and callers get an instance through the static inflate and bind methods.
 */
public abstract class ProfileFragmentBinding extends ViewDataBinding {
  /**
   * Buttons and text views get no listeners or text in this class; code that configures them works
   * on these references after inflate or bind returns.
   */
  @NonNull
  public final MaterialButton btnBalancePay;

  @NonNull
  public final MaterialButton btnCompleteProfile;

  @NonNull
  public final MaterialButton btnDepositPay;

  @NonNull
  public final MaterialButton btnVehicleReleaseDepositPay;

  @NonNull
  public final MaterialButton btnViewBalanceDetails;

  @NonNull
  public final MaterialButton btnViewDetails;

  @NonNull
  public final MaterialButton btnViewVehicleReleaseDeposit;

  @NonNull
  public final CardView cvNorbedorUserContainer;

  @NonNull
  public final CardView cvTotalBalanceContainer;

  @NonNull
  public final CardView cvTotalDepositContainer;

  @NonNull
  public final CardView cvUserInfoContainer;

  @NonNull
  public final CardView cvVehicleDepositContainer;

  @NonNull
  public final LinearLayout editEmailContainer;

  /**
   * Custom EmptyView from the app's ui.custom package; it is stored as given, with no setup here.
   */
  @NonNull
  public final EmptyView errorContainer;

  /**
   * Guideline numbering skips 19 and 20, and fields are ordered by name as strings, so guideline10
   * sorts before guideline2; the constructor takes them in that same order, which matters when
   * arguments are passed by position.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline10;

  @NonNull
  public final Guideline guideline11;

  @NonNull
  public final Guideline guideline12;

  @NonNull
  public final Guideline guideline13;

  @NonNull
  public final Guideline guideline14;

  @NonNull
  public final Guideline guideline15;

  @NonNull
  public final Guideline guideline16;

  @NonNull
  public final Guideline guideline17;

  @NonNull
  public final Guideline guideline18;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline21;

  @NonNull
  public final Guideline guideline22;

  @NonNull
  public final Guideline guideline23;

  @NonNull
  public final Guideline guideline24;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final Guideline guideline6;

  @NonNull
  public final Guideline guideline7;

  @NonNull
  public final Guideline guideline8;

  @NonNull
  public final Guideline guideline9;

  @NonNull
  public final ImageView imgArrowUp;

  @NonNull
  public final ImageView imgInfo;

  @NonNull
  public final ImageView imgNorbedor;

  @NonNull
  public final ImageView imgProfile;

  @NonNull
  public final ImageView imgShape;

  @NonNull
  public final ConstraintLayout modificationContainer;

  @NonNull
  public final ConstraintLayout profileCardContent;

  /**
   * Held as a SwipeRefreshLayout rather than a plain View, so callers can use its refresh methods
   * without casting.
   */
  @NonNull
  public final SwipeRefreshLayout profileContainer;

  /**
   * Separators are plain View references; nothing in this class changes them.
   */
  @NonNull
  public final View separatorView;

  @NonNull
  public final View separatorView2;

  /**
   * A binding object rather than a View: the included layout's views are reached through its own
   * fields, as in toolbar.someField, and this class only stores the instance it is handed.
   */
  @NonNull
  public final ToolbarTabsContainerBinding toolbar;

  @NonNull
  public final TextView totalBalance;

  @NonNull
  public final View totalBalanceSeparatorView;

  @NonNull
  public final TextView totalDeposit;

  @NonNull
  public final View totalDepositSeparatorView;

  @NonNull
  public final TextView tvActivationDate;

  @NonNull
  public final TextView tvActivationDateTitle;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvMembershipNumber;

  @NonNull
  public final TextView tvMembershipNumberTitle;

  @NonNull
  public final TextView tvModificationReason;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNotActive;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvRefund;

  @NonNull
  public final TextView tvRefundRequested;

  @NonNull
  public final TextView tvTotalBalanceDescription;

  @NonNull
  public final TextView tvTotalBalanceValue;

  @NonNull
  public final TextView tvTotalDeposit;

  @NonNull
  public final TextView tvTotalDepositDescription;

  @NonNull
  public final TextView tvTotalDepositTitle;

  @NonNull
  public final TextView tvTotalDepositValue;

  @NonNull
  public final TextView tvTotalVehicleDepositValue;

  @NonNull
  public final TextView tvUpdateVerify;

  @NonNull
  public final TextView tvUserId;

  @NonNull
  public final TextView tvUserIdTitle;

  @NonNull
  public final TextView tvUserStatus;

  @NonNull
  public final TextView tvVehicleReleaseDeposit;

  @NonNull
  public final TextView tvVehicleReleaseDepositDescription;

  @NonNull
  public final ImageView updateEmailIcon;

  @NonNull
  public final ConstraintLayout updateProfileContainer;

  @NonNull
  public final ConstraintLayout userInfoContainer;

  @NonNull
  public final View vehicleReleaseDepositView;

  @NonNull
  public final ConstraintLayout verifiedContainer;

  public ProfileFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnBalancePay, MaterialButton btnCompleteProfile,
      MaterialButton btnDepositPay, MaterialButton btnVehicleReleaseDepositPay,
      MaterialButton btnViewBalanceDetails, MaterialButton btnViewDetails,
      MaterialButton btnViewVehicleReleaseDeposit, CardView cvNorbedorUserContainer,
      CardView cvTotalBalanceContainer, CardView cvTotalDepositContainer,
      CardView cvUserInfoContainer, CardView cvVehicleDepositContainer,
      LinearLayout editEmailContainer, EmptyView errorContainer, Guideline guideline,
      Guideline guideline1, Guideline guideline10, Guideline guideline11, Guideline guideline12,
      Guideline guideline13, Guideline guideline14, Guideline guideline15, Guideline guideline16,
      Guideline guideline17, Guideline guideline18, Guideline guideline2, Guideline guideline21,
      Guideline guideline22, Guideline guideline23, Guideline guideline24, Guideline guideline3,
      Guideline guideline4, Guideline guideline5, Guideline guideline6, Guideline guideline7,
      Guideline guideline8, Guideline guideline9, ImageView imgArrowUp, ImageView imgInfo,
      ImageView imgNorbedor, ImageView imgProfile, ImageView imgShape,
      ConstraintLayout modificationContainer, ConstraintLayout profileCardContent,
      SwipeRefreshLayout profileContainer, View separatorView, View separatorView2,
      ToolbarTabsContainerBinding toolbar, TextView totalBalance, View totalBalanceSeparatorView,
      TextView totalDeposit, View totalDepositSeparatorView, TextView tvActivationDate,
      TextView tvActivationDateTitle, TextView tvEmail, TextView tvMembershipNumber,
      TextView tvMembershipNumberTitle, TextView tvModificationReason, TextView tvName,
      TextView tvNotActive, TextView tvPay, TextView tvRefund, TextView tvRefundRequested,
      TextView tvTotalBalanceDescription, TextView tvTotalBalanceValue, TextView tvTotalDeposit,
      TextView tvTotalDepositDescription, TextView tvTotalDepositTitle,
      TextView tvTotalDepositValue, TextView tvTotalVehicleDepositValue, TextView tvUpdateVerify,
      TextView tvUserId, TextView tvUserIdTitle, TextView tvUserStatus,
      TextView tvVehicleReleaseDeposit, TextView tvVehicleReleaseDepositDescription,
      ImageView updateEmailIcon, ConstraintLayout updateProfileContainer,
      ConstraintLayout userInfoContainer, View vehicleReleaseDepositView,
      ConstraintLayout verifiedContainer) {
    // Java requires super first; it records the root view and binding component before any field
    // is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBalancePay = btnBalancePay;
    this.btnCompleteProfile = btnCompleteProfile;
    this.btnDepositPay = btnDepositPay;
    this.btnVehicleReleaseDepositPay = btnVehicleReleaseDepositPay;
    this.btnViewBalanceDetails = btnViewBalanceDetails;
    this.btnViewDetails = btnViewDetails;
    this.btnViewVehicleReleaseDeposit = btnViewVehicleReleaseDeposit;
    this.cvNorbedorUserContainer = cvNorbedorUserContainer;
    this.cvTotalBalanceContainer = cvTotalBalanceContainer;
    this.cvTotalDepositContainer = cvTotalDepositContainer;
    this.cvUserInfoContainer = cvUserInfoContainer;
    this.cvVehicleDepositContainer = cvVehicleDepositContainer;
    this.editEmailContainer = editEmailContainer;
    this.errorContainer = errorContainer;
    this.guideline = guideline;
    this.guideline1 = guideline1;
    this.guideline10 = guideline10;
    this.guideline11 = guideline11;
    this.guideline12 = guideline12;
    this.guideline13 = guideline13;
    this.guideline14 = guideline14;
    this.guideline15 = guideline15;
    this.guideline16 = guideline16;
    this.guideline17 = guideline17;
    this.guideline18 = guideline18;
    this.guideline2 = guideline2;
    this.guideline21 = guideline21;
    this.guideline22 = guideline22;
    this.guideline23 = guideline23;
    this.guideline24 = guideline24;
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
    this.guideline5 = guideline5;
    this.guideline6 = guideline6;
    this.guideline7 = guideline7;
    this.guideline8 = guideline8;
    this.guideline9 = guideline9;
    this.imgArrowUp = imgArrowUp;
    this.imgInfo = imgInfo;
    this.imgNorbedor = imgNorbedor;
    this.imgProfile = imgProfile;
    this.imgShape = imgShape;
    this.modificationContainer = modificationContainer;
    this.profileCardContent = profileCardContent;
    this.profileContainer = profileContainer;
    this.separatorView = separatorView;
    this.separatorView2 = separatorView2;
    this.toolbar = toolbar;
    this.totalBalance = totalBalance;
    this.totalBalanceSeparatorView = totalBalanceSeparatorView;
    this.totalDeposit = totalDeposit;
    this.totalDepositSeparatorView = totalDepositSeparatorView;
    this.tvActivationDate = tvActivationDate;
    this.tvActivationDateTitle = tvActivationDateTitle;
    this.tvEmail = tvEmail;
    this.tvMembershipNumber = tvMembershipNumber;
    this.tvMembershipNumberTitle = tvMembershipNumberTitle;
    this.tvModificationReason = tvModificationReason;
    this.tvName = tvName;
    this.tvNotActive = tvNotActive;
    this.tvPay = tvPay;
    this.tvRefund = tvRefund;
    this.tvRefundRequested = tvRefundRequested;
    this.tvTotalBalanceDescription = tvTotalBalanceDescription;
    this.tvTotalBalanceValue = tvTotalBalanceValue;
    this.tvTotalDeposit = tvTotalDeposit;
    this.tvTotalDepositDescription = tvTotalDepositDescription;
    this.tvTotalDepositTitle = tvTotalDepositTitle;
    this.tvTotalDepositValue = tvTotalDepositValue;
    this.tvTotalVehicleDepositValue = tvTotalVehicleDepositValue;
    this.tvUpdateVerify = tvUpdateVerify;
    this.tvUserId = tvUserId;
    this.tvUserIdTitle = tvUserIdTitle;
    this.tvUserStatus = tvUserStatus;
    this.tvVehicleReleaseDeposit = tvVehicleReleaseDeposit;
    this.tvVehicleReleaseDepositDescription = tvVehicleReleaseDepositDescription;
    this.updateEmailIcon = updateEmailIcon;
    this.updateProfileContainer = updateProfileContainer;
    this.userInfoContainer = userInfoContainer;
    this.vehicleReleaseDepositView = vehicleReleaseDepositView;
    this.verifiedContainer = verifiedContainer;
  }

  /**
   * Resolves to the deprecated (inflater, component) overload with the default component, which
   * inflates with no parent and no attachment.
   */
  @NonNull
  public static ProfileFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the four-argument overload but with the default component; with attachToRoot true and
   * a non-null root, the inflated layout is added to root.
   */
  @NonNull
  public static ProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component typed as Object; the three-argument inflate ends here, and the
   * one-argument inflate ends in the two-argument variant below.
   */
  @NonNull
  @Deprecated
  public static ProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument lets inflateInternal's generic result be returned without a cast.
    return ViewDataBinding.<ProfileFragmentBinding>inflateInternal(inflater, R.layout.profile_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attach leave the returned root without a parent, and its layout_
    // attributes have no container to be resolved against.
    return ViewDataBinding.<ProfileFragmentBinding>inflateInternal(inflater, R.layout.profile_fragment, null, false, component);
  }

  public static ProfileFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is typed as Object, so any value compiles; it is forwarded unchanged.
   */
  @Deprecated
  public static ProfileFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns a ViewDataBinding for the given layout id, so the cast narrows
    // it to this type; a ClassCastException results if the binding it returns is of another class.
    return (ProfileFragmentBinding)bind(component, view, R.layout.profile_fragment);
  }
}
