/*
 * Base binding for an FAQ row layout. It holds public references to the question and answer
 * containers, eight guidelines, an arrow image and the question and answer text views, plus the
 * bindable FaqRowViewModel. Its static factories inflate custom_faq_row_layout or attach to an
 * existing view. Storing the model and updating the views is left to a subclass through the
 * abstract setViewModel.
 */
package com.norbedor.zayed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbedor.zayed.R;
import com.norbedor.zayed.ui.settings.faq.adapter.FaqRowViewModel;

public abstract class CustomFaqRowLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout answerContainer;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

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
  public final ImageView imgArrow;

  @NonNull
  public final ConstraintLayout questionContainer;

  @NonNull
  public final TextView tvAnswer;

  @NonNull
  public final TextView tvQuestion;

  /**
   * Set only through the subclass's setViewModel and read through getViewModel. It may be null
   * before a model is bound.
   */
  @Bindable
  protected FaqRowViewModel mViewModel;

  public CustomFaqRowLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout answerContainer, Guideline guideline, Guideline guideline1,
      Guideline guideline2, Guideline guideline3, Guideline guideline4, Guideline guideline5,
      Guideline guideline6, Guideline guideline7, ImageView imgArrow,
      ConstraintLayout questionContainer, TextView tvAnswer, TextView tvQuestion) {
    // _localFieldCount is the number of observable slots the subclass reserves for its LiveData
    // registrations.
    super(_bindingComponent, _root, _localFieldCount);
    this.answerContainer = answerContainer;
    this.guideline = guideline;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
    this.guideline5 = guideline5;
    this.guideline6 = guideline6;
    this.guideline7 = guideline7;
    this.imgArrow = imgArrow;
    this.questionContainer = questionContainer;
    this.tvAnswer = tvAnswer;
    this.tvQuestion = tvQuestion;
  }

  /**
   * The implementation must store the model in mViewModel and request a rebind so the views pick
   * up its values.
   */
  public abstract void setViewModel(@Nullable FaqRowViewModel viewModel);

  @Nullable
  public FaqRowViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CustomFaqRowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component with no parent and attachToRoot false, so the caller attaches the
    // returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CustomFaqRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated row is added to root as part of inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomFaqRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates custom_faq_row_layout and returns the binding created for it. The type argument
    // fixes the return type.
    return ViewDataBinding.<CustomFaqRowLayoutBinding>inflateInternal(inflater, R.layout.custom_faq_row_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CustomFaqRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CustomFaqRowLayoutBinding>inflateInternal(inflater, R.layout.custom_faq_row_layout, null, false, component);
  }

  /**
   * Works only on a view that is the root of custom_faq_row_layout, since that layout id is what
   * bind looks up.
   */
  public static CustomFaqRowLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomFaqRowLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because bind resolves the binding class from the layout id it is given.
    return (CustomFaqRowLayoutBinding)bind(component, view, R.layout.custom_faq_row_layout);
  }
}
