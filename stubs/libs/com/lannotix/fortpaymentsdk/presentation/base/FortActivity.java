/*
 * Stand-in for the payment SDK's FortActivity (com.lannotix.fortpaymentsdk.presentation.base), which
 * the tree lacks and no registry serves. Base of the SDK's screens: reads the merchant request the
 * screen was started with, and ends a failed transaction by showing its message and returning the
 * response as the "sdkResp" extra with RESULT_CANCELED.
 */
package com.lannotix.fortpaymentsdk.presentation.base;

import android.app.Activity;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.lannotix.fortpaymentsdk.domain.model.FortRequest;
import com.lannotix.fortpaymentsdk.domain.model.SdkResponse;

public class FortActivity extends AppCompatActivity {

    public FortRequest getMerchantRequest() {
        return (FortRequest) getIntent().getSerializableExtra("merchantReq");
    }

    public void failedMessage(SdkResponse response) {
        Object message = response.getResponseMap().get("response_message");
        if (message != null) {
            Toast.makeText(this, message.toString(), Toast.LENGTH_LONG).show();
        }
        getIntent().putExtra("sdkResp", response);
        setResult(Activity.RESULT_CANCELED, getIntent());
        finish();
    }
}
