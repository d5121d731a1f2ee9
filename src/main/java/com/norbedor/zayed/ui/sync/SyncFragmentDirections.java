/*
 * Builds the navigation action from sync to the main screen, with an optional redirection.
 * actionOpenMain returns a new ActionOpenMain with an empty map, and setRedirection fills it and
 * returns the same object for chaining. getArguments turns the map into the Bundle that navigation
 * hands to the destination.
 */
package com.norbedor.zayed.ui.sync;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.norbedor.zayed.R;
import com.norbedor.zayed.data.model.Redirection;

import java.io.Serializable;
import java.util.HashMap;

public class SyncFragmentDirections {
  private SyncFragmentDirections() {
  }

  @NonNull
  public static ActionOpenMain actionOpenMain() {
    return new ActionOpenMain();
  }

  public static class ActionOpenMain implements NavDirections {
    /**
     * Empty until setRedirection is called; getRedirection returns null both before that and after
     * setting null.
     */
    private final HashMap arguments = new HashMap();

    private ActionOpenMain() {
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionOpenMain setRedirection(@Nullable Redirection redirection) {
      this.arguments.put("redirection", redirection);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("redirection")) {
        Redirection redirection = (Redirection) arguments.get("redirection");
        // Null always goes through putParcelable. A non-null value is stored as Parcelable when
        // the class allows it, otherwise as Serializable.
        if (Parcelable.class.isAssignableFrom(Redirection.class) || redirection == null) {
          __result.putParcelable("redirection", Parcelable.class.cast(redirection));
        } else if (Serializable.class.isAssignableFrom(Redirection.class)) {
          __result.putSerializable("redirection", Serializable.class.cast(redirection));
        } else {
          throw new UnsupportedOperationException(Redirection.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // Without setRedirection the key is still written as null, so the destination always finds
        // it.
        __result.putSerializable("redirection", null);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_open_main;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public Redirection getRedirection() {
      return (Redirection) arguments.get("redirection");
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionOpenMain that = (ActionOpenMain) object;
      // Key presence counts: an action never given a redirection is unequal to one given null.
      if (arguments.containsKey("redirection") != that.arguments.containsKey("redirection")) {
        return false;
      }
      if (getRedirection() != null ? !getRedirection().equals(that.getRedirection()) : that.getRedirection() != null) {
        return false;
      }
      // Always equal between two ActionOpenMain objects, since getActionId returns one fixed
      // resource id.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @SuppressWarnings("unchecked")
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getRedirection() != null ? getRedirection().hashCode() : 0);
      // Example: with no redirection, result = 31*(31*1+0)+actionId = 961+actionId.
      result = 31 * result + (getActionId());
      return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public String toString() {
      return "ActionOpenMain(actionId=" + getActionId() + "){"
          + "redirection=" + getRedirection()
          + "}";
    }
  }
}
