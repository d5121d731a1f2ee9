/*
 * Binds the faq_fragment layout: a list of questions, a loading bar, an EmptyView for errors and
 * an included white toolbar. The toolbar is exposed as its own ToolbarWhiteContainerBinding. The
 * static inflate overloads reach ViewDataBinding.inflateInternal with R.layout.faq_fragment, and
 * the bind overloads wrap a root that is already inflated. Each uses the default
 * DataBindingComponent unless one is passed.
 */
package com.norbedor.zayed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norbedor.zayed.R;
import com.norbedor.zayed.ui.custom.EmptyView;

/**
 * Binding for faq_fragment: the white toolbar, the question list, its loader and the error view.
 */
public abstract class FaqFragmentBinding extends ViewDataBinding {
  /**
   * An EmptyView the fragment can show in place of the list when loading fails.
   */
  @NonNull
  public final EmptyView errorContainer;

  @NonNull
  public final ProgressBar pbLoading;

  /**
   * The RecyclerView gets its adapter and layout manager from the caller; this class only holds
   * the reference.
   */
  @NonNull
  public final RecyclerView rvQuestions;

  /**
   * A nested binding for the included toolbar layout; its pending bindings are run by the subclass
   * along with this one.
   */
  @NonNull
  public final ToolbarWhiteContainerBinding toolbar;

  /**
   * The subclass passes _localFieldCount 1 because it observes the toolbar binding as local field
   * 0.
   */
  public FaqFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyView errorContainer, ProgressBar pbLoading, RecyclerView rvQuestions,
      ToolbarWhiteContainerBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorContainer = errorContainer;
    this.pbLoading = pbLoading;
    this.rvQuestions = rvQuestions;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FaqFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null unless the app set one through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FaqFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates faq_fragment and returns the binding class mapped to that layout
    // id.
    return ViewDataBinding.<FaqFragmentBinding>inflateInternal(inflater, R.layout.faq_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static FaqFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attaching; a fragment can return the root of the result from
    // onCreateView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FaqFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FaqFragmentBinding>inflateInternal(inflater, R.layout.faq_fragment, null, false, component);
  }

  public static FaqFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FaqFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a faq_fragment layout, or the binding built will not be this type.
    return (FaqFragmentBinding)bind(component, view, R.layout.faq_fragment);
  }
}
