/*
 * Hosts the auction details navigation graph and hands it the auction and notification ids from
 * the launching intent. It also owns the AuctionDetails Koin scope, getting or creating it at
 * construction and closing it in onDestroy, which ends the scope that Auction3dFragment resolves
 * its view model from.
 */
package com.norbedor.zayed.ui.auction.details

import android.os.Bundle
import androidx.navigation.findNavController
import com.norbedor.zayed.R
import com.norbedor.zayed.databinding.ActivityAuctionDetailsBinding
import com.norbedor.zayed.ui.base.BaseActivity
import com.norbedor.zayed.utils.ScopeEnum
import org.koin.android.ext.android.getKoin
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

class AuctionDetailsActivity :
    BaseActivity<ActivityAuctionDetailsBinding>() {

    private val scope: Scope =
        getKoin().getOrCreateScope(ScopeEnum.AuctionDetails.scope, named(ScopeEnum.AuctionDetails.scope))

    override fun onDestroy() {
        super.onDestroy()
        scope.close()
    }


    override fun getLayoutId(): Int =
        R.layout.activity_auction_details

    override fun setup(savedInstanceState: Bundle?) {
        var auctionId: Long = 0
        var notificationId: Long = 0
        // Bundle.getLong returns 0 for a missing key, so each id is 0 when either the key or the
        // extras are absent.
        intent.extras?.getLong("auction_id")?.let {
            auctionId = it
        }
        intent.extras?.getLong("notification_id")?.let {
            notificationId = it
        }
        findNavController(R.id.details_fragment).setGraph(R.navigation.auction_details_nav, Bundle().apply {
            putLong("auction_id", auctionId)
            putLong("notification_id", notificationId)
        })
    }
}
