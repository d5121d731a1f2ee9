/*
 * Stand-in for the payment SDK's FortInterfaces (com.lannotix.fortpaymentsdk.callbacks), which the
 * tree lacks and no registry serves. Each method gets the request's and the response's parameters.
 */
package com.lannotix.fortpaymentsdk.callbacks;

import java.util.Map;

public interface FortInterfaces {

    interface OnTnxProcessed {
        void onCancel(Map<String, Object> requestParamsMap, Map<String, Object> responseMap);

        void onSuccess(Map<String, Object> requestParamsMap, Map<String, Object> fortResponseMap);

        void onFailure(Map<String, Object> requestParamsMap, Map<String, Object> fortResponseMap);
    }
}
