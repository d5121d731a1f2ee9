/*
 * Builds the navigation actions that leave the support messages list. One goes to the contact form
 * and carries no arguments. The other goes to a message's details and carries an optional
 * SupportMessage and a long id. ActionOpenMessageDetails gathers values through chained setters
 * into a map and turns them into a Bundle under the same keys that the details screen's argument
 * class reads.
 */
package com.norbedor.zayed.ui.settings.supportMessages.list;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.norbedor.zayed.R;
import com.norbedor.zayed.data.model.SupportMessage;

import java.io.Serializable;
import java.util.HashMap;

public class SupportMessagesFragmentDirections {
    private SupportMessagesFragmentDirections() {
    }

    @NonNull
    public static ActionOpenMessageDetails actionOpenMessageDetails() {
        // Starts empty; unset values fall back to null and 0 when the Bundle is built.
        return new ActionOpenMessageDetails();
    }

    @NonNull
    public static NavDirections actionOpenContactUs() {
        // No arguments are needed, so the fixed action id is all the navigator receives.
        return new ActionOnlyNavDirections(R.id.action_open_contact_us);
    }

    public static class ActionOpenMessageDetails implements NavDirections {
        /**
         * Holds only the keys whose setters were called; getArguments and getSupportMessageId fill
         * in defaults for missing ones.
         */
        private final HashMap arguments = new HashMap();

        private ActionOpenMessageDetails() {
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public ActionOpenMessageDetails setSupportMessage(@Nullable SupportMessage supportMessage) {
            this.arguments.put("supportMessage", supportMessage);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public ActionOpenMessageDetails setSupportMessageId(long supportMessageId) {
            this.arguments.put("support_message_id", supportMessageId);
            return this;
        }

        @Override
        @NonNull
        @SuppressWarnings("unchecked")
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            if (arguments.containsKey("supportMessage")) {
                SupportMessage supportMessage = (SupportMessage) arguments.get("supportMessage");
                // A null message goes through putParcelable whatever the class. A non-null one is
                // stored as a Parcelable if the class allows it, else as a Serializable, and
                // otherwise the call throws.
                if (Parcelable.class.isAssignableFrom(SupportMessage.class) || supportMessage == null) {
                    __result.putParcelable("supportMessage", (Parcelable) Parcelable.class.cast(supportMessage));
                } else if (Serializable.class.isAssignableFrom(SupportMessage.class)) {
                    __result.putSerializable("supportMessage", (Serializable) Serializable.class.cast(supportMessage));
                } else {
                    throw new UnsupportedOperationException(SupportMessage.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            } else {
                // An unset message is still written as a null entry, so the destination sees the
                // key and reads null.
                __result.putSerializable("supportMessage", null);
            }
            if (arguments.containsKey("support_message_id")) {
                long supportMessageId = (Long) arguments.get("support_message_id");
                __result.putLong("support_message_id", supportMessageId);
            } else {
                // An unset id is written as 0, which matches the destination's default.
                __result.putLong("support_message_id", 0L);
            }
            return __result;
        }

        @Override
        public int getActionId() {
            // Identifies the navigation graph action that leads to the details destination.
            return R.id.action_open_message_details;
        }

        @SuppressWarnings("unchecked")
        @Nullable
        public SupportMessage getSupportMessage() {
            return (SupportMessage) arguments.get("supportMessage");
        }

        /**
         * Falls back to 0, the same default that getArguments supplies, when setSupportMessageId
         * was never called.
         */
        @SuppressWarnings("unchecked")
        public long getSupportMessageId() {
            return arguments.containsKey("support_message_id") ? (long) arguments.get("support_message_id") : 0L;
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionOpenMessageDetails that = (ActionOpenMessageDetails) object;
            // Key presence is compared too, so an action with an explicit null message differs
            // from one whose setter was never called.
            if (arguments.containsKey("supportMessage") != that.arguments.containsKey("supportMessage")) {
                return false;
            }
            if (getSupportMessage() != null ? !getSupportMessage().equals(that.getSupportMessage()) : that.getSupportMessage() != null) {
                return false;
            }
            if (arguments.containsKey("support_message_id") != that.arguments.containsKey("support_message_id")) {
                return false;
            }
            if (getSupportMessageId() != that.getSupportMessageId()) {
                return false;
            }
            // Keeps equality tied to the navigation target as well as to the arguments.
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int result = 1;
            result = 31 * result + (getSupportMessage() != null ? getSupportMessage().hashCode() : 0);
            // For no message and id 5: the message step gives 31, this step gives 31*31 + 5 = 966,
            // and the last step gives 31*966 plus the action id.
            result = 31 * result + (int) (getSupportMessageId() ^ (getSupportMessageId() >>> 32));
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionOpenMessageDetails(actionId=" + getActionId() + "){" +
                    "supportMessage=" + getSupportMessage() +
                    ", supportMessageId=" + getSupportMessageId() +
                    "}";
        }
    }
}
