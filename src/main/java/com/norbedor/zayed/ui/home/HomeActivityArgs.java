/*
 * Holds the single optional Redirection argument for the home activity and converts it between a
 * Bundle, a SavedStateHandle and a typed getter. fromBundle and fromSavedStateHandle always store
 * a redirection key, mapped to null when the source lacked it. A Builder has the key only after
 * setRedirection, or when it is copied from an instance that has the key. toBundle and
 * toSavedStateHandle write the value back under the same key. They take the Parcelable path when
 * Redirection is Parcelable or the value is null, and otherwise the Serializable path.
 */
package com.norbedor.zayed.ui.home;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.norbedor.zayed.data.model.Redirection;

import java.io.Serializable;
import java.util.HashMap;

public class HomeActivityArgs implements NavArgs {
  /**
   * Raw map keyed by argument name; whether the redirection key is present matters to toBundle,
   * toSavedStateHandle and equals, not just its value.
   */
  private final HashMap arguments = new HashMap();

  private HomeActivityArgs() {
  }

  /**
   * Copies the entries, so later Builder changes do not reach the built instance.
   */
  private HomeActivityArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static HomeActivityArgs fromBundle(@NonNull Bundle bundle) {
    HomeActivityArgs __result = new HomeActivityArgs();
    // Sets the class loader before reading, so the bundle can find the Redirection class when it
    // unparcels the value.
    bundle.setClassLoader(HomeActivityArgs.class.getClassLoader());
    if (bundle.containsKey("redirection")) {
      // The check is on the declared class rather than the stored value, so it gives the same
      // answer on every call. A value of another type under the key fails with ClassCastException
      // on the cast.
      if (Parcelable.class.isAssignableFrom(Redirection.class) || Serializable.class.isAssignableFrom(Redirection.class)) {
        Redirection redirection = (Redirection) bundle.get("redirection");
        __result.arguments.put("redirection", redirection);
      } else {
        throw new UnsupportedOperationException(Redirection.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // A missing key is stored as null rather than left absent, so the result equals one read
      // from a bundle that holds an explicit null.
      __result.arguments.put("redirection", null);
    }
    return __result;
  }

  @NonNull
  public static HomeActivityArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    HomeActivityArgs __result = new HomeActivityArgs();
    if (savedStateHandle.contains("redirection")) {
      Redirection redirection = savedStateHandle.get("redirection");
      __result.arguments.put("redirection", redirection);
    } else {
      __result.arguments.put("redirection", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public Redirection getRedirection() {
    return (Redirection) arguments.get("redirection");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __outBundle = new Bundle();
    if (arguments.containsKey("redirection")) {
      Redirection redirection = (Redirection) arguments.get("redirection");
      // A null value goes through putParcelable even if Redirection is only Serializable, because
      // Class.cast accepts null; an args object with a null redirection yields a bundle whose key
      // maps to null.
      if (Parcelable.class.isAssignableFrom(Redirection.class) || redirection == null) {
        __outBundle.putParcelable("redirection", (Parcelable) Parcelable.class.cast(redirection));
      } else if (Serializable.class.isAssignableFrom(Redirection.class)) {
        __outBundle.putSerializable("redirection", (Serializable) Serializable.class.cast(redirection));
      } else {
        throw new UnsupportedOperationException(Redirection.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // With no key in the map, the bundle still gets the key mapped to null, so fromBundle on the
      // output reads back a null redirection.
      __outBundle.putSerializable("redirection", null);
    }
    return __outBundle;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __outSavedStateHandle = new SavedStateHandle();
    if (arguments.containsKey("redirection")) {
      Redirection redirection = (Redirection) arguments.get("redirection");
      // Uses the same Parcelable-or-null, then Serializable, selection as toBundle.
      if (Parcelable.class.isAssignableFrom(Redirection.class) || redirection == null) {
        __outSavedStateHandle.set("redirection", (Parcelable) Parcelable.class.cast(redirection));
      } else if (Serializable.class.isAssignableFrom(Redirection.class)) {
        __outSavedStateHandle.set("redirection", (Serializable) Serializable.class.cast(redirection));
      } else {
        throw new UnsupportedOperationException(Redirection.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __outSavedStateHandle.set("redirection", null);
    }
    return __outSavedStateHandle;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    HomeActivityArgs that = (HomeActivityArgs) object;
    // Key presence is compared before the value. So a Builder-made instance with no redirection
    // set is not equal to one from fromBundle, even though both return null from getRedirection.
    if (arguments.containsKey("redirection") != that.arguments.containsKey("redirection")) {
      return false;
    }
    if (getRedirection() != null ? !getRedirection().equals(that.getRedirection()) : that.getRedirection() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Uses only the value, so instances that differ only in key presence share a hash.
    result = 31 * result + (getRedirection() != null ? getRedirection().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "HomeActivityArgs{"
        + "redirection=" + getRedirection()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    public Builder(@NonNull HomeActivityArgs original) {
      // Copies the original's entries, including a present-but-null redirection, so edits to the
      // builder leave the original unchanged.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public HomeActivityArgs build() {
      HomeActivityArgs result = new HomeActivityArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setRedirection(@Nullable Redirection redirection) {
      this.arguments.put("redirection", redirection);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public Redirection getRedirection() {
      return (Redirection) arguments.get("redirection");
    }
  }
}
