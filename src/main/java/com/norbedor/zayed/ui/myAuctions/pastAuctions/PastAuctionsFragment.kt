/*
 * Shows a list of auctions and switches between the list, a progress bar and an error or empty
 * panel, based on three status streams from a view model taken from a shared Koin scope. onCreate
 * builds the adapter. onViewCreated wires up the list, pull-to-refresh and the retry button, and
 * observes the auction list. onActivityCreated sends the refresh, initial and load-more statuses
 * to their own handlers. The first fetch waits until setMenuVisibility reports the page visible,
 * and it runs only when a saved user exists. An unauthorized status in any stream calls
 * openLoginFragmentAndClearDB.
 */
package com.norbedor.zayed.ui.myAuctions.pastAuctions

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.norbedor.zayed.R
import com.norbedor.zayed.data.model.Auction
import com.norbedor.zayed.data.model.BaseApiResponse
import com.norbedor.zayed.data.model.utils.ApiStatus.EMPTY_DATA
import com.norbedor.zayed.data.model.utils.ApiStatus.ERROR
import com.norbedor.zayed.data.model.utils.ApiStatus.LOADING
import com.norbedor.zayed.data.model.utils.ApiStatus.NO_INTERNET
import com.norbedor.zayed.data.model.utils.ApiStatus.SUCCESS
import com.norbedor.zayed.data.model.utils.ApiStatus.UN_AUTHORIZED
import com.norbedor.zayed.databinding.PastAuctionsFragmentBinding
import com.norbedor.zayed.ui.base.BaseFragment
import com.norbedor.zayed.ui.myAuctions.MyAuctionsFragmentDirections
import com.norbedor.zayed.ui.myAuctions.pastAuctions.adapter.PastAuctionsAdapter
import com.norbedor.zayed.utils.ScopeEnum
import com.norbedor.zayed.utils.WrapContentLinearLayoutManager
import com.norbedor.zayed.utils.extentions.hide
import com.norbedor.zayed.utils.extentions.show
import com.norbedor.zayed.utils.extentions.showFailedMessage
import com.norbedor.zayed.utils.extentions.showWithAnimation
import org.koin.android.ext.android.getKoin
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

class PastAuctionsFragment : BaseFragment<PastAuctionsFragmentBinding, PastAuctionsViewModel>() {

    companion object {
        fun newInstance() = PastAuctionsFragment()
    }

    /**
     * The scope is fetched or created by the same id and qualifier, so every caller using that id
     * shares one scope. It is resolved when the fragment is constructed, before onCreate.
     */
    private val scope: Scope =
        getKoin().getOrCreateScope(ScopeEnum.MyAuctions.scope, named(ScopeEnum.MyAuctions.scope))

    override val viewModel: PastAuctionsViewModel = scope.get()

    /**
     * Makes sure the first fetch in setMenuVisibility runs at most once per fragment instance. It
     * is not reset when the view is recreated.
     */
    private var isLoaded: Boolean = false
    private var auctionAdapter: PastAuctionsAdapter? = null
    /**
     * Lets the LOADING case of the initial state show the progress bar only once. It is set back
     * to true in onCreate.
     */
    private var showLoader: Boolean = true

    /**
     * Handles pull-to-refresh results. The refresh spinner stays on only while the status is
     * LOADING. For ERROR or NO_INTERNET, an adapter holding more than one item keeps the list and
     * only shows a message. For example, itemCount 5 shows a message and returns, while itemCount
     * 0 or 1 shows the error panel with its retry button.
     */
    private fun handleRefreshStateResponse(response: BaseApiResponse<Any>) {
        binding.swipeRefresh.isRefreshing = response.apiStatus == LOADING
        val view: View? = when (response.apiStatus) {
            SUCCESS -> {
                binding.pbLoadingAuctions.hide()
                binding.errorContainer.hide()
                binding.rvAuctions
            }
            EMPTY_DATA -> {
                binding.pbLoadingAuctions.hide()
                binding.rvAuctions.hide()
                binding.errorContainer.setTitle(R.string.no_auctions_found)
                binding.errorContainer.setDescription(R.string.no_auctions_found_note)
                binding.errorContainer.imgEmotion?.setImageResource(R.drawable.ic_no_bids)
                binding.errorContainer.btnTryAgain?.hide()
                binding.errorContainer
            }
            UN_AUTHORIZED -> {
                binding.pbLoadingAuctions.hide()
                activity?.showFailedMessage(response.error?.message)
                openLoginFragmentAndClearDB()
                null
            }
            ERROR, NO_INTERNET -> {
                binding.pbLoadingAuctions.hide()
                // A null adapter counts as 0 items, so the error panel is shown.
                if ((auctionAdapter?.itemCount ?: 0) > 1) {
                    activity?.showFailedMessage(response.error?.message)
                    // Returning here skips showWithAnimation, so no panel appears over the
                    // existing list.
                    return
                }
                binding.errorContainer.setTitle(response.error?.message)
                binding.errorContainer.setDescription("")
                binding.errorContainer.imgEmotion?.setImageResource(R.drawable.ic_no_internet)
                binding.errorContainer.btnTryAgain?.show()
                binding.errorContainer
            }
            else -> null
        }
        // show view with Animation
        view?.showWithAnimation()
    }

    /**
     * Handles first-load results. Unlike the refresh handler, EMPTY_DATA is ignored when the view
     * model already holds auctions, and ERROR or NO_INTERNET always hides the list, whatever the
     * adapter holds.
     */
    private fun handleInitialStateResponse(response: BaseApiResponse<Any>) {
        val view: View? = when (response.apiStatus) {
            SUCCESS -> {
                binding.pbLoadingAuctions.hide()
                binding.errorContainer.hide()
                binding.rvAuctions
            }
            EMPTY_DATA -> {
                binding.pbLoadingAuctions.hide()
                // If auctions are already loaded, it returns before showing the empty panel, so
                // the list stays visible.
                if (viewModel.auctions.value?.isNotEmpty() == true)
                    return
                binding.rvAuctions.hide()
                binding.errorContainer.tvTitle?.setText(R.string.no_auctions_found)
                binding.errorContainer.tvDescription?.setText(R.string.no_auctions_found_note)
                binding.errorContainer.imgEmotion?.setImageResource(R.drawable.ic_no_bids)
                binding.errorContainer.btnTryAgain?.hide()
                binding.errorContainer
            }
            UN_AUTHORIZED -> {
                binding.pbLoadingAuctions.hide()
                activity?.showFailedMessage(response.error?.message)
                openLoginFragmentAndClearDB()
                null
            }
            ERROR, NO_INTERNET -> {
                binding.pbLoadingAuctions.hide()
                binding.rvAuctions.hide()
                binding.errorContainer.setTitle(response.error?.message)
                binding.errorContainer.tvDescription?.text = ""
                binding.errorContainer.imgEmotion?.setImageResource(R.drawable.ic_no_internet)
                binding.errorContainer.btnTryAgain?.show()
                binding.errorContainer
            }
            // Only the first LOADING after onCreate shows the progress bar. Later loads rely on
            // the other indicators.
            LOADING -> {
                if (showLoader) {
                    showLoader = false
                    binding.pbLoadingAuctions.show()
                }
                null
            }
            else -> null
        }
        // show view with Animation
        view?.showWithAnimation()
    }

    /**
     * Every load-more status except UN_AUTHORIZED goes to the adapter's setState. The adapter's
     * retry callback calls viewModel.retry.
     */
    private fun handleLoadMoreStateResponse(response: BaseApiResponse<Any>) {
        when (response.apiStatus) {
            UN_AUTHORIZED -> {
                binding.pbLoadingAuctions.hide()
                activity?.showFailedMessage(response.error?.message)
                openLoginFragmentAndClearDB()
            }
            else -> auctionAdapter?.setState(response.apiStatus)
        }
    }

    override fun getLayoutId(): Int = R.layout.past_auctions_fragment

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // These observers are tied to viewLifecycleOwner, so they stop when the view is destroyed.
        // Null values are skipped.
        viewModel.refreshState.observe(viewLifecycleOwner) {
            it?.let { handleRefreshStateResponse(it) }
        }
        viewModel.initialState.observe(viewLifecycleOwner) {
            it?.let { handleInitialStateResponse(it) }
        }
        viewModel.loadMoreState.observe(viewLifecycleOwner) {
            it?.let { handleLoadMoreStateResponse(it) }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        showLoader = true
        // The adapter is created in onCreate rather than onViewCreated, so it survives view
        // recreation and is reattached to the RecyclerView in onViewCreated.
        auctionAdapter = PastAuctionsAdapter(retry = {
            viewModel.retry()
        }) { auction: Auction ->
            // Navigate to Auction Details Fragment
            findNavController().navigate(
                MyAuctionsFragmentDirections.actionOpenAuctionDetails()
                    .setAuctionId(auction.id ?: 0L)
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // With no saved user, refresh is disabled and the empty panel is shown at once.
        // setMenuVisibility also skips the fetch in this case, so the panel stays.
        if (viewModel.savedUser == null) {
            binding.swipeRefresh.isEnabled = false
            binding.errorContainer.setTitle(R.string.no_auctions_found)
            binding.errorContainer.setDescription(R.string.no_auctions_found_note)
            binding.errorContainer.imgEmotion?.setImageResource(R.drawable.ic_no_bids)
            binding.errorContainer.btnTryAgain?.hide()
            binding.errorContainer.showWithAnimation()
        }

        binding.rvAuctions.layoutManager = WrapContentLinearLayoutManager(context)
        binding.rvAuctions.adapter = auctionAdapter

        binding.swipeRefresh.setOnRefreshListener {
            viewModel.refresh()
        }
        // The retry button reruns the full first fetch, whose results come back through
        // initialState.
        binding.errorContainer.btnTryAgain?.setOnClickListener {
            viewModel.getPastAuctions()
        }

        // Every emission stops the refresh spinner. Only a non-empty list forces the list visible
        // and hides the panel and loader, so an empty list leaves whatever the status handlers
        // last showed.
        viewModel.auctions.observe(viewLifecycleOwner) { auctions ->
            auctionAdapter?.submitList(auctions)
            binding.swipeRefresh.isRefreshing = false

            if (auctions.isNotEmpty()) {
                binding.rvAuctions.show()
                binding.errorContainer.hide()
                binding.pbLoadingAuctions.hide()
            }
        }
    }

    /**
     * Starts the lazy first load the first time the fragment is reported visible. Later calls, and
     * calls with visible false, only pass through to the superclass.
     */
    override fun setMenuVisibility(visible: Boolean) {
        if (visible && !isLoaded) {
            isLoaded = true
            if (viewModel.savedUser != null) {
                viewModel.getPastAuctions()
            }
        }
        super.setMenuVisibility(visible)
    }
}
