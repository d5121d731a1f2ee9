/*
 * Lets the user pick a payment package, works out the amount to charge and hands it to a separate
 * payment screen. Package tiles come from PaymentPackage.getPaymentPackages for the saved user and
 * payment type. Tapping a tile sets selectedPaymentPackage and remainingAmount and enables the pay
 * button; for vehicle release deposits the first package is picked automatically. Pressing pay may
 * first show the summarized terms dialog, then a confirmation dialog, and then asks the view model
 * for a payment token using the FortSdk device id. The view model's response opens
 * PaymentActivity, whose result comes back through onActivityResult and is broadcast as an NYBus
 * event.
 */
package com.norbedor.zayed.ui.payment.onlinePayment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.norbedor.zayed.R
import com.mindorks.nybus.NYBus
import com.norbedor.zayed.data.model.BaseApiResponse
import com.norbedor.zayed.data.model.LannoTixResponse
import com.norbedor.zayed.data.model.PaymentPackage
import com.norbedor.zayed.data.model.utils.ApiStatus
import com.norbedor.zayed.data.model.utils.CustomError
import com.norbedor.zayed.databinding.OnlinePaymentFragmentBinding
import com.norbedor.zayed.ui.base.BaseFragment
import com.norbedor.zayed.ui.home.terms.TermsDialog
import com.norbedor.zayed.ui.payment.onlinePayment.adapter.PaymentPackageAdapter
import com.norbedor.zayed.utils.AdjustEventType
import com.norbedor.zayed.utils.EventBus
import com.norbedor.zayed.utils.PaymentPackageType
import com.norbedor.zayed.utils.PaymentTypeEnum
import com.norbedor.zayed.utils.ScopeEnum
import com.norbedor.zayed.utils.SeparatorType
import com.norbedor.zayed.utils.TermsType
import com.norbedor.zayed.utils.hasWebView
import com.norbedor.zayed.utils.extentions.disableClick
import com.norbedor.zayed.utils.extentions.enableClick
import com.norbedor.zayed.utils.extentions.hide
import com.norbedor.zayed.utils.extentions.setSpan
import com.norbedor.zayed.utils.extentions.show
import com.norbedor.zayed.utils.extentions.showFailedMessage
import com.norbedor.zayed.utils.extentions.showSuccessMessage
import com.lannotix.fortpaymentsdk.FortSdk
import org.koin.android.ext.android.getKoin
import org.koin.core.qualifier.named

class OnlinePaymentFragment : BaseFragment<OnlinePaymentFragmentBinding, OnlinePaymentViewModel>() {
    /**
     * Koin scope named after ScopeEnum.Payment; getOrCreateScope returns the open scope with that
     * id if there is one, otherwise creates it.
     */
    private val scope by lazy {
        val scope = ScopeEnum.Payment
        getKoin().getOrCreateScope(scope.scope, named(scope.scope))
    }
    /**
     * Resolved when the fragment is constructed, which forces the lazy scope above to be created
     * at that point.
     */
    override val viewModel: OnlinePaymentViewModel =
        scope.get()

    /**
     * Current tile list; onClickPackage changes its items' isSelected flags in place, and updateUI
     * replaces the list.
     */
    private var paymentPackages: List<PaymentPackage> = mutableListOf()

    private val paymentPackageAdapter: PaymentPackageAdapter by lazy {
        PaymentPackageAdapter(::onClickPackage)
    }

    /**
     * Set only by onClickPackage and null until a package is chosen, which makes
     * completePaymentProcess do nothing.
     */
    private var selectedPaymentPackage: PaymentPackage? = null
    /**
     * Amount sent to the server and shown in the confirmation text. For initial insurance, a
     * package of 10000 with an existing deposit of 2000 gives 8000; with no deposit it is the full
     * 10000.
     */
    private var remainingAmount: Double = 0.0
    /**
     * Kept when the fragment has no arguments, as with the no-argument newInstance.
     */
    private var paymentType: Int = PaymentTypeEnum.BIDDER_INITIAL_INSURANCE.type
    private var auctionId: Long = 0

    override fun getLayoutId(): Int = R.layout.online_payment_fragment

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Bundle getters return 0 for missing keys, so arguments without these entries give type 0
        // and auction 0 rather than the field defaults.
        arguments?.let {
            paymentType = it.getInt(PAYMENT_TYPE_KEY)
            auctionId = it.getLong(AUCTION_ID)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The listener and adapter must be set before updateUI, because updateUI may call
        // onClickPackage, which enables the button and notifies the adapter.
        binding.btnPay.setOnClickListener { onPayButtonClick(it) }
        binding.rvPackages.layoutManager = GridLayoutManager(activity, 2)
        binding.rvPackages.adapter = paymentPackageAdapter
        updateUI()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Observing with viewLifecycleOwner works here because this callback runs after
        // onViewCreated.
        observeLiveData()
    }

    private fun observeLiveData() {
        viewModel.initializePaymentResponse.observe(viewLifecycleOwner, ::handlePaymentResponse)
    }

    /**
     * Result of the PaymentActivity started in handlePaymentResponse. OK posts an EventBus object
     * on the payment_transaction channel, shows a success message and leaves the screen. Cancel
     * only shows an error, and any other result code is ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_CODE_LANNOTIX) {
            if (resultCode == Activity.RESULT_OK) {
                NYBus.get().post(EventBus(), PAYMENT_Transaction_EVENT)
                activity?.showSuccessMessage(getString(R.string.transaction_done_successfully))
                activity?.onBackPressed()
            } else if (resultCode == Activity.RESULT_CANCELED) {
                activity?.showFailedMessage(getString(R.string.error_happend))
            }
        }
    }

    /**
     * Resets the pay controls, then loads the packages only if a user is saved. Vehicle release
     * deposits offer no choice, so the first package is selected at once, which needs a non-empty
     * list. Other types show the user's current total deposit (0 when absent) and wait for a tap.
     */
    private fun updateUI() {
        binding.btnPay.disableClick()
        binding.tvPayTitle.hide()
        binding.tvPay.hide()
        viewModel.savedUser?.let { user ->
            paymentPackages =
                PaymentPackage.Companion.getPaymentPackages(context, paymentType, user)
            paymentPackageAdapter.submitList(paymentPackages)
            if (paymentType == PaymentTypeEnum.VEHICLE_RELEASE_DEPOSIT_PAYMENT.type) {
                binding.tvPackagesTitle.text = getString(R.string.vehicle_deposit_payment)
                binding.tvDepositTitle.hide()
                binding.tvDeposit.hide()
                onClickPackage(paymentPackages[0])
            } else {
                binding.tvPackagesTitle.text = getString(R.string.choose_package_of_deposit)
                binding.tvDepositTitle.show()
                binding.tvDeposit.show()
                binding.tvDeposit.setSpan(
                    user.bidder?.totalDeposite ?: 0.0,
                    SeparatorType.SPACE,
                    R.style.PriceStyle,
                    R.style.CurrencyStyle
                )
            }
        }
    }

    /**
     * Accepting the summarized terms continues to completePaymentProcess. If a dialog tagged
     * TermsDialog.TAG is already attached, nothing is added, so repeated taps cannot stack
     * dialogs. commitAllowingStateLoss lets the commit go through after state has been saved.
     */
    private fun openTermsDialog() {
        activity?.let { activity ->
            val dialog = TermsDialog.newInstance(
                TermsType.SUMMARIZED_TERMS.type,
                object : TermsDialog.OnTermsAndConditionAcceptedListener {
                    override fun onAccepted() {
                        completePaymentProcess()
                    }
                }
            )
            val ft = activity.supportFragmentManager.beginTransaction()
            if (activity.supportFragmentManager.findFragmentByTag(TermsDialog.TAG) != null) return
            ft.add(dialog, TermsDialog.TAG)
            ft.commitAllowingStateLoss()
        }
    }

    /**
     * Proceeds only once a package has been chosen; confirming the dialog is what finally calls
     * payPackage.
     */
    private fun completePaymentProcess() {
        selectedPaymentPackage?.let {
            openConfirmationDialog()
        }
    }

    /**
     * SUCCESS hides loading, logs the chosen package and opens PaymentActivity with the token
     * response; a success with null data does nothing more. Every other status goes to
     * showErrorMsg.
     */
    private fun handlePaymentResponse(response: BaseApiResponse<LannoTixResponse>) {
        when (response.apiStatus) {
            ApiStatus.SUCCESS -> {
                hideLoading()
                logEvent()
                response.data?.let { lannotixResponse ->
                    val intent = Intent(context, PaymentActivity::class.java)
                    intent.putExtra(
                        LANNOTIX_RESPONSE_KEY,
                        lannotixResponse
                    )
                    startActivityForResult(intent, REQUEST_CODE_LANNOTIX)
                }
            }
            else -> showErrorMsg(response.error)
        }
    }

    /**
     * Only the first and second package types are logged; any other type, or no selection, logs
     * nothing.
     */
    private fun logEvent() {
        when (selectedPaymentPackage?.type) {
            PaymentPackageType.FIRST_PACKAGE.type -> viewModel.logEven(AdjustEventType.BUY_INSURANCE_10000)
            PaymentPackageType.SECOND_PACKAGE.type -> viewModel.logEven(AdjustEventType.BUY_INSURANCE_2000)
        }
    }

    override fun showErrorMsg(customError: CustomError?) {
        hideLoading()
        activity?.showFailedMessage(customError?.message)
    }

    /**
     * Tapping the already selected package (compared with equals) is ignored. Otherwise every
     * tile's isSelected is set by comparing types, and all rows are rebound so the previously
     * selected row also redraws.
     */
    private fun onClickPackage(paymentPackage: PaymentPackage) {
        if (selectedPaymentPackage == paymentPackage) return

        selectedPaymentPackage = paymentPackage
        paymentPackages.forEach {
            it.isSelected = it.type == paymentPackage.type
        }
        paymentPackageAdapter.notifyItemRangeChanged(0, paymentPackages.size)

        // For initial insurance, the charge is the package amount minus the user's deposit when
        // that deposit is positive, and it is shown in tvPay. Other types charge the full package
        // amount and show no pay line.
        if (paymentType == PaymentTypeEnum.BIDDER_INITIAL_INSURANCE.type) {
            viewModel.savedUser?.bidder?.let { bidder ->
                remainingAmount =
                    if ((bidder.totalDeposite ?: 0.0) > 0) {
                        (paymentPackage.amount ?: 0.0) - (bidder.totalDeposite ?: 0.0)
                    } else {
                        paymentPackage.amount ?: 0.0
                    }
                binding.tvPay.setSpan(
                    remainingAmount,
                    SeparatorType.SPACE,
                    R.style.PriceStyle,
                    R.style.CurrencyStyle
                )
                binding.tvPayTitle.show()
                binding.tvPay.show()
            }
        } else {
            remainingAmount = paymentPackage.amount ?: 0.0
        }
        binding.btnPay.enableClick()
    }

    /**
     * The amount appears in the message through Double.toString, for example 8000.0; confirming
     * calls payPackage.
     */
    private fun openConfirmationDialog() {
        confirmationDialog(
            title = getString(
                R.string.payment_confirmation_msg,
                remainingAmount.toString()
            ),
            confirmedListener = { payPackage() },
            icon = R.drawable.ic_logout_logo
        )
    }

    /**
     * Sends type, auction, amount and the FortSdk device id (an empty string when it is null). The
     * answer arrives through initializePaymentResponse. Nothing is sent without a context.
     */
    private fun payPackage() {
        context?.let { context ->
            val deviceId = FortSdk.getDeviceId(context)

            viewModel.initializePayment(
                transactionType = paymentType,
                auctionId = auctionId,
                enteredAmount = remainingAmount,
                deviceUuid = deviceId ?: ""
            )
        }
    }

    companion object {
        private const val PAYMENT_TYPE_KEY = "paymentType"
        private const val AUCTION_ID = "auction_id"
        private const val LANNOTIX_RESPONSE_KEY = "lannotix_response"
        private const val PAYMENT_Transaction_EVENT = "payment_transaction"
        private const val REQUEST_CODE_LANNOTIX = 3

        fun newInstance(): OnlinePaymentFragment {
            return OnlinePaymentFragment()
        }

        /**
         * The bundle carries the type and auction id that onCreate reads back.
         */
        fun newInstance(paymentType: Int, auctionId: Long): OnlinePaymentFragment {
            return OnlinePaymentFragment().apply {
                val bundle = Bundle().apply {
                    putInt(PAYMENT_TYPE_KEY, paymentType)
                    putLong(AUCTION_ID, auctionId)
                }
                arguments = bundle
            }
        }

        /**
         * Requires a WebView on the device; otherwise only an error message is shown. For every
         * type except vehicle release deposit, the elvis return fires only when no user is saved,
         * since let yields Unit otherwise. A user flagged shouldAcceptTermsSum goes through the
         * terms dialog first, and everyone else goes straight to completePaymentProcess.
         */
        private fun OnlinePaymentFragment.onPayButtonClick(view: View) {
            if (hasWebView(context)) {
                if (paymentType != PaymentTypeEnum.VEHICLE_RELEASE_DEPOSIT_PAYMENT.type) {
                    viewModel.savedUser?.let { user ->
                        if (user.shouldAcceptTermsSum == true) {
                            openTermsDialog()
                            return
                        }
                    } ?: return
                }
                completePaymentProcess()
            } else {
                activity?.showFailedMessage(getString(R.string.web_view_not_valid_error))
            }
        }
    }
}
