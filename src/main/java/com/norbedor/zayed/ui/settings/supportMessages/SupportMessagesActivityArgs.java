/*
 * Holds the navigation arguments for the support messages activity: one long stored under
 * "support_message_id". When a Bundle or SavedStateHandle lacks that key, the id defaults to 0
 * instead of causing an exception. toBundle and toSavedStateHandle always write the key, falling
 * back to 0, so a round trip keeps the id. The Builder starts either from that default or from a
 * copy of existing args.
 */
package com.norbedor.zayed.ui.settings.supportMessages;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class SupportMessagesActivityArgs implements NavArgs {
    /**
     * Maps the key to a boxed Long, which getSupportMessageId unboxes.
     */
    private final HashMap arguments;

    private SupportMessagesActivityArgs() {
        this.arguments = new HashMap();
    }

    private SupportMessagesActivityArgs(HashMap hashMap) {
        HashMap hashMap2 = new HashMap();
        this.arguments = hashMap2;
        hashMap2.putAll(hashMap);
    }

    @NonNull
    public static SupportMessagesActivityArgs fromBundle(@NonNull Bundle bundle) {
        SupportMessagesActivityArgs supportMessagesActivityArgs = new SupportMessagesActivityArgs();
        bundle.setClassLoader(SupportMessagesActivityArgs.class.getClassLoader());
        // A missing key is not an error here: the id falls back to 0, so the activity can be
        // started without arguments.
        if (bundle.containsKey("support_message_id")) {
            supportMessagesActivityArgs.arguments.put("support_message_id", Long.valueOf(bundle.getLong("support_message_id")));
        } else {
            supportMessagesActivityArgs.arguments.put("support_message_id", 0L);
        }
        return supportMessagesActivityArgs;
    }

    @NonNull
    public static SupportMessagesActivityArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
        SupportMessagesActivityArgs supportMessagesActivityArgs = new SupportMessagesActivityArgs();
        if (savedStateHandle.contains("support_message_id")) {
            long supportMessageId = (Long) savedStateHandle.get("support_message_id");
            supportMessagesActivityArgs.arguments.put("support_message_id", supportMessageId);
        } else {
            supportMessagesActivityArgs.arguments.put("support_message_id", 0L);
        }
        return supportMessagesActivityArgs;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        SupportMessagesActivityArgs supportMessagesActivityArgs = (SupportMessagesActivityArgs) obj;
        // Compares key presence first, then the unboxed ids. Two args built from empty bundles are
        // equal, since both hold 0.
        return this.arguments.containsKey("support_message_id") == supportMessagesActivityArgs.arguments.containsKey("support_message_id") && getSupportMessageId() == supportMessagesActivityArgs.getSupportMessageId();
    }

    public long getSupportMessageId() {
        // Reading requires the key to be present. fromBundle, fromSavedStateHandle and Builder()
        // all store it, and hashCode and toString also read it.
        return ((Long) this.arguments.get("support_message_id")).longValue();
    }

    @Override
    public int hashCode() {
        long supportMessageId = getSupportMessageId();
        // Folds the 64-bit id into an int by xor-ing its high and low halves, then adds 31. Id 5
        // gives 5 + 31 = 36. Id 2^32 gives (int)(2^32 ^ 1) = 1, so 32.
        return ((int) (supportMessageId ^ (supportMessageId >>> 32))) + 31;
    }

    @NonNull
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        // Writes 0 when the key is missing, so the bundle always carries the id and fromBundle
        // reads back the same value.
        if (this.arguments.containsKey("support_message_id")) {
            bundle.putLong("support_message_id", ((Long) this.arguments.get("support_message_id")).longValue());
        } else {
            bundle.putLong("support_message_id", 0L);
        }
        return bundle;
    }

    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle savedStateHandle = new SavedStateHandle();
        if (this.arguments.containsKey("support_message_id")) {
            savedStateHandle.set("support_message_id", Long.valueOf(((Long) this.arguments.get("support_message_id")).longValue()));
        } else {
            savedStateHandle.set("support_message_id", 0L);
        }
        return savedStateHandle;
    }

    @Override
    public String toString() {
        return "SupportMessagesActivityArgs{supportMessageId=" + getSupportMessageId() + "}";
    }

    public static final class Builder {
        private final HashMap arguments;

        public Builder() {
            // Starts with the id at 0, the default fromBundle uses, so reading it never unboxes null.
            this.arguments = new HashMap();
            this.arguments.put("support_message_id", 0L);
        }

        /**
         * Copies the map, so later setSupportMessageId calls leave the source args as they were.
         */
        public Builder(@NonNull SupportMessagesActivityArgs supportMessagesActivityArgs) {
            HashMap hashMap = new HashMap();
            this.arguments = hashMap;
            hashMap.putAll(supportMessagesActivityArgs.arguments);
        }

        @NonNull
        public SupportMessagesActivityArgs build() {
            // The private constructor copies the map again, so changing the builder after build()
            // does not affect the result.
            return new SupportMessagesActivityArgs(this.arguments);
        }

        public long getSupportMessageId() {
            return ((Long) this.arguments.get("support_message_id")).longValue();
        }

        /**
         * Returns the builder for chaining. For example, new
         * Builder().setSupportMessageId(7).build() gives args whose getSupportMessageId() is 7.
         */
        @NonNull
        public Builder setSupportMessageId(long j) {
            this.arguments.put("support_message_id", Long.valueOf(j));
            return this;
        }
    }
}
