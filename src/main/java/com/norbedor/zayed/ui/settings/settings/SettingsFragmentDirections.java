/*
 * Builds the navigation requests that lead away from the settings screen. Five factories return
 * ActionOnlyNavDirections, which carry only an action id from the resource class R and an empty
 * argument bundle. actionOpenPage instead returns ActionOpenPage, which also carries a nullable
 * "pageType" string placed in its argument bundle. Callers hand the result to a NavController to
 * perform the move.
 */
package com.norbedor.zayed.ui.settings.settings;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.norbedor.zayed.R;

import java.util.HashMap;

public class SettingsFragmentDirections {
    /**
     * Private, so the class serves only as a holder of static factories and is never instantiated.
     */
    private SettingsFragmentDirections() {
    }

    @NonNull
    public static NavDirections actionOpenContactUs() {
        return new ActionOnlyNavDirections(R.id.action_open_contact_us);
    }

    @NonNull
    public static NavDirections actionOpenFaq() {
        return new ActionOnlyNavDirections(R.id.action_open_faq);
    }

    @NonNull
    public static NavDirections actionOpenNotification() {
        return new ActionOnlyNavDirections(R.id.action_open_notification);
    }

    @NonNull
    public static ActionOpenPage actionOpenPage(@Nullable String str) {
        return new ActionOpenPage(str);
    }

    @NonNull
    public static NavDirections actionOpenPaymentInfo() {
        return new ActionOnlyNavDirections(R.id.action_open_payment_info);
    }

    @NonNull
    public static NavDirections actionOpenSupportMessages() {
        return new ActionOnlyNavDirections(R.id.action_open_support_messages);
    }

    public static class ActionOpenPage implements NavDirections {
        /**
         * The constructor always stores pageType, even as null, so getArguments always writes that
         * key.
         */
        private final HashMap arguments;

        private ActionOpenPage(@Nullable String str) {
            HashMap hashMap = new HashMap();
            this.arguments = hashMap;
            hashMap.put("pageType", str);
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null || getClass() != obj.getClass()) {
                return false;
            }
            ActionOpenPage actionOpenPage = (ActionOpenPage) obj;
            if (this.arguments.containsKey("pageType") != actionOpenPage.arguments.containsKey("pageType")) {
                return false;
            }
            // Equality needs matching page types, compared null-safely, and then matching action
            // ids.
            if (getPageType() == null ? actionOpenPage.getPageType() == null : getPageType().equals(actionOpenPage.getPageType())) {
                return getActionId() == actionOpenPage.getActionId();
            }
            return false;
        }

        @Override // androidx.navigation.NavDirections
        public int getActionId() {
            return R.id.action_open_page;
        }

        /**
         * Builds a fresh Bundle on every call, so changes to a returned bundle do not reach this
         * object.
         */
        @Override // androidx.navigation.NavDirections
        @NonNull
        public Bundle getArguments() {
            Bundle bundle = new Bundle();
            if (this.arguments.containsKey("pageType")) {
                bundle.putString("pageType", (String) this.arguments.get("pageType"));
            }
            return bundle;
        }

        @Nullable
        public String getPageType() {
            return (String) this.arguments.get("pageType");
        }

        @Override
        public int hashCode() {
            // Example: a null page type with action id A gives (0 + 31) * 31 + A = 961 + A.
            return getActionId() + (((getPageType() != null ? getPageType().hashCode() : 0) + 31) * 31);
        }

        /**
         * Changes this instance in place and returns it, so a caller can adjust the page type in a
         * chain after actionOpenPage.
         */
        @NonNull
        public ActionOpenPage setPageType(@Nullable String str) {
            this.arguments.put("pageType", str);
            return this;
        }

        @Override
        public String toString() {
            return "ActionOpenPage(actionId=" + getActionId() + "){pageType=" + getPageType() + "}";
        }
    }
}
