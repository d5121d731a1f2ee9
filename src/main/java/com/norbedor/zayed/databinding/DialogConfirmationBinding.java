/*
 * Exposes the views of the dialog_confirmation layout as typed fields and offers static entry
 * points that either inflate that layout or wrap a view that is already inflated. Every inflate
 * and bind path passes R.layout.dialog_confirmation to the data binding library, which returns the
 * concrete subclass that fills these fields. The four-argument inflate and the two-argument bind
 * carry the binding component. The shorter overloads only supply the default component, or a null
 * parent for inflating.
 */
package com.norbedor.zayed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.norbedor.zayed.R;

/**
 * Binding for dialog_confirmation: an optional icon, the message and the confirm / cancel buttons.
 */
public abstract class DialogConfirmationBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnYes;

  @NonNull
  public final ImageView imgLogoutLogo;

  @NonNull
  public final TextView tvMessage;

  /**
   * Only subclasses call this constructor. Each view argument is stored once in a final field, so
   * after construction the fields never point anywhere other than the views under _root.
   */
  protected DialogConfirmationBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnCancel, MaterialButton btnYes, ImageView imgLogoutLogo, TextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnYes = btnYes;
    this.imgLogoutLogo = imgLogoutLogo;
    this.tvMessage = tvMessage;
  }

  @NonNull
  public static DialogConfirmationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component that DataBindingUtil holds, so callers that never set one behave
    // like callers that pass it explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static DialogConfirmationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the inflater still uses root for layout parameters but does not
    // add the view to it. In that case the caller must add getRoot() itself.
    return ViewDataBinding.<DialogConfirmationBinding>inflateInternal(inflater, R.layout.dialog_confirmation, root, attachToRoot, component);
  }

  @NonNull
  public static DialogConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConfirmationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attach set to false, no parent layout parameters are applied. The
    // returned root is unattached and must be placed by the caller.
    return ViewDataBinding.<DialogConfirmationBinding>inflateInternal(inflater, R.layout.dialog_confirmation, null, false, component);
  }

  public static DialogConfirmationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogConfirmationBinding bind(@NonNull View view, @Nullable Object component) {
    // The library chooses which binding class to build from the layout id given here. The cast
    // narrows its result to this type.
    return (DialogConfirmationBinding)bind(component, view, R.layout.dialog_confirmation);
  }
}
