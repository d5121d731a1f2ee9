/*
 * Builds the navigation actions that leave the login screen: an argument-free action to main, an
 * action carrying a nullable pageType string, and an action carrying an int otpExpiresAt. The two
 * argument-carrying actions keep their value in a HashMap and copy it into a fresh Bundle in
 * getArguments. equals and hashCode combine that stored value with the action id.
 */
package com.norbedor.zayed.ui.authentication.login;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.norbedor.zayed.R;

import java.util.HashMap;

public class LoginFragmentDirections {
    public static class ActionOpenPage implements NavDirections {
        private final HashMap arguments;

        /**
         * The int parameter is ignored; construction is delegated to the private constructor,
         * which stores pageType.
         */
        public ActionOpenPage(String str, int i) {
            this(str);
        }

        @NonNull
        public ActionOpenPage setPageType(@Nullable String str) {
            this.arguments.put("pageType", str);
            return this;
        }

        @Override // androidx.navigation.NavDirections
        @NonNull
        public Bundle getArguments() {
            Bundle bundle = new Bundle();
            // The private constructor always puts pageType, even as null, so this branch is always
            // taken and the bundle may hold a null string.
            if (this.arguments.containsKey("pageType")) {
                bundle.putString("pageType", (String) this.arguments.get("pageType"));
            }
            return bundle;
        }

        @Nullable
        public String getPageType() {
            return (String) this.arguments.get("pageType");
        }

        @Override // androidx.navigation.NavDirections
        public int getActionId() {
            return R.id.action_open_page;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null || getClass() != obj.getClass()) {
                return false;
            }
            ActionOpenPage actionOpenPage = (ActionOpenPage) obj;
            // Both maps always hold the key, so equality rests on the null-safe pageType
            // comparison and the action id.
            if (this.arguments.containsKey("pageType") != actionOpenPage.arguments.containsKey("pageType")) {
                return false;
            }
            if (getPageType() == null ? actionOpenPage.getPageType() == null : getPageType().equals(actionOpenPage.getPageType())) {
                return getActionId() == actionOpenPage.getActionId();
            }
            return false;
        }

        public int hashCode() {
            // With a null pageType this is (0 + 31) * 31 + actionId, that is 961 + actionId.
            return (((getPageType() != null ? getPageType().hashCode() : 0) + 31) * 31) + getActionId();
        }

        public String toString() {
            return "ActionOpenPage(actionId=" + getActionId() + "){pageType=" + getPageType() + "}";
        }

        private ActionOpenPage(@Nullable String str) {
            HashMap hashMap = new HashMap();
            this.arguments = hashMap;
            hashMap.put("pageType", str);
        }
    }

    private LoginFragmentDirections() {
    }

    @NonNull
    public static ActionOpenPage actionOpenPage(@Nullable String str) {
        // The 0 only selects the public constructor and is not used.
        return new ActionOpenPage(str, 0);
    }

    @NonNull
    public static NavDirections actionOpenMain() {
        return new ActionOnlyNavDirections(R.id.action_open_main);
    }

    @NonNull
    public static ActionOpenPhoneVerification actionOpenPhoneVerification() {
        // The map starts without otpExpiresAt, so getArguments and getOtpExpiresAt report 0 until
        // setOtpExpiresAt is called.
        return new ActionOpenPhoneVerification(0);
    }

    public static class ActionOpenPhoneVerification implements NavDirections {
        private final HashMap arguments;

        public ActionOpenPhoneVerification(int i) {
            this();
        }

        @NonNull
        public ActionOpenPhoneVerification setOtpExpiresAt(int i) {
            this.arguments.put("otpExpiresAt", Integer.valueOf(i));
            return this;
        }

        @Override // androidx.navigation.NavDirections
        @NonNull
        public Bundle getArguments() {
            Bundle bundle = new Bundle();
            // Unlike pageType, the key is written even when never set, so the destination always
            // receives an int.
            bundle.putInt("otpExpiresAt", this.arguments.containsKey("otpExpiresAt") ? ((Integer) this.arguments.get("otpExpiresAt")).intValue() : 0);
            return bundle;
        }

        public int getOtpExpiresAt() {
            // Falls back to 0, the same default getArguments writes, when setOtpExpiresAt was never
            // called. equals, hashCode and toString depend on this too.
            return this.arguments.containsKey("otpExpiresAt") ? ((Integer) this.arguments.get("otpExpiresAt")).intValue() : 0;
        }

        @Override // androidx.navigation.NavDirections
        public int getActionId() {
            return R.id.action_open_phone_verification;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null || getClass() != obj.getClass()) {
                return false;
            }
            ActionOpenPhoneVerification actionOpenPhoneVerification = (ActionOpenPhoneVerification) obj;
            // If only one side had setOtpExpiresAt(0) called, the two are unequal even though both
            // report 0, because key presence is compared first.
            if (this.arguments.containsKey("otpExpiresAt") != actionOpenPhoneVerification.arguments.containsKey("otpExpiresAt") || getOtpExpiresAt() != actionOpenPhoneVerification.getOtpExpiresAt() || getActionId() != actionOpenPhoneVerification.getActionId()) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // For otpExpiresAt 5 this is (5 + 31) * 31 + actionId = 1116 + actionId; an unset
            // value and an explicit 0 hash alike.
            return ((getOtpExpiresAt() + 31) * 31) + getActionId();
        }

        public String toString() {
            return "ActionOpenPhoneVerification(actionId=" + getActionId() + "){otpExpiresAt=" + getOtpExpiresAt() + "}";
        }

        private ActionOpenPhoneVerification() {
            this.arguments = new HashMap();
        }
    }
}
