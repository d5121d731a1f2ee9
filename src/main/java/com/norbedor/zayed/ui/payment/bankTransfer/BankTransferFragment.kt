/*
 * Shows the bank-transfer payment screen: it loads the bank accounts, lets the user choose a
 * receipt image or PDF, and submits the receipt with an amount. The amount comes from one of two
 * modes set by the paymentType argument. In transaction mode the user types the amount. In the
 * other mode the user picks a package, and the amount is the package price minus any existing
 * deposit. Requests go through a view model taken from a Koin scope, and the results come back
 * through two observed responses. The same branch on whether the payment form is visible decides
 * how loaders and errors are shown, either inline on the form or as a full-screen error for the
 * first load.
 */
package com.norbedor.zayed.ui.payment.bankTransfer

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.recyclerview.widget.GridLayoutManager
import com.norbedor.zayed.R
import com.norbedor.zayed.data.model.BankAccount
import com.norbedor.zayed.data.model.BaseApiResponse
import com.norbedor.zayed.data.model.ImageSource
import com.norbedor.zayed.data.model.PaymentPackage
import com.norbedor.zayed.data.model.utils.ApiStatus
import com.norbedor.zayed.data.model.utils.CustomError
import com.norbedor.zayed.databinding.BankTransferFragmentBinding
import com.norbedor.zayed.ui.base.BaseFragment
import com.norbedor.zayed.ui.custom.FileChooserManager
import com.norbedor.zayed.ui.payment.bankTransfer.adapter.BankAccountAdapter
import com.norbedor.zayed.ui.payment.onlinePayment.adapter.PaymentPackageAdapter
import com.norbedor.zayed.utils.EventType
import com.norbedor.zayed.utils.ImageSourceType
import com.norbedor.zayed.utils.PaymentTypeEnum
import com.norbedor.zayed.utils.ScopeEnum
import com.norbedor.zayed.utils.SeparatorType
import com.norbedor.zayed.utils.extentions.FileDetail
import com.norbedor.zayed.utils.extentions.disableClick
import com.norbedor.zayed.utils.extentions.enableClick
import com.norbedor.zayed.utils.extentions.getErrorMsg
import com.norbedor.zayed.utils.extentions.hide
import com.norbedor.zayed.utils.extentions.invisible
import com.norbedor.zayed.utils.extentions.loadBitmap
import com.norbedor.zayed.utils.extentions.setSpan
import com.norbedor.zayed.utils.extentions.show
import com.norbedor.zayed.utils.extentions.showFailedMessage
import com.norbedor.zayed.utils.extentions.showSuccessMessage
import com.norbedor.zayed.utils.extentions.showWithAnimation
import com.norbedor.zayed.utils.logEven
import org.koin.android.ext.android.getKoin
import org.koin.core.qualifier.named
import java.io.File

class BankTransferFragment : BaseFragment<BankTransferFragmentBinding, BankTransferViewModel>() {


    /**
     * The scope is created lazily, under the Payment scope id, the first time the view model
     * initializer reads it; if a scope with that id already exists, Koin returns it instead of
     * making a new one.
     */
    private val scope by lazy {
        getKoin().getOrCreateScope(
            ScopeEnum.Payment.scope,
            named(ScopeEnum.Payment.scope)
        )
    }

    override val viewModel: BankTransferViewModel = scope.get()
    private var fileChooserManager: FileChooserManager? = null
    override fun getLayoutId(): Int = R.layout.bank_transfer_fragment
    private val paymentPackageAdapter: PaymentPackageAdapter by lazy {
        PaymentPackageAdapter { paymentPackage ->
            onClickPackage(paymentPackage)
        }
    }
    /**
     * Defaults to initial insurance, and onCreate then overwrites it from the arguments; getInt
     * gives 0 when the key is missing.
     */
    var paymentType: Int = PaymentTypeEnum.BIDDER_INITIAL_INSURANCE.type
    private var bankAccountAdapter: BankAccountAdapter? = null
    /**
     * Holds the list built by updateUI; onClickPackage changes the isSelected flags on these items
     * in place.
     */
    private var paymentPackages: List<PaymentPackage> = mutableListOf()
    private var selectedPaymentPackage: PaymentPackage? = null
    /**
     * Set only by onClickPackage and sent as the amount on submit whenever the payment type is not
     * a payment transaction.
     */
    var remainingAmount: Double = 0.0

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Both observers use viewLifecycleOwner, so their callbacks stop when the view is
        // destroyed, even though the fragment itself lives on.
        viewModel.bankAccountsResponse.observe(viewLifecycleOwner) {
            handleBankResponse(it)
        }
        viewModel.submitBankReceiptResponse.observe(viewLifecycleOwner) {
            handleBankReceiptResponse(it)
        }
    }

    /**
     * Handle activity result
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only successful results carrying the three request codes that openFileChooserDialog
        // passes (1100 camera, 1101 gallery, 1102 PDF) are forwarded to the chooser manager.
        if (resultCode == Activity.RESULT_OK
            && (requestCode == 1100
                    || requestCode == 1101
                    || requestCode == 1102)
        ) {

            fileChooserManager?.onRequestResult(requestCode, resultCode, data)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Clears the view model state before this screen reads its arguments and starts any
        // request.
        viewModel.resetValues()
        arguments?.let {
            //get arguments
            paymentType = it.getInt("paymentType")
        }
        // The manager is built only when the fragment is attached to an activity; otherwise it
        // stays null and every later fileChooserManager call does nothing.
        fileChooserManager =
            activity?.let { act ->
                FileChooserManager(act, this@BankTransferFragment, object :
                    FileChooserManager.ImageSelectListener {
                    override fun selectedImage(
                        requestCode: Int,
                        originalSize: Long?,
                        selectedFile: File?,
                        selectedBitmap: Bitmap?,
                        fileDetail: FileDetail?,
                        isPdf: Boolean
                    ) {
                        // The view may be gone when a picked file arrives, so the result is
                        // dropped in that case.
                        val binding = binding ?: return@selectedImage
                        if (isPdf)
                            binding.imgBankReceipt.setImageResource(R.drawable.ic_pdf_holder);
                        else selectedBitmap?.let { binding.imgBankReceipt.loadBitmap(it) }
                        // Picking a new file clears any earlier receipt error before the view
                        // model checks the file details.
                        binding.tvBankReceiptError.text = ""
                        viewModel.checkReceiptFile(fileDetail)
                    }
                })
            }
        // Tapping a bank account copies its IBAN to the clipboard as plain text, with the success
        // string as the clip label, and then shows the same string as a message.
        bankAccountAdapter = BankAccountAdapter(emptyList()) { clickItem ->
            val clipboard = context?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
            val clip = ClipData.newPlainText(getString(R.string.copied_successfully), clickItem.iban)
            clipboard?.setPrimaryClip(clip)
            activity?.showSuccessMessage(getString(R.string.copied_successfully))
        }
    }


    /**
     * Maps the source chosen in the dialog to a request code, and onActivityResult later filters
     * on those same codes.
     */
    fun openFileChooserDialog() {
        activity?.let { act ->

            // Open Chooser dialog
            val dialog = FileChooserDialog.newInstance(
                R.array.image_sources,

                object : FileChooserDialog.FileChooserListener {
                    override fun onFileChosen(imageSource: ImageSource) {
                        when (imageSource.type) {
                            ImageSourceType.CAMERA.type -> fileChooserManager?.takePhoto(
                                1100
                            )

                            ImageSourceType.GALLERY.type -> fileChooserManager?.pickPhotoFromGallery(
                                1101
                            )
                            else -> fileChooserManager?.startPdfIntent(1102)
                        }
                    }
                })

            // Show dialog
            val ft = act.supportFragmentManager.beginTransaction()
            val prev = act.supportFragmentManager.findFragmentByTag(FileChooserDialog.TAG)
            // If a dialog with this tag is already showing, the method returns without committing,
            // so repeated taps never stack a second dialog.
            if (prev != null) {
                return
            }
            // commitAllowingStateLoss lets the dialog be added even after the activity state has
            // been saved.
            ft.add(dialog, FileChooserDialog.TAG)
                .commitAllowingStateLoss()
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        fileChooserManager?.onPermissionsResult(requestCode, grantResults)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setStatusBarLight()
        binding?.let { binding ->
            binding.errorContainer.btnTryAgain?.setOnClickListener {
                viewModel.getBankAccounts()
            }
            binding.imgBankReceipt.setOnClickListener { openFileChooserDialog() }
            binding.btnSubmit.setOnClickListener {
                // The amount is the typed text in transaction mode; otherwise it is
                // remainingAmount as a string, for example "300.0".
                viewModel.submitBankReceipt(
                    context,
                    paymentType,
                    if (paymentType == PaymentTypeEnum.PAYMENT_TRANSACTION.type) binding.edAmount.text.toString() else remainingAmount.toString()
                )
            }
            // Nested scrolling is turned off so the bank list scrolls with its parent instead of
            // on its own.
            binding.rvBankAccounts.isNestedScrollingEnabled = false
            binding.rvBankAccounts.adapter = bankAccountAdapter
            binding.rvPackages.layoutManager = GridLayoutManager(activity , 2)
            binding.rvPackages.adapter = paymentPackageAdapter
        }
        updateUI()
    }


    private var isLoaded: Boolean = false

    /**
     * Bank accounts load the first time this fragment becomes visible, and isLoaded stops later
     * visibility changes from loading them again. The retry button calls getBankAccounts directly.
     */
    override fun setMenuVisibility(visible: Boolean) {
        if (visible && !isLoaded) {
            isLoaded = true
            viewModel.getBankAccounts()
        }
        super.setMenuVisibility(visible)
    }

    private fun handleBankResponse(response: BaseApiResponse<List<BankAccount>>) {
        if (response.apiStatus == ApiStatus.SUCCESS) {
            binding?.let { binding ->
                binding.pbLoading.hide()
                // A null or empty list makes the RecyclerView invisible, so it keeps its layout
                // space, and shows the empty-state text instead.
                if (response.data.isNullOrEmpty()) {
                    binding.rvBankAccounts.invisible()
                    binding.tvEmptyBankAccounts.show()
                } else {
                    bankAccountAdapter?.updateList(response.data)
                    binding.rvBankAccounts.show()
                    binding.tvEmptyBankAccounts.hide()
                }
                binding.errorContainer.hide()
                // The payment form and submit button appear only after the accounts load. That
                // visibility is what showErrorMsg and showLoader later check.
                binding.paymentInfoContainer.showWithAnimation()
                binding.btnSubmit.showWithAnimation()
            }
        } else {
            showErrorMsg(response.error)
        }
    }

    /**
     * A visible form means the error came from submitting. Field errors are then shown inline, and
     * a missing fieldsError falls back to a failure message. A hidden form means the first load
     * failed, so the full-screen error with the retry button is shown.
     */
    override fun showErrorMsg(customError: CustomError?) {
        binding?.let { binding ->
            if (binding.paymentInfoContainer.isVisible) {
                hideLoading()
                // The let block ends in an assignment and returns Unit, so the elvis branch runs
                // only when customError or its fieldsError is null.
                customError?.fieldsError?.let { fieldsError ->
                    if (fieldsError.amount != null) {
                        binding.txtAmount.error = getErrorMsg(fieldsError.amount)
                        binding.txtAmount.setErrorIconDrawable(R.drawable.ic_input_error)
                    } else {
                        binding.txtAmount.error = null
                        binding.txtAmount.setErrorIconDrawable(null)

                    }
                    binding.tvBankReceiptError.text =
                        if (fieldsError.receiptPhoto != null) getErrorMsg(fieldsError.receiptPhoto)
                        else ""
                } ?: activity?.showFailedMessage(customError?.message)
            } else {
                binding.pbLoading.hide()
                binding.errorContainer.setTitle(customError?.message)
                binding.errorContainer.showWithAnimation()
                binding.paymentInfoContainer.hide()
                binding.btnSubmit.hide()
            }
        }
    }

    companion object {
        /**
         * The argument key must match the one read in onCreate, or paymentType falls back to 0.
         */
        fun newInstance(paymentType: Int): BankTransferFragment {
            val fragment = BankTransferFragment()
            val args = Bundle()
            args.putInt("paymentType", paymentType)
            fragment.arguments = args
            return fragment
        }


    }

    /**
     * While the form is visible, the general loading indicator is shown and old field errors are
     * cleared; before that, only the inline progress bar is used.
     */
    override fun showLoader() {
        binding?.let { binding ->
            if (binding.paymentInfoContainer.isVisible) {
                showLoading()
                clearFieldsErrors()
            } else {
                binding.pbLoading.show()
            }
        }
    }

    private fun clearFieldsErrors() {
        // The clearing is posted to the view's queue, so it runs after the current frame's work;
        // binding is read again when it runs, because the view may be gone by then.
        binding?.tvBankReceiptError?.post(Runnable { binding?.tvBankReceiptError?.text = "" })
    }


    /**
     * On success the event is logged, the server message is shown and the screen is closed with a
     * back press; any failure goes through showErrorMsg.
     */
    private fun handleBankReceiptResponse(response: BaseApiResponse<Any>) {
        if (response.apiStatus == ApiStatus.SUCCESS) {
            //Log Event
            logEven(EventType.ADD_BANK_TRANSFER)
            hideLoading()
            activity?.let {
                it.showSuccessMessage(response.message)
            }
            activity?.onBackPressed()
        } else {
            showErrorMsg(response.error)
        }

    }

    private fun onClickPackage(paymentPackage: PaymentPackage) {
        // Tapping the package that is already selected does nothing.
        if (selectedPaymentPackage != paymentPackage) {
            selectedPaymentPackage = paymentPackage
            paymentPackages.forEach { pp ->
                pp.isSelected = (pp.type == paymentPackage.type)
            }
            paymentPackageAdapter.notifyItemRangeChanged(0, paymentPackages.size)
            viewModel.savedUser?.let { user ->
                user.bidder?.let { bidder ->
                    val totalDeposit = bidder.totalDeposite ?: 0.0
                    val price = paymentPackage.amount
                    // With a positive deposit, the deposit is subtracted from the price: a price
                    // of 500 and a deposit of 200 give 300. With no deposit the full price is
                    // used, and a missing price counts as 0.
                    remainingAmount =
                        if (totalDeposit > 0)
                            (price ?: 0.0) - (bidder.totalDeposite ?: 0.0)
                        else price ?: 0.0

                    binding?.let { binding ->
                        binding.tvPay.setSpan(
                            remainingAmount,
                            SeparatorType.SPACE,
                            R.style.PriceStyle,
                            R.style.CurrencyStyle
                        )
                        binding.tvPayTitle.show()
                        binding.tvPay.show()
                    }
                }
            }

            // This re-enables the receipt picker and submit button, which updateUI disables until
            // a package is picked.
            binding?.let { binding ->
                binding.imgBankReceipt.enableClick()
                binding.btnSubmit.enableClick()
            }
        }
    }

    /**
     * Called from onViewCreated, after the arguments set paymentType in onCreate. It chooses
     * between the typed-amount layout and the package layout.
     */
    private fun updateUI() {
        if (paymentType == PaymentTypeEnum.PAYMENT_TRANSACTION.type) {
            binding?.let { binding ->
                binding.tvTransactionType.text = getString(R.string.payment_transaction)
                binding.cvTotalBalance.show()
                binding.enterAmountContainer.show()
                // The balance uses a slash separator and the price styles, and a missing bidder or
                // balance shows 0.0.
                binding.tvTotalBalance.setSpan(
                    viewModel.savedUser?.bidder?.totalBalance ?: 0.0,
                    SeparatorType.SLASH,
                    R.style.PriceValueStyle,
                    R.style.CurrencyTitleStyle
                )
            }
        } else {
            binding?.let { binding ->
                binding.tvTransactionType.text = getString(R.string.initial_insurance)
                binding.imgBankReceipt.disableClick()
                binding.btnSubmit.disableClick()
                // Without a saved user, no packages are built, so paymentPackages stays empty and
                // the receipt and submit controls stay disabled.
                viewModel.savedUser?.let { user ->
                    paymentPackages = PaymentPackage.getPaymentPackages(context, paymentType, user)
                    paymentPackageAdapter.submitList(paymentPackages)
                    binding.tvDeposit.setSpan(
                        user.bidder?.totalDeposite ?: 0.0,
                        SeparatorType.SPACE,
                        R.style.PriceStyle,
                        R.style.CurrencyStyle
                    )
                }
                binding.packagesContainer.show()
            }
        }
    }
}
