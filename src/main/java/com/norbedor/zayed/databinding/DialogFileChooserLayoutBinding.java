/*
 * Gives typed access to the views of dialog_file_chooser_layout: three Guidelines, a RecyclerView
 * and a TextView, stored once in final fields. Every bind and inflate overload ends in the
 * library's bind or inflateInternal with R.layout.dialog_file_chooser_layout. When none is given,
 * they substitute DataBindingUtil's default component, and they cast the result to this type.
 */
package com.norbedor.zayed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norbedor.zayed.R;

public abstract class DialogFileChooserLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final RecyclerView rvSources;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores the views handed in as they are. The subclass picks them by slot and passes 0 observed
   * fields.
   */
  public DialogFileChooserLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideline, Guideline guideline1, Guideline guideline2,
      RecyclerView rvSources, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.rvSources = rvSources;
    this.tvTitle = tvTitle;
  }

  /**
   * Binds a tree that is already inflated and whose root came from dialog_file_chooser_layout. The
   * layout id, not the view, selects the binding class.
   */
  public static DialogFileChooserLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFileChooserLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (DialogFileChooserLayoutBinding)bind(bindingComponent, view, R.layout.dialog_file_chooser_layout);
  }

  @NonNull
  public static DialogFileChooserLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogFileChooserLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFileChooserLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (DialogFileChooserLayoutBinding)inflateInternal(inflater, R.layout.dialog_file_chooser_layout, root, attachToRoot, bindingComponent);
  }

  /**
   * Same as the four-argument form with a null root and attachToRoot false, so the inflated tree
   * comes back unattached.
   */
  @Deprecated
  @NonNull
  public static DialogFileChooserLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (DialogFileChooserLayoutBinding)inflateInternal(inflater, R.layout.dialog_file_chooser_layout, null, false, bindingComponent);
  }
}
