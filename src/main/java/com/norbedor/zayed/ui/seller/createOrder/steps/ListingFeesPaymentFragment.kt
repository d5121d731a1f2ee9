/*
 * Screen for paying an order's listing fees, using the CreateOrderViewModel it shares through a
 * Koin scope. A pay tap checks that a WebView is available, then opens a confirmation dialog, and
 * confirming asks the view model to save the payment with the device id. The save result arrives
 * through payFeesResponse. On success its data is passed to PaymentActivity, whose result either
 * confirms the payment and offers to leave, or shows an error.
 */
package com.norbedor.zayed.ui.seller.createOrder.steps

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import com.norbedor.zayed.R
import com.norbedor.zayed.data.model.BaseApiResponse
import com.norbedor.zayed.data.model.LannoTixResponse
import com.norbedor.zayed.data.model.utils.ApiStatus
import com.norbedor.zayed.data.model.utils.CustomError
import com.norbedor.zayed.databinding.FragmentListingFeesPaymentBinding
import com.norbedor.zayed.ui.base.BaseFragment
import com.norbedor.zayed.ui.payment.onlinePayment.PaymentActivity
import com.norbedor.zayed.ui.seller.createOrder.CreateOrderViewModel
import com.norbedor.zayed.utils.InitiationStatusType
import com.norbedor.zayed.utils.ScopeEnum
import com.norbedor.zayed.utils.SeparatorType
import com.norbedor.zayed.utils.hasWebView
import com.norbedor.zayed.utils.extentions.hide
import com.norbedor.zayed.utils.extentions.setSpan
import com.norbedor.zayed.utils.extentions.show
import com.norbedor.zayed.utils.extentions.showFailedMessage
import com.norbedor.zayed.utils.validation.Validator
import com.lannotix.fortpaymentsdk.FortSdk
import org.koin.android.ext.android.getKoin
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

class ListingFeesPaymentFragment : BaseFragment<FragmentListingFeesPaymentBinding, CreateOrderViewModel>() {

    /**
     * Lazy, so that scope, which is declared below, is already set at the first read; the view
     * model comes from the Koin scope named by ScopeEnum.CreateOrder, which getOrCreateScope
     * reuses if it already exists.
     */
    override val viewModel by lazy(LazyThreadSafetyMode.NONE) {
        scope.get<CreateOrderViewModel>()
    }
    private val scope = getKoin().getOrCreateScope(
        ScopeEnum.CreateOrder.scope, named(ScopeEnum.CreateOrder.scope)
    )

    override fun getLayoutId(): Int = R.layout.fragment_listing_fees_payment

    override fun showErrorMsg(error: CustomError?) {
        hideLoading()
        activity?.let { activity ->
            activity.showFailedMessage(error?.message)
        }
    }

    /**
     * Set only when the user confirms payment; showLoader then shows the loader once and clears
     * the flag, so other showLoader calls stay silent.
     */
    private var showMainLoader: Boolean = false
    override fun showLoader() {
        if (showMainLoader) {
            showMainLoader = false
            showLoading()
        }
    }

    /**
     * On success with null data the loader is hidden and nothing opens; any other status goes to
     * showErrorMsg, which also hides the loader.
     */
    private fun handleSaveResponse(response: BaseApiResponse<LannoTixResponse>) {
        if (response.apiStatus == ApiStatus.SUCCESS) {
            hideLoading()
            response.data?.let {
                val intent = Intent(context, PaymentActivity::class.java)
                intent.putExtra(LANNOTIX_RESPONSE_KEY, it)
                startActivityForResult(intent, RESULT_CODE)
            }
        } else
            showErrorMsg(response.error)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Result codes other than OK and CANCELED are ignored.
        if (requestCode == RESULT_CODE) {
            if (resultCode == Activity.RESULT_OK) {
                viewModel.confirmPayListingFees()
                confirmationDialog(title = getString(R.string.pay_listing_fees_done_successfully),
                    okTitle = getString(R.string.ok),
                    hasCancelButton = false,
                    confirmedListener = {
                        viewModel.isExitEnabled = true
                        activity?.onBackPressed()
                    })
            } else if (resultCode == Activity.RESULT_CANCELED) {
                activity?.showFailedMessage(getString(R.string.error_happend))
            }
        }
    }
    fun openConfirmationDialog() {
        // A null fee appears as an empty string in the message.
        confirmationDialog(title = getString(R.string.payment_confirmation_msg,
            (viewModel.orderResponse.value?.data?.listingFees ?: "").toString())
            , icon = R.drawable.ic_logout_logo, confirmedListener = {
                showMainLoader = true
                val deviceId: String = context?.let { FortSdk.getDeviceId(it) } ?: ""
                viewModel.onSavePayFees(deviceId)
            })
    }

    private fun updateUI() {
        // Reads orderResponse only once, when the view is created; later changes are not observed
        // here.
        viewModel.orderResponse.value?.data?.let {
            binding.tvAmount.setSpan(it.listingFees, SeparatorType.SLASH, R.style.TotalPriceStyle, R.style.TotalCurrencyStyle)
            // Elvis binds tighter than ==, so a null status becomes -1 and is compared as that;
            // the button shows only for DRAFT or APPROVED.
            if (it.orderInitiationStatusId?:-1 == InitiationStatusType.DRAFT.status || it.orderInitiationStatusId?:-1 == InitiationStatusType.APPROVED.status){
                binding.btnPay.show()
            }else binding.btnPay.hide()
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Observing with viewLifecycleOwner drops the observer when the view is destroyed.
        viewModel.payFeesResponse.observe(viewLifecycleOwner, Observer { handleSaveResponse(it) })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)
        binding.lifecycleOwner = this
        binding.vm = viewModel
        binding.validator = Validator.INSTANCE
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Fee values are reset before updateUI reads the order.
        viewModel.resetListingFeesValues()
        binding.toolbar.imgArrow.show()
        binding.toolbar.imgArrow.setOnClickListener { activity?.onBackPressed() }

        binding.btnPay.setOnClickListener {
            if (hasWebView(context))
                openConfirmationDialog()
            else
                activity?.showFailedMessage(getString(R.string.web_view_not_valid_error))
        }
        updateUI()
    }


    companion object {
        /**
         * Request code that onActivityResult matches to recognise PaymentActivity's result.
         */
        private const val RESULT_CODE = 3
        private const val LANNOTIX_RESPONSE_KEY = "lannotix_response"
    }
}
