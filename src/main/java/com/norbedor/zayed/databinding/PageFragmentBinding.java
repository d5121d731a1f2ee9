/*
 * Holds typed references to the page_fragment layout's views (an error view, two guidelines, the
 * included toolbar binding, a subtitle TextView and a WebView) and offers factory methods that
 * produce one. Each inflate overload funnels into inflateInternal with R.layout.page_fragment, and
 * bind wraps a view that is already inflated. The overloads without a component use
 * DataBindingUtil's default one.
 */
package com.norbedor.zayed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbedor.zayed.R;
import com.norbedor.zayed.ui.custom.EmptyView;

public abstract class PageFragmentBinding extends ViewDataBinding {
  @NonNull
  public final EmptyView errorContainer;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  /**
   * The included toolbar is exposed as its own binding object, not as a view.
   */
  @NonNull
  public final ToolbarWhiteContainerBinding toolbar;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final WebView wvContent;

  /**
   * Only stores the passed references; _localFieldCount tells the base class how many observed
   * fields the concrete subclass tracks.
   */
  public PageFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyView errorContainer, Guideline guideline2, Guideline guideline3,
      ToolbarWhiteContainerBinding toolbar, TextView tvSubTitle, WebView wvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorContainer = errorContainer;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.toolbar = toolbar;
    this.tvSubTitle = tvSubTitle;
    this.wvContent = wvContent;
  }

  @NonNull
  public static PageFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the overload that passes no parent, so the result is not attached to any
    // ViewGroup.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PageFragmentBinding>inflateInternal(inflater, R.layout.page_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PageFragmentBinding>inflateInternal(inflater, R.layout.page_fragment, null, false, component);
  }

  public static PageFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PageFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this view under the page_fragment layout id and casts it to this
    // type.
    return (PageFragmentBinding)bind(component, view, R.layout.page_fragment);
  }
}
