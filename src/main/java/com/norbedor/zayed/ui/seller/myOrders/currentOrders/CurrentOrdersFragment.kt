/*
 * Shows the seller's current orders in a paged list with pull-to-refresh, a load-more footer and a
 * shared empty/error panel. The view model comes from the Koin scope named after the MyOrders
 * scope. Three status streams (initial load, refresh, load more) decide which of the loader, the
 * list or the error panel is visible, while the separate orders stream feeds the adapter. The
 * first fetch waits until the fragment's menu is first made visible, and an "update_order" event
 * on NYBus clears the list and refreshes it. A guest (no saved user) gets the empty panel, no
 * pull-to-refresh and a login prompt instead of order creation.
 */
package com.norbedor.zayed.ui.seller.myOrders.currentOrders

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.mindorks.nybus.NYBus
import com.mindorks.nybus.annotation.Subscribe
import com.norbedor.zayed.R
import com.norbedor.zayed.data.model.BaseApiResponse
import com.norbedor.zayed.data.model.Order
import com.norbedor.zayed.data.model.utils.ApiStatus
import com.norbedor.zayed.databinding.CurrentOrdersFragmentBinding
import com.norbedor.zayed.ui.base.BaseFragment
import com.norbedor.zayed.ui.seller.myOrders.MyOrdersFragmentDirections
import com.norbedor.zayed.ui.seller.myOrders.currentOrders.adapter.CurrentOrderAdapter
import com.norbedor.zayed.utils.AdjustEventType
import com.norbedor.zayed.utils.EventBus
import com.norbedor.zayed.utils.OrderStatusType
import com.norbedor.zayed.utils.ScopeEnum
import com.norbedor.zayed.utils.WrapContentLinearLayoutManager
import com.norbedor.zayed.utils.extentions.hide
import com.norbedor.zayed.utils.extentions.show
import com.norbedor.zayed.utils.extentions.showFailedMessage
import com.norbedor.zayed.utils.extentions.showWithAnimation
import org.koin.android.ext.android.getKoin
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

class CurrentOrdersFragment :
    BaseFragment<CurrentOrdersFragmentBinding, CurrentOrdersViewModel>() {
    override fun getLayoutId(): Int =
        R.layout.current_orders_fragment
    /**
     * Resolved on first use from the shared scope, with no lazy locking, so it must only be
     * touched from one thread.
     */
    override val viewModel: CurrentOrdersViewModel by lazy(LazyThreadSafetyMode.NONE) {
        scope.get()
    }

    companion object {
        fun newInstance() = CurrentOrdersFragment()
    }

    /**
     * Makes the first fetch in setMenuVisibility happen at most once per fragment instance.
     */
    private var isLoaded = false
    /**
     * Initialised when the fragment is constructed; getOrCreateScope hands back the already open
     * scope for this id, so this fragment joins it rather than opening a second one.
     */
    private val scope: Scope =
        getKoin().getOrCreateScope(ScopeEnum.MyOrders.scope, named(ScopeEnum.MyOrders.scope))

    private lateinit var currentOrderAdapter: CurrentOrderAdapter
    /**
     * Only the first LOADING of the initial request shows the centre progress bar; later loads
     * rely on the swipe spinner or the adapter footer.
     */
    private var showLoader = true
    /**
     * Set when an initial or refresh request succeeds and consumed by the next orders emission, so
     * the new list opens at its top.
     */
    private var needScrollTop = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // All three observers are bound to the view lifecycle, so they stop when the view is
        // destroyed and are added again when it is rebuilt.
        viewModel.refreshState.observe(viewLifecycleOwner, {
            it?.let { response ->
                handleRefreshStateResponse(response)
            }
        })

        viewModel.initialState.observe(viewLifecycleOwner, {
            it?.let { response ->
                handleInitialStateResponse(response)
            }
        })

        viewModel.loadMoreState.observe(viewLifecycleOwner, {
            it?.let { response ->
                handleLoadMoreStateResponse(response)
            }
        })

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        showLoader = true
        // The adapter is created once per fragment rather than per view, so it keeps its list
        // while the view is torn down and recreated.
        initAdapter()
        // Registered here and unregistered in onDestroy, so the subscription lasts as long as the
        // fragment, not as long as its view.
        NYBus.get().register(this, "update_order")

    }

    override fun onDestroy() {
        super.onDestroy()
        NYBus.get().unregister(this, "update_order")
    }

    @Subscribe(channelId = "update_order")
    fun onUpdateOrderEvent(eventBus: EventBus) {
        // Old rows are dropped first so stale orders do not show during the reload, and the
        // spinner is switched on by hand because a refresh started from code does not trigger the
        // swipe gesture's own spinner.
        currentOrderAdapter.submitList(null)
        binding.swipeRefresh.isRefreshing = true
        viewModel.refresh()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.run {

            // Guests never fetch, because setMenuVisibility checks for the same missing user, so
            // the empty panel is shown straight away and pull-to-refresh is disabled.
            if (viewModel.savedUser == null) {
                swipeRefresh.isEnabled = false
                errorContainer.setTitle(R.string.no_order)
                errorContainer.setDescription(R.string.no_orders_found_note)
                errorContainer.imgEmotion?.setImageResource(R.drawable.ic_no_orders)
                errorContainer.btnTryAgain?.hide()
                errorContainer.showWithAnimation()
            }

            rvOrders.layoutManager = WrapContentLinearLayoutManager(context)
            rvOrders.adapter = currentOrderAdapter

            swipeRefresh.setOnRefreshListener {
                viewModel.refresh()
            }

            errorContainer.btnTryAgain?.setOnClickListener {
                viewModel.getCurrentOrders()
            }

            // The non-null assertion below relies on the view model never posting a null list. An
            // empty list leaves whichever empty or error panel is already showing.
            viewModel.orders.observe(viewLifecycleOwner, {
                currentOrderAdapter.submitList(it)
                if (needScrollTop){
                    needScrollTop = false
                    rvOrders.layoutManager?.scrollToPosition(0)
                }
                swipeRefresh.isRefreshing = false
                if (it!!.isNotEmpty()){
                    errorContainer.hide()
                }
            })

            addOrderContainer.setOnClickListener {
                openCreateOrder()
            }

        }
    }

    override fun setMenuVisibility(menuVisible: Boolean) {
        // Runs the first fetch the first time the menu is made visible, and only for a signed-in
        // user.
        if (menuVisible && !isLoaded) {
            isLoaded = true
            if (viewModel.savedUser != null) {
                viewModel.getCurrentOrders()
            }
        }
        super.setMenuVisibility(menuVisible)
    }

    private fun initAdapter() {
        // The second callback is the retry action offered by the adapter after a failed page load.
        currentOrderAdapter = CurrentOrderAdapter(::onSelectOrder) {
            viewModel.retry()
        }
    }

    private fun handleRefreshStateResponse(response: BaseApiResponse<Any>) {
        // The spinner stays on only while the refresh is LOADING and is switched off for every
        // other status.
        binding.swipeRefresh.isRefreshing = response.apiStatus == ApiStatus.LOADING
        val view: View = when (response.apiStatus) {
            ApiStatus.SUCCESS -> {
                needScrollTop = true
                binding.pbLoadingOrders.hide()
                binding.errorContainer.hide()
                binding.rvOrders
            }
            ApiStatus.LOADING -> return
            ApiStatus.EMPTY_DATA -> {
                binding.pbLoadingOrders.hide()
                binding.errorContainer.setTitle(R.string.no_order)
                binding.errorContainer.setDescription(R.string.no_orders_found_note)
                binding.errorContainer.imgEmotion?.setImageResource(R.drawable.ic_no_orders)
                binding.errorContainer.btnTryAgain?.hide()
                binding.errorContainer
            }
            // Shows the error message and sends the user to login through
            // openLoginFragmentAndClearDB, then returns so that no panel is animated in.
            ApiStatus.UN_AUTHORIZED -> {
                binding.pbLoadingOrders.hide()
                activity?.showFailedMessage(response.error?.message)
                openLoginFragmentAndClearDB()
                return
            }
            ApiStatus.NO_INTERNET, ApiStatus.ERROR -> {
                binding.pbLoadingOrders.hide()
                // When the list already shows rows, only a message appears and the list stays. For
                // example, with two rows itemCount is 2 and the method returns early, but with an
                // empty adapter the full error panel with a retry button replaces it.
                if (currentOrderAdapter.itemCount > 1) {
                    //show only the error
                    activity?.showFailedMessage(response.error?.message)
                    return
                }
                binding.errorContainer.setTitle(response.error?.message)
                binding.errorContainer.setDescription("")
                binding.errorContainer.imgEmotion?.setImageResource(R.drawable.ic_no_internet)
                binding.errorContainer.btnTryAgain?.show()
                binding.errorContainer
            }
            else -> return
        }
        // Only the branches that pick a view reach this line. LOADING, unauthorized, an error over
        // an existing list and any other status have already returned.
        view.showWithAnimation()
    }

    private fun handleLoadMoreStateResponse(response: BaseApiResponse<Any>) {
        // Only an unauthorized page load is handled here. Every other status is passed to the
        // adapter, which draws its own footer for it.
        when (response.apiStatus) {
            ApiStatus.UN_AUTHORIZED -> {
                binding.pbLoadingOrders.hide()
                activity?.showFailedMessage(response.error?.message)
                openLoginFragmentAndClearDB()
            }
            else -> currentOrderAdapter.setState(response.apiStatus)
        }
    }

    private fun handleInitialStateResponse(response: BaseApiResponse<Any>) {
        val view: View = when (response.apiStatus) {
            ApiStatus.SUCCESS -> {
                needScrollTop = true
                binding.pbLoadingOrders.hide()
                binding.errorContainer.hide()
                binding.rvOrders
            }
            ApiStatus.LOADING -> {
                if (showLoader) {
                    showLoader = false
                    binding.pbLoadingOrders.show()
                }
                return
            }
            ApiStatus.EMPTY_DATA -> {
                binding.pbLoadingOrders.hide()
                // An empty answer is ignored when orders are already loaded, so existing rows are
                // not covered by the "no orders" panel.
                if (!viewModel.orders.value.isNullOrEmpty()) {
                    return
                }
                binding.errorContainer.tvTitle?.text = getString(R.string.no_order)
                binding.errorContainer.tvDescription?.text = getString(R.string.no_orders_found_note)
                binding.errorContainer.imgEmotion?.setImageResource(R.drawable.ic_no_orders)
                binding.errorContainer.btnTryAgain?.hide()
                binding.errorContainer
            }
            ApiStatus.UN_AUTHORIZED -> {
                binding.pbLoadingOrders.hide()
                activity?.showFailedMessage(response.error?.message)
                openLoginFragmentAndClearDB()
                return
            }
            ApiStatus.NO_INTERNET, ApiStatus.ERROR -> {
                binding.pbLoadingOrders.hide()
                // Unlike the refresh handler, there is no row-count check here, so an error on the
                // initial load always brings up the full panel with a retry button.
                binding.errorContainer.setTitle(response.error?.message)
                binding.errorContainer.tvDescription?.text = ""
                binding.errorContainer.imgEmotion?.setImageResource(R.drawable.ic_no_internet)
                binding.errorContainer.btnTryAgain?.show()
                binding.errorContainer
            }
            else -> return
        }


        view.showWithAnimation()

    }

    /**
     * A draft order reopens the create-order screen with its id so it can be edited, and any other
     * status opens the details screen. A null id is passed as 0.
     */
    private fun onSelectOrder(order: Order) {
        findNavController().navigate(
            if (order.statusId == OrderStatusType.DRAFT.status) {
                MyOrdersFragmentDirections.actionOpenCreateOrder().setOrderId(order.id ?: 0L)
            } else {
                MyOrdersFragmentDirections.actionOpenOrderDetails().setOrderId(order.id ?: 0L)
            }
        )
    }

    /**
     * A signed-in user confirms, the click is logged as an Adjust event and a new order is
     * started. A guest is asked to log in instead.
     */
    fun openCreateOrder() {
        if (viewModel.savedUser != null) {
            confirmationDialog(getString(R.string.create_order_first_time_note),
                getString(R.string.continue_txt),
                getString(R.string.cancel),
                R.drawable.ic_logout_logo) {
                viewModel.logEven(AdjustEventType.CLICK_SELL_VEHICLE)
                findNavController().navigate(MyOrdersFragmentDirections.actionOpenCreateOrder())
            }

        } else {
            confirmationDialog(getString(R.string.guest_need_login_to_create_order_note),
                getString(R.string.login_as_guest),
                getString(R.string.no_thanks),
                R.drawable.ic_logout_logo) {
                openLoginFragment()
            }
        }
    }

}
