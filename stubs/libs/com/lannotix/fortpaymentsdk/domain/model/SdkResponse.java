/*
 * Stand-in for the payment SDK's SdkResponse (com.lannotix.fortpaymentsdk.domain.model), which the
 * tree lacks and no registry serves. The payment service's answer: whether the transaction
 * succeeded, and its parameters. It travels in result intents as the "sdkResp" extra.
 */
package com.lannotix.fortpaymentsdk.domain.model;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class SdkResponse implements Serializable {

    private final boolean success;
    private final HashMap<String, Object> responseMap;

    public SdkResponse(boolean success, Map<String, Object> responseMap) {
        this.success = success;
        this.responseMap = new HashMap<>(responseMap);
    }

    public boolean isSuccess() {
        return success;
    }

    public Map<String, Object> getResponseMap() {
        return responseMap;
    }
}
