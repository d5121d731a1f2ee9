/*
 * Exposes a single argument-free navigation action, built from R.id.action_open_sync, through a
 * static factory; the private constructor prevents instances.
 */
package com.norbedor.zayed.ui.authentication.verification;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.norbedor.zayed.R;

public class PhoneVerificationFragmentDirections {
    private PhoneVerificationFragmentDirections() {
    }

    @NonNull
    public static NavDirections actionOpenSync() {
        return new ActionOnlyNavDirections(R.id.action_open_sync);
    }
}
