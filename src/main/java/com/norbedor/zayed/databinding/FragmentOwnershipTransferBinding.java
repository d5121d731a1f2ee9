/*
 * Declares the typed view handles and the two bindable variables for the ownership transfer
 * layout, plus factories that inflate or bind that layout. Every factory ends in a library call
 * given R.layout.fragment_ownership_transfer, and that call produces the concrete subclass. The
 * setters for the validator and view model are abstract, so the subclass stores each value and
 * schedules a rebind. The getters here only read the stored field. The non-deprecated overloads
 * forward to the deprecated ones with DataBindingUtil.getDefaultComponent().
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
import com.norbedor.zayed.R;
import com.norbedor.zayed.ui.seller.myOrders.ownershipTransfer.OwnershipTransferViewModel;
import com.norbedor.zayed.utils.validation.Validator;

public abstract class FragmentOwnershipTransferBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final ScrollView contentContainer;

  @NonNull
  public final TextInputEditText edIban;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final ConstraintLayout ibanPhotoContainer;

  @NonNull
  public final ImageView imgIbanLetter;

  @NonNull
  public final ImageView imgNationalIdLetter;

  @NonNull
  public final ConstraintLayout nationalIdPhotoContainer;

  /**
   * This is the binding of the included toolbar layout, not a plain view. The subclass registers
   * it as a child, so binding passes and the lifecycle owner are forwarded to it.
   */
  @NonNull
  public final ToolbarWhiteContainerBinding toolbar;

  @NonNull
  public final TextView tvIbanLetter;

  @NonNull
  public final TextView tvIbanLetterError;

  @NonNull
  public final TextView tvIbanLetterNote;

  @NonNull
  public final TextView tvNationalIdLetter;

  @NonNull
  public final TextView tvNationalIdLetterError;

  @NonNull
  public final TextView tvNationalIdLetterNote;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextInputLayout txtIban;

  /**
   * Only the subclass setter writes this field; getValidator and the binding pass read it.
   */
  @Bindable
  protected Validator mValidator;

  /**
   * Read by the binding pass and by the listener that writes edited IBAN text back into vm.iban.
   */
  @Bindable
  protected OwnershipTransferViewModel mVm;

  public FragmentOwnershipTransferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSubmit, ScrollView contentContainer, TextInputEditText edIban,
      Guideline guideline2, Guideline guideline3, ConstraintLayout ibanPhotoContainer,
      ImageView imgIbanLetter, ImageView imgNationalIdLetter,
      ConstraintLayout nationalIdPhotoContainer, ToolbarWhiteContainerBinding toolbar,
      TextView tvIbanLetter, TextView tvIbanLetterError, TextView tvIbanLetterNote,
      TextView tvNationalIdLetter, TextView tvNationalIdLetterError,
      TextView tvNationalIdLetterNote, TextView tvTitle, TextInputLayout txtIban) {
    // _localFieldCount sets how many observable fields the base class tracks. The subclass passes
    // 2: one for the toolbar and one for vm.iban.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.contentContainer = contentContainer;
    this.edIban = edIban;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.ibanPhotoContainer = ibanPhotoContainer;
    this.imgIbanLetter = imgIbanLetter;
    this.imgNationalIdLetter = imgNationalIdLetter;
    this.nationalIdPhotoContainer = nationalIdPhotoContainer;
    this.toolbar = toolbar;
    this.tvIbanLetter = tvIbanLetter;
    this.tvIbanLetterError = tvIbanLetterError;
    this.tvIbanLetterNote = tvIbanLetterNote;
    this.tvNationalIdLetter = tvNationalIdLetter;
    this.tvNationalIdLetterError = tvNationalIdLetterError;
    this.tvNationalIdLetterNote = tvNationalIdLetterNote;
    this.tvTitle = tvTitle;
    this.txtIban = txtIban;
  }

  public abstract void setValidator(@Nullable Validator validator);

  @Nullable
  public Validator getValidator() {
    // Returns null until setValidator has been called.
    return mValidator;
  }

  public abstract void setVm(@Nullable OwnershipTransferViewModel vm);

  @Nullable
  public OwnershipTransferViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentOwnershipTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller must attach the
    // view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOwnershipTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOwnershipTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOwnershipTransferBinding>inflateInternal(inflater, R.layout.fragment_ownership_transfer, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentOwnershipTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the view comes back detached and without parent
    // layout params.
    return ViewDataBinding.<FragmentOwnershipTransferBinding>inflateInternal(inflater, R.layout.fragment_ownership_transfer, null, false, component);
  }

  public static FragmentOwnershipTransferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOwnershipTransferBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of this layout, because the lookup is keyed by the
    // layout id.
    return (FragmentOwnershipTransferBinding)bind(component, view, R.layout.fragment_ownership_transfer);
  }
}
