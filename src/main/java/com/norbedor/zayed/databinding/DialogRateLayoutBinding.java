/*
 * Exposes the views of dialog_rate_layout as typed fields and offers static ways to inflate the
 * layout or to bind a view that already exists. The included toolbar appears as its own nested
 * binding rather than as a view. All paths pass R.layout.dialog_rate_layout to the data binding
 * library. The four-argument inflate and the two-argument bind carry the component, and the
 * shorter overloads fill in the default component or a null parent.
 */
package com.norbedor.zayed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.norbedor.zayed.R;
import com.willy.ratingbar.ScaleRatingBar;

/**
 * Binding for dialog_rate_layout: the toolbar, the star rating, the comment box and the submit
 * button.
 */
public abstract class DialogRateLayoutBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final EditText edComment;

  @NonNull
  public final ScaleRatingBar srbRateExperience;

  /**
   * The included toolbar is a binding object, not a view, so its own views are reached through its
   * fields. Its refreshes are driven from this binding's concrete subclass.
   */
  @NonNull
  public final ToolbarWhiteContainerBinding toolbar;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; the subclass in this
   * package passes 1, for the toolbar. Each view is stored once in a final field.
   */
  protected DialogRateLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnSubmit, EditText edComment, ScaleRatingBar srbRateExperience, ToolbarWhiteContainerBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.edComment = edComment;
    this.srbRateExperience = srbRateExperience;
    this.toolbar = toolbar;
  }

  @NonNull
  public static DialogRateLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static DialogRateLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot set to false, root only supplies layout parameters, and the caller must
    // add getRoot() itself.
    return ViewDataBinding.<DialogRateLayoutBinding>inflateInternal(inflater, R.layout.dialog_rate_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRateLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attach set to false means no parent layout parameters are applied, and
    // the returned root must be placed by the caller.
    return ViewDataBinding.<DialogRateLayoutBinding>inflateInternal(inflater, R.layout.dialog_rate_layout, null, false, component);
  }

  public static DialogRateLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRateLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The library picks the concrete binding from the layout id given here. The cast narrows the
    // result to this type.
    return (DialogRateLayoutBinding)bind(component, view, R.layout.dialog_rate_layout);
  }
}
