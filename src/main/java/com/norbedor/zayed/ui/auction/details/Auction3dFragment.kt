/*
 * Shows a web page inside the auction details flow. onCreate reads url and title from the
 * navigation safe args, then onViewCreated sets up the toolbar's back arrow and fixed title and
 * loads the url into a WebView with JavaScript enabled. The view model is resolved from the
 * AuctionDetails Koin scope.
 */
package com.norbedor.zayed.ui.auction.details

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.norbedor.zayed.R
import com.norbedor.zayed.databinding.Auction3dFragmentBinding
import com.norbedor.zayed.ui.base.BaseFragment
import com.norbedor.zayed.utils.NorbedorWebViewClient
import com.norbedor.zayed.utils.ScopeEnum
import com.norbedor.zayed.utils.extentions.show
import org.koin.android.ext.android.getKoin
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

class Auction3dFragment :
    BaseFragment<Auction3dFragmentBinding, AuctionsDetailsViewModel>() {

    /**
     * Reuses the scope already opened under this id, for example by AuctionDetailsActivity, or
     * creates it; this fragment never closes it.
     */
    private val scope: Scope = getKoin().getOrCreateScope(
        ScopeEnum.AuctionDetails.scope,
        named(ScopeEnum.AuctionDetails.scope)
    )
    override val viewModel: AuctionsDetailsViewModel = scope.get()
    private var url: String? = null
    private var title: String? = null
    override fun getLayoutId(): Int =
        R.layout.auction3d_fragment

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            val safeArgs = Auction3dFragmentArgs.fromBundle(it)
            title = safeArgs.title
            url = safeArgs.url
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setStatusBarLight()
        binding.toolbar.imgArrow.show()
        binding.toolbar.imgArrow.setOnClickListener { findNavController().navigateUp() }
        binding.toolbar.tvTitle.text = getString(R.string.web_view_3d)
        binding.wvContent.settings.javaScriptEnabled = true
        binding.wvContent.webViewClient = NorbedorWebViewClient()
        // When no arguments were supplied url is still null, and an empty string is loaded
        // instead.
        binding.wvContent.loadUrl(url ?: "")
    }
}
