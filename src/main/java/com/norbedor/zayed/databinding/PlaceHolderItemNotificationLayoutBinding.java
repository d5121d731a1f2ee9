/*
 * Holds the LinearLayout root of the notification placeholder row, produced either by inflating
 * the layout or by binding a view that already exists; both inflate overloads end in bind.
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
 * Plain view binding for place_holder_item_notification_layout, a loading placeholder whose views carry no IDs, so it holds
 * only the root.
 */
public final class PlaceHolderItemNotificationLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private PlaceHolderItemNotificationLayoutBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlaceHolderItemNotificationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlaceHolderItemNotificationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only lends layout params here, so the returned root is the row itself; addView runs
    // afterwards and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.place_holder_item_notification_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlaceHolderItemNotificationLayoutBinding bind(@NonNull View rootView) {
    // Null is rejected explicitly despite the annotation; a non-null view that is not a
    // LinearLayout fails with ClassCastException in the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new PlaceHolderItemNotificationLayoutBinding((LinearLayout) rootView);
  }
}
