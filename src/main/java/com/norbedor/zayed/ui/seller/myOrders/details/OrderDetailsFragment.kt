/*
 * Shows one seller order and lets the seller act on its auctions and transactions. onCreate reads
 * the order id and requests the order; the view model's LiveData results reach the handle*
 * methods, which render the order through updateUi or navigate onward. Accept and reject dialogs
 * store the chosen auction, approval and rejection type in fields and then request an OTP. The OTP
 * success handler reads those fields into the verification destination. Paying extra listing fees
 * opens PaymentActivity, whose result reloads the order, and any event on the
 * "update_order_details" channel also reloads it.
 */
package com.norbedor.zayed.ui.seller.myOrders.details

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.mindorks.nybus.NYBus
import com.mindorks.nybus.annotation.Subscribe
import com.norbedor.zayed.R
import com.norbedor.zayed.data.model.Auction
import com.norbedor.zayed.data.model.BaseApiResponse
import com.norbedor.zayed.data.model.EntityTransaction
import com.norbedor.zayed.data.model.Order
import com.norbedor.zayed.data.model.OtpRespose
import com.norbedor.zayed.data.model.LannoTixResponse
import com.norbedor.zayed.data.model.SliderItem
import com.norbedor.zayed.data.model.utils.ApiStatus
import com.norbedor.zayed.data.model.utils.CustomError
import com.norbedor.zayed.databinding.OrderDetailsFragmentBinding
import com.norbedor.zayed.ui.base.BaseFragment
import com.norbedor.zayed.ui.custom.gallery.ImagesSlider
import com.norbedor.zayed.ui.payment.onlinePayment.PaymentActivity
import com.norbedor.zayed.ui.seller.myOrders.details.adapter.EntityTransactionAdapter
import com.norbedor.zayed.ui.seller.myOrders.details.adapter.OrderAuctionAdapter
import com.norbedor.zayed.ui.settings.settings.dialog.ConfirmationDialog
import com.norbedor.zayed.utils.AuctionStatusType
import com.norbedor.zayed.utils.EntityTransactionTypeEnum
import com.norbedor.zayed.utils.EventBus
import com.norbedor.zayed.utils.RejectionType
import com.norbedor.zayed.utils.ScopeEnum
import com.norbedor.zayed.utils.TransactionStatus
import com.norbedor.zayed.utils.extentions.hide
import com.norbedor.zayed.utils.extentions.loadDocument
import com.norbedor.zayed.utils.extentions.openFile
import com.norbedor.zayed.utils.extentions.openYouTubeVideo
import com.norbedor.zayed.utils.extentions.show
import com.norbedor.zayed.utils.extentions.showFailedMessage
import com.norbedor.zayed.utils.extentions.showSuccessMessage
import com.norbedor.zayed.utils.extentions.showWithAnimation
import com.norbedor.zayed.utils.getFormattedDate
import com.lannotix.fortpaymentsdk.FortSdk
import org.koin.android.ext.android.getKoin
import org.koin.core.qualifier.named

class OrderDetailsFragment :
    BaseFragment<OrderDetailsFragmentBinding, OrderDetailsViewModel>() {
    /**
     * The three flags are toggled by the card click listeners in onViewCreated; true means that
     * card's container is shown and its arrow points up.
     */
    var isBasicInfoExpanded = false
    var isTowingInfoExpanded = false
    var isVehicleInfoExpanded = false
    /**
     * Stays 0 until onCreate reads the navigation argument, and every getOrder and
     * getOrderAuctions call uses it.
     */
    var orderId = 0L

    /**
     * The last order from a SUCCESS response, null until then; showErrorMsg uses it to choose
     * between a toast and the full error screen, and it is passed on to the ownership and
     * verification destinations.
     */
    private var currentOrder: Order? = null
    /**
     * These three fields are set by the auction dialogs before sentOtp and read in
     * handleSentOtpResponse, where null becomes 0, false and 0.
     */
    private var verifiedAuctionId: Long? = null
    private var isApproved: Boolean? = null
    private var rejectionType: Int? = null
    /**
     * getOrCreateScope reuses a scope that already exists under this id, and the view model below
     * is resolved from it instead of from the root Koin context.
     */
    private val scope = getKoin().getOrCreateScope(
        ScopeEnum.OrderDetails.scope,
        named(ScopeEnum.OrderDetails.scope)
    )
    override val viewModel: OrderDetailsViewModel = scope.get()

    override fun getLayoutId() = R.layout.order_details_fragment

    private var auctionImages = listOf<SliderItem>()

    /**
     * Each row action of the auctions list is bound as a method reference: row tap, reject, accept
     * and ownership transfer, in constructor order.
     */
    private val orderAuctionAdapter = OrderAuctionAdapter(
        this::onSelectAuction,
        this::onRejectAuction,
        this::onAcceptAuction,
        this::onOwnerShipAuction
    )

    private val transactionAdapter = EntityTransactionAdapter(this::onSelectTransaction)

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // The observers are tied to viewLifecycleOwner, so they detach with the view and attach
        // again when it is recreated; LiveData then delivers its latest value, including an order
        // loaded while no view existed.
        viewModel.orderResponse.observe(viewLifecycleOwner) {
            handleOrderResponse(it)
        }

        // This runs after onCreate has set orderId; a null list is ignored, so the adapter keeps
        // its previous rows.
        viewModel.getOrderAuctions(orderId).observe(viewLifecycleOwner) {
            if (it != null) {
                orderAuctionAdapter.submitList(it)
            }
        }
        viewModel.sentOtpResponse.observe(viewLifecycleOwner) {
            handleSentOtpResponse(it)
        }

        viewModel.initializePaymentResponse.observe(viewLifecycleOwner) {
            handlePaymentResponse(it)
        }
    }

    /**
     * Request code 3 matches the startActivityForResult call in handlePaymentResponse. On
     * RESULT_OK the order is reloaded so the paid transaction shows its new status; result codes
     * other than OK and CANCELED do nothing.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 3) {
            when (resultCode) {
                Activity.RESULT_OK -> {
                    activity?.showSuccessMessage(getString(R.string.transaction_done_successfully))
                    viewModel.getOrder(orderId)
                }
                Activity.RESULT_CANCELED -> {
                    activity?.showFailedMessage(getString(R.string.error_happend))
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registration lasts until onDestroy, not onDestroyView, so events still trigger reloads
        // while the view is gone, and their results wait in LiveData.
        NYBus.get().register(this, "update_order_details")

        // Without arguments orderId stays 0, and the order with id 0 is requested.
        arguments?.let {
            orderId = OrderDetailsFragmentArgs.fromBundle(it).orderId
        }
        // Loading starts before any view exists; the response is held until the observer in
        // onActivityCreated attaches.
        viewModel.getOrder(orderId)
    }

    override fun onDestroyView() {
        // Recycling the rows stops their timers; onViewCreated sets the adapter again.
        binding.rvAuctions.adapter = null
        super.onDestroyView()
    }

    override fun onDestroy() {
        super.onDestroy()
        NYBus.get().unregister(this, "update_order_details")
    }

    override fun onResume() {
        super.onResume()
        setStatusBarDark()
    }

    /**
     * Every event on the channel triggers a full reload of the order; the event object itself is
     * not read.
     */
    @Subscribe(channelId = "update_order_details")
    fun onUpdateOrderDetailsChangedEvent(event: EventBus) {
        viewModel.getOrder(orderId)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {

            toolbar.imgArrow.setOnClickListener {
                activity?.onBackPressed()
            }

            errorContainer.btnTryAgain?.setOnClickListener {
                viewModel.getOrder(orderId)
            }

            auctionsSlider.onImageClick(object : ImagesSlider.OnImageClickListener {
                override fun onPreviewImage(position: Int) {
                    // auctionImages is filled only in updateUi, so taps before the first order
                    // loads open nothing.
                    if (auctionImages.isNotEmpty()) {
                        val action = OrderDetailsFragmentDirections.actionOpenImagesPreview()
                            .setAuctionImages(auctionImages.toTypedArray())
                            .setPosition(position)
                        findNavController().navigate(action)
                    }
                }

                override fun onStartYoutubeVideo(youtubeId: String) {
                    openYouTubeVideo(youtubeId)
                }
            })

            // Both lists are vertical and not reversed.
            rvAuctions.layoutManager = LinearLayoutManager(
                rvAuctions.context,
                RecyclerView.VERTICAL,
                false
            )
            rvAuctions.adapter = orderAuctionAdapter

            rvTransactions.layoutManager = LinearLayoutManager(
                rvTransactions.context,
                RecyclerView.VERTICAL,
                false
            )
            rvTransactions.adapter = transactionAdapter

            // Expanding posts the scroll so that it runs after the next layout pass, when
            // basicInfoContainer.bottom already counts the newly shown container; the scroll
            // distance equals that bottom, with 1000 as the duration argument.
            cvBasicInfo.setOnClickListener {
                if (isBasicInfoExpanded) {
                    isBasicInfoExpanded = false
                    imgArrowUp.setImageResource(R.drawable.ic_arrow_down)
                    basicInfoContainer.hide()
                } else {
                    isBasicInfoExpanded = true
                    imgArrowUp.setImageResource(R.drawable.ic_arrow_up)
                    basicInfoContainer.show()
                    detailsContainer.post {
                        detailsContainer.smoothScrollBy(0, basicInfoContainer.bottom, 1000)
                    }
                }
            }
            // The vehicle card follows the same collapse and scroll pattern as the basic info
            // card.
            cvVehicleInfo.setOnClickListener {
                if (isVehicleInfoExpanded) {
                    isVehicleInfoExpanded = false
                    imgVehicleInfoArrowUp.setImageResource(R.drawable.ic_arrow_down)
                    vehicleInfoContainer.hide()
                } else {
                    isVehicleInfoExpanded = true
                    imgVehicleInfoArrowUp.setImageResource(R.drawable.ic_arrow_up)
                    vehicleInfoContainer.show()
                    detailsContainer.post {
                        detailsContainer.smoothScrollBy(0, vehicleInfoContainer.bottom, 1000)
                    }
                }
            }
            // The towing card follows the same collapse and scroll pattern.
            cvTowingInfo.setOnClickListener {
                if (isTowingInfoExpanded) {
                    isTowingInfoExpanded = false
                    imgTowingInfoArrowUp.setImageResource(R.drawable.ic_arrow_down)
                    towingInfoContainer.hide()
                } else {
                    isTowingInfoExpanded = true
                    imgTowingInfoArrowUp.setImageResource(R.drawable.ic_arrow_up)
                    towingInfoContainer.show()
                    detailsContainer.post {
                        detailsContainer.smoothScrollBy(0, towingInfoContainer.bottom, 1000)
                    }
                }
            }
            // The fragment keeps currentOrder while its view is destroyed and rebuilt, so a
            // returning view is filled at once without waiting for a new response.
            currentOrder?.let {
                updateUi(it)
            }
        }
    }

    /**
     * Nothing is stored until the seller confirms; then the auction becomes the verified one,
     * approval is true, any earlier rejection type is cleared, and an OTP is requested (a null
     * auction id becomes 0).
     */
    private fun onAcceptAuction(auction: Auction) {
        val message = getString(R.string.accept_auction_price_confirmtion)
        confirmationDialog(
            message,
            getString(R.string.yes),
            getString(R.string.no),
            R.drawable.ic_logout_logo,
            confirmedListener = {
                verifiedAuctionId = auction.id
                isApproved = true
                rejectionType = null
                viewModel.sentOtp(auction.id ?: 0)
            }
        )
    }

    /**
     * The whole current order is handed to the ownership transfer screen.
     */
    private fun onOwnerShipAuction(auction: Auction) {
        findNavController().navigate(
            OrderDetailsFragmentDirections.actionOpenOwnershipTransfer()
                .setOrder(currentOrder)
        )
    }

    /**
     * The auction id and isApproved = false are stored before the dialog, but the OTP is only sent
     * from one of the follow-up dialogs. An order that already has a relisted auction is offered
     * release or other; any other order is offered relist or release.
     */
    private fun onRejectAuction(auction: Auction) {
        verifiedAuctionId = auction.id
        isApproved = false

        val message = getString(R.string.rejection_auction_price_confirmtion)
        confirmationDialog(
            message,
            getString(R.string.yes),
            getString(R.string.no),
            R.drawable.ic_logout_logo,
            confirmedListener = {
            if (currentOrder?.hasRelistedAuction == true)
                showRelistConfirmation()
            else
                showRejectionTypeConfirmation()
        })
    }

    /**
     * A null auction id is sent as 0.
     */
    private fun onSelectAuction(auction: Auction) {
        findNavController().navigate(
            OrderDetailsFragmentDirections.actionOpenAuctionDetails()
                .setAuctionId(auction.id ?: 0)
        )
    }

    /**
     * A NEW transaction (the extra listing fees of a relisted auction) opens the payment
     * confirmation; an ACCEPTED one opens its tax invoice, and any other status is ignored.
     */
    private fun onSelectTransaction(transaction: EntityTransaction) {
        // Status ids are compared with the type values of TransactionStatus.
        when (transaction.statusId) {
            TransactionStatus.NEW.type -> {
                openPaymentConfirmationDialog()
            }
            TransactionStatus.ACCEPTED.type -> {
                openFile(transaction.taxInvoice)
            }
        }
    }

    private fun openPaymentConfirmationDialog() {
        // The fee is formatted with Double.toString, so 150.0 is shown as "150.0"; a missing fee
        // is shown as "0.0".
        val amount = currentOrder?.relistingFees ?: 0.0
        val message = getString(R.string.extra_listing_fees_payment_confirmation_msg, amount.toString())
        // The payment targets the order's first SALE_REJECTED auction, falling back to
        // verifiedAuctionId and then 0. The device id comes from FortSdk, with null becoming an
        // empty string, and nothing is sent when the fragment has no context.
        confirmationDialog(
            message,
            getString(R.string.pay),
            icon = R.drawable.ic_logout_logo,
            confirmedListener = {
                context?.let { context ->
                    viewModel.initializePayment(
                        entityTransactionTypeId = EntityTransactionTypeEnum.EXTRA_LISTING_FEES.type,
                        // The fees are for the order's auction whose price was rejected to relist it.
                        auctionId = currentOrder?.auctions?.firstOrNull { it.statusId == AuctionStatusType.SALE_REJECTED.status }?.id
                            ?: verifiedAuctionId ?: 0L,
                        enteredAmount = currentOrder?.relistingFees ?: 0.0,
                        deviceUuid = FortSdk.getDeviceId(context).orEmpty()
                    )
                }
            }
        )
    }
    /**
     * The confirm button (relist) sets RELIST and the reject button (take my car) sets RELEASE;
     * both then request an OTP for the auction chosen in onRejectAuction.
     */
    private fun showRejectionTypeConfirmation() {
        val message = getString(R.string.relist_auction_confirmtion)
        confirmationDialog(
            message,
            getString(R.string.relist),
            getString(R.string.take_my_car),
            R.drawable.ic_logout_logo,
            hasCancelButton = true,
            listener = object : ConfirmationDialog.OnConfirmationSelectListener {
                override fun onConfirm() {
                    rejectionType = RejectionType.RELIST.type
                    viewModel.sentOtp(verifiedAuctionId ?: 0)
                }

                override fun onReject() {
                    rejectionType = RejectionType.RELEASE.type
                    viewModel.sentOtp(verifiedAuctionId ?: 0)
                }
            })
    }

    /**
     * For an order that already has a relisted auction, confirming sets RELEASE and rejecting sets
     * OTHER before the OTP request.
     */
    private fun showRelistConfirmation() {
        val message = getString(R.string.back_your_car_confirmtion)
        confirmationDialog(
            message,
            getString(R.string.yes),
            getString(R.string.no),
            R.drawable.ic_logout_logo,
            hasCancelButton = true,
            listener = object : ConfirmationDialog.OnConfirmationSelectListener {
                override fun onConfirm() {
                    rejectionType = RejectionType.RELEASE.type
                    viewModel.sentOtp(verifiedAuctionId ?: 0)
                }

                override fun onReject() {
                    rejectionType = RejectionType.OTHER.type
                    viewModel.sentOtp(verifiedAuctionId ?: 0)
                }
            })
    }

    /**
     * Swaps the error screen for the details and fills every field from the order, showing the
     * dash string wherever a value is null. For example, model "X" with no manufacturing year
     * reads "X ()".
     */
    private fun updateUi(order: Order) {
        with(binding) {
            toolbar.tvTitle.text = order.vehicleMake
            errorContainer.hide()
            detailsContainer.showWithAnimation()

            // The sorted images are also kept in auctionImages for the preview navigation.
            auctionImages = order.sortedImages
            auctionsSlider.updateList(order.sortedImages)
            auctionsIndicator.setViewPager(auctionsSlider)
            tvCarMake.text = order.vehicleMake.orEmpty()
            tvCarModel.text = "${order.vehicleModel.orEmpty()} (${order.manufacturingYear ?: ""})"
            tvDate.text = getFormattedDate(order.createdAt)
            transactionAdapter.submitList(order.entityTransactions)

            // The vehicle card is shown only when the order carries a vehicle; a null vehicle
            // falls through to the outer hide.
            order.vehicle?.let {
                // The dash fallback comes before toString, so a non-text sequence number and the
                // dash string both end up as text.
                tvVehicleSequenceNumber.text = (it.sequenceNumber ?: getString(R.string.dash)).toString()
                tvOwnerNationalId.text = it.ownerNationalId ?: getString(R.string.dash)
                tvVehicleMake.text = it.vehicleMake ?: getString(R.string.dash)
                tvVehicleModel.text = it.vehicleModel ?: getString(R.string.dash)
                tvManufacturingYear.text = it.manufacturingYear ?: getString(R.string.dash)
                tvVin.text = it.vin ?: getString(R.string.dash)
                tvColor.text = it.color ?: getString(R.string.dash)
                tvVehicleCondition.text = it.vehicleStatus ?: getString(R.string.dash)
                tvMeter.text = it.odometer ?: getString(R.string.dash)
                cvVehicleInfo.show() ?: cvVehicleInfo.hide()
            } ?: cvVehicleInfo.hide()

            // The towing card is shown only when a towing request exists, and its request date is
            // formatted only when present.
            order.towingRequest?.let {
                tvAddress.text = it.address ?: getString(R.string.dash)
                tvRequestDate.text = it.requestDate?.let { date -> getFormattedDate(date) } ?: getString(R.string.dash)
                tvStatus.text = it.status ?: getString(R.string.dash)
                cvTowingInfo.show() ?: cvTowingInfo.hide()
            } ?: cvTowingInfo.hide()

            tvArabicFullName.text = order.entity?.fullNameAr ?: getString(R.string.dash)
            tvEnglishFullName.text = order.entity?.fullName ?: getString(R.string.dash)
            tvBirthDate.text = order.entity?.dateOfBirthG ?: getString(R.string.dash)
            tvEmail.text = order.entity?.email ?: getString(R.string.dash)
            // A number is shown only when both the country code and the phone are non-blank; the
            // two parts are joined with no separator.
            tvPhone.text = if (order.entity?.countryCode.isNullOrBlank() || order.entity?.phone.isNullOrBlank()) {
                getString(R.string.dash)
            } else "${order.entity?.countryCode}${order.entity?.phone}"
            tvIban.text = order.entity?.iban ?: getString(R.string.dash)
            tvBankName.text = order.entity?.bankName ?: getString(R.string.dash)
            tvNationalId.text = order.entity?.nationalId ?: getString(R.string.dash)
            imgNationalId.loadDocument(order.entity?.nationalPhoto)
            tvNationality.text = order.entity?.nationality ?: getString(R.string.dash)

            // A blank or missing birth date hides both the title and the value rather than showing
            // a dash.
            val hasBirthDate = !order.entity?.dateOfBirthG.isNullOrBlank()

            if (hasBirthDate) {
                tvBirthDateTitle.show()
                tvBirthDate.show()
            } else {
                tvBirthDateTitle.hide()
                tvBirthDate.hide()
            }
        }
    }

    /**
     * Once an order is on screen a failure only shows a toast and keeps the details. Before that,
     * the details are hidden and the full error screen shows the message, or the no-internet text
     * when there is none.
     */
    override fun showErrorMsg(customError: CustomError?) {
        hideLoading()
        if (currentOrder != null) {
            hideLoading()
            activity?.showFailedMessage(customError?.message)
        } else {
            binding.detailsContainer.hide()
            binding.errorContainer.apply {
                setTitle(customError?.message ?: getString(R.string.no_internet_connection))
                showWithAnimation()
            }
        }
    }

    /**
     * A SUCCESS without data leaves the screen and currentOrder unchanged; any other status shows
     * the error message as a toast.
     */
    private fun handleOrderResponse(response: BaseApiResponse<Order>) {
        hideLoading()
        when (response.apiStatus) {
            ApiStatus.SUCCESS -> {
                response.data?.let { order ->
                    currentOrder = order
                    updateUi(order)
                }
            }
            else -> {
                activity?.showFailedMessage(response.error?.message)
            }
        }
    }

    /**
     * On success, the verification screen receives the state stored by the dialogs; missing values
     * become auction 0, OTP time 0, not approved and rejection type 0.
     */
    private fun handleSentOtpResponse(response: BaseApiResponse<OtpRespose>) {
        hideLoading()
        when (response.apiStatus) {
            ApiStatus.SUCCESS -> {
                findNavController().navigate(
                    OrderDetailsFragmentDirections.actionOpenSellerVerification()
                        .setAuctionId(verifiedAuctionId ?: 0)
                        .setOrder(currentOrder)
                        .setOtpGeneratedAt(response.data?.otpGeneratedAt ?: 0)
                        .setIsApproved(isApproved ?: false)
                        .setRejectionType(rejectionType ?: 0)
                )
            }
            else -> {
                activity?.showFailedMessage(response.error?.message)
            }
        }
    }

    /**
     * The response is passed to PaymentActivity under the "lannotix_response" key. Request code 3
     * routes its result back to onActivityResult, and a SUCCESS without data opens nothing.
     */
    private fun handlePaymentResponse(response: BaseApiResponse<LannoTixResponse>) {
        hideLoading()
        when (response.apiStatus) {
            ApiStatus.SUCCESS -> {
                response.data?.let { lannoTixResponse ->
                    val intent = Intent(context, PaymentActivity::class.java)
                    intent.putExtra("lannotix_response", lannoTixResponse)
                    startActivityForResult(intent, 3)
                }
            }
            else -> {
                activity?.showFailedMessage(response.error?.message)
            }
        }
    }
}
