/*
 * Exposes the views of layout fragment_support_messages as public final fields and provides static
 * factories that inflate the layout or wrap a view already inflated from it. Convenience overloads
 * add the default binding component and forward to the deprecated ones, which give the layout id
 * to ViewDataBinding. A subclass passes the looked-up views to the constructor, which stores each
 * one once.
 */
package com.norbedor.zayed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.norbedor.zayed.R;
import com.norbedor.zayed.ui.custom.EmptyView;

public abstract class FragmentSupportMessagesBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvSendMessage;

  /**
   * EmptyView is a class of this app; only its type is fixed by this binding.
   */
  @NonNull
  public final EmptyView errorContainer;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final ImageView imgMessage;

  /**
   * Despite the shared field name, this pbLoading is a ShimmerFrameLayout, not a ProgressBar as in
   * FragmentSupportMessageDetailsBinding.
   */
  @NonNull
  public final ShimmerFrameLayout pbLoading;

  /**
   * Only the RecyclerView itself is held here; its adapter and layout manager are set outside this
   * class.
   */
  @NonNull
  public final RecyclerView rvMessages;

  /**
   * Held separately from rvMessages, so refresh state is handled through this field.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * A nested binding for the included toolbar layout, reached as an object rather than a View.
   */
  @NonNull
  public final ToolbarWhiteContainerBinding toolbar;

  @NonNull
  public final TextView tvSendMessage;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters are in alphabetical order of field name, and _localFieldCount goes straight to
   * ViewDataBinding to size its observable slots.
   */
  public FragmentSupportMessagesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cvSendMessage, EmptyView errorContainer, Guideline guideline2,
      Guideline guideline3, ImageView imgMessage, ShimmerFrameLayout pbLoading,
      RecyclerView rvMessages, SwipeRefreshLayout swipeRefresh, ToolbarWhiteContainerBinding toolbar,
      TextView tvSendMessage, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvSendMessage = cvSendMessage;
    this.errorContainer = errorContainer;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.imgMessage = imgMessage;
    this.pbLoading = pbLoading;
    this.rvMessages = rvMessages;
    this.swipeRefresh = swipeRefresh;
    this.toolbar = toolbar;
    this.tvSendMessage = tvSendMessage;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentSupportMessagesBinding inflate(@NonNull LayoutInflater inflater) {
    // Leads to the two-argument overload below, which inflates with no parent and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSupportMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only fills in the default component, so root and attachToRoot keep their meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSupportMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The three-argument call ends here; R.layout.fragment_support_messages picks what is
    // inflated.
    return ViewDataBinding.<FragmentSupportMessagesBinding>inflateInternal(inflater, R.layout.fragment_support_messages, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSupportMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above with a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentSupportMessagesBinding>inflateInternal(inflater, R.layout.fragment_support_messages, null, false, component);
  }

  public static FragmentSupportMessagesBinding bind(@NonNull View view) {
    // Wraps an existing root view of fragment_support_messages instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSupportMessagesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a ViewDataBinding, which is cast to this type.
    return (FragmentSupportMessagesBinding)bind(component, view, R.layout.fragment_support_messages);
  }
}
