/*
 * Lists the create-order steps and lets the seller open each one or delete a draft order. Loading
 * runs as a chain: a successful getUser triggers getOrderConfig, a successful config triggers
 * getOrder when an order id is set, and the last success redraws the screen through updateUI. Any
 * failure along the chain replaces the content with the error container and its retry button. The
 * view model comes from a Koin scope shared with the step screens, so step items and the loaded
 * order stay available while navigating into a step and back.
 */
package com.norbedor.zayed.ui.seller.createOrder

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.norbedor.zayed.R
import com.norbedor.zayed.data.model.BaseApiResponse
import com.norbedor.zayed.data.model.Order
import com.norbedor.zayed.data.model.OrderConfig
import com.norbedor.zayed.data.model.OrderStepItem
import com.norbedor.zayed.data.model.User
import com.norbedor.zayed.data.model.utils.ApiStatus
import com.norbedor.zayed.data.model.utils.CustomError
import com.norbedor.zayed.databinding.FragmentReviewStepsBinding
import com.norbedor.zayed.ui.base.BaseFragment
import com.norbedor.zayed.ui.seller.createOrder.adapter.OrderStepsAdapter
import com.norbedor.zayed.utils.InitiationStatusType
import com.norbedor.zayed.utils.OrderStepItemsType
import com.norbedor.zayed.utils.ScopeEnum
import com.norbedor.zayed.utils.extentions.hide
import com.norbedor.zayed.utils.extentions.show
import com.norbedor.zayed.utils.extentions.showSuccessMessage
import com.norbedor.zayed.utils.extentions.showWithAnimation
import org.koin.android.ext.android.getKoin
import org.koin.core.qualifier.named

class ReviewStepsFragment : BaseFragment<FragmentReviewStepsBinding, CreateOrderViewModel>() {

    private var orderStepsAdapter: OrderStepsAdapter? = null
    /**
     * One-shot flag: when set, the next showLoader call shows the base full-screen loader instead
     * of the inline progress bar, and clears the flag.
     */
    private var showMainLoader = false

    // The view model is shared with the other create-order steps through this scope
    private val scope = getKoin().getOrCreateScope(
        ScopeEnum.CreateOrder.scope,
        named(ScopeEnum.CreateOrder.scope)
    )

    override val viewModel: CreateOrderViewModel by scope.inject()

    override fun getLayoutId(): Int {
        return R.layout.fragment_review_steps
    }

    /**
     * Without the flag, the inline progress bar appears only on the first load, while neither
     * config nor order has arrived; once either is stored, a swipe refresh shows only the swipe
     * indicator.
     */
    override fun showLoader() {
        if (showMainLoader) {
            showMainLoader = false
            showLoading()
        } else {
            if (viewModel.orderConfigResponse.value == null && viewModel.orderResponse.value == null) {
                binding.errorContainer.hide()
                binding.pbLoading.show()
            }
        }
    }

    /**
     * All three indicators are cleared whichever one was shown, so every response handler can call
     * this without knowing which loader is up.
     */
    override fun hideLoader() {
        hideLoading()
        binding.pbLoading.hide()
        binding.swipeRefresh.isRefreshing = false
    }

    /**
     * Each observer is tied to the view lifecycle owner, so it is removed when the view is
     * destroyed; each response type has its own handler, and these handlers drive the load chain.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel.apply {
            userResponse.observe(viewLifecycleOwner) { response ->
                handleUserResponse(response)
            }
            orderConfigResponse.observe(viewLifecycleOwner) { response ->
                handleOrderConfigResponse(response)
            }
            orderResponse.observe(viewLifecycleOwner) { response ->
                handleOrderResponse(response)
            }
            deleteOrderResponse.observe(viewLifecycleOwner) { response ->
                handleDeleteOrderResponse(response)
            }
        }
    }

    /**
     * The adapter is built here, before any view exists, over the view model's step list. Calling
     * getUser here starts the load chain once per fragment instance, not once per view recreation.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        orderStepsAdapter = OrderStepsAdapter(viewModel.orderStepItems) { item ->
            openOrderStep(item)
        }
        viewModel.getUser()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.toolbar.imgArrow.apply {
            show()
            setOnClickListener {
                onBackClicked(it)
            }
        }

        binding.swipeRefresh.setOnRefreshListener {
            viewModel.getUser()
        }

        binding.rvSteps.adapter = orderStepsAdapter

        // btnTryAgain is nullable, so the retry listener is set only when the error layout
        // provides that button.
        binding.errorContainer.btnTryAgain?.setOnClickListener {
            refreshUserWithLoader(it)
        }

        binding.btnDelete.setOnClickListener {
            onDeleteClicked(it)
        }

        // Renders whatever the shared view model already holds, before the new fetch finishes;
        // without config it only resets the containers and rebuilds the steps.
        updateUI()
    }

    private fun handleUserResponse(response: BaseApiResponse<User>) {
        if (response.apiStatus == ApiStatus.SUCCESS) {
            viewModel.getOrderConfig()
        } else {
            showErrorMsg(response.error)
        }
    }

    private fun handleOrderConfigResponse(response: BaseApiResponse<OrderConfig>) {
        if (response.apiStatus == ApiStatus.SUCCESS) {
            // A null or zero id means a new order with nothing to fetch, so the chain ends here;
            // for example orderId 42 goes on to getOrder(42), while null becomes 0 and the screen
            // is drawn at once.
            if ((viewModel.orderId.value ?: 0L) > 0L) {
                viewModel.getOrder(viewModel.orderId.value ?: 0L)
            } else {
                hideLoader()
                updateUI()
            }
        } else {
            showErrorMsg(response.error)
        }
    }

    private fun handleOrderResponse(response: BaseApiResponse<Order>) {
        if (response.apiStatus == ApiStatus.SUCCESS) {
            hideLoader()
            updateUI()
        } else {
            showErrorMsg(response.error)
        }
    }

    private fun handleDeleteOrderResponse(response: BaseApiResponse<Any>) {
        if (response.apiStatus == ApiStatus.SUCCESS) {
            hideLoader()
            activity?.showSuccessMessage(response.message)
            // Success finishes the whole hosting activity, closing the create-order flow rather
            // than only this screen.
            activity?.finish()
        } else {
            showErrorMsg(response.error)
        }
    }

    /**
     * Steps are rebuilt on every call, but the list and the status cards are refreshed only once
     * order config has loaded. With an order loaded, its status id picks the cards: pending shows
     * the completed card, rejected shows the rejected card, and any other value shows neither.
     */
    private fun updateUI() {
        binding.errorContainer.hide()
        binding.contentContainer.show()
        viewModel.setupSteps(context)
        viewModel.orderConfigResponse.value?.let {
            viewModel.orderResponse.value?.data?.let { order ->
                if ((order.orderInitiationStatusId ?: -1) == InitiationStatusType.DRAFT.status) {
                    binding.btnDelete.show()
                } else {
                    binding.btnDelete.hide()
                }
                when (order.orderInitiationStatusId) {
                    InitiationStatusType.PENDING.status -> {
                        binding.cvRejectedRequest.hide()
                        binding.cvCompletedRequest.show()
                    }
                    InitiationStatusType.REJECTED.status -> {
                        binding.cvRejectedRequest.show()
                        binding.cvCompletedRequest.hide()
                    }
                    else -> {
                        binding.cvRejectedRequest.hide()
                        binding.cvCompletedRequest.hide()
                    }
                }
            } ?: binding.btnDelete.hide()
            orderStepsAdapter?.updateList(viewModel.orderStepItems)
            binding.rvSteps.show()
        }
    }

    /**
     * Every failed step of the chain ends here; it always uses the no-internet icon, takes only
     * the message from the error and leaves the description empty.
     */
    override fun showErrorMsg(error: CustomError?) {
        hideLoader()
        binding.contentContainer.hide()
        binding.errorContainer.apply {
            btnTryAgain?.show()
            imgEmotion?.setImageResource(R.drawable.ic_no_internet)
            setTitle(error?.message)
            setDescription("")
            showWithAnimation()
        }
    }

    fun refreshUserWithLoader(view: View) {
        // Setting the flag first makes the retry use the full-screen loader instead of the inline
        // bar.
        showMainLoader = true
        viewModel.getUser()
    }

    fun onDeleteClicked(view: View) {
        openDeleteConfirmation()
    }

    fun onBackClicked(view: View) {
        activity?.onBackPressed()
    }

    private fun openDeleteConfirmation() {
        confirmationDialog(
            title = getString(R.string.delete_order_confirmation),
            icon = R.drawable.ic_logout_logo
        ) {
            // Sets the flag and calls showLoader directly, so the full-screen loader covers the
            // screen during deletion; hideLoader clears it on success and on failure.
            showMainLoader = true
            showLoader()
            viewModel.deleteOrder()
        }
    }

    /**
     * Each step type maps to its own navigation action; a type that matches none of the five
     * branches is ignored and nothing opens.
     */
    private fun openOrderStep(item: OrderStepItem) {
        when (item.type) {
            OrderStepItemsType.SELLER_INFO.type -> {
                findNavController().navigate(ReviewStepsFragmentDirections.actionOpenSellerInfo())
            }
            OrderStepItemsType.VEHICLE_INFO.type -> {
                findNavController().navigate(ReviewStepsFragmentDirections.actionOpenVehicleInfo())
            }
            OrderStepItemsType.DELEGATION_INFO.type -> {
                findNavController().navigate(ReviewStepsFragmentDirections.actionOpenDelegationInfo())
            }
            OrderStepItemsType.VEHICLE_DELIVERY.type -> {
                findNavController().navigate(ReviewStepsFragmentDirections.actionOpenVehicleDelivery())
            }
            OrderStepItemsType.LISTING_FEES.type -> {
                findNavController().navigate(ReviewStepsFragmentDirections.actionOpenListingFees())
            }
        }
    }

}
