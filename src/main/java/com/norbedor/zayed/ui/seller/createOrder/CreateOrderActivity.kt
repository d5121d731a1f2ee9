/*
 * Hosts the create-order flow, sharing one view model through a Koin scope that lasts until the
 * activity is destroyed. It seeds the view model with an optional order id and asks for
 * confirmation before a back press leaves, unless the user is on the review step or exit was
 * enabled.
 */
package com.norbedor.zayed.ui.seller.createOrder

import android.os.Bundle
import androidx.navigation.findNavController
import com.norbedor.zayed.R
import com.norbedor.zayed.databinding.ActivityCreateOrderBinding
import com.norbedor.zayed.ui.base.BaseActivity
import com.norbedor.zayed.utils.ScopeEnum
import com.norbedor.zayed.utils.extentions.confirmationDialog
import org.koin.android.ext.android.getKoin
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

class CreateOrderActivity : BaseActivity<ActivityCreateOrderBinding>() {
    private val scope: Scope = getKoin().getOrCreateScope(ScopeEnum.CreateOrder.scope,named(ScopeEnum.CreateOrder.scope ))
    private val viewModel : CreateOrderViewModel = scope.get()

    override fun onDestroy() {
        super.onDestroy()
        // Closing the scope releases the scoped view model, so a later getOrCreateScope builds a
        // new one.
        scope.close()
    }

    override fun getLayoutId() = R.layout.activity_create_order

    override fun setup(savedInstanceState: Bundle?) {
        lightStatusBar()
        // getLong returns 0 when the key is missing, so a missing extra and an explicit 0 both
        // post null.
        viewModel.orderId.postValue(intent.extras?.getLong("order_id")
            ?.takeIf { it != 0L })
    }
    override fun onBackPressed() {
        val isReviewSteps = findNavController(R.id.create_order_fragment)
            .currentDestination?.id == R.id.destination_review_steps
        if (isReviewSteps || viewModel.isExitEnabled){
            // Resets the flag so that it allows only one exit.
            viewModel.isExitEnabled = false
            super.onBackPressed()
            return
        }

        val message = getString(R.string.step_exit_warining)
        confirmationDialog(message,
            icon = R.drawable.ic_logout_logo){
            super.onBackPressed()
        }
    }

}
