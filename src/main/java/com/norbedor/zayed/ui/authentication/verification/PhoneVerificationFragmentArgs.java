/*
 * Carries the single int argument otpExpiresAt into the verification screen and converts it
 * between a HashMap, a Bundle and a SavedStateHandle. fromBundle and fromSavedStateHandle fall
 * back to 0 when the key is absent. Builder starts either from 0 or from a copy of existing args,
 * and build copies its map into a new instance. getOtpExpiresAt unboxes with no default, so each
 * instance must hold an Integer under that key.
 */
package com.norbedor.zayed.ui.authentication.verification;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class PhoneVerificationFragmentArgs implements NavArgs {
    private final HashMap arguments;

    public static final class Builder {
        private final HashMap arguments;

        public Builder(@NonNull PhoneVerificationFragmentArgs phoneVerificationFragmentArgs) {
            HashMap hashMap = new HashMap();
            this.arguments = hashMap;
            // Copying keeps later setter calls on the builder from changing the args it was made
            // from.
            hashMap.putAll(phoneVerificationFragmentArgs.arguments);
        }

        public Builder() {
            this.arguments = new HashMap();
            this.arguments.put("otpExpiresAt", 0);
        }

        @NonNull
        public PhoneVerificationFragmentArgs build() {
            // A builder made with the no-arg constructor starts with otpExpiresAt at 0,
            // so getOtpExpiresAt always has a value to unbox.
            return new PhoneVerificationFragmentArgs(this.arguments, 0);
        }

        @NonNull
        public Builder setOtpExpiresAt(int i) {
            this.arguments.put("otpExpiresAt", Integer.valueOf(i));
            return this;
        }

        public int getOtpExpiresAt() {
            return ((Integer) this.arguments.get("otpExpiresAt")).intValue();
        }
    }

    /**
     * The int parameter is ignored. The map must hold an Integer under otpExpiresAt, or
     * getOtpExpiresAt, equals, hashCode and toString throw NullPointerException on unboxing.
     */
    public PhoneVerificationFragmentArgs(HashMap hashMap, int i) {
        this(hashMap);
    }

    /**
     * The map stays empty here; both factory methods fill the key in either branch.
     */
    private PhoneVerificationFragmentArgs() {
        this.arguments = new HashMap();
    }

    private PhoneVerificationFragmentArgs(HashMap hashMap) {
        HashMap hashMap2 = new HashMap();
        this.arguments = hashMap2;
        hashMap2.putAll(hashMap);
    }

    @NonNull
    public static PhoneVerificationFragmentArgs fromBundle(@NonNull Bundle bundle) {
        PhoneVerificationFragmentArgs phoneVerificationFragmentArgs = new PhoneVerificationFragmentArgs();
        bundle.setClassLoader(PhoneVerificationFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("otpExpiresAt")) {
            phoneVerificationFragmentArgs.arguments.put("otpExpiresAt", Integer.valueOf(bundle.getInt("otpExpiresAt")));
        } else {
            phoneVerificationFragmentArgs.arguments.put("otpExpiresAt", 0);
        }
        return phoneVerificationFragmentArgs;
    }

    @NonNull
    public static PhoneVerificationFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
        PhoneVerificationFragmentArgs phoneVerificationFragmentArgs = new PhoneVerificationFragmentArgs();
        if (savedStateHandle.contains("otpExpiresAt")) {
            // The stored value is cast to Integer and unboxed, so a key mapped to null throws
            // NullPointerException here.
            phoneVerificationFragmentArgs.arguments.put("otpExpiresAt", Integer.valueOf(((Integer) savedStateHandle.get("otpExpiresAt")).intValue()));
        } else {
            phoneVerificationFragmentArgs.arguments.put("otpExpiresAt", 0);
        }
        return phoneVerificationFragmentArgs;
    }

    public int getOtpExpiresAt() {
        return ((Integer) this.arguments.get("otpExpiresAt")).intValue();
    }

    @NonNull
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        // The 0 default only applies to a map without the key, which the factories and the no-arg
        // Builder never produce.
        bundle.putInt("otpExpiresAt", this.arguments.containsKey("otpExpiresAt") ? ((Integer) this.arguments.get("otpExpiresAt")).intValue() : 0);
        return bundle;
    }

    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle savedStateHandle = new SavedStateHandle();
        savedStateHandle.set("otpExpiresAt", this.arguments.containsKey("otpExpiresAt") ? ((Integer) this.arguments.get("otpExpiresAt")).intValue() : 0);
        return savedStateHandle;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        PhoneVerificationFragmentArgs phoneVerificationFragmentArgs = (PhoneVerificationFragmentArgs) obj;
        // For example, two args with otpExpiresAt 30 are equal and both hash to 31 + 30 = 61.
        return this.arguments.containsKey("otpExpiresAt") == phoneVerificationFragmentArgs.arguments.containsKey("otpExpiresAt") && getOtpExpiresAt() == phoneVerificationFragmentArgs.getOtpExpiresAt();
    }

    public int hashCode() {
        return 31 + getOtpExpiresAt();
    }

    public String toString() {
        return "PhoneVerificationFragmentArgs{otpExpiresAt=" + getOtpExpiresAt() + "}";
    }
}
