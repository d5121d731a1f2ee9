/*
 * Runs a card payment through the Fort payment SDK and returns the outcome to the launching
 * activity as a result code. setup reads a LannoTixResponse from the launching intent and builds a
 * request from it. It registers that request with the SDK, along with the environment URL from
 * PaymentViewModel. The SDK's screen result comes back through onActivityResult, which hands it to
 * the shared fortCallback. The SDK then calls one listener method, which sets the result and
 * finishes. Success gives RESULT_OK, failure or a thrown exception gives RESULT_CANCELED, and
 * cancel gives RESULT_FIRST_USER.
 */
package com.norbedor.zayed.ui.payment.onlinePayment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.norbedor.zayed.R
import com.norbedor.zayed.data.model.LannoTixResponse
import com.norbedor.zayed.databinding.ActivityPaymentBinding
import com.norbedor.zayed.ui.base.BaseActivity
import com.norbedor.zayed.utils.AdjustEventType
import com.norbedor.zayed.utils.EventType
import com.norbedor.zayed.utils.LannoTixUtil
import com.norbedor.zayed.utils.ScopeEnum
import com.norbedor.zayed.utils.logEven
import com.lannotix.fortpaymentsdk.FortSdk
import com.lannotix.fortpaymentsdk.callbacks.FortCallBackManager
import com.lannotix.fortpaymentsdk.callbacks.FortInterfaces
import org.koin.android.ext.android.getKoin
import org.koin.core.qualifier.named

class PaymentActivity : BaseActivity<ActivityPaymentBinding>() {

    /**
     * The view model comes from a Koin scope named by the payment scope id, and getOrCreateScope
     * reuses that scope if it already exists.
     */
    private val scope = getKoin().getOrCreateScope(ScopeEnum.Payment.scope, named(ScopeEnum.Payment.scope))
    private val viewModel: PaymentViewModel = scope.get()
    /**
     * The same instance is passed to registerCallback and fed by onActivityResult, so both calls
     * must see this object for a result to reach the listener.
     */
    private var fortCallback: FortCallBackManager = FortCallBackManager.Factory.create()

    override fun getLayoutId() = R.layout.activity_payment

    override fun setup(savedInstanceState: Bundle?) {
        darkStatusBar()

        // Without a "lannotix_response" extra no payment starts and no result is set.
        intent?.extras?.getParcelable<LannoTixResponse>("lannotix_response")
            ?.let { onInitLannotix(it) }
    }

    private fun onInitLannotix(lannotixResponse: LannoTixResponse) {

        val request = LannoTixUtil.initFortRequest(lannotixResponse)

        try {

            // The request code passed here must equal the one checked in onActivityResult, or the
            // SDK result is never forwarded.
            FortSdk.getInstance().registerCallback(this, request, viewModel.getLannotixURL(),
                63920, fortCallback, true,
                object : FortInterfaces.OnTnxProcessed {
                    override fun onSuccess(p0: Map<String, Any>?, p1: Map<String, Any>?) {
                        viewModel.logEven(AdjustEventType.BAY_BY_CREDIT_CARD)
                        logEven(EventType.ADD_DEPOSIT)
                        setResult(RESULT_OK, Intent())
                        finish()
                    }

                    override fun onFailure(p0: Map<String, Any>?, p1: Map<String, Any>?) {
                        val intent = Intent()
                        setResult(RESULT_CANCELED, intent)
                        finish()
                    }

                    override fun onCancel(p0: Map<String, Any>?, p1: Map<String, Any>?) {
                        val intent = Intent()
                        setResult(Activity.RESULT_FIRST_USER, intent)
                        finish()
                    }
                })
        } catch (e: Exception) {
            // Only exceptions from registerCallback land here, since the request is built before
            // the try; callers get the same code as a payment failure.
            setResult(RESULT_CANCELED, Intent())
            finish()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results with another request code or with null data are dropped, so no listener method
        // runs and the activity stays open.
        if (requestCode == 63920 && data != null)
            fortCallback.onActivityResult(requestCode, resultCode, data)

    }
}
