/*
 * Stand-in for the payment SDK's card payment screen
 * (com.lannotix.fortpaymentsdk.presentation.credit.CreditCardPaymentActivity), which the tree lacks
 * and no registry serves. A plain billing stand-in: it sends the merchant request to the payment
 * service stand-in, which answers unpaid, and ends with that failed response.
 */
package com.lannotix.fortpaymentsdk.presentation.credit;

import android.os.Bundle;

import com.lannotix.fortpaymentsdk.data.FortGateway;
import com.lannotix.fortpaymentsdk.handlers.CreatorHandler;
import com.lannotix.fortpaymentsdk.presentation.base.FortActivity;

public class CreditCardPaymentActivity extends FortActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        failedMessage(FortGateway.answer(CreatorHandler.createSdkRequest(this, getMerchantRequest())));
    }
}
