/*
 * Shows the user's current auctions as a paged list, swapping to an empty-state view when there
 * are none, and lets each row open the auction's details or a bid dialog. The view model is
 * resolved from a Koin scope keyed by the MyAuctions scope id. Its currentAuctions LiveData drives
 * updateUI, and its addBidResponse LiveData drives the success and failure messages. A bid goes
 * from a row click to AddBidDialog, then through the listener to viewModel.addBid, and its result
 * returns through addBidResponse. The adapter is built once in onCreate, attached in onViewCreated
 * and detached in onDestroyView, so it outlives each view.
 */
package com.norbedor.zayed.ui.myAuctions.currentAuctions

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import androidx.paging.PagedList
import com.norbedor.zayed.R
import com.norbedor.zayed.data.model.Auction
import com.norbedor.zayed.data.model.BaseApiResponse
import com.norbedor.zayed.data.model.utils.ApiStatus
import com.norbedor.zayed.data.model.utils.CustomError
import com.norbedor.zayed.databinding.CurrentAuctionsFragmentBinding
import com.norbedor.zayed.ui.base.BaseFragment
import com.norbedor.zayed.ui.home.addBid.AddBidDialog
import com.norbedor.zayed.ui.myAuctions.MyAuctionsFragmentDirections
import com.norbedor.zayed.ui.myAuctions.currentAuctions.adapter.CurrentAuctionAdapter
import com.norbedor.zayed.utils.ScopeEnum
import com.norbedor.zayed.utils.extentions.hide
import com.norbedor.zayed.utils.extentions.showFailedMessage
import com.norbedor.zayed.utils.extentions.showSuccessMessage
import com.norbedor.zayed.utils.extentions.showWithAnimation
import org.koin.android.ext.android.getKoin
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

class CurrentAuctionsFragment :
        BaseFragment<CurrentAuctionsFragmentBinding, CurrentAuctionsViewModel>() {
    /**
     * getOrCreateScope reuses an open scope with this id, so anything else resolving from the same
     * id gets the same scoped instances.
     */
    private val scope: Scope =
            getKoin().getOrCreateScope(ScopeEnum.MyAuctions.scope, named(ScopeEnum.MyAuctions.scope))
    /**
     * Resolved on first access without synchronization, so it must be read only from the main
     * thread.
     */
    override val viewModel: CurrentAuctionsViewModel by lazy(LazyThreadSafetyMode.NONE) {
        scope.get<CurrentAuctionsViewModel>()
    }
    private var currentAuctionAdapter: CurrentAuctionAdapter? = null



    override fun getLayoutId(): Int {
        return R.layout.current_auctions_fragment
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel.run {
            // Observing with viewLifecycleOwner drops this observer when the view is destroyed,
            // and the next onActivityCreated adds a fresh one.
            currentAuctions.observe(viewLifecycleOwner) { list ->
                updateUI(list)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Tied to the fragment's own lifecycle, so it is registered once per fragment instance and
        // is not duplicated when the view is recreated.
        viewModel.addBidResponse.observe(this@CurrentAuctionsFragment) { response ->
            handleAddBidResponse(response)
        }
        currentAuctionAdapter =
                CurrentAuctionAdapter(
                        { auction ->
                            findNavController().navigate(
                                    MyAuctionsFragmentDirections.actionOpenAuctionDetails().setAuctionId(
                                            auction.id ?: 0
                                    )
                            )
                        },
                        { auction ->
                            openAddBidDialog(auction)
                        }
                )
    }

    override fun onDestroyView() {
        // Recycling the rows stops their timers; onViewCreated sets the adapter again.
        binding.rvAuctions.adapter = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.rvAuctions.adapter = currentAuctionAdapter
    }


    private fun openAddBidDialog(auction: Auction) {
        activity?.let {
            // The listener captures the auction, so addBid receives the whole object, while the
            // dialog itself gets only the id (0 when null).
            with(AddBidDialog.newInstance(auction.id ?: 0,
                    object : AddBidDialog.OnAddBidListener {
                        override fun onBidAdded(amount: Int, biddingStep: Int) {
                            viewModel.addBid(auction, amount, biddingStep)
                        }
                    }
            )) {
                // The dialog is added to the activity's fragment manager, and
                // commitAllowingStateLoss lets the commit go through even after state is saved, at
                // the cost of possibly losing it on restore.
                it.supportFragmentManager.beginTransaction().add(this, this.tag)
                        .commitAllowingStateLoss()
            }
        }
    }

    private fun handleAddBidResponse(response: BaseApiResponse<Any>) {
        // Any status other than SUCCESS is shown as a failure using response.error.
        when (response.apiStatus) {
            ApiStatus.SUCCESS -> {
                hideLoading()
                activity?.let {
                    it.showSuccessMessage(response.message)
                }
            }
            else -> {
                showErrorMsg(response.error)
            }
        }
    }

    private fun updateUI(list: PagedList<Auction>?) {
        // The list is submitted before the empty check, so a null list also clears the adapter.
        currentAuctionAdapter?.submitList(list)
        if (list.isNullOrEmpty()) {
            binding.emptyAuctions.showWithAnimation()
            binding.rvAuctions.hide()
            return
        }
        binding.emptyAuctions.hide()
        binding.rvAuctions.showWithAnimation()
    }

    /**
     * Loading is hidden before the message so a failed request does not leave the spinner showing.
     */
    override fun showErrorMsg(customError: CustomError?) {
        hideLoading()
        activity?.let {
            it.showFailedMessage(customError?.message)
        }
    }

    companion object {
        fun newInstance(): CurrentAuctionsFragment {
            return CurrentAuctionsFragment()
        }
    }
}
