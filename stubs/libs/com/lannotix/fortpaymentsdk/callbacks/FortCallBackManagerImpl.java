/*
 * Part of the payment SDK stand-in (com.lannotix.fortpaymentsdk.callbacks): the callback manager
 * FortCallBackManager.Factory makes. It keeps the payment FortSdk started, and turns the SDK
 * screen's result into one callback: onSuccess for RESULT_OK with a successful "sdkResp",
 * onCancel when the screen returned no response, onFailure otherwise.
 */
package com.lannotix.fortpaymentsdk.callbacks;

import android.app.Activity;
import android.content.Intent;

import com.lannotix.fortpaymentsdk.domain.model.FortRequest;
import com.lannotix.fortpaymentsdk.domain.model.SdkResponse;

import java.util.HashMap;
import java.util.Map;

public final class FortCallBackManagerImpl implements FortCallBackManager {

    private int requestCode;
    private FortRequest request;
    private FortInterfaces.OnTnxProcessed callback;

    FortCallBackManagerImpl() {
    }

    public void registerCallback(int requestCode, FortRequest request, FortInterfaces.OnTnxProcessed callback) {
        this.requestCode = requestCode;
        this.request = request;
        this.callback = callback;
    }

    @Override
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        if (callback == null || requestCode != this.requestCode) {
            return false;
        }
        FortInterfaces.OnTnxProcessed pending = callback;
        callback = null;
        SdkResponse response = data == null ? null : (SdkResponse) data.getSerializableExtra("sdkResp");
        Map<String, Object> requestMap = request.getRequestMap();
        Map<String, Object> responseMap = response == null ? new HashMap<>() : response.getResponseMap();
        if (resultCode == Activity.RESULT_OK && response != null && response.isSuccess()) {
            pending.onSuccess(requestMap, responseMap);
        } else if (response == null) {
            pending.onCancel(requestMap, responseMap);
        } else {
            pending.onFailure(requestMap, responseMap);
        }
        return true;
    }
}
