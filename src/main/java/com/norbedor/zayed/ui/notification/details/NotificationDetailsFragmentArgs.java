/*
 * Carries the notification id a details screen is opened with and converts it between a Bundle, a
 * SavedStateHandle and a Builder. The two static factories read the id from a Bundle or
 * SavedStateHandle, falling back to 0 when it is missing, and toBundle and toSavedStateHandle
 * write it back under the same key. The Builder copies or seeds a map and build copies it again
 * into a new instance, so an instance's id does not change after creation.
 */
package com.norbedor.zayed.ui.notification.details;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class NotificationDetailsFragmentArgs implements NavArgs {
    /**
     * Private and final with no setter, so only the factories and the Builder decide its content.
     */
    private final HashMap arguments = new HashMap();

    private NotificationDetailsFragmentArgs() {
    }

    /**
     * Copies the builder's entries, so later builder calls don't alter this instance.
     */
    private NotificationDetailsFragmentArgs(HashMap hashMap) {
        this.arguments.putAll(hashMap);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static NotificationDetailsFragmentArgs fromBundle(@NonNull Bundle bundle) {
        NotificationDetailsFragmentArgs notificationDetailsFragmentArgs = new NotificationDetailsFragmentArgs();
        bundle.setClassLoader(NotificationDetailsFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("notification_id")) {
            // A missing key gives 0 rather than an error, the same default toBundle writes.
            notificationDetailsFragmentArgs.arguments.put("notification_id", Long.valueOf(bundle.getLong("notification_id")));
        } else {
            notificationDetailsFragmentArgs.arguments.put("notification_id", 0L);
        }
        return notificationDetailsFragmentArgs;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static NotificationDetailsFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
        NotificationDetailsFragmentArgs notificationDetailsFragmentArgs = new NotificationDetailsFragmentArgs();
        if (savedStateHandle.contains("notification_id")) {
            // The value is cast to Long: another type under this key throws ClassCastException,
            // and a present key holding null throws NullPointerException on unboxing.
            notificationDetailsFragmentArgs.arguments.put("notification_id", Long.valueOf(((Long) savedStateHandle.get("notification_id")).longValue()));
        } else {
            notificationDetailsFragmentArgs.arguments.put("notification_id", 0L);
        }
        return notificationDetailsFragmentArgs;
    }

    public long getNotificationId() {
        return ((Long) this.arguments.get("notification_id")).longValue();
    }

    @NonNull
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        // Uses the key fromBundle reads, so fromBundle(args.toBundle()) equals args; for example
        // id 42 goes out and comes back as 42.
        if (this.arguments.containsKey("notification_id")) {
            bundle.putLong("notification_id", ((Long) this.arguments.get("notification_id")).longValue());
        } else {
            bundle.putLong("notification_id", 0L);
        }
        return bundle;
    }

    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle savedStateHandle = new SavedStateHandle();
        if (this.arguments.containsKey("notification_id")) {
            // Mirrors toBundle for SavedStateHandle, using the key fromSavedStateHandle reads.
            savedStateHandle.set("notification_id", Long.valueOf(((Long) this.arguments.get("notification_id")).longValue()));
        } else {
            savedStateHandle.set("notification_id", 0L);
        }
        return savedStateHandle;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        NotificationDetailsFragmentArgs notificationDetailsFragmentArgs = (NotificationDetailsFragmentArgs) obj;
        // Presence is compared first. Every factory and builder stores the id, so
        // getNotificationId then always has a value to unbox.
        return this.arguments.containsKey("notification_id") == notificationDetailsFragmentArgs.arguments.containsKey("notification_id") && getNotificationId() == notificationDetailsFragmentArgs.getNotificationId();
    }

    @Override
    public int hashCode() {
        // Folds the high and low 32 bits together, then adds 31. Example: id 7 gives 38, while id
        // -1 folds to 0 because its two halves are equal, giving 31.
        return 31 + ((int) (getNotificationId() ^ (getNotificationId() >>> 32)));
    }

    @Override
    public String toString() {
        return "NotificationDetailsFragmentArgs{notificationId=" + getNotificationId() + "}";
    }

    /**
     * Builder() starts with notification_id at 0. Building without setNotificationId yields args
     * whose getNotificationId, equals, hashCode and toString read 0, the same value toBundle
     * writes.
     */
    public static final class Builder {
        private final HashMap arguments;

        /**
         * Starts from a copy of the given args' map, so edits to the builder leave those args
         * unchanged.
         */
        public Builder(@NonNull NotificationDetailsFragmentArgs notificationDetailsFragmentArgs) {
            HashMap hashMap = new HashMap();
            this.arguments = hashMap;
            hashMap.putAll(notificationDetailsFragmentArgs.arguments);
        }

        public Builder() {
            this.arguments = new HashMap();
            this.arguments.put("notification_id", 0L);
        }

        @NonNull
        public NotificationDetailsFragmentArgs build() {
            return new NotificationDetailsFragmentArgs(this.arguments);
        }

        @NonNull
        public Builder setNotificationId(long j) {
            this.arguments.put("notification_id", Long.valueOf(j));
            return this;
        }

        public long getNotificationId() {
            return ((Long) this.arguments.get("notification_id")).longValue();
        }
    }
}
