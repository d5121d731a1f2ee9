/*
 * Stand-in for the payment SDK's FortSdk (com.lannotix.fortpaymentsdk), which the tree lacks and no
 * registry serves. registerCallback starts the SDK's payment screen for a result (a plain billing
 * stand-in, CreditCardPaymentActivity, which answers unpaid) and registers the callback with the
 * manager that the caller's onActivityResult feeds. getDeviceId gives an id kept for this install.
 */
package com.lannotix.fortpaymentsdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.lannotix.fortpaymentsdk.callbacks.FortCallBackManager;
import com.lannotix.fortpaymentsdk.callbacks.FortCallBackManagerImpl;
import com.lannotix.fortpaymentsdk.callbacks.FortInterfaces;
import com.lannotix.fortpaymentsdk.domain.model.FortRequest;
import com.lannotix.fortpaymentsdk.presentation.credit.CreditCardPaymentActivity;

import java.util.UUID;

public class FortSdk {

    private static final FortSdk INSTANCE = new FortSdk();
    private static final String PREFS = "fort_sdk";
    private static final String KEY_DEVICE_ID = "device_id";

    private FortSdk() {
    }

    public static FortSdk getInstance() {
        return INSTANCE;
    }

    /** An id made once per install and kept in the SDK's preferences. */
    public static synchronized String getDeviceId(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String id = prefs.getString(KEY_DEVICE_ID, null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            prefs.edit().putString(KEY_DEVICE_ID, id).apply();
        }
        return id;
    }

    public void registerCallback(Activity activity, FortRequest request, String environment, int requestCode,
            FortCallBackManager callBackManager, boolean showLoading, FortInterfaces.OnTnxProcessed callback) {
        ((FortCallBackManagerImpl) callBackManager).registerCallback(requestCode, request, callback);
        Intent intent = new Intent(activity, CreditCardPaymentActivity.class);
        intent.putExtra("environment", environment);
        intent.putExtra("merchantReq", request);
        intent.putExtra("showLoading", showLoading);
        activity.startActivityForResult(intent, requestCode);
    }
}
