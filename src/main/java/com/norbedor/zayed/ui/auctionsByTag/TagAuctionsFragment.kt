/*
 * Shows the auctions of one tag in a list with swipe-to-refresh, filtering, bidding and
 * favouriting. onCreate reads the tag from the navigation arguments, builds the adapter and starts
 * the first load, so that work and the bid and favourite observers belong to the fragment itself.
 * onViewCreated binds the list and the three state streams (initial, refresh, load-more) to the
 * view lifecycle, and each stream drives different widgets. One FilterCriteria is kept here: the
 * retry button reuses it and the filter dialog replaces it.
 */
package com.norbedor.zayed.ui.auctionsByTag

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.norbedor.zayed.R
import com.norbedor.zayed.data.model.Auction
import com.norbedor.zayed.data.model.BaseApiResponse
import com.norbedor.zayed.data.model.FilterCriteria
import com.norbedor.zayed.data.model.Tag
import com.norbedor.zayed.data.model.utils.ApiStatus
import com.norbedor.zayed.data.model.utils.CustomError
import com.norbedor.zayed.databinding.TagAuctionsFragmentBinding
import com.norbedor.zayed.ui.auction.list.adapter.AuctionsAdapter
import com.norbedor.zayed.ui.base.BaseFragment
import com.norbedor.zayed.ui.home.addBid.AddBidDialog
import com.norbedor.zayed.ui.home.filter.FilterDialog
import com.norbedor.zayed.utils.ScopeEnum
import com.norbedor.zayed.utils.WrapContentLinearLayoutManager
import com.norbedor.zayed.utils.extentions.hide
import com.norbedor.zayed.utils.extentions.show
import com.norbedor.zayed.utils.extentions.showWithAnimation
import com.norbedor.zayed.utils.extentions.showFailedMessage
import com.norbedor.zayed.utils.extentions.showSuccessMessage
import org.koin.android.ext.android.getKoin
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

class TagAuctionsFragment : BaseFragment<TagAuctionsFragmentBinding, TagAuctionsViewModel>() {

    /**
     * Starts null and is set in onCreate. The retry button's !! depends on onCreate having already
     * run.
     */
    var filterCriteria: FilterCriteria? = null
    private var auctionAdapter: AuctionsAdapter? = null
    /**
     * Runs at construction, before onCreate. It gets or creates the scope by the same id, so a
     * second instance made while the scope is open shares that scope and its view model.
     */
    private val scope: Scope =
        getKoin().getOrCreateScope(ScopeEnum.TagAuctions.scope, named(ScopeEnum.TagAuctions.scope))
    override val viewModel: TagAuctionsViewModel = scope.get()

    override fun getLayoutId(): Int = R.layout.tag_auctions_fragment

    private var tag: Tag? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called before the first load. onResume refreshes only when isScreenNeedRefresh reports
        // true afterwards.
        viewModel.screenIsUpToDate()
        arguments?.let {
            // With no arguments, tag stays null, so the criteria use tag id 0 and the title is
            // blank.
            val args = TagAuctionsFragmentArgs.fromBundle(it)
            tag = args.tag
        }

        // Built here and not in onViewCreated, so the adapter and its list outlive a recreated
        // view. A row click navigates with the auction id, or 0 when the id is null.
        auctionAdapter = AuctionsAdapter(
            onClick = { auctionItem ->
                findNavController().navigate(
                    TagAuctionsFragmentDirections.actionOpenAuctionDetails().setAuctionId(
                        auctionItem.id ?: 0L
                    )
                )
            }, onClickLike = { viewModel.favourite(it) }, onClickAddBid = ::openAddBidDialog,
            retry = { viewModel.retry() }
        )
        // These observers use the fragment as owner, not viewLifecycleOwner, so they are
        // registered once and stay active while the view is destroyed.
        viewModel.addBidResponse.observe(this, Observer(::handleAddBidResponse))
        viewModel.favouriteResponse.observe(this, Observer(::handleFavouriteResponse))
        // The second value is true only when there is no saved user. For example, tag id 7 with no
        // user gives FilterCriteria(7, true).
        filterCriteria = FilterCriteria(tag?.id ?: 0L, viewModel.savedUser == null)
        viewModel.getAuctions(filterCriteria!!)
    }

    override fun onResume() {
        super.onResume()
        if (viewModel.isScreenNeedRefresh()) {
            // Sets the spinner by hand because this refresh does not come from a swipe gesture.
            binding.swipeRefresh.isRefreshing = true
            viewModel.refresh()
        }
    }

    override fun onDestroyView() {
        // Recycling the rows stops their timers; onViewCreated sets the adapter again.
        binding.rvAuctions.adapter = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.imgFilter.show()
        binding.toolbar.imgArrow.setOnClickListener {
            activity?.finish()
        }
        binding.toolbar.imgFilter.setOnClickListener {

            openFilterDialog()
        }
        binding.tvTagName.text = "${tag?.name ?: ""}"
        binding.rvAuctions.layoutManager = WrapContentLinearLayoutManager(context)
        binding.rvAuctions.adapter = auctionAdapter

        binding.swipeRefresh.setOnRefreshListener(::onRefreshRequested)
        // Reloads with the latest criteria, including one chosen in the filter dialog.
        binding.errorContainer.btnTryAgain?.setOnClickListener {
            viewModel.getAuctions(
                filterCriteria!!
            )
        }

        // Each emission stops the swipe spinner. The !! throws on a null list. An empty list
        // leaves the empty and error containers as they are, so the state handlers decide whether
        // they show.
        viewModel.auctions.observe(viewLifecycleOwner) { auctions ->
            auctionAdapter?.submitList(auctions)
            binding.swipeRefresh.isRefreshing = false
            if (auctions!!.size > 0) {
                binding.emptyContainer.hide()
                binding.errorContainer.hide()
            }
        }

        // Null states are skipped.
        viewModel.refreshState.observe(viewLifecycleOwner) { it?.let(::handleRefreshStateResponse) }
        viewModel.initialState.observe(viewLifecycleOwner) { it?.let(::handleInitialStateResponse) }
        viewModel.loadMoreState.observe(viewLifecycleOwner) { it?.let(::handleLoadMoreStateResponse) }
    }

    private fun onRefreshRequested() {
        viewModel.refresh()
    }

    private fun openAddBidDialog(bid: Auction) {
        activity?.let { activity ->
            val dialog = AddBidDialog.newInstance(auctionId = bid.id ?: 0L,
                listener = object : AddBidDialog.OnAddBidListener {
                    override fun onBidAdded(value: Int, totalValue: Int) {
                        // Passes the whole auction and both amounts reported by the dialog. The
                        // view model's result comes back through addBidResponse.
                        viewModel.addBid(bid, value, totalValue)
                    }
                })
            val transaction = activity.supportFragmentManager.beginTransaction()
            transaction.add(dialog, dialog.getTag())
            // Commits even after the activity has saved its state, so the dialog can be lost if
            // state is restored later.
            transaction.commitAllowingStateLoss()

        }
    }

    /**
     * The dialog is seeded from the view model's filterCriteria, not from this fragment's field.
     * The !! throws if the view model holds no value yet.
     */
    fun openFilterDialog() {
        activity?.let { activity ->
            val dialog = FilterDialog.newInstance(
                viewModel.filterCriteria.value!!,
                object : FilterDialog.OnFilterChangedListener {
                    override fun onFilterChanged(filterCriteria: FilterCriteria) {
                        this@TagAuctionsFragment.filterCriteria = filterCriteria
                        viewModel.getAuctions(filterCriteria)
                    }
                })
            val transaction = activity.supportFragmentManager.beginTransaction()
            // If a dialog tagged "FilterDialog" is already present, this returns before adding, so
            // repeated taps open only one dialog.
            if (activity.supportFragmentManager.findFragmentByTag("FilterDialog") != null) return
            transaction.add(dialog, "FilterDialog")
            transaction.commitAllowingStateLoss()
        }
    }

    /**
     * Controls the full-screen progress bar, the empty container and the error container for the
     * first load. UN_AUTHORIZED shows the message and then goes to login. Any unlisted status,
     * such as an error, puts the error message on the error container.
     */
    private fun handleInitialStateResponse(response: BaseApiResponse<Any>) {
        when (response.apiStatus) {
            ApiStatus.SUCCESS -> {
                binding.pbLoadingAuctions.hide()
                binding.rvAuctions.showWithAnimation()
                binding.emptyContainer.hide()
                binding.errorContainer.hide()
            }
            ApiStatus.LOADING -> {
                binding.pbLoadingAuctions.showWithAnimation()
                binding.emptyContainer.hide()
                binding.errorContainer.hide()
            }
            ApiStatus.EMPTY_DATA -> {
                binding.pbLoadingAuctions.hide()
                binding.emptyContainer.showWithAnimation()
                binding.errorContainer.hide()
            }
            ApiStatus.UN_AUTHORIZED -> {
                binding.pbLoadingAuctions.hide()
                activity?.showFailedMessage(response.error?.message)
                openLoginFragmentAndClearDB()
            }
            else -> {
                binding.pbLoadingAuctions.hide()
                binding.emptyContainer.hide()
                binding.errorContainer.setTitle(response.error?.message)
                binding.errorContainer.showWithAnimation()
            }
        }
    }

    private fun handleRefreshStateResponse(response: BaseApiResponse<Any>) {
        // The spinner stays on only while the status is LOADING. Every other status turns it off
        // before the branch runs.
        binding.swipeRefresh.isRefreshing = (response.apiStatus == ApiStatus.LOADING)
        when (response.apiStatus) {
            ApiStatus.SUCCESS -> {
                binding.emptyContainer.hide()
                binding.errorContainer.hide()
            }
            ApiStatus.EMPTY_DATA -> {
                binding.errorContainer.hide()
                binding.emptyContainer.showWithAnimation()
            }
            ApiStatus.UN_AUTHORIZED -> {
                activity?.showFailedMessage(response.error?.message)
                openLoginFragmentAndClearDB()
            }
            ApiStatus.NO_INTERNET, ApiStatus.ERROR -> {
                // With more than one row shown, the error appears only as a message and the list
                // stays visible. With itemCount 1 or 0, the error container is shown instead, so a
                // failed refresh of an empty screen shows the retry view.
                if ((auctionAdapter?.itemCount ?: 0) > 1) {
                    activity?.showFailedMessage(response.error?.message)
                    binding.emptyContainer.hide()
                    binding.errorContainer.hide()
                } else {
                    binding.emptyContainer.hide()
                    binding.errorContainer.setTitle(response.error?.message)
                    binding.errorContainer.showWithAnimation()
                }
            }
            else -> {}
        }
    }

    private fun handleLoadMoreStateResponse(response: BaseApiResponse<Any>) {
        when (response.apiStatus) {
            ApiStatus.UN_AUTHORIZED -> {
                activity?.showFailedMessage(response.error?.message)
                openLoginFragmentAndClearDB()
            }
            else -> {
                // Every status except UN_AUTHORIZED goes to the adapter's setState unchanged.
                auctionAdapter?.setState(response.apiStatus)
            }
        }
    }

    private fun handleAddBidResponse(response: BaseApiResponse<Any>) {
        // SUCCESS hides loading and shows the server message. Any other status, LOADING included,
        // goes to showErrorMsg.
        when (response.apiStatus) {
            ApiStatus.SUCCESS -> {
                hideLoading()
                activity?.let { it.showSuccessMessage(response.message) }
            }
            else -> {
                showErrorMsg(response.error)
            }
        }
    }

    private fun handleFavouriteResponse(response: BaseApiResponse<Any>) {
        // Handled the same way as bid responses: only SUCCESS counts as success, and every other
        // status is shown as an error.
        when (response.apiStatus) {
            ApiStatus.SUCCESS -> {
                hideLoading()
                activity?.let { it.showSuccessMessage(response.message) }
            }
            else -> {
                showErrorMsg(response.error)
            }
        }
    }

    /**
     * Hides loading first, then shows the error's message. A null error passes a null message.
     */
    override fun showErrorMsg(customError: CustomError?) {
        hideLoading()
        activity?.let { it.showFailedMessage(customError?.message) }
    }

}
