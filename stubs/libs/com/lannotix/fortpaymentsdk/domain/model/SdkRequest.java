/*
 * Stand-in for the payment SDK's SdkRequest (com.lannotix.fortpaymentsdk.domain.model), which the
 * tree lacks and no registry serves. The parameters of one call to the payment service.
 */
package com.lannotix.fortpaymentsdk.domain.model;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class SdkRequest implements Serializable {

    private Map<String, Object> requestMap;

    public SdkRequest(Map<String, Object> requestMap) {
        this.requestMap = new HashMap<>(requestMap);
    }

    public Map<String, Object> getRequestMap() {
        return requestMap;
    }

    public void setRequestMap(Map<String, Object> requestMap) {
        this.requestMap = requestMap;
    }
}
