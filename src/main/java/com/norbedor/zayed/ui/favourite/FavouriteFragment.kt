/*
 * Shows the user's favourite auctions in a list, backed by a FavouriteViewModel taken from a Koin
 * scope opened under the Home scope name. onCreate builds the adapter once, subscribes to
 * favourite and bid results for the fragment's whole life, and fetches favourites when a user is
 * saved. onViewCreated wires the list, swipe refresh and try-again button, then observes the list
 * and three state streams with the view's lifecycle. The initial and refresh streams choose
 * whether the progress bar, error container or list is revealed, while load-more states go to the
 * adapter. Guests without a saved user see only locally stored favourites.
 */
package com.norbedor.zayed.ui.favourite

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.norbedor.zayed.R
import com.norbedor.zayed.data.model.Auction
import com.norbedor.zayed.data.model.BaseApiResponse
import com.norbedor.zayed.data.model.utils.ApiStatus
import com.norbedor.zayed.data.model.utils.CustomError
import com.norbedor.zayed.databinding.FavouriteFragmentBinding
import com.norbedor.zayed.ui.auction.list.adapter.AuctionsAdapter
import com.norbedor.zayed.ui.base.BaseFragment
import com.norbedor.zayed.ui.home.HomeActivity
import com.norbedor.zayed.ui.home.addBid.AddBidDialog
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

class FavouriteFragment : BaseFragment<FavouriteFragmentBinding, FavouriteViewModel>() {

    private var auctionAdapter: AuctionsAdapter? = null
    /**
     * getOrCreateScope returns the existing scope when one with this id is already open, so the
     * view model resolved from it can be shared with other screens using the same Home scope.
     */
    private val scope: Scope = getKoin().getOrCreateScope(
        ScopeEnum.Home.scope,
        named(ScopeEnum.Home.scope)
    )
    /**
     * Resolved once at construction rather than per view, so its LiveData and data survive view
     * recreation while the scope stays open.
     */
    override val viewModel: FavouriteViewModel = scope.get()
    override fun getLayoutId(): Int =
        R.layout.favourite_fragment


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Observed once per fragment, in onCreate, so a recreated view adds no further observers.
        // These observers are bound to the fragment's lifecycle, not the view's, so results of
        // favourite and bid actions still arrive while the view is torn down.
        viewModel.favouriteResponse.observe(this) {
            handleFavouriteResponse(it)
        }
        viewModel.addBidResponse.observe(this) {
            handleAddBidResponse(it)
        }
        // Built in onCreate so the same adapter, with its submitted list, is reattached each time
        // the view is recreated. The callbacks are, in order: item click, favourite toggle, add
        // bid, and retry for load-more.
        auctionAdapter = AuctionsAdapter(
            {
                // A missing auction id falls back to 0 rather than skipping navigation.
                findNavController().navigate(
                    FavouriteFragmentDirections.actionOpenAuctionDetails().setAuctionId(
                        it.id ?: 0
                    )
                )
            },
            {
                viewModel.favourite(it)
            },
            ::openAddBidDialog, {
                viewModel.retry()
            }, true
        )

        // Only logged-in users trigger a remote fetch here; guests rely on localFavAuctions, which
        // is observed in onViewCreated.
        if (viewModel.savedUser != null) {
            viewModel.getFavourites()
        }
    }

    override fun onDestroyView() {
        // Recycling the rows stops their timers; onViewCreated sets the adapter again.
        binding.rvAuctions.adapter = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setStatusBarDark()

        binding.apply {
            this.toolbar.tvTitle.text = getString(R.string.favourite)
            this.rvAuctions.layoutManager = WrapContentLinearLayoutManager(context)
            this.rvAuctions.adapter = auctionAdapter
            swipeRefresh.setOnRefreshListener {
                refreshFavourites()
            }
            errorContainer.btnTryAgain?.setOnClickListener(::onTryAgainClicked)
        }
        // Guests only see the locally stored favourites
        if (viewModel.savedUser == null) {
            // Refresh calls viewModel.refresh, so it is turned off for guests.
            binding.swipeRefresh.isEnabled = false
            viewModel.localFavAuctions.observe(viewLifecycleOwner) {
                auctionAdapter?.submitList(it)
                (if (it == null || it.isEmpty()) {
                    binding.errorContainer.tvTitle?.text = getString(R.string.no_favorites_found)
                    binding.errorContainer.imgEmotion?.setImageResource(R.drawable.ic_empty_favourite)
                    binding.errorContainer.btnTryAgain?.hide()
                    binding.errorContainer
                } else {
                    binding.errorContainer.hide()
                    binding.rvAuctions
                }).showWithAnimation()

            }
        }
        // The error container is hidden only for a non-empty list. An empty list leaves it to the
        // state handlers, for example the EMPTY_DATA branches.
        viewModel.auctions.observe(viewLifecycleOwner) {
            auctionAdapter?.submitList(it)
            if (it.isNotEmpty()) {
                binding.errorContainer.hide()
            }
        }


        // Null state values are skipped, so only emitted responses change the screen.
        viewModel.refreshState.observe(viewLifecycleOwner) {
            it?.let { response ->
                handleRefreshStateResponse(response)
            }
        }

        viewModel.initialState.observe(viewLifecycleOwner) {
            it?.let { response ->
                handleInitialStateResponse(response)
            }
        }

        viewModel.loadMoreState.observe(viewLifecycleOwner) {
            it?.let { resp ->
                handleLoadMoreStateResponse(resp)
            }
        }
    }

    /**
     * Handles states of the first load.
     */
    private fun handleInitialStateResponse(response: BaseApiResponse<Any>) {
        // Each state picks the view to reveal, or returns early when none should be shown
        (
            when (response.apiStatus) {
                ApiStatus.SUCCESS -> {
                    (activity as HomeActivity).startSync()
                    binding.pbLoadingAuctions.hide()
                    binding.errorContainer.hide()
                    binding.rvAuctions
                }
                ApiStatus.LOADING -> {
                    binding.pbLoadingAuctions.showWithAnimation()
                    binding.errorContainer.hide()
                    return
                }
                ApiStatus.UN_AUTHORIZED -> {
                    binding.pbLoadingAuctions.hide()
                    activity?.showFailedMessage(response.error?.message)
                    openLoginFragmentAndClearDB()
                    return
                }
                ApiStatus.EMPTY_DATA -> {
                    (activity as HomeActivity).startSync()
                    binding.pbLoadingAuctions.hide()
                    // The empty message appears only when nothing is loaded yet. If auctions
                    // already holds items, the method returns and the views are left as they are.
                    if (viewModel.auctions.value.isNullOrEmpty()) {
                        binding.errorContainer.tvTitle?.text =
                            getString(R.string.no_favorites_found)
                        binding.errorContainer.tvDescription?.text =
                            getString(R.string.no_favorites_found_note)

                        binding.errorContainer.imgEmotion?.setImageResource(R.drawable.ic_empty_favourite)
                        binding.errorContainer.btnTryAgain?.hide()
                        binding.errorContainer
                    } else
                        return
                }
                else -> {
                    binding.pbLoadingAuctions.hide()
                    binding.errorContainer.setTitle(response.error?.message)
                    binding.errorContainer.tvDescription?.text = ""
                    binding.errorContainer.imgEmotion?.setImageResource(R.drawable.ic_no_internet)
                    binding.errorContainer.btnTryAgain?.show()

                    binding.errorContainer
                }
            }
        ).showWithAnimation()
    }

    /**
     * Apart from an unauthorized result, which sends the user to login, every status is passed to
     * the adapter's setState.
     */
    private fun handleLoadMoreStateResponse(response: BaseApiResponse<Any>) {
        when (response.apiStatus) {
            ApiStatus.UN_AUTHORIZED -> {
                activity?.showFailedMessage(response.error?.message)
                openLoginFragmentAndClearDB()
            }
            else -> {
                auctionAdapter?.setState(response.apiStatus)
            }
        }
    }

    private fun handleRefreshStateResponse(response: BaseApiResponse<Any>) {
        // The spinner runs only while LOADING; every other status stops it before the branches
        // below run.
        binding.swipeRefresh.isRefreshing = response.apiStatus == ApiStatus.LOADING

        when (response.apiStatus) {
            // On success the list is shown and the method returns before the error container is
            // animated in.
            ApiStatus.SUCCESS -> {
                (activity as HomeActivity).startSync()

                binding.rvAuctions.show()
                binding.errorContainer.hide()
                return
            }
            ApiStatus.EMPTY_DATA -> {
                (activity as HomeActivity).startSync()
                binding.errorContainer.tvTitle?.text = getString(R.string.no_favorites_found)
                binding.errorContainer.tvDescription?.text =
                    getString(R.string.no_favorites_found_note)

                binding.errorContainer.imgEmotion?.setImageResource(R.drawable.ic_empty_favourite)
                binding.errorContainer.btnTryAgain?.hide()
            }
            ApiStatus.UN_AUTHORIZED -> {
                activity?.showFailedMessage(response.error?.message)
                openLoginFragmentAndClearDB()
                return
            }
            ApiStatus.NO_INTERNET, ApiStatus.ERROR -> {
                // With items already listed, only report the error instead of replacing the list
                if ((auctionAdapter?.itemCount ?: 0) > 1) {
                    activity?.showFailedMessage(response.error?.message)
                    return
                }
                binding.errorContainer.setTitle(response.error?.message)
                binding.errorContainer.tvDescription?.text = ""
                binding.errorContainer.imgEmotion?.setImageResource(R.drawable.ic_no_internet)
                binding.errorContainer.btnTryAgain?.show()
            }
            else -> return
        }
        // Reached only from EMPTY_DATA, or from NO_INTERNET/ERROR when the adapter holds at most
        // one item.
        binding.errorContainer.showWithAnimation()
    }

    /**
     * Failed favourite and bid actions come here, so loading is cleared before the message is
     * shown.
     */
    override fun showErrorMsg(customError: CustomError?) {
        hideLoading()
        activity?.showFailedMessage(customError?.message)
    }

    private fun onTryAgainClicked(view: View) {
        // Reruns the first load, so its LOADING, SUCCESS or error states arrive through
        // initialState again.
        viewModel.getFavourites()
    }

    private fun refreshFavourites() {
        // The results of the refresh arrive through refreshState and are handled by
        // handleRefreshStateResponse.
        viewModel.refresh()
    }

    private fun openAddBidDialog(b: Auction) {
        // Nothing opens if the fragment is detached. The dialog gets the auction id, or 0 when it
        // is missing. Its callback hands the auction, amount and bidding step to addBid, whose
        // result returns through addBidResponse.
        activity?.let {
            val dialog = AddBidDialog.newInstance(
                b.id ?: 0,
                object : AddBidDialog.OnAddBidListener {
                    override fun onBidAdded(amount: Int, biddingStep: Int) {
                        viewModel.addBid(b, amount, biddingStep)
                    }
                }
            )
            val transaction = it.supportFragmentManager.beginTransaction()
            transaction.add(dialog, dialog.tag)
            // commitAllowingStateLoss lets the dialog open even after the activity saved its
            // state, though the dialog may then be lost if that state is restored.
            transaction.commitAllowingStateLoss()
        }
    }


    /**
     * Observed from onCreate, so the outcome is reported even if the bid finishes while the view
     * is gone.
     */
    private fun handleAddBidResponse(response: BaseApiResponse<Any>) {
        if (response.apiStatus == ApiStatus.SUCCESS) {
            hideLoading()
            activity?.showSuccessMessage(response.message)
        } else {
            showErrorMsg(response.error)
        }
    }

    /**
     * Same success and failure handling as bids, applied to the result of toggling a favourite.
     */
    private fun handleFavouriteResponse(response: BaseApiResponse<Any>) {
        if (response.apiStatus == ApiStatus.SUCCESS) {
            hideLoading()
            activity?.showSuccessMessage(response.message)
        } else {
            showErrorMsg(response.error)
        }


    }


}
