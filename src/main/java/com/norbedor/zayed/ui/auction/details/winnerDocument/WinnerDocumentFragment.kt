/*
 * Drives the screen where an auction winner uploads commissioner documents (authorization letter,
 * commissioner national ID) and extra documents (driving license, national ID letter), opens the
 * vehicle and deposit payments, and views the latest transaction. onCreate reads auctionId,
 * requests the documents, registers on the "payment_transaction" NYBus channel and builds the
 * FileChooserManager. An upload click opens FileChooserDialog with a request code. The chooser
 * result comes back through onActivityResult or onRequestPermissionsResult into
 * FileChooserManager, which calls selectedImage to update the preview, the view model's validation
 * and the matching submit button. View model responses arrive through the observers set in
 * onActivityCreated and are rendered by updateUi or shown as errors.
 */
package com.norbedor.zayed.ui.auction.details.winnerDocument

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.mindorks.nybus.NYBus
import com.mindorks.nybus.annotation.Subscribe
import com.norbedor.zayed.R
import com.norbedor.zayed.data.model.BaseApiResponse
import com.norbedor.zayed.data.model.ImageSource
import com.norbedor.zayed.data.model.WinnerDocumentResponse
import com.norbedor.zayed.data.model.utils.ApiStatus
import com.norbedor.zayed.data.model.utils.CustomError
import com.norbedor.zayed.databinding.WinnerDocumentFragmentBinding
import com.norbedor.zayed.ui.base.BaseFragment
import com.norbedor.zayed.ui.custom.FileChooserManager
import com.norbedor.zayed.ui.payment.bankTransfer.FileChooserDialog
import com.norbedor.zayed.utils.AdjustEventType
import com.norbedor.zayed.utils.EventBus
import com.norbedor.zayed.utils.EventType
import com.norbedor.zayed.utils.ImageSourceType
import com.norbedor.zayed.utils.PaymentTypeEnum
import com.norbedor.zayed.utils.ScopeEnum
import com.norbedor.zayed.utils.SeparatorType
import com.norbedor.zayed.utils.TransactionTypeEnum
import com.norbedor.zayed.utils.getFormattedDate
import com.norbedor.zayed.utils.logEven
import com.norbedor.zayed.utils.extentions.FileDetail
import com.norbedor.zayed.utils.extentions.disableClick
import com.norbedor.zayed.utils.extentions.enableClick
import com.norbedor.zayed.utils.extentions.enableClickIf
import com.norbedor.zayed.utils.extentions.getErrorMsg
import com.norbedor.zayed.utils.extentions.hide
import com.norbedor.zayed.utils.extentions.loadBitmap
import com.norbedor.zayed.utils.extentions.loadDocument
import com.norbedor.zayed.utils.extentions.loadImage
import com.norbedor.zayed.utils.extentions.setSpan
import com.norbedor.zayed.utils.extentions.show
import com.norbedor.zayed.utils.extentions.showFailedMessage
import com.norbedor.zayed.utils.extentions.showSuccessMessage
import com.norbedor.zayed.utils.extentions.showWithAnimation
import java.io.File
import org.koin.android.ext.android.getKoin
import org.koin.core.qualifier.named

class WinnerDocumentFragment :
    BaseFragment<WinnerDocumentFragmentBinding, WinnerDocumentViewModel>() {

    /**
     * getOrCreateScope returns the already open scope with this id if there is one, so other
     * auction detail screens using the same scope can resolve the same dependencies.
     */
    private val scope = getKoin().getOrCreateScope(
        ScopeEnum.AuctionDetails.scope,
        qualifier = named(ScopeEnum.AuctionDetails.scope)
    )
    /**
     * Resolved in a property initializer, so the scope must be able to supply
     * WinnerDocumentViewModel when the fragment is constructed, before onCreate.
     */
    override val viewModel: WinnerDocumentViewModel = scope.get()
    override fun getLayoutId(): Int = R.layout.winner_document_fragment
    /**
     * Stays null if there is no activity in onCreate; every use goes through ?., so chooser calls
     * then do nothing.
     */
    private var fileChooserManager: FileChooserManager? = null
    /**
     * Keeps 0 when the fragment has no arguments, and that 0 is then sent to getWinnerDocuments
     * and the deposit payment.
     */
    private var auctionId = 0L
    /**
     * Last successful response; the transaction and commissioner-submit click handlers do nothing
     * while it is null.
     */
    private var winnerDocumentResponse: WinnerDocumentResponse? = null

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Observers are bound to viewLifecycleOwner, so they stop with the view; the first request
        // is already started in onCreate, before these are attached.
        viewModel.winnerDocumentResponse.observe(viewLifecycleOwner, {
            handleWinnerDocumentResponse(it)
        })
        viewModel.submitCommissionerDocumentResponse.observe(viewLifecycleOwner, {
            handleSubmitDocumentResponse(it)
        })
        viewModel.submitExtraDocumentsResponse.observe(viewLifecycleOwner, {
            handleSubmitExtraDocumentsResponse(it)
        })
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only the four upload request codes are forwarded to the chooser; other permission
        // results are left to super.
        if (requestCode in listOf(
                AUTHORIZATION_LETTER_CODE,
                COMMISSIONER_NATIONAL_ID_CODE,
                DRIVING_LICENSE_CODE,
                NATIONAL_ID_LETTER
            )
        ) {
            fileChooserManager?.onPermissionsResult(
                requestCode,
                grantResults
            )
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled results are dropped, so the slot keeps its previous preview and validation
        // state.
        if (resultCode == Activity.RESULT_OK) {
            fileChooserManager?.onRequestResult(requestCode, resultCode, data)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered from onCreate until onDestroy, so payment events on this channel reach the
        // fragment for its whole lifetime, not only while its view exists.
        NYBus.get().register(this, "payment_transaction")
        arguments?.let {
            val fragmentArgs = WinnerDocumentFragmentArgs.fromBundle(it)
            auctionId = fragmentArgs.auctionId
        }
        // Issued once per fragment creation; later reloads come from the retry button and the
        // payment event.
        viewModel.getWinnerDocuments(auctionId)

        fileChooserManager = activity?.let {
            FileChooserManager(
                it, this@WinnerDocumentFragment,
                object : FileChooserManager.ImageSelectListener {
                    override fun selectedImage(
                        requestCode: Int,
                        originalSize: Long?,
                        selectedFile: File?,
                        selectedBitmap: Bitmap?,
                        fileDetail: FileDetail?,
                        isPdf: Boolean
                    ) {
                        binding.apply {
                            // The request code picks the slot. Each branch shows a PDF placeholder
                            // or the bitmap, clears that slot's error, lets the view model check
                            // the file, then re-evaluates a button. Codes 1 and 2 drive btnSubmit;
                            // codes 3 and 4 drive btnSubmitDocuments.
                            when (requestCode) {
                                AUTHORIZATION_LETTER_CODE -> {
                                    if (isPdf) imgAuthorizationLetter.loadImage(R.drawable.ic_pdf_holder)
                                    else selectedBitmap?.let { imgAuthorizationLetter.loadBitmap(it) }
                                    tvAuthorizationLetterError.text = ""
                                    viewModel.checkAuthorizationLetterFile(fileDetail)
                                    // The check must run before enableClickIf, since the flag is
                                    // read after the file has been validated.
                                    btnSubmit.enableClickIf { viewModel.isSubmitDocumentsEnabled }
                                }
                                COMMISSIONER_NATIONAL_ID_CODE -> {
                                    if (isPdf) imgCommissionerNationalId.loadImage(R.drawable.ic_pdf_holder)
                                    else selectedBitmap?.let {
                                        imgCommissionerNationalId.loadBitmap(
                                            it
                                        )
                                    }
                                    tvCommissionerNationalIdError.text = ""
                                    viewModel.checkCommissionerNationalIdFile(fileDetail)
                                    btnSubmit.enableClickIf { viewModel.isSubmitDocumentsEnabled }
                                }
                                DRIVING_LICENSE_CODE -> {
                                    if (isPdf) imgDriverLicenseLetter.loadImage(R.drawable.ic_pdf_holder)
                                    else selectedBitmap?.let { imgDriverLicenseLetter.loadBitmap(it) }
                                    tvDriverLicenseLetterError.text = ""
                                    viewModel.checkDrivingLicenseFile(fileDetail)
                                    // The extra documents use their own button and flag, separate
                                    // from the commissioner submit.
                                    btnSubmitDocuments.enableClickIf { viewModel.isSubmitExtraDocumentsEnabled }
                                }
                                NATIONAL_ID_LETTER -> {
                                    if (isPdf) imgNationalIdLetter.loadImage(R.drawable.ic_pdf_holder)
                                    else selectedBitmap?.let { imgNationalIdLetter.loadBitmap(it) }
                                    tvNationalIdLetterError.text = ""
                                    viewModel.checkNationalIdLetterFile(fileDetail)
                                    btnSubmitDocuments.enableClickIf { viewModel.isSubmitExtraDocumentsEnabled }
                                }
                            }
                        }
                    }
                })
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the registration in onCreate on the same channel id.
        NYBus.get().unregister(this, "payment_transaction")
    }

    /**
     * After a payment, the content is hidden so showLoader takes the inline progress path and the
     * reload redraws the screen from scratch.
     */
    @Subscribe(channelId = "payment_transaction")
    fun onPaymentTransactionDone(event: EventBus) {
        binding.contentContainer.hide()
        viewModel.getWinnerDocuments(auctionId)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs on every view creation, including a return from the back stack, before any listener
        // can read the view model's flags.
        viewModel.resetValues()
        setStatusBarLight()
        binding.apply {
            toolbar.imgArrow.show()
            // Each click is routed to a static companion handler that receives this fragment.
            toolbar.imgArrow.setOnClickListener { onBackClicked(this@WinnerDocumentFragment, it) }
            errorContainer.btnTryAgain?.setOnClickListener { onTryAgainClicked(this@WinnerDocumentFragment, it) }
            cvVehiclePayment.setOnClickListener { onVehiclePaymentClicked(this@WinnerDocumentFragment, it) }
            cvVehicleDepositPayment.setOnClickListener { onVehicleDepositPaymentClicked(this@WinnerDocumentFragment, it) }
            imgDriverLicenseLetter.setOnClickListener { onDriverLicenseUploadClicked(this@WinnerDocumentFragment, it) }
            imgNationalIdLetter.setOnClickListener { onNationalIdUploadClicked(this@WinnerDocumentFragment, it) }
            imgAuthorizationLetter.setOnClickListener { onAuthorizationLetterUploadClicked(this@WinnerDocumentFragment, it) }
            imgCommissionerNationalId.setOnClickListener { onCommissionerIdUploadClicked(this@WinnerDocumentFragment, it) }
            // Checking shows the commissioner upload fields and unchecking hides them; btnSubmit
            // is then re-evaluated against the view model.
            cbCommissioner.setOnCheckedChangeListener { _, isChecked ->
                if (isChecked)
                    commissionerContainer.show()
                else
                    commissionerContainer.hide()

                btnSubmit.enableClickIf { viewModel.isSubmitDocumentsEnabled }
            }
            btnSubmitDocuments.setOnClickListener { onSubmitExtraDocumentsClicked(this@WinnerDocumentFragment, it) }
            btnSubmit.setOnClickListener { onSubmitCommissionerClicked(this@WinnerDocumentFragment, it) }
            transactionContainer.root.setOnClickListener { onTransactionClicked(this@WinnerDocumentFragment, it) }
        }
    }

    /**
     * Uses the overlay loader when content is already on screen. On the first load the content is
     * hidden, so pbLoading stands in its place.
     */
    override fun showLoader() {
        if (binding.contentContainer.visibility == View.VISIBLE)
            showLoading()
        else
            binding.pbLoading.show()
    }

    /**
     * When content is visible, field errors go under the matching upload slot, and a general
     * failure message is shown only when there are no field errors. For example, an error carrying
     * only driverLicensePhoto sets tvDriverLicenseLetterError and leaves the other error texts as
     * they were. Without content, the full-screen error with its retry button is shown.
     */
    override fun showErrorMsg(customError: CustomError?) {
        if (binding.contentContainer.visibility == View.VISIBLE) {
            hideLoading()
            val fieldsError = customError?.fieldsError
            if (fieldsError != null) {
                fieldsError.authorizationLetter?.let { authorizationLetter ->
                    binding.tvAuthorizationLetterError.text =
                        getErrorMsg(authorizationLetter)
                }
                fieldsError.commissionerNationalId?.let { commissionerNationalId ->
                    binding.tvCommissionerNationalIdError.text =
                        getErrorMsg(commissionerNationalId)
                }

                fieldsError.driverLicensePhoto?.let { driverLicensePhoto ->
                    binding.tvDriverLicenseLetterError.text =
                        getErrorMsg(driverLicensePhoto)
                }
                fieldsError.nationalIdPhoto?.let { nationalIdPhoto ->
                    binding.tvNationalIdLetterError.text =
                        getErrorMsg(nationalIdPhoto)
                }
            } else {
                activity?.showFailedMessage(msg = customError?.message)
            }

        } else {
            binding.pbLoading.hide()
            binding.errorContainer.setTitle(customError?.message)
            binding.errorContainer.showWithAnimation()
        }
    }

    private fun handleWinnerDocumentResponse(it: BaseApiResponse<WinnerDocumentResponse>) {
        // Both loaders are hidden because showLoader may have started either one.
        binding.pbLoading.hide()
        hideLoading()
        when (it.apiStatus) {
            ApiStatus.SUCCESS -> {

                // The error container is hidden first, so a successful retry does not leave it
                // over the content.
                binding.errorContainer.hide()
                binding.contentContainer.showWithAnimation()
                winnerDocumentResponse = it.data
                updateUi()
            }
            else -> showErrorMsg(it.error)
        }
    }

    /**
     * Renders winnerDocumentResponse and does nothing when it is null.
     */
    private fun updateUi() {
        binding.apply {
            winnerDocumentResponse?.let { winnerDocument ->
                contentContainer.show()
                // These two previews come from the saved user's bidder profile, not from the
                // auction response.
                imgDriverLicenseLetter.loadDocument(viewModel.savedUser?.bidder?.driverLicensePhoto)
                imgNationalIdLetter.loadDocument(viewModel.savedUser?.bidder?.nationalIdFile)
                // The deposit card is locked once the deposit is paid; a null flag counts as
                // unpaid.
                if (winnerDocument.hasVehicleReleaseDepositPayment == true)
                    cvVehicleDepositPayment.disableClick()
                else
                    cvVehicleDepositPayment.enableClick()
                val authorizationLetter = winnerDocument.authorizationLetter
                val commissionerNationalId = winnerDocument.commissionerNationalId
                // Both commissioner documents already uploaded: lock the section
                if (authorizationLetter?.path.isNullOrEmpty()
                        .not() && commissionerNationalId?.path.isNullOrEmpty().not()
                ) {
                    cbCommissioner.isChecked = true
                    cbCommissioner.isEnabled = false
                    btnSubmit.hide()
                    tvAuthorizationLetterNote.hide()
                    tvCommissionerNationalIdNote.hide()
                } else {
                    // With fewer than two commissioner files present, the section stays open and
                    // btnSubmit is shown but disabled until files are chosen.
                    cbCommissioner.isChecked = false
                    cbCommissioner.isEnabled = true
                    btnSubmit.disableClick()
                    btnSubmit.show()
                }

                // Each slot is locked on its own, so with one file present only that image is
                // disabled. A disabled view does not deliver clicks, so its chooser cannot be
                // opened.
                if (authorizationLetter?.path.isNullOrEmpty().not()) {
                    imgAuthorizationLetter.isEnabled = false
                    imgAuthorizationLetter.loadDocument(authorizationLetter)
                } else imgAuthorizationLetter.isEnabled = true
                if (commissionerNationalId?.path.isNullOrEmpty().not()) {
                    imgCommissionerNationalId.isEnabled = false
                    imgCommissionerNationalId.loadDocument(commissionerNationalId)
                } else imgCommissionerNationalId.isEnabled = true

                // The card shows the title alone, or the title and subtitle joined by a space in
                // two styles when a subtitle exists. Amount and currency are split by a slash, and
                // status and refund labels appear only when their flags are true. Without a
                // transaction the card is hidden.
                winnerDocument.transaction?.let { transaction ->
                    if (transaction.subtitle.isNullOrBlank())
                        transactionContainer.tvTitle.text = transaction.title
                    else
                        transactionContainer.tvTitle.setSpan(
                            transaction.title,
                            SeparatorType.SPACE,
                            transaction.subtitle,
                            R.style.VehicleMakeStyle,
                            R.style.VehicleModelStyle
                        )

                    transactionContainer.tvAmount.setSpan(
                        transaction.amount,
                        SeparatorType.SLASH,
                        R.style.TotalPriceStyle,
                        R.style.TotalCurrencyStyle
                    )

                    transactionContainer.tvDate.text =
                        getFormattedDate(transaction.createdAt)

                    transactionContainer.tvStatus.visibility =
                        if (transaction.paid == true) View.VISIBLE else View.GONE

                    transactionContainer.tvRefund.visibility =
                        if (transaction.canBeRefunded == true) View.VISIBLE else View.GONE

                    transactionContainer.root.show()
                } ?: kotlin.run { transactionContainer.root.hide() }
            }
        }
    }

    /**
     * A successful commissioner submit logs an analytics event, shows the server message and
     * leaves the screen; a failure goes through showErrorMsg.
     */
    private fun handleSubmitDocumentResponse(it: BaseApiResponse<Any?>) {
        binding.pbLoading.hide()
        hideLoading()
        when (it.apiStatus) {
            ApiStatus.SUCCESS -> {
                viewModel.logEven(AdjustEventType.AUCTION_SUBMIT_DOCUMENTS)
                activity?.showSuccessMessage(msg = it.message)
                findNavController().navigateUp()
            }
            else -> showErrorMsg(it.error)
        }
    }

    /**
     * The same as the commissioner submit, but without the analytics event.
     */
    private fun handleSubmitExtraDocumentsResponse(it: BaseApiResponse<Any?>) {
        binding.pbLoading.hide()
        hideLoading()
        when (it.apiStatus) {
            ApiStatus.SUCCESS -> {
                activity?.showSuccessMessage(msg = it.message)
                findNavController().navigateUp()
            }
            else -> showErrorMsg(it.error)
        }
    }


    /**
     * The dialog lists image_sources on Android 13 (TIRAMISU) and above, and file_sources below.
     * The chosen type maps to crop, camera, gallery or, for any other type, a PDF picker, all
     * keyed by the same requestCode.
     */
    private fun openFileChooserDialog(requestCode: Int) {
        activity?.let {
            val dialog = FileChooserDialog.newInstance(
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
                    R.array.image_sources
                else
                    R.array.file_sources,
                object : FileChooserDialog.FileChooserListener {
                    override fun onFileChosen(imageSource: ImageSource) {
                        when (imageSource.type) {
                            ImageSourceType.IMAGE.type -> {
                                fileChooserManager?.takePhotoAndCrop(requestCode)
                            }
                            ImageSourceType.CAMERA.type -> {
                                fileChooserManager?.takePhoto(requestCode)
                            }
                            ImageSourceType.GALLERY.type -> {
                                fileChooserManager?.pickPhotoFromGallery(requestCode)
                            }
                            else -> {
                                fileChooserManager?.startPdfIntent(requestCode)
                            }
                        }
                    }
                })
            val ft = it.supportFragmentManager.beginTransaction()
            val prev =
                it.supportFragmentManager.findFragmentByTag(FileChooserDialog.TAG)
            // When a chooser dialog is already attached under this tag, nothing is added, so quick
            // repeated taps open only one dialog.
            if (prev != null) {
                return
            }
            ft.add(dialog, FileChooserDialog.TAG)
            // commitAllowingStateLoss lets the dialog be added even after the activity state has
            // been saved, in which case it is not restored.
            ft.commitAllowingStateLoss()
        }
    }

    companion object {
        /**
         * These codes tie the dialog, FileChooserManager callbacks and the selectedImage branches
         * together, so they must stay distinct and match the list in onRequestPermissionsResult.
         */
        const val AUTHORIZATION_LETTER_CODE = 1
        const val COMMISSIONER_NATIONAL_ID_CODE = 2
        const val DRIVING_LICENSE_CODE = 3
        const val NATIONAL_ID_LETTER = 4

        /**
         * The retry reuses the stored auctionId.
         */
        @JvmStatic fun onTryAgainClicked(fragment: WinnerDocumentFragment, view: View) {
            fragment.viewModel.getWinnerDocuments(fragment.auctionId)
        }

        @JvmStatic fun onCommissionerIdUploadClicked(fragment: WinnerDocumentFragment, view: View) {
            fragment.openFileChooserDialog(COMMISSIONER_NATIONAL_ID_CODE)
        }

        @JvmStatic fun onVehicleDepositPaymentClicked(fragment: WinnerDocumentFragment, view: View) {
            logEven(EventType.VEHICLE_RELEASE_DEPOSIT_PAYMENT)

            // The deposit payment carries the auction id, while the vehicle payment below sets
            // only the payment type.
            val action = WinnerDocumentFragmentDirections.actionOpenPaymentInfo()
            action.setPaymentType(PaymentTypeEnum.VEHICLE_RELEASE_DEPOSIT_PAYMENT.type)
            action.setAuctionId(fragment.auctionId)
            fragment.findNavController().navigate(
                action
            )
        }

        @JvmStatic fun onNationalIdUploadClicked(fragment: WinnerDocumentFragment, view: View) {
            fragment.openFileChooserDialog(NATIONAL_ID_LETTER)
        }

        @JvmStatic fun onBackClicked(fragment: WinnerDocumentFragment, view: View) {
            fragment.findNavController().navigateUp()
        }

        @JvmStatic fun onTransactionClicked(fragment: WinnerDocumentFragment, view: View) {
            // The transaction screen gets id 0 when the transaction has no id.
            fragment.winnerDocumentResponse?.transaction?.let {
                fragment.findNavController().navigate(
                    WinnerDocumentFragmentDirections.actionOpenTransactionsDetails()
                        .setTransactionId(it.id ?: 0L)
                        .setType(TransactionTypeEnum.TRANSACTION.status)
                )
            }
        }

        @JvmStatic fun onSubmitCommissionerClicked(fragment: WinnerDocumentFragment, view: View) {
            // Does nothing until the documents have loaded; the checkbox state tells the view
            // model whether a commissioner is used.
            fragment.winnerDocumentResponse?.let {
                fragment.viewModel.submitCommissionerDocument(
                    fragment.context,
                    fragment.auctionId,
                    fragment.binding.cbCommissioner.isChecked,
                    it
                )
            }
        }

        @JvmStatic fun onVehiclePaymentClicked(fragment: WinnerDocumentFragment, view: View) {
            logEven(EventType.VEHICLE_PAYMENT)
            fragment.findNavController().navigate(
                WinnerDocumentFragmentDirections.actionOpenPaymentInfo()
                    .setPaymentType(PaymentTypeEnum.PAYMENT_TRANSACTION.type)
            )
        }

        @JvmStatic fun onSubmitExtraDocumentsClicked(fragment: WinnerDocumentFragment, view: View) {
            // Only the context is passed; the chosen files are expected to be held by the view
            // model after its check calls in selectedImage.
            fragment.viewModel.submitExtraDocuments(
                fragment.context
            )
        }

        @JvmStatic fun onAuthorizationLetterUploadClicked(fragment: WinnerDocumentFragment, view: View) {
            fragment.openFileChooserDialog(AUTHORIZATION_LETTER_CODE)
        }

        @JvmStatic fun onDriverLicenseUploadClicked(fragment: WinnerDocumentFragment, view: View) {
            fragment.openFileChooserDialog(DRIVING_LICENSE_CODE)
        }
    }
}
