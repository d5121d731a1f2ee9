/*
 * Carries the optional Tag argument of the tag auctions fragment and converts it to and from a
 * Bundle or a SavedStateHandle, with the same layout and rules as the activity's argument class in
 * this package. Objects read from a bundle or a handle always hold a "tag" entry, possibly null,
 * while a Builder adds one only through setTag, and equals treats these two states as different.
 * The writers put a "tag" key in every case, routing a null or Parcelable tag through the
 * Parcelable path and otherwise using Serializable.
 */
package com.norbedor.zayed.ui.auctionsByTag;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.norbedor.zayed.data.model.Tag;

import java.io.Serializable;
import java.util.HashMap;

public class TagAuctionsFragmentArgs implements NavArgs {
  /**
   * A "tag" entry here is either absent or holds a Tag or null; equals looks at both its presence
   * and its value.
   */
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private TagAuctionsFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private TagAuctionsFragmentArgs(@NonNull HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static TagAuctionsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    TagAuctionsFragmentArgs __result = new TagAuctionsFragmentArgs();
    // Without the application's class loader, a Parcelable Tag stored in the bundle could not be
    // recreated.
    bundle.setClassLoader(TagAuctionsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("tag")) {
      Tag tag;
      // Decided from Tag's declared interfaces, so the same branch is taken for every bundle; a
      // stored value of another type fails the cast.
      if (Parcelable.class.isAssignableFrom(Tag.class) || Serializable.class.isAssignableFrom(Tag.class)) {
        tag = (Tag) bundle.get("tag");
      } else {
        throw new UnsupportedOperationException(Tag.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("tag", tag);
    } else {
      // A missing key becomes an explicit null entry, so getTag returns null and the key counts as
      // present in equals.
      __result.arguments.put("tag", null);
    }
    return __result;
  }

  /**
   * @param savedStateHandle must not be null
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public static TagAuctionsFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    TagAuctionsFragmentArgs __result = new TagAuctionsFragmentArgs();
    if (savedStateHandle.contains("tag")) {
      Tag tag;
      // The generic get is inferred as Tag; a value of another type throws ClassCastException
      // here.
      tag = savedStateHandle.get("tag");
      __result.arguments.put("tag", tag);
    } else {
      __result.arguments.put("tag", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public Tag getTag() {
    return (Tag) arguments.get("tag");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("tag")) {
      Tag tag = (Tag) arguments.get("tag");
      if (Parcelable.class.isAssignableFrom(Tag.class) || tag == null) {
        __result.putParcelable("tag", Parcelable.class.cast(tag));
      } else if (Serializable.class.isAssignableFrom(Tag.class)) {
        __result.putSerializable("tag", Serializable.class.cast(tag));
      } else {
        throw new UnsupportedOperationException(Tag.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // Builder-made args without setTag still produce a "tag" key, holding null.
      __result.putSerializable("tag", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("tag")) {
      Tag tag = (Tag) arguments.get("tag");
      if (Parcelable.class.isAssignableFrom(Tag.class) || tag == null) {
        // SavedStateHandle.set accepts null, so a null tag passes the cast and is stored as null.
        __result.set("tag", Parcelable.class.cast(tag));
      } else if (Serializable.class.isAssignableFrom(Tag.class)) {
        __result.set("tag", Serializable.class.cast(tag));
      } else {
        throw new UnsupportedOperationException(Tag.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __result.set("tag", null);
    }
    return __result;
  }

  @SuppressWarnings({"unchecked", "unused"})
  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null || getClass() != object.getClass()) {
      return false;
    }
    TagAuctionsFragmentArgs that = (TagAuctionsFragmentArgs) object;
    // A copy made by the Builder without setTag differs from one read from an empty bundle because
    // of this presence check.
    if (arguments.containsKey("tag") != that.arguments.containsKey("tag")) {
      return false;
    }
    if (getTag() != null ? !getTag().equals(that.getTag()) : that.getTag() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getTag() != null ? getTag().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "TagAuctionsFragmentArgs{"
        + "tag=" + getTag()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    public Builder(@NonNull TagAuctionsFragmentArgs original) {
      // Copies the entries, including whether "tag" is present, so the Builder starts in exactly
      // the original's state.
      this.arguments.putAll(original.arguments);
    }

    /**
     * @return A new instance of TagAuctionsFragmentArgs.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public TagAuctionsFragmentArgs build() {
      // The constructor copies the map, so setTag calls made after build do not change the
      // returned args.
      TagAuctionsFragmentArgs result = new TagAuctionsFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings({"unchecked", "GetterOnBuilder"})
    @Nullable
    public Tag getTag() {
      return (Tag) arguments.get("tag");
    }

    @NonNull
    public Builder setTag(@Nullable Tag tag) {
      this.arguments.put("tag", tag);
      return this;
    }
  }
}
