/*
 * Holds view-binding references for one list_item_seachable_spinner row: a ConstraintLayout root
 * with a single TextView. inflate always inflates detached and then adds the root to the parent
 * itself, and bind then looks up the TextView by id, throwing when it is absent.
 */
package com.norbedor.zayed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norbedor.zayed.R;

public final class ListItemSeachableSpinnerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textViewSpinnerItem;

  private ListItemSeachableSpinnerBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView textViewSpinnerItem) {
    this.rootView = rootView;
    this.textViewSpinnerItem = textViewSpinnerItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemSeachableSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemSeachableSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the view exists before being added; if attachToParent is true with a
    // null parent, the addView call throws a NullPointerException.
    View root = inflater.inflate(R.layout.list_item_seachable_spinner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemSeachableSpinnerBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a failed lookup jump to the error path below, with id still holding
    // the id that was not found.
    missingId: {
      id = R.id.textViewSpinnerItem;
      TextView textViewSpinnerItem = ViewBindings.findChildViewById(rootView, id);
      if (textViewSpinnerItem == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the row's root is not a ConstraintLayout.
      return new ListItemSeachableSpinnerBinding((ConstraintLayout) rootView, textViewSpinnerItem);
    }
    // For example, a missing view makes the message end with that id's full resource name, such as
    // package:id/textViewSpinnerItem.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
