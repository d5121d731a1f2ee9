/*
 * Holds typed references to the views of the delegation info screen and two bindable variables, a
 * Validator and a CreateOrderViewModel, that the layout's expressions can read. Instances come
 * from inflate, which builds a new view tree from R.layout.fragment_delegation_info, or from bind,
 * which wraps a view that is already inflated. Every overload without a component argument passes
 * DataBindingUtil's default component. The constructor stores each view once in a final field, so
 * the references never change afterward. The variables are set through abstract setters that a
 * concrete subclass supplies, and the getters return the protected fields.
 */
package com.norbedor.zayed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.hbb20.CountryCodePicker;
import com.norbedor.zayed.R;
import com.norbedor.zayed.ui.seller.createOrder.CreateOrderViewModel;
import com.norbedor.zayed.utils.validation.Validator;

/**
 * Abstract because setValidator and setVm have no body here; callers normally get a concrete
 * instance through the static inflate and bind methods rather than the constructor.
 */
public abstract class FragmentDelegationInfoBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final CountryCodePicker ccpDelegatorPhone;

  @NonNull
  public final ScrollView contentContainer;

  @NonNull
  public final ConstraintLayout delegationDocContainer;

  @NonNull
  public final ConstraintLayout delegatorPhoneContainer;

  @NonNull
  public final TextView delegatorPhoneNote;

  @NonNull
  public final TextInputEditText edDelegationDate;

  @NonNull
  public final TextInputEditText edDelegationNumber;

  @NonNull
  public final TextInputEditText edDelegatorNameAr;

  @NonNull
  public final TextInputEditText edDelegatorNameEn;

  @NonNull
  public final TextInputEditText edDelegatorPhone;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final ImageView imgDelegationDocLetter;

  @NonNull
  public final ImageView imgInfo;

  /**
   * Typed as another binding rather than a View, so the toolbar's own views are reached through
   * that binding's fields.
   */
  @NonNull
  public final ToolbarWhiteContainerBinding toolbar;

  @NonNull
  public final TextView tvDelegationDocLetter;

  @NonNull
  public final TextView tvDelegationDocLetterError;

  @NonNull
  public final TextView tvDelegationDocLetterNote;

  @NonNull
  public final TextView tvPhoneTitle;

  @NonNull
  public final TextView tvStepOrder;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextInputLayout txtDelegationDate;

  @NonNull
  public final TextInputLayout txtDelegationNumber;

  @NonNull
  public final TextInputLayout txtDelegatorNameAr;

  @NonNull
  public final TextInputLayout txtDelegatorNameEn;

  @NonNull
  public final TextInputLayout txtDelegatorPhone;

  /**
   * Stays null until setValidator is called; getValidator returns it unchanged, so callers must
   * handle null.
   */
  @Bindable
  protected Validator mValidator;

  /**
   * Stays null until setVm is called; getVm returns it unchanged, so callers must handle null.
   */
  @Bindable
  protected CreateOrderViewModel mVm;

  /**
   * The component, root view and local field count go to ViewDataBinding first, as Java requires
   * super to run before any field assignment; each view argument is then stored in the field of
   * the same name.
   */
  public FragmentDelegationInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnNext, MaterialButton btnSave, CountryCodePicker ccpDelegatorPhone,
      ScrollView contentContainer, ConstraintLayout delegationDocContainer,
      ConstraintLayout delegatorPhoneContainer, TextView delegatorPhoneNote,
      TextInputEditText edDelegationDate, TextInputEditText edDelegationNumber,
      TextInputEditText edDelegatorNameAr, TextInputEditText edDelegatorNameEn,
      TextInputEditText edDelegatorPhone, Guideline guideline2, Guideline guideline3,
      ImageView imgDelegationDocLetter, ImageView imgInfo, ToolbarWhiteContainerBinding toolbar,
      TextView tvDelegationDocLetter, TextView tvDelegationDocLetterError,
      TextView tvDelegationDocLetterNote, TextView tvPhoneTitle, TextView tvStepOrder,
      TextView tvTitle, TextInputLayout txtDelegationDate, TextInputLayout txtDelegationNumber,
      TextInputLayout txtDelegatorNameAr, TextInputLayout txtDelegatorNameEn,
      TextInputLayout txtDelegatorPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.btnSave = btnSave;
    this.ccpDelegatorPhone = ccpDelegatorPhone;
    this.contentContainer = contentContainer;
    this.delegationDocContainer = delegationDocContainer;
    this.delegatorPhoneContainer = delegatorPhoneContainer;
    this.delegatorPhoneNote = delegatorPhoneNote;
    this.edDelegationDate = edDelegationDate;
    this.edDelegationNumber = edDelegationNumber;
    this.edDelegatorNameAr = edDelegatorNameAr;
    this.edDelegatorNameEn = edDelegatorNameEn;
    this.edDelegatorPhone = edDelegatorPhone;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.imgDelegationDocLetter = imgDelegationDocLetter;
    this.imgInfo = imgInfo;
    this.toolbar = toolbar;
    this.tvDelegationDocLetter = tvDelegationDocLetter;
    this.tvDelegationDocLetterError = tvDelegationDocLetterError;
    this.tvDelegationDocLetterNote = tvDelegationDocLetterNote;
    this.tvPhoneTitle = tvPhoneTitle;
    this.tvStepOrder = tvStepOrder;
    this.tvTitle = tvTitle;
    this.txtDelegationDate = txtDelegationDate;
    this.txtDelegationNumber = txtDelegationNumber;
    this.txtDelegatorNameAr = txtDelegatorNameAr;
    this.txtDelegatorNameEn = txtDelegatorNameEn;
    this.txtDelegatorPhone = txtDelegatorPhone;
  }

  /**
   * Declared without a body, so the concrete subclass decides how a new validator reaches the
   * layout's expressions.
   */
  public abstract void setValidator(@Nullable Validator validator);

  @Nullable
  public Validator getValidator() {
    return mValidator;
  }

  /**
   * Declared without a body, like setValidator; the concrete subclass handles the new view model.
   */
  public abstract void setVm(@Nullable CreateOrderViewModel vm);

  @Nullable
  public CreateOrderViewModel getVm() {
    return mVm;
  }

  /**
   * Delegates to the component overload, which passes a null parent and attachToRoot false, so the
   * returned root view has no parent yet.
   */
  @NonNull
  public static FragmentDelegationInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the new tree is added to root; with false, root only supplies layout
   * parameters, as with LayoutInflater.
   */
  @NonNull
  public static FragmentDelegationInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the delegation info layout through ViewDataBinding.inflateInternal, passing the
   * caller's component, which may be null.
   */
  @Deprecated
  @NonNull
  public static FragmentDelegationInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDelegationInfoBinding>inflateInternal(inflater, R.layout.fragment_delegation_info, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentDelegationInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentDelegationInfoBinding>inflateInternal(inflater, R.layout.fragment_delegation_info, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating a new one, using the default component.
   */
  public static FragmentDelegationInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDelegationInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns a ViewDataBinding, so the result is cast to this type.
    return (FragmentDelegationInfoBinding)bind(component, view, R.layout.fragment_delegation_info);
  }
}
