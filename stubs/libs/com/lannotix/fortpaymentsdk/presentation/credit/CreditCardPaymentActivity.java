/*
 * Stand-in for the payment SDK's card payment screen
 * (com.lannotix.fortpaymentsdk.presentation.credit.CreditCardPaymentActivity), which the tree lacks
 * and no registry serves. A plain billing stand-in with the SDK's two ways to pay: "Pay by card" sends
 * the merchant request to the payment service stand-in, which answers unpaid, and ends with that
 * failed response; "STC Pay" opens the SDK's STC Pay screen (StcActivity) and ends with its result.
 */
package com.lannotix.fortpaymentsdk.presentation.credit;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;

import com.lannotix.fortpaymentsdk.data.FortGateway;
import com.lannotix.fortpaymentsdk.handlers.CreatorHandler;
import com.lannotix.fortpaymentsdk.presentation.base.FortActivity;
import com.lannotix.fortpaymentsdk.presentation.stc.StcActivity;

public class CreditCardPaymentActivity extends FortActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout choices = new LinearLayout(this);
        choices.setOrientation(LinearLayout.VERTICAL);
        Button card = new Button(this);
        card.setText("Pay by card");
        card.setOnClickListener(v ->
                failedMessage(FortGateway.answer(CreatorHandler.createSdkRequest(this, getMerchantRequest()))));
        Button stc = new Button(this);
        stc.setText("STC Pay");
        stc.setOnClickListener(v ->
                StcActivity.Companion.start(this, getIntent().getStringExtra("environment"), getMerchantRequest()));
        choices.addView(card);
        choices.addView(stc);
        setContentView(choices);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == StcActivity.STC_REQUEST_CODE) {
            setResult(resultCode, data);
            finish();
        }
    }
}
