/*
 * Gives typed access to the views of the dialog_enviroment layout: three MaterialButtons, a
 * CardView, two ConstraintLayouts, two Guidelines and a TextView, held in final fields set once by
 * the constructor. Every static bind and inflate overload ends in the library's bind or
 * inflateInternal with R.layout.dialog_enviroment. When the caller gives no binding component,
 * they pass DataBindingUtil's default component, and they cast the result to this type. The
 * concrete subclass decides which mapped view fills each field.
 */
package com.norbedor.zayed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.norbedor.zayed.R;

public abstract class DialogEnviromentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnPrelive;

  @NonNull
  public final MaterialButton btnProduction;

  @NonNull
  public final MaterialButton btnStage;

  @NonNull
  public final CardView cvDialog;

  @NonNull
  public final ConstraintLayout dialogContainer;

  @NonNull
  public final ConstraintLayout dialogContent;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final TextView tvMessage;

  /**
   * Stores each view handed in by the subclass as it is. _localFieldCount goes to the superclass
   * as the number of observed fields it tracks, and the subclass passes 0.
   */
  public DialogEnviromentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnPrelive, MaterialButton btnProduction, MaterialButton btnStage,
      CardView cvDialog, ConstraintLayout dialogContainer, ConstraintLayout dialogContent,
      Guideline guideline, Guideline guideline1, TextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPrelive = btnPrelive;
    this.btnProduction = btnProduction;
    this.btnStage = btnStage;
    this.cvDialog = cvDialog;
    this.dialogContainer = dialogContainer;
    this.dialogContent = dialogContent;
    this.guideline = guideline;
    this.guideline1 = guideline1;
    this.tvMessage = tvMessage;
  }

  /**
   * Attaches to a view tree that is already inflated instead of inflating one. The view must be
   * the root of a dialog_enviroment layout, because the layout id, not the view, selects the
   * binding class.
   */
  public static DialogEnviromentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogEnviromentBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (DialogEnviromentBinding)bind(bindingComponent, view, R.layout.dialog_enviroment);
  }

  @NonNull
  public static DialogEnviromentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true, the inflated tree is added to root. With false, root only supplies
   * layout parameters, as with LayoutInflater. root may be null.
   */
  @NonNull
  public static DialogEnviromentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogEnviromentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (DialogEnviromentBinding)inflateInternal(inflater, R.layout.dialog_enviroment, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static DialogEnviromentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (DialogEnviromentBinding)inflateInternal(inflater, R.layout.dialog_enviroment, null, false, bindingComponent);
  }
}
