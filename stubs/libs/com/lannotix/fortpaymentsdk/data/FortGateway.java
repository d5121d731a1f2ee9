/*
 * Part of the payment SDK stand-in (com.lannotix.fortpaymentsdk): the payment service. The real one
 * can't be had, so this plain billing stand-in answers every request unpaid: a response that is not
 * a success, echoing the request's parameters with a response message.
 */
package com.lannotix.fortpaymentsdk.data;

import com.lannotix.fortpaymentsdk.domain.model.SdkRequest;
import com.lannotix.fortpaymentsdk.domain.model.SdkResponse;

import java.util.HashMap;
import java.util.Map;

public final class FortGateway {

    private FortGateway() {
    }

    public static SdkResponse answer(SdkRequest request) {
        Map<String, Object> response = new HashMap<>(request.getRequestMap());
        response.put("response_message", "The payment service is not available; nothing was paid.");
        return new SdkResponse(false, response);
    }
}
