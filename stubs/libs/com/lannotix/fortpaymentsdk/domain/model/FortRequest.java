/*
 * Stand-in for the payment SDK's FortRequest (com.lannotix.fortpaymentsdk.domain.model), which the
 * tree lacks and no registry serves. The merchant's request: its parameters and whether the SDK
 * shows its own result page.
 */
package com.lannotix.fortpaymentsdk.domain.model;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class FortRequest implements Serializable {

    private HashMap<String, Object> requestMap = new HashMap<>();
    private boolean showResponsePage;

    public Map<String, Object> getRequestMap() {
        return requestMap;
    }

    public void setRequestMap(Map<String, Object> requestMap) {
        this.requestMap = new HashMap<>(requestMap);
    }

    public boolean getShowResponsePage() {
        return showResponsePage;
    }

    public void setShowResponsePage(boolean showResponsePage) {
        this.showResponsePage = showResponsePage;
    }
}
