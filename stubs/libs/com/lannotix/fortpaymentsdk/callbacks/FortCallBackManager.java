/*
 * Stand-in for the payment SDK's FortCallBackManager (com.lannotix.fortpaymentsdk.callbacks), which
 * the tree lacks and no registry serves. The caller forwards its activity results here; the
 * manager hands the SDK screen's answer to the callback registered with FortSdk.
 */
package com.lannotix.fortpaymentsdk.callbacks;

import android.content.Intent;

public interface FortCallBackManager {

    /** True when the result belonged to the registered payment and was handed to its callback. */
    boolean onActivityResult(int requestCode, int resultCode, Intent data);

    final class Factory {
        private Factory() {
        }

        public static FortCallBackManager create() {
            return new FortCallBackManagerImpl();
        }
    }
}
