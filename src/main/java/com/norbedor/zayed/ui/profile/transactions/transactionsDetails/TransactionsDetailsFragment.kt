/*
 * Shows the details of one transaction or refund, chosen by the id and type passed in the
 * navigation arguments, and keeps the screen in step with the view model's response. onCreate
 * reads the arguments and asks the view model to load. onActivityCreated observes the response,
 * sending a success to updateUI and anything else to showErrorMsg. The last successful result is
 * kept in transactionDetails. That field decides whether an error replaces the whole screen or
 * shows only as a message, whether the full-screen loader appears, and which file each button
 * opens. Pull-to-refresh, the retry button and the "sale_canceled" bus event all repeat the same
 * load.
 */
package com.norbedor.zayed.ui.profile.transactions.transactionsDetails

import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.method.ScrollingMovementMethod
import android.text.style.TextAppearanceSpan
import android.view.View
import android.widget.TextView
import androidx.lifecycle.Observer
import com.norbedor.zayed.R
import com.mindorks.nybus.NYBus
import com.mindorks.nybus.annotation.Subscribe
import com.norbedor.zayed.data.model.BaseApiResponse
import com.norbedor.zayed.data.model.TransactionDetails
import com.norbedor.zayed.data.model.utils.ApiStatus
import com.norbedor.zayed.data.model.utils.CustomError
import com.norbedor.zayed.databinding.TransactionsDetailsFragmentBinding
import com.norbedor.zayed.ui.base.BaseFragment
import com.norbedor.zayed.utils.EventBus
import com.norbedor.zayed.utils.EventType
import com.norbedor.zayed.utils.PaymentTypeEnum
import com.norbedor.zayed.utils.ScopeEnum
import com.norbedor.zayed.utils.SeparatorType
import com.norbedor.zayed.utils.TransactionTypeEnum
import com.norbedor.zayed.utils.getFormattedDate
import com.norbedor.zayed.utils.logEven
import com.norbedor.zayed.utils.extentions.hide
import com.norbedor.zayed.utils.extentions.openFile
import com.norbedor.zayed.utils.extentions.setColor
import com.norbedor.zayed.utils.extentions.setSpan
import com.norbedor.zayed.utils.extentions.show
import com.norbedor.zayed.utils.extentions.showFailedMessage
import com.norbedor.zayed.utils.extentions.showWithAnimation
import org.koin.android.ext.android.getKoin
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

class TransactionsDetailsFragment : BaseFragment<TransactionsDetailsFragmentBinding, TransactionsDetailsViewModel>() {

    /**
     * Reuses the Profile scope if one with this id already exists and creates it otherwise. The
     * view model below is resolved from it when the fragment is constructed, before any lifecycle
     * callback runs.
     */
    private val scope: Scope =
        getKoin().getOrCreateScope(ScopeEnum.Profile.scope, named(ScopeEnum.Profile.scope))

    override val viewModel: TransactionsDetailsViewModel = scope.get()
    override fun getLayoutId() = R.layout.transactions_details_fragment
    /**
     * Stays 0 if the fragment has no arguments, and is then sent to the view model as is.
     */
    private var transactionId = 0L
    /**
     * Compared with TransactionTypeEnum.TRANSACTION.status to choose between the transaction and
     * refund layouts in updateUI.
     */
    private var type = 0
    /**
     * Null until the first successful response; a later SUCCESS whose data is null sets it back to
     * null.
     */
    private var transactionDetails: TransactionDetails? = null

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The load is requested in onCreate, before this observer exists. Observing with
        // viewLifecycleOwner removes the observer when the view is destroyed.
        viewModel.transactionDetailsResponse.observe(viewLifecycleOwner, Observer {
            handleTransactionDetailsResponse(resource = it)
        })
    }

    private fun handleTransactionDetailsResponse(resource: BaseApiResponse<TransactionDetails>) {
        // Any status other than SUCCESS is passed to showErrorMsg with its error, so hiding the
        // loader and refresh indicator happens there for that path.
        when (resource.apiStatus) {
            ApiStatus.SUCCESS -> {
                hideLoading()
                binding.swipeRefresh.isRefreshing = false
                binding.errorContainer.hide()
                binding.cvAttachmentContainer.showWithAnimation()
                // Stored before updateUI so that later errors and button clicks see this result.
                transactionDetails = resource.data
                updateUI(resource.data)
            }
            else -> {
                showErrorMsg(resource.error)
            }
        }
    }

    private fun updateUI(data: TransactionDetails?) {
        data?.let {
            if (!data.reason.isNullOrEmpty()) {
                binding.cvReasonOfRejection.showWithAnimation()
                binding.tvReason.text = data.reason
            } else
                binding.cvReasonOfRejection.hide()
            // With title "Camry" and subtitle "2020" the text is "Camry (2020)". The first span
            // covers 0..5 and the second covers 5..12, which is " (2020)". A null title gives "
            // (2020)" with an empty first span.
            if (data.subtitle
                    .isNullOrBlank()
            ) binding.tvCardTitle.text = data.title ?: ""
            else {
                val titleSubTitle = "${data.title ?: ""} (${data.subtitle})"
                val spannableTitleSubTitle = SpannableString(titleSubTitle)
                spannableTitleSubTitle.setSpan(
                    TextAppearanceSpan(context, R.style.VehicleMakeStyle), 0,
                    data.title?.length ?: 0, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                spannableTitleSubTitle.setSpan(
                    TextAppearanceSpan(context, R.style.VehicleModelStyle),
                    data.title?.length ?: 0, titleSubTitle.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )

                binding.tvCardTitle.setText(spannableTitleSubTitle, TextView.BufferType.SPANNABLE)
            }
            binding.tvCardDate.text = getFormattedDate(data.createdAt)

            // Each button is shown only when its file field is non-empty; the open functions below
            // read the same fields.
            if (data.attachment.isNullOrEmpty()) {
                binding.btnViewAttachments.hide()
            } else {
                binding.btnViewAttachments.show()
            }

            if (data.invoice.isNullOrEmpty())
                binding.btnViewInvoice.hide()
            else
                binding.btnViewInvoice.show()

            if (data.taxInvoice.isNullOrEmpty())
                binding.btnTaxInvoice.hide()
            else
                binding.btnTaxInvoice.show()


            // The label takes one style over 0..label length, and the space plus the id take the
            // other style up to the end.
            val vehicleIdLabel = getString(R.string.vehicle_id)
            val vehicleId = "$vehicleIdLabel ${data.vehicleId}"
            val spannableVehicleId = SpannableString(vehicleId)
            spannableVehicleId.setSpan(
                TextAppearanceSpan(context, R.style.AuctionIdStyle), 0,
                vehicleIdLabel.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            spannableVehicleId.setSpan(
                TextAppearanceSpan(context, R.style.AuctionIdTitleStyle),
                vehicleIdLabel.length, vehicleId.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            binding.tvCardAuctionId.setText(spannableVehicleId, TextView.BufferType.SPANNABLE)

            // In the transaction branch the status text comes from data.status. The refund branch
            // instead colours the status and shows refundStatus.
            if (type == TransactionTypeEnum.TRANSACTION.status) {

                binding.tvCardStatus.text = data.status ?: ""
                when (data.transactionTypeId) {
                    // For a vehicle price the status becomes the paid string or is cleared, and
                    // the amount goes to tvAmountWithVat. The return below leaves only the let
                    // block, so the tvAmount setSpan at the end is skipped.
                    PaymentTypeEnum.VEHICLE_PRICE.type -> {
                        binding.tvCardAuctionId.show()
                        if (data.paid == true) binding.tvCardStatus.text = context?.getString(R.string.paid)
                        else binding.tvCardStatus.text = ""

                        binding.tvAmountWithVat.setSpan(
                            data.amount,
                            SeparatorType.SLASH,
                            R.style.TotalPriceStyle,
                            R.style.TotalCurrencyStyle
                        )

                        binding.tvVatTitle.show()
                        binding.tvAmountWithVat.show()
                        // Vehicle price shows the amount with VAT only; tvAmount is left as is
                        return@let
                    }
                    // Storage fees keep the auction id visible, while other payment types hide it.
                    // Both fall through to the tvAmount setSpan.
                    PaymentTypeEnum.STORAGE_FEES.type -> {
                        binding.tvCardAuctionId.show()
                    }
                    else -> {
                        binding.tvCardAuctionId.hide()
                    }
                }


            } else {
                binding.tvCardStatus.setColor(data.getStatusColor())
                binding.tvCardStatus.text = data.refundStatus
            }

            // Reached for refunds and for transaction types other than the vehicle price.
            binding.tvAmount.setSpan(
                data.amount,
                SeparatorType.SLASH,
                R.style.TotalPriceStyle,
                R.style.TotalCurrencyStyle
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registration spans onCreate to onDestroy, matching the unregister below, so a cancelled
        // sale triggers a reload for as long as this fragment instance exists.
        NYBus.get().register(this, "sale_canceled")
        arguments?.let {
            val args = TransactionsDetailsFragmentArgs.fromBundle(it)
            type = args.type
            transactionId = args.transactionId
        }
        // Loading here rather than in onViewCreated means it runs once per fragment instance, not
        // again when the view is recreated.
        viewModel.getTransactionDetails(transactionId, type)
        logEven(EventType.OPEN_REPORT)
    }

    override fun onDestroy() {
        super.onDestroy()
        NYBus.get().unregister(this, "sale_canceled")
    }

    @Subscribe(channelId = "sale_canceled")
    fun onSaleCanceledEvent(eventBus: EventBus) {
        viewModel.getTransactionDetails(transactionId, type)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.toolbar.imgArrow.show()

        binding.toolbar.imgArrow.setOnClickListener { onBackClicked() }

        binding.tvReason.movementMethod = ScrollingMovementMethod()

        binding.errorContainer.btnTryAgain?.setOnClickListener { onRetryClicked() }

        binding.btnViewInvoice.setOnClickListener {
            openInvoice()
        }

        binding.btnTaxInvoice.setOnClickListener {
            openTaxInvoice()
        }

        binding.btnViewAttachments.setOnClickListener {
            openAttachment()
        }

        binding.swipeRefresh.setOnRefreshListener { onRefreshRequested() }
    }

    fun onRefreshRequested() {
        viewModel.getTransactionDetails(transactionId, type)
    }

    fun onRetryClicked() {
        viewModel.getTransactionDetails(transactionId, type)
    }

    override fun showErrorMsg(customError: CustomError?) {
        hideLoading()
        binding.swipeRefresh.isRefreshing = false
        // A 404 shows the message and leaves the screen. Otherwise, with no data yet, the content
        // cards are hidden and the error container with its retry button is shown. If data is
        // already shown, it stays on screen and only a message appears.
        if (customError?.errorCode == 404) {
            activity?.showFailedMessage(customError.message)
            activity?.onBackPressed()
        } else {
            if (transactionDetails == null) {
                binding.cvAttachmentContainer.hide()
                binding.cvReasonOfRejection.hide()
                binding.errorContainer.setTitle(customError?.message)
                binding.errorContainer.show()
            } else {
                activity?.showFailedMessage(customError?.message)
            }
        }


    }

    override fun showLoader() {
        // Skipped once data exists, so reloads keep the current content on screen.
        if (transactionDetails == null) showLoading()
    }

    fun onBackClicked() {
        activity?.onBackPressed()
    }

    fun openInvoice() {
        // Called only from the invoice button, which is visible only when invoice is non-empty.
        openFile(transactionDetails?.invoice)
    }

    fun openTaxInvoice() {
        openFile(transactionDetails?.taxInvoice)
    }

    fun openAttachment() {
        // Unlike the invoice handlers, nothing is opened when no details have loaded.
        transactionDetails?.let {
            openFile(it.attachment)
        }

    }

}
