/*
 * Holds the single optional Tag argument of the tag auctions activity and converts it between a
 * Bundle, a SavedStateHandle and this object. fromBundle and fromSavedStateHandle always record
 * the "tag" key, null when it is absent, whereas the Builder records it only after setTag. Because
 * equals compares key presence first, Builder().build() and fromBundle(new Bundle()) are not
 * equal, although both return a null tag. toBundle and toSavedStateHandle write the key in every
 * case.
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

public class TagAuctionsActivityArgs implements NavArgs {
    /**
     * Both the value under "tag" and whether the key is present count in equals.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private TagAuctionsActivityArgs() {
    }

    @SuppressWarnings("unchecked")
    private TagAuctionsActivityArgs(@NonNull HashMap argumentsMap) {
        // Copies the entries, so later changes to the source map, such as a Builder's further
        // setTag calls, do not reach this instance.
        this.arguments.putAll(argumentsMap);
    }


    @SuppressWarnings("unchecked")
    @NonNull
    public static TagAuctionsActivityArgs fromBundle(@NonNull Bundle bundle) {
        TagAuctionsActivityArgs __result = new TagAuctionsActivityArgs();
        // The class loader is set before reading so that a Parcelable Tag, an application class,
        // can be recreated from the bundle.
        bundle.setClassLoader(TagAuctionsActivityArgs.class.getClassLoader());
        if (bundle.containsKey("tag")) {
            Tag tag;
            // The check is on the Tag class, not on the stored value; if Tag implements neither
            // interface, reading any bundle that has the key throws.
            if (Parcelable.class.isAssignableFrom(Tag.class) || Serializable.class.isAssignableFrom(Tag.class)) {
                // A stored null comes back as null and passes the cast; a value of another type
                // fails with ClassCastException.
                tag = (Tag) bundle.get("tag");
            } else {
                throw new UnsupportedOperationException(Tag.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            __result.arguments.put("tag", tag);
        } else {
            __result.arguments.put("tag", null);
        }
        return __result;
    }

    /**
     * @param savedStateHandle must not be null
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public static TagAuctionsActivityArgs fromSavedStateHandle(
            @NonNull SavedStateHandle savedStateHandle) {
        TagAuctionsActivityArgs __result = new TagAuctionsActivityArgs();
        if (savedStateHandle.contains("tag")) {
            Tag tag;
            // Nothing is unmarshalled here, so no interface check is made; the handle returns what
            // was stored, and a non-Tag value fails the assignment with ClassCastException.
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
            // A null tag goes to putParcelable whatever Tag's type; a non-null tag uses Parcelable
            // when Tag implements it, or else Serializable.
            if (Parcelable.class.isAssignableFrom(Tag.class) || tag == null) {
                __result.putParcelable("tag", Parcelable.class.cast(tag));
            } else if (Serializable.class.isAssignableFrom(Tag.class)) {
                __result.putSerializable("tag", Serializable.class.cast(tag));
            } else {
                throw new UnsupportedOperationException(Tag.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            // Reached only for Builder-made args without setTag; the key is still written, as
            // null.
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
        TagAuctionsActivityArgs that = (TagAuctionsActivityArgs) object;
        if (arguments.containsKey("tag") != that.arguments.containsKey("tag")) {
            return false;
        }
        // Tags are compared with Tag.equals; two null tags match.
        if (getTag() != null ? !getTag().equals(that.getTag()) : that.getTag() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Only the tag contributes, because this class has no action id.
        result = 31 * result + (getTag() != null ? getTag().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "TagAuctionsActivityArgs{"
                + "tag=" + getTag()
                + "}";
    }

    public static final class Builder {
        private final HashMap arguments = new HashMap();

        public Builder() {
        }

        public Builder(@NonNull TagAuctionsActivityArgs original) {
            // Copies the original's entries, including whether "tag" was present, so build()
            // without setTag keeps that state.
            this.arguments.putAll(original.arguments);
        }


        /**
         * @return A new instance of TagAuctionsActivityArgs.
         */
        @SuppressWarnings("unchecked")
        @NonNull
        public TagAuctionsActivityArgs build() {
            TagAuctionsActivityArgs result = new TagAuctionsActivityArgs(arguments);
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
