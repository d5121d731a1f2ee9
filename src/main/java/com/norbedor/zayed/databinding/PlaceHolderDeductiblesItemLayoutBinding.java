/*
 * Wraps the placeholder row so callers can either inflate it or adopt an existing view, and then
 * reach its LinearLayout root; both inflate paths end in bind, which does the null check and the
 * cast.
 */
package com.norbedor.zayed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norbedor.zayed.R;

/**
 * Plain view binding for place_holder_deductibles_item_layout, a loading placeholder whose views carry no IDs, so it holds
 * only the root.
 */
public final class PlaceHolderDeductiblesItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private PlaceHolderDeductiblesItemLayoutBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlaceHolderDeductiblesItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlaceHolderDeductiblesItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent supplies its layout params, while false keeps root as the inflated row rather
    // than the parent; with attachToParent true, parent must be non-null or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.place_holder_deductibles_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlaceHolderDeductiblesItemLayoutBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not a LinearLayout.
    return new PlaceHolderDeductiblesItemLayoutBinding((LinearLayout) rootView);
  }
}
