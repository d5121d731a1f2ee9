/*
 * Shows the signed-in seller's past orders as a list inside the My Orders screen, with
 * swipe-to-refresh, a shared error/empty container and a progress bar. The view model is resolved
 * from a Koin scope named after ScopeEnum.MyOrders rather than being tied to this fragment.
 * Fetching starts only the first time the fragment becomes visible and only when a saved user
 * exists. The initial, refresh and load-more status streams then drive which views are shown,
 * while the orders stream delivers the list itself. Tapping an order opens its details, or opens
 * the order editor when the order is still a draft.
 */
package com.norbedor.zayed.ui.seller.myOrders.pastOrders

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.norbedor.zayed.R
import com.norbedor.zayed.data.model.BaseApiResponse
import com.norbedor.zayed.data.model.Order
import com.norbedor.zayed.data.model.utils.ApiStatus
import com.norbedor.zayed.databinding.PastOrdersFragmentBinding
import com.norbedor.zayed.ui.base.BaseFragment
import com.norbedor.zayed.ui.seller.myOrders.MyOrdersFragmentDirections
import com.norbedor.zayed.ui.seller.myOrders.pastOrders.adapter.PastOrderAdapter
import com.norbedor.zayed.utils.OrderStatusType
import com.norbedor.zayed.utils.ScopeEnum
import com.norbedor.zayed.utils.WrapContentLinearLayoutManager
import com.norbedor.zayed.utils.extentions.hide
import com.norbedor.zayed.utils.extentions.show
import com.norbedor.zayed.utils.extentions.showFailedMessage
import com.norbedor.zayed.utils.extentions.showWithAnimation
import org.koin.android.ext.android.getKoin
import org.koin.core.qualifier.named

class PastOrdersFragment : BaseFragment<PastOrdersFragmentBinding, PastOrdersViewModel>() {

    companion object {
        fun newInstance() = PastOrdersFragment()
    }

    /**
     * getOrCreateScope reuses a live scope with this id or creates one, so every component asking
     * for this scope id gets the same scope.
     */
    private val scope = getKoin().getOrCreateScope(
        ScopeEnum.MyOrders.scope, named(
            ScopeEnum.MyOrders.scope
        )
    )

    /**
     * LazyThreadSafetyMode.NONE skips locking because the view model is only read from lifecycle
     * callbacks and view listeners on the main thread.
     */
    override val viewModel by lazy(LazyThreadSafetyMode.NONE) {
        scope.get<PastOrdersViewModel>()
    }

    override fun getLayoutId(): Int =
        R.layout.past_orders_fragment
    /**
     * Pager-style hosts call setMenuVisibility when this page becomes the visible one. isLoaded
     * keeps the first fetch to once per fragment instance. With no saved user nothing is
     * requested, and onViewCreated shows the empty state instead.
     */
    override fun setMenuVisibility(menuVisible: Boolean) {
        if (menuVisible && !isLoaded) {
            isLoaded = true
            if (viewModel.savedUser != null)
                viewModel.getPastOrders()
        }
        super.setMenuVisibility(menuVisible)
    }

    /**
     * The first callback handles a tap on an order row. The second lets the adapter's own retry
     * control re-run the load-more request.
     */
    private val pastOrderAdapter: PastOrderAdapter = PastOrderAdapter({ onSelectOrder(it) }, {
        viewModel.retry()
    })

    private var isLoaded = false

    private fun onSelectOrder(order: Order) {
        // A missing status id is treated as not a draft. For example, a null statusId opens order
        // details, while DRAFT opens the create-order screen for further editing. A missing order
        // id is passed on as 0.
        if (order.statusId == null || order.statusId != OrderStatusType.DRAFT.status)
            findNavController().navigate(
                MyOrdersFragmentDirections.actionOpenOrderDetails()
                    .setOrderId(order.id ?: 0L)
            )
        else {
            findNavController().navigate(
                MyOrdersFragmentDirections.actionOpenCreateOrder().setOrderId(order.id ?: 0)
            )

        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The observers use viewLifecycleOwner, so they are removed when the view is destroyed and
        // do not touch a stale binding.
        viewModel.refreshState.observe(viewLifecycleOwner) { response ->
            response?.let { handleRefreshStateResponse(it) }
        }

        viewModel.initialState.observe(viewLifecycleOwner) { response ->
            response?.let { handleInitialStateResponse(it) }
        }

        viewModel.loadMoreState.observe(viewLifecycleOwner) { response ->
            response?.let { handleLoadMoreStateResponse(it) }
        }

    }

    /**
     * Load-more results only change the adapter's footer state and leave the rest of the screen
     * alone. The exception is UN_AUTHORIZED, which ends the session the same way in all three
     * handlers.
     */
    private fun handleLoadMoreStateResponse(it: BaseApiResponse<Any>) {

        when (it.apiStatus) {
            ApiStatus.SUCCESS -> pastOrderAdapter.setState(it.apiStatus)
            ApiStatus.EMPTY_DATA -> pastOrderAdapter.setState(it.apiStatus)
            ApiStatus.UN_AUTHORIZED -> {
                binding.pbLoadingOrders.hide()
                activity?.showFailedMessage(it.error?.message)
                openLoginFragmentAndClearDB()
            }
            ApiStatus.NO_INTERNET -> pastOrderAdapter.setState(it.apiStatus)
            ApiStatus.ERROR -> pastOrderAdapter.setState(it.apiStatus)
            ApiStatus.LOADING -> pastOrderAdapter.setState(it.apiStatus)
            ApiStatus.ERROR -> pastOrderAdapter.setState(it.apiStatus)
        }
    }

    /**
     * The progress bar is shown only on the first LOADING of the initial load, so later initial
     * loads, such as pressing Try Again, do not flash it again. onCreate sets it back to true for
     * a new instance.
     */
    private var showLoader = true

    private fun handleInitialStateResponse(it: BaseApiResponse<Any>) {

        when (it.apiStatus) {
            ApiStatus.SUCCESS -> {
                binding.errorContainer.hide()
                binding.pbLoadingOrders.hide()
                binding.rvOrders.showWithAnimation()
            }
            // An empty first page replaces the list with the no-orders message. The retry button
            // is hidden because retrying would return the same empty result.
            ApiStatus.EMPTY_DATA -> {
                binding.pbLoadingOrders.hide()

                binding.rvOrders.hide()
                binding.errorContainer.apply {
                    tvTitle?.text = getString(R.string.no_order)
                    tvDescription?.text = getString(R.string.no_orders_found_note)
                    imgEmotion?.setImageResource(R.drawable.ic_no_orders)
                    btnTryAgain?.hide()
                    showWithAnimation()
                }
            }
            ApiStatus.UN_AUTHORIZED -> {
                binding.pbLoadingOrders.hide()
                activity?.showFailedMessage(it.error?.message)
                openLoginFragmentAndClearDB()
            }
            // A network failure on the first load hides the list and offers Try Again. The title
            // comes from the error message and the description is cleared.
            ApiStatus.NO_INTERNET -> {
                binding.pbLoadingOrders.hide()
                binding.rvOrders.hide()
                binding.errorContainer.apply {
                    setTitle(it.error?.message)
                    tvDescription?.text = ""
                    imgEmotion?.setImageResource(R.drawable.ic_no_internet)
                    btnTryAgain?.show()
                    showWithAnimation()
                }
            }
            ApiStatus.ERROR -> {
                binding.pbLoadingOrders.hide()
                binding.rvOrders.hide()
                binding.errorContainer.apply {
                    setTitle(it.error?.message)
                    tvDescription?.text = ""
                    imgEmotion?.setImageResource(R.drawable.ic_no_internet)
                    btnTryAgain?.show()
                    showWithAnimation()
                }
            }
            ApiStatus.LOADING -> {
                if (showLoader) {
                    showLoader = false
                    binding.pbLoadingOrders.show()
                }
            }
            ApiStatus.ERROR -> {

            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        showLoader = true
    }

    /**
     * needScrollTop is set by a successful refresh and is used up by the next emission from the
     * orders observer, so only refreshed data jumps back to the top.
     */
    private var needScrollTop = false

    private fun handleRefreshStateResponse(it: BaseApiResponse<Any>) {
        // The swipe spinner tracks LOADING directly, so any other status stops it.
        binding.swipeRefresh.isRefreshing = it.apiStatus == ApiStatus.LOADING
        when (it.apiStatus) {
            ApiStatus.SUCCESS -> {
                needScrollTop = true
                binding.pbLoadingOrders.hide()
                binding.errorContainer.hide()
                binding.rvOrders.showWithAnimation()
            }
            ApiStatus.EMPTY_DATA -> {
                binding.pbLoadingOrders.hide()

                binding.rvOrders.hide()
                binding.errorContainer.apply {
                    setTitle(R.string.no_order)
                    setDescription(R.string.no_orders_found_note)
                    imgEmotion?.setImageResource(R.drawable.ic_no_orders)
                    btnTryAgain?.hide()
                    showWithAnimation()
                }
            }
            ApiStatus.UN_AUTHORIZED -> {
                binding.pbLoadingOrders.hide()
                activity?.showFailedMessage(it.error?.message)
                openLoginFragmentAndClearDB()
            }
            ApiStatus.NO_INTERNET -> {

                binding.pbLoadingOrders.hide()

                // When the adapter holds more than one row, the existing list stays on screen and
                // only a message is shown. For example, 5 loaded orders plus a failed refresh
                // gives just the message, while 0 or 1 rows brings up the error container with Try
                // Again.
                if (pastOrderAdapter.itemCount > 1) {
                    activity?.showFailedMessage(it.error?.message)
                } else {

                    binding.errorContainer.apply {
                        setTitle(it.error?.message)
                        setDescription("")
                        imgEmotion?.setImageResource(R.drawable.ic_no_internet)
                        btnTryAgain?.show()
                        showWithAnimation()
                    }
                }
            }
            ApiStatus.ERROR -> {
                binding.pbLoadingOrders.hide()

                if (pastOrderAdapter.itemCount > 1) {
                    activity?.showFailedMessage(it.error?.message)
                } else {
                    binding.errorContainer.apply {
                        setTitle(it.error?.message)
                        setDescription("")
                        imgEmotion?.setImageResource(R.drawable.ic_no_internet)
                        btnTryAgain?.show()
                        showWithAnimation()
                    }
                }
            }
            ApiStatus.LOADING -> {

            }
            ApiStatus.ERROR -> {

            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Without a saved user there is nothing to load. Pull-to-refresh is disabled and the
        // no-orders state is shown without a retry button.
        if (viewModel.savedUser == null) {
            binding.swipeRefresh.isEnabled = false
            binding.errorContainer.apply {
                setTitle(R.string.no_order)
                setDescription(R.string.no_orders_found_note)
                imgEmotion?.setImageResource(R.drawable.ic_no_orders)
                btnTryAgain?.hide()
            }.showWithAnimation()
        }

        // The wrap-content layout manager is set before the adapter is attached.
        binding.rvOrders.layoutManager = WrapContentLinearLayoutManager(context)
        binding.rvOrders.adapter = pastOrderAdapter

        binding.swipeRefresh.setOnRefreshListener {
            viewModel.refresh()
        }

        binding.errorContainer.btnTryAgain?.setOnClickListener {

            // Try Again re-runs the initial load, not a refresh, so its outcome goes through
            // handleInitialStateResponse.
            viewModel.getPastOrders()
        }

        // Any non-empty list forces the list to be visible and clears the error and loader views,
        // whichever status stream reported last. An empty list leaves those views to the status
        // handlers. The swipe spinner is stopped on every emission.
        viewModel.orders.observe(viewLifecycleOwner) {
            pastOrderAdapter.submitList(it)
            if (needScrollTop) {
                needScrollTop = false
                binding.rvOrders.layoutManager?.scrollToPosition(0)
            }
            binding.swipeRefresh.isRefreshing = false
            if (it.isNotEmpty()) {
                binding.rvOrders.show()
                binding.errorContainer.hide()
                binding.pbLoadingOrders.hide()
            }
        }
    }

}
