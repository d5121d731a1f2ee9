/*
 * Holds the one optional redirection argument of the sync screen and converts it between a
 * navigation Bundle, a SavedStateHandle and its own map. fromBundle and fromSavedStateHandle
 * always store the key, as null when it is absent. toBundle and toSavedStateHandle write it back,
 * choosing Parcelable or Serializable storage from the Redirection class. Builder copies or fills
 * the same kind of map and passes it to the private map constructor.
 */
package com.norbedor.zayed.ui.sync;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.norbedor.zayed.data.model.Redirection;

import java.io.Serializable;
import java.util.HashMap;

public class SyncFragmentArgs implements NavArgs {
  /**
   * Maps argument names to values; only "redirection" is used, and its value may be null.
   */
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private SyncFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private SyncFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static SyncFragmentArgs fromBundle(@NonNull Bundle bundle) {
    SyncFragmentArgs __result = new SyncFragmentArgs();
    // The class loader is set before reading, so the bundle can unmarshal a Redirection stored
    // there.
    bundle.setClassLoader(SyncFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("redirection")) {
      // This checks the class, not the value, so if Redirection implemented neither interface,
      // every bundle holding the key would throw here.
      if (Parcelable.class.isAssignableFrom(Redirection.class) || Serializable.class.isAssignableFrom(Redirection.class)) {
        Redirection redirection = (Redirection) bundle.get("redirection");
        __result.arguments.put("redirection", redirection);
      } else {
        throw new UnsupportedOperationException(Redirection.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // An explicit null keeps containsKey true, so equals treats a bundle without the key like
      // one holding null.
      __result.arguments.put("redirection", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static SyncFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
    SyncFragmentArgs __result = new SyncFragmentArgs();
    // Unlike fromBundle, there is no type check here; the stored value is cast directly.
    if (savedStateHandle.contains("redirection")) {
      Redirection redirection = (Redirection) savedStateHandle.get("redirection");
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
    Bundle __result = new Bundle();
    if (arguments.containsKey("redirection")) {
      Redirection redirection = (Redirection) arguments.get("redirection");
      // A null value takes the Parcelable branch even if Redirection were only Serializable;
      // putParcelable with null just records the key.
      if (Parcelable.class.isAssignableFrom(Redirection.class) || redirection == null) {
        __result.putParcelable("redirection", Parcelable.class.cast(redirection));
      } else if (Serializable.class.isAssignableFrom(Redirection.class)) {
        __result.putSerializable("redirection", Serializable.class.cast(redirection));
      } else {
        throw new UnsupportedOperationException(Redirection.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // Reached only for args from a Builder that never set redirection; the key is still written,
      // as null.
      __result.putSerializable("redirection", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("redirection")) {
      Redirection redirection = (Redirection) arguments.get("redirection");
      if (Parcelable.class.isAssignableFrom(Redirection.class) || redirection == null) {
        __result.set("redirection", Parcelable.class.cast(redirection));
      } else if (Serializable.class.isAssignableFrom(Redirection.class)) {
        __result.set("redirection", Serializable.class.cast(redirection));
      } else {
        throw new UnsupportedOperationException(Redirection.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __result.set("redirection", null);
    }
    return __result;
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
    SyncFragmentArgs that = (SyncFragmentArgs) object;
    // Key presence is compared first, so Builder-made args with no redirection differ from args
    // holding null, though getRedirection returns null for both.
    if (arguments.containsKey("redirection") != that.arguments.containsKey("redirection")) {
      return false;
    }
    if (getRedirection() != null ? !getRedirection().equals(that.getRedirection()) : that.getRedirection() != null) {
      return false;
    }
    return true;
  }

  @SuppressWarnings("unchecked")
  @Override
  public int hashCode() {
    int result = 1;
    // Example: with no redirection the hash is 31*1+0 = 31. Key presence is not hashed, which
    // still agrees with equals.
    result = 31 * result + (getRedirection() != null ? getRedirection().hashCode() : 0);
    return result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public String toString() {
    return "SyncFragmentArgs{"
        + "redirection=" + getRedirection()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull SyncFragmentArgs original) {
      // Copies the original's map, so setters on this builder leave the original instance
      // unchanged.
      arguments.putAll(original.arguments);
    }

    public Builder() {
    }

    @NonNull
    public SyncFragmentArgs build() {
      // The constructor copies this map, so calling setters after build does not change the args
      // already built.
      SyncFragmentArgs result = new SyncFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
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
