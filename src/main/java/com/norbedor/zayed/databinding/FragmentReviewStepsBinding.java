/*
 * Declares typed handles for the views of the review steps layout and factories that inflate or
 * bind that layout. The toolbar include is held as its own binding. No bindable variables are
 * declared, so the view fields are the class's whole state, each assigned once in the constructor.
 * The non-deprecated factories forward to the deprecated ones with
 * DataBindingUtil.getDefaultComponent(). Every path ends in a library call given
 * R.layout.fragment_review_steps.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;
import com.norbedor.zayed.R;
import com.norbedor.zayed.ui.custom.EmptyView;

public abstract class FragmentReviewStepsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnDelete;

  @NonNull
  public final ConstraintLayout contentContainer;

  @NonNull
  public final CardView cvCompletedRequest;

  @NonNull
  public final CardView cvRejectedRequest;

  @NonNull
  public final EmptyView errorContainer;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final ShimmerFrameLayout pbLoading;

  @NonNull
  public final RecyclerView rvSteps;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * This is a nested binding, not a view; reach the toolbar's views through its own fields.
   */
  @NonNull
  public final ToolbarWhiteContainerBinding toolbar;

  @NonNull
  public final TextView tvTitle;

  /**
   * The argument order must match the subclass's slot casts. Swapping two arguments of the same
   * type, such as the two CardViews or the two Guidelines, still compiles but binds the wrong
   * views.
   */
  public FragmentReviewStepsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnDelete, ConstraintLayout contentContainer, CardView cvCompletedRequest,
      CardView cvRejectedRequest, EmptyView errorContainer, Guideline guideline2,
      Guideline guideline3, ShimmerFrameLayout pbLoading, RecyclerView rvSteps,
      SwipeRefreshLayout swipeRefresh, ToolbarWhiteContainerBinding toolbar, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.contentContainer = contentContainer;
    this.cvCompletedRequest = cvCompletedRequest;
    this.cvRejectedRequest = cvRejectedRequest;
    this.errorContainer = errorContainer;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.pbLoading = pbLoading;
    this.rvSteps = rvSteps;
    this.swipeRefresh = swipeRefresh;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentReviewStepsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params; with attachToRoot true, the new view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentReviewStepsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReviewStepsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReviewStepsBinding>inflateInternal(inflater, R.layout.fragment_review_steps, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentReviewStepsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentReviewStepsBinding>inflateInternal(inflater, R.layout.fragment_review_steps, null, false, component);
  }

  public static FragmentReviewStepsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReviewStepsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when view is the root of fragment_review_steps.
    return (FragmentReviewStepsBinding)bind(component, view, R.layout.fragment_review_steps);
  }
}
