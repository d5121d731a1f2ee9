/*
 * Exposes the views of layout fragment_support_message_details as public final fields, alongside
 * static factories that inflate that layout or wrap a view already inflated from it. Convenience
 * inflate and bind methods add the default binding component and forward to the component-taking
 * overloads, which pass the layout id to ViewDataBinding. FragmentSupportMessageDetailsBindingImpl
 * looks the views up and passes them to the constructor, after which the fields do not change.
 */
package com.norbedor.zayed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbedor.zayed.R;
import com.norbedor.zayed.ui.custom.EmptyView;

public abstract class FragmentSupportMessageDetailsBinding extends ViewDataBinding {
  /**
   * Typed as CardView, while the Impl draws it from slot 3, one after detailsContainer's slot 2,
   * because the constructor takes fields in name order.
   */
  @NonNull
  public final CardView cvMessage;

  @NonNull
  public final ScrollView detailsContainer;

  @NonNull
  public final EmptyView errorContainer;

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
  public final ImageView imgEmail;

  @NonNull
  public final ImageView imgMessage;

  @NonNull
  public final ImageView imgPhone;

  @NonNull
  public final ImageView imgSupport;

  /**
   * A plain ProgressBar here, whereas pbLoading in FragmentSupportMessagesBinding is a
   * ShimmerFrameLayout.
   */
  @NonNull
  public final ProgressBar pbLoading;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View separator;

  /**
   * The included layout arrives as its own binding object, not as a View, and is the one
   * observable local field the Impl registers.
   */
  @NonNull
  public final ToolbarWhiteContainerBinding toolbar;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvNorbedorSupport;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvReply;

  @NonNull
  public final TextView tvReplyTitle;

  @NonNull
  public final TextView tvSubject;

  @NonNull
  public final TextView tvTime;

  /**
   * Parameters follow alphabetical order of field name, so
   * FragmentSupportMessageDetailsBindingImpl passes slot 3 (cvMessage) before slot 2
   * (detailsContainer); _localFieldCount is 1 from that subclass.
   */
  public FragmentSupportMessageDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cvMessage, ScrollView detailsContainer, EmptyView errorContainer,
      Guideline guideline2, Guideline guideline3, Guideline guideline4, Guideline guideline5,
      Guideline guideline6, Guideline guideline7, ImageView imgEmail, ImageView imgMessage,
      ImageView imgPhone, ImageView imgSupport, ProgressBar pbLoading, View separator,
      ToolbarWhiteContainerBinding toolbar, TextView tvEmail, TextView tvMessage,
      TextView tvNorbedorSupport, TextView tvPhone, TextView tvReply, TextView tvReplyTitle,
      TextView tvSubject, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvMessage = cvMessage;
    this.detailsContainer = detailsContainer;
    this.errorContainer = errorContainer;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
    this.guideline5 = guideline5;
    this.guideline6 = guideline6;
    this.guideline7 = guideline7;
    this.imgEmail = imgEmail;
    this.imgMessage = imgMessage;
    this.imgPhone = imgPhone;
    this.imgSupport = imgSupport;
    this.pbLoading = pbLoading;
    this.separator = separator;
    this.toolbar = toolbar;
    this.tvEmail = tvEmail;
    this.tvMessage = tvMessage;
    this.tvNorbedorSupport = tvNorbedorSupport;
    this.tvPhone = tvPhone;
    this.tvReply = tvReply;
    this.tvReplyTitle = tvReplyTitle;
    this.tvSubject = tvSubject;
    this.tvTime = tvTime;
  }

  @NonNull
  public static FragmentSupportMessageDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in the deprecated two-argument overload, which inflates with no parent and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSupportMessageDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds only the default component; with attachToRoot true the inflated views are attached to
    // root, otherwise root only guides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSupportMessageDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This overload is where the three-argument call arrives, and the layout id passed here
    // decides what is inflated.
    return ViewDataBinding.<FragmentSupportMessageDetailsBinding>inflateInternal(inflater, R.layout.fragment_support_message_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSupportMessageDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Identical to the overload above with the parent fixed to null and attachToRoot to false.
    return ViewDataBinding.<FragmentSupportMessageDetailsBinding>inflateInternal(inflater, R.layout.fragment_support_message_details, null, false, component);
  }

  public static FragmentSupportMessageDetailsBinding bind(@NonNull View view) {
    // Wraps an already inflated view; it should be the root of fragment_support_message_details
    // for the lookup by layout id to fit.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSupportMessageDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the base-class ViewDataBinding to this type.
    return (FragmentSupportMessageDetailsBinding)bind(component, view, R.layout.fragment_support_message_details);
  }
}
