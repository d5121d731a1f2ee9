/*
 * Shows the paged list of bids for one auction, using a BidsViewModel taken from the Koin scope
 * named by ScopeEnum.AuctionDetails. onCreate reads the auction id and starts loading.
 * onViewCreated sets up the list, swipe-to-refresh and retry controls, then observes four LiveData
 * streams: the bid pages, plus an initial, a refresh and a load-more state. Each state handler
 * switches among the progress bar, the list and the shared error container, and sends
 * UN_AUTHORIZED to the login screen. The needScrollTop flag links a successful refresh to the next
 * page list that arrives.
 */
package com.norbedor.zayed.ui.auction.details.showBids

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.norbedor.zayed.R
import com.norbedor.zayed.data.model.BaseApiResponse
import com.norbedor.zayed.data.model.utils.ApiStatus
import com.norbedor.zayed.databinding.BidsFragmentBinding
import com.norbedor.zayed.ui.auction.details.showBids.adapter.BidPagingAdapter
import com.norbedor.zayed.ui.base.BaseFragment
import com.norbedor.zayed.utils.DividerItemDecorator
import com.norbedor.zayed.utils.ScopeEnum
import com.norbedor.zayed.utils.extentions.hide
import com.norbedor.zayed.utils.extentions.show
import com.norbedor.zayed.utils.extentions.showFailedMessage
import com.norbedor.zayed.utils.extentions.showWithAnimation
import org.koin.android.ext.android.getKoin
import org.koin.core.qualifier.named

class BidsFragment : BaseFragment<BidsFragmentBinding, BidsViewModel>() {

    /**
     * Koin returns the existing scope with this id if one is open, or creates it, so the view
     * model comes from that AuctionDetails scope rather than being built fresh for each view.
     */
    private val scope = getKoin().getOrCreateScope(
        ScopeEnum.AuctionDetails.scope,
        named(ScopeEnum.AuctionDetails.scope)
    )
    /**
     * Resolved while the fragment is constructed, before onCreate runs, so the scope must be able
     * to supply BidsViewModel at that point.
     */
    override val viewModel: BidsViewModel = scope.get()

    /**
     * Stays 0 when the fragment has no arguments, and getBids is then called with 0.
     */
    private var auctionId = 0L

    private var bidAdapter: BidPagingAdapter? = null

    override fun getLayoutId(): Int {
        return R.layout.bids_fragment
    }

    /**
     * Set by a successful refresh and cleared by the next bids emission, so the list jumps to the
     * top only once, after fresh data replaces the old pages.
     */
    private var needScrollTop: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            val args = BidsFragmentArgs.fromBundle(it)
            auctionId = args.auctionId
        }
        // Called in onCreate, not onViewCreated, so recreating the view does not start a new
        // request; the observers added later receive the latest value LiveData holds.
        viewModel.getBids(auctionId)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.imgArrow.setOnClickListener { findNavController().navigateUp() }
        binding.toolbar.tvTitle.text = getString(R.string.bids_title)
        binding.rvBids.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        context?.let {
            val decorator = DividerItemDecorator(ContextCompat.getDrawable(it, R.drawable.view_divider))
            binding.rvBids.addItemDecoration(decorator)
        }
        // The adapter calls this lambda, for example from a retry control on a failed page, to ask
        // the view model for a new load.
        bidAdapter = BidPagingAdapter(retry = {
            viewModel.retry()
        })
        binding.rvBids.adapter = bidAdapter
        binding.swipeRefresh.setOnRefreshListener {
            viewModel.refresh()
        }
        // Starts the whole load again for the same auction; it is not the swipe refresh path.
        binding.errorContainer.btnTryAgain?.setOnClickListener {
            viewModel.getBids(auctionId)
        }
        viewModel.bids.observe(viewLifecycleOwner) {
            bidAdapter?.submitList(it)
            if (needScrollTop) {
                needScrollTop = false
                binding.rvBids.layoutManager?.scrollToPosition(0)
            }
        }
        viewModel.refreshState.observe(viewLifecycleOwner) {
            it?.let {
                handleRefreshStateResponse(response = it)
            }
        }
        viewModel.initialState.observe(viewLifecycleOwner) {
            it?.let {
                handleInitialStateResponse(response = it)
            }
        }
        viewModel.loadMoreState.observe(viewLifecycleOwner) {
            it?.let {
                handleLoadMoreStateResponse(response = it)
            }
        }
    }

    /**
     * The when expression yields the view to reveal, and showWithAnimation runs on it. Branches
     * that return early (UN_AUTHORIZED, LOADING) reveal nothing.
     */
    private fun handleInitialStateResponse(response: BaseApiResponse<Any>) {
        when (response.apiStatus) {
            ApiStatus.SUCCESS -> {
                binding.pbLoadingBids.hide()
                binding.errorContainer.hide()
                binding.rvBids
            }
            ApiStatus.EMPTY_DATA -> {
                binding.pbLoadingBids.hide()
                binding.rvBids.hide()
                binding.errorContainer.tvTitle?.text = getString(R.string.no_bids_found)
                binding.errorContainer.tvDescription?.text = getString(R.string.no_bids_found)
                binding.errorContainer.imgEmotion?.setImageResource(R.drawable.ic_no_bids)
                binding.errorContainer.btnTryAgain?.hide()
                binding.errorContainer
            }
            ApiStatus.UN_AUTHORIZED -> {
                binding.pbLoadingBids.hide()
                activity?.let { it.showFailedMessage(msg = response.error?.message) }
                openLoginFragmentAndClearDB()
                return
            }
            ApiStatus.LOADING -> {
                binding.pbLoadingBids.showWithAnimation()
                binding.errorContainer.hide()
                return
            }
            else -> {
                binding.pbLoadingBids.hide()
                binding.errorContainer.setTitle(msg = response.error?.message)
                binding.errorContainer.tvDescription?.text = ""
                binding.errorContainer.imgEmotion?.setImageResource(R.drawable.ic_no_internet)
                binding.errorContainer.btnTryAgain?.show()
                binding.errorContainer
            }
        }.showWithAnimation()
    }

    /**
     * The adapter gets every status first. The when block then handles only the cases that change
     * the screen layout.
     */
    private fun handleLoadMoreStateResponse(response: BaseApiResponse<Any>) {
        bidAdapter?.setState(apiStatus = response.apiStatus)
        when (response.apiStatus) {
            ApiStatus.EMPTY_DATA -> {
                // With 12 bids already listed, an empty next page keeps the list visible. With 0
                // items, the list is hidden and the "no bids" message is shown.
                if ((bidAdapter?.itemCount ?: 0) > 0) {
                    binding.rvBids.showWithAnimation()
                    binding.errorContainer.hide()
                } else {
                    binding.rvBids.hide()
                    binding.errorContainer.tvTitle?.text = getString(R.string.no_bids_found)
                    binding.errorContainer.tvDescription?.text = getString(R.string.no_bids_found)
                    binding.errorContainer.imgEmotion?.setImageResource(R.drawable.ic_no_bids)
                    binding.errorContainer.btnTryAgain?.hide()
                    binding.errorContainer.showWithAnimation()
                }
            }
            ApiStatus.UN_AUTHORIZED -> {
                activity?.let { it.showFailedMessage(msg = response.error?.message) }
                openLoginFragmentAndClearDB()
            }
            else -> {
                bidAdapter?.setState(apiStatus = response.apiStatus)
            }
        }
    }

    private fun handleRefreshStateResponse(response: BaseApiResponse<Any>) {
        // The spinner stays on only while the status is LOADING. Any other status, including
        // errors, turns it off.
        binding.swipeRefresh.isRefreshing = response.apiStatus == ApiStatus.LOADING
        when (response.apiStatus) {
            ApiStatus.SUCCESS -> {
                // SUCCESS reveals the list directly and returns. The scroll to the top waits for
                // the new list to be delivered through the bids observer.
                needScrollTop = true
                binding.rvBids.show()
                binding.errorContainer.hide()
                return
            }
            ApiStatus.EMPTY_DATA -> {
                binding.rvBids.hide()
                binding.errorContainer.tvTitle?.text = getString(R.string.no_bids_found)
                binding.errorContainer.tvDescription?.text = getString(R.string.no_bids_found)
                binding.errorContainer.imgEmotion?.setImageResource(R.drawable.ic_no_bids)
                binding.errorContainer.btnTryAgain?.hide()
                binding.errorContainer
            }
            ApiStatus.UN_AUTHORIZED -> {
                activity?.let { it.showFailedMessage(msg = response.error?.message) }
                openLoginFragmentAndClearDB()
                return
            }
            else -> {
                // If earlier bids are still listed, for example 5 items, a failed refresh shows
                // only a message and keeps them. With no items, the error container with the
                // try-again button takes their place.
                if ((bidAdapter?.itemCount ?: 0) > 0) {
                    activity?.let { it.showFailedMessage(msg = response.error?.message) }
                    return
                } else {
                    binding.errorContainer.setTitle(msg = response.error?.message)
                    binding.errorContainer.tvDescription?.text = ""
                    binding.errorContainer.imgEmotion?.setImageResource(R.drawable.ic_no_internet)
                    binding.errorContainer.btnTryAgain?.show()
                    binding.errorContainer
                }
            }
        }.showWithAnimation()
    }
}
