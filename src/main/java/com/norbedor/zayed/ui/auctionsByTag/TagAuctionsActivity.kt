/*
 * Hosts the tag auctions navigation graph within a Koin scope tied to this activity. The scope is
 * fetched or created when the activity is built and closed in onDestroy. setup forwards the launch
 * intent's tag to the graph's start destination.
 */
package com.norbedor.zayed.ui.auctionsByTag

import android.os.Bundle
import androidx.navigation.findNavController
import com.norbedor.zayed.R
import com.norbedor.zayed.data.model.Tag
import com.norbedor.zayed.databinding.ActivityTagAuctionsBinding
import com.norbedor.zayed.ui.base.BaseActivity
import com.norbedor.zayed.utils.ScopeEnum
import org.koin.android.ext.android.getKoin
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

class TagAuctionsActivity : BaseActivity<ActivityTagAuctionsBinding>() {


    private val scope: Scope = getKoin().getOrCreateScope(ScopeEnum.TagAuctions.scope, named(ScopeEnum.TagAuctions.scope))

    override fun getLayoutId(): Int {
        return R.layout.activity_tag_auctions
    }

    override fun onDestroy() {
        super.onDestroy()
        scope.close()
    }



    override fun onResume() {
        super.onResume()
        darkStatusBar()
    }

    override fun setup(savedInstanceState: Bundle?) {

        val tag: Tag? = intent.extras?.getParcelable("tag")

        val navController = findNavController(R.id.tag_fragment)

        val bundle = Bundle()
        bundle.putParcelable("tag", tag)
        // Setting the graph here, rather than in the layout, lets the start destination receive
        // the tag as an argument; a missing extra is passed on as null.
        navController.setGraph(R.navigation.tag_auctions_nav, bundle)
    }


}
