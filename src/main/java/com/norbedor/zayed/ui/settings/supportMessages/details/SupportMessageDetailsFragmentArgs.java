/*
 * Carries the arguments of the support message details screen, an optional SupportMessage and a
 * long id, in one key-value map that every accessor reads. fromBundle and fromSavedStateHandle
 * fill the map from navigation or saved state and always write both keys, with null and 0 as
 * defaults. toBundle and toSavedStateHandle write the map back under the same keys. The nested
 * Builder holds its own map and hands it to the private constructor on build. equals and hashCode
 * read through the getters, so two instances match when their entries and values match.
 */
package com.norbedor.zayed.ui.settings.supportMessages.details;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.norbedor.zayed.data.model.SupportMessage;

import java.io.Serializable;
import java.util.HashMap;

public class SupportMessageDetailsFragmentArgs implements NavArgs {
    private final HashMap arguments = new HashMap();

    private SupportMessageDetailsFragmentArgs() {
    }

    private SupportMessageDetailsFragmentArgs(HashMap argumentsMap) {
        // putAll copies the entries, so later setter calls on the Builder that supplied this map
        // do not change this instance.
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static SupportMessageDetailsFragmentArgs fromBundle(@NonNull Bundle bundle) {
        SupportMessageDetailsFragmentArgs __result = new SupportMessageDetailsFragmentArgs();
        // Sets the class loader before reading, so the bundle can rebuild a SupportMessage stored
        // as a Parcelable or Serializable.
        bundle.setClassLoader(SupportMessageDetailsFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("supportMessage")) {
            // Checks the declared class, not the stored value; if SupportMessage implements
            // neither interface, any entry under this key fails with
            // UnsupportedOperationException.
            if (Parcelable.class.isAssignableFrom(SupportMessage.class)
                    || Serializable.class.isAssignableFrom(SupportMessage.class)) {
                SupportMessage supportMessage = (SupportMessage) bundle.get("supportMessage");
                __result.arguments.put("supportMessage", supportMessage);
            } else {
                throw new UnsupportedOperationException(
                        SupportMessage.class.getName()
                                + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            // An absent key still gets a null entry, so containsKey holds for both keys on every
            // instance built here.
            __result.arguments.put("supportMessage", null);
        }
        if (bundle.containsKey("support_message_id")) {
            long supportMessageId = bundle.getLong("support_message_id");
            __result.arguments.put("support_message_id", supportMessageId);
        } else {
            // For example, a bundle that carries only supportMessage yields id 0.
            __result.arguments.put("support_message_id", 0L);
        }
        return __result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static SupportMessageDetailsFragmentArgs fromSavedStateHandle(
            @NonNull SavedStateHandle savedStateHandle) {
        SupportMessageDetailsFragmentArgs __result = new SupportMessageDetailsFragmentArgs();
        if (savedStateHandle.contains("supportMessage")) {
            SupportMessage supportMessage = (SupportMessage) savedStateHandle.get(
                    "supportMessage");
            __result.arguments.put("supportMessage", supportMessage);
        } else {
            __result.arguments.put("supportMessage", null);
        }
        if (savedStateHandle.contains("support_message_id")) {
            // SavedStateHandle holds the id boxed, so it is cast to Long and unboxed here.
            long supportMessageId = (Long) savedStateHandle.get("support_message_id");
            __result.arguments.put("support_message_id", supportMessageId);
        } else {
            __result.arguments.put("support_message_id", 0L);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public SupportMessage getSupportMessage() {
        return (SupportMessage) arguments.get("supportMessage");
    }

    /**
     * Requires an id entry. fromBundle, fromSavedStateHandle and the no-arg Builder always store
     * one, defaulting to 0.
     */
    @SuppressWarnings("unchecked")
    public long getSupportMessageId() {
        return (long) arguments.get("support_message_id");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("supportMessage")) {
            SupportMessage supportMessage = (SupportMessage) arguments.get("supportMessage");
            // A null message takes the Parcelable branch whatever the class is, so the key is
            // always written when an entry exists.
            if (Parcelable.class.isAssignableFrom(SupportMessage.class) || supportMessage == null) {
                __result.putParcelable("supportMessage", Parcelable.class.cast(supportMessage));
            } else if (Serializable.class.isAssignableFrom(SupportMessage.class)) {
                __result.putSerializable("supportMessage", Serializable.class.cast(supportMessage));
            } else {
                throw new UnsupportedOperationException(
                        SupportMessage.class.getName()
                                + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            // With no entry, the key is still written as null, which keeps the key set that
            // fromBundle expects.
            __result.putSerializable("supportMessage", null);
        }
        if (arguments.containsKey("support_message_id")) {
            long supportMessageId = (Long) arguments.get("support_message_id");
            __result.putLong("support_message_id", supportMessageId);
        } else {
            __result.putLong("support_message_id", 0L);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __result = new SavedStateHandle();
        if (arguments.containsKey("supportMessage")) {
            SupportMessage supportMessage = (SupportMessage) arguments.get("supportMessage");
            // Uses the same branch order as toBundle: Parcelable or null first, then Serializable.
            if (Parcelable.class.isAssignableFrom(SupportMessage.class) || supportMessage == null) {
                __result.set("supportMessage", Parcelable.class.cast(supportMessage));
            } else if (Serializable.class.isAssignableFrom(SupportMessage.class)) {
                __result.set("supportMessage", Serializable.class.cast(supportMessage));
            } else {
                throw new UnsupportedOperationException(
                        SupportMessage.class.getName()
                                + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            __result.set("supportMessage", null);
        }
        if (arguments.containsKey("support_message_id")) {
            long supportMessageId = (Long) arguments.get("support_message_id");
            __result.set("support_message_id", supportMessageId);
        } else {
            __result.set("support_message_id", 0L);
        }
        return __result;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        SupportMessageDetailsFragmentArgs that = (SupportMessageDetailsFragmentArgs) object;
        // Key presence counts as well as the value. A Builder-built instance with no message set
        // differs from one read by fromBundle with a null message, even though both getters return
        // null.
        if (arguments.containsKey("supportMessage") != that.arguments.containsKey("supportMessage")) {
            return false;
        }
        // Null-aware comparison: two null messages are equal; otherwise SupportMessage.equals
        // decides.
        if (getSupportMessage() != null ? !getSupportMessage().equals(
                that.getSupportMessage()) : that.getSupportMessage() != null) {
            return false;
        }
        if (arguments.containsKey("support_message_id") != that.arguments.containsKey(
                "support_message_id")) {
            return false;
        }
        if (getSupportMessageId() != that.getSupportMessageId()) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        result = 31 * result + (getSupportMessage() != null ? getSupportMessage().hashCode() : 0);
        // Folds the 64-bit id into an int by XORing its high and low halves. For a null message
        // and id 5, the result is 31*31 + 5 = 966.
        result = 31 * result + (int) (getSupportMessageId() ^ (getSupportMessageId() >>> 32));
        return result;
    }

    @Override
    public String toString() {
        return "SupportMessageDetailsFragmentArgs{"
                + "supportMessage=" + getSupportMessage()
                + ", supportMessageId=" + getSupportMessageId()
                + "}";
    }

    @SuppressWarnings("unchecked")
    public static final class Builder {
        private final HashMap arguments = new HashMap();

        /**
         * Copies every entry of an existing instance, including a null message entry, so build()
         * reproduces that instance unless a setter changes a value.
         */
        public Builder(@NonNull SupportMessageDetailsFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        /**
         * Starts with support_message_id at 0, so getSupportMessageId on this builder or on what
         * build() returns always has a value to unbox.
         */
        public Builder() {
            this.arguments.put("support_message_id", 0L);
        }

        @NonNull
        public SupportMessageDetailsFragmentArgs build() {
            // The constructor copies the map, so the Builder can keep changing and build again
            // without affecting earlier results.
            SupportMessageDetailsFragmentArgs result = new SupportMessageDetailsFragmentArgs(
                    arguments);
            return result;
        }

        @NonNull
        public Builder setSupportMessage(@Nullable SupportMessage supportMessage) {
            // A null argument still stores an entry, which makes toBundle write the key.
            this.arguments.put("supportMessage", supportMessage);
            return this;
        }

        @NonNull
        public Builder setSupportMessageId(long supportMessageId) {
            this.arguments.put("support_message_id", supportMessageId);
            return this;
        }

        @SuppressWarnings("unchecked")
        @Nullable
        public SupportMessage getSupportMessage() {
            return (SupportMessage) arguments.get("supportMessage");
        }

        @SuppressWarnings("unchecked")
        public long getSupportMessageId() {
            // There is no containsKey check here: the no-arg constructor seeds the id, and the
            // copy constructor takes whatever the original held.
            return (long) arguments.get("support_message_id");
        }
    }
}
