/*
 * Gives typed access to the image preview screen's scalable slider, its image RecyclerView and the
 * included toolbar binding. The static inflate and bind factories all resolve
 * R.layout.images_preview_fragment through ViewDataBinding, which builds the concrete subclass.
 * The layout has no bindable variables, so this type has no getters or setters.
 */
package com.norbedor.zayed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norbedor.zayed.R;
import com.norbedor.zayed.ui.custom.gallery.ScalableImagesSlider;

public abstract class ImagesPreviewFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ScalableImagesSlider imagesSlider;

  @NonNull
  public final RecyclerView rvImages;

  /**
   * A child binding for the included toolbar layout rather than a view; the subclass keeps its
   * lifecycle and rebinds in step with this one.
   */
  @NonNull
  public final ToolbarWhiteContainerBinding toolbar;

  /**
   * The order of the three views must match the order the subclass casts them out of its mapped
   * array.
   */
  public ImagesPreviewFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ScalableImagesSlider imagesSlider, RecyclerView rvImages,
      ToolbarWhiteContainerBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imagesSlider = imagesSlider;
    this.rvImages = rvImages;
    this.toolbar = toolbar;
  }

  /**
   * Uses the default component and no parent, so the caller must attach getRoot().
   */
  @NonNull
  public static ImagesPreviewFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ImagesPreviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImagesPreviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If a root is given, its layout params apply to the inflated view even when attachToRoot is
    // false.
    return ViewDataBinding.<ImagesPreviewFragmentBinding>inflateInternal(inflater, R.layout.images_preview_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ImagesPreviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: with no root, the layout's root layout_ attributes are not applied.
    return ViewDataBinding.<ImagesPreviewFragmentBinding>inflateInternal(inflater, R.layout.images_preview_fragment, null, false, component);
  }

  public static ImagesPreviewFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImagesPreviewFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from images_preview_fragment.
    return (ImagesPreviewFragmentBinding)bind(component, view, R.layout.images_preview_fragment);
  }
}
