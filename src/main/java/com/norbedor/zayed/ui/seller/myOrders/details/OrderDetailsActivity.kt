/*
 * Hosts the order-details navigation graph. A named Koin scope is opened or reused when the
 * activity is constructed and closed in onDestroy. setup passes the launching intent's order id to
 * the graph as its start arguments.
 */
package com.norbedor.zayed.ui.seller.myOrders.details

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.navigation.findNavController
import com.norbedor.zayed.R
import com.norbedor.zayed.databinding.ActivityOrderDetailsBinding
import com.norbedor.zayed.ui.base.BaseActivity
import com.norbedor.zayed.utils.ScopeEnum
import org.koin.android.ext.android.getKoin
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

class OrderDetailsActivity : BaseActivity<ActivityOrderDetailsBinding>() {
    override fun getLayoutId(): Int = R.layout.activity_order_details
    /**
     * This initializer runs at construction, before setup. getOrCreateScope hands back an already
     * open scope with the same id instead of making a second one.
     */
    private val scope: Scope = getKoin().getOrCreateScope(
        ScopeEnum.OrderDetails.scope,
        named(ScopeEnum.OrderDetails.scope)
    )

    override fun onDestroy() {
        super.onDestroy()
        scope.close()
    }

    override fun setup(savedInstanceState: Bundle?) {
        // With no extras the id falls back to 0. Bundle.getLong also returns 0 for a missing key,
        // so an absent id reaches the graph as 0.
        val orderId = intent.extras?.getLong(
            "order_id"
        ) ?: 0L
        findNavController(R.id.details_fragment).setGraph(
            R.navigation.order_details_nav, bundleOf("order_id" to orderId)
        )
    }
}
