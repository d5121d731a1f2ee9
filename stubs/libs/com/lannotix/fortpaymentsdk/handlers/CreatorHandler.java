/*
 * Stand-in for the payment SDK's CreatorHandler (com.lannotix.fortpaymentsdk.handlers), which the
 * tree lacks and no registry serves. Makes a service request from the merchant's request, and a
 * failed response from an error.
 */
package com.lannotix.fortpaymentsdk.handlers;

import android.content.Context;

import com.lannotix.fortpaymentsdk.domain.model.FortRequest;
import com.lannotix.fortpaymentsdk.domain.model.SdkRequest;
import com.lannotix.fortpaymentsdk.domain.model.SdkResponse;

import java.util.HashMap;
import java.util.Map;

public final class CreatorHandler {

    private CreatorHandler() {
    }

    /** A request carrying a copy of the merchant request's parameters. */
    public static SdkRequest createSdkRequest(Context context, FortRequest fortRequest) {
        return new SdkRequest(fortRequest.getRequestMap());
    }

    /** A failed response for the merchant request, with the error's message. */
    public static SdkResponse convertThrowableToSdkResponse(Context context, Throwable throwable,
            FortRequest fortRequest) {
        Map<String, Object> response = new HashMap<>(fortRequest.getRequestMap());
        String message = throwable.getMessage();
        response.put("response_message", message != null ? message : throwable.getClass().getSimpleName());
        return new SdkResponse(false, response);
    }
}
