/*
 * Collects the delegation details for a seller's order: number, date, delegator names and phone,
 * and the delegation letter document. It saves them through a CreateOrderViewModel taken from a
 * Koin scope. A FileChooserManager, built in onCreate, receives activity and permission results
 * and returns the chosen file through a listener, which previews the file and passes its details
 * to the view model. Both save buttons call onSaveDelegationInfoClick, and the response LiveData
 * observed from onActivityCreated either navigates or maps field errors onto the inputs.
 * isSaveAsDraft must be set before each save call because handleSaveResponse reads it to choose
 * between going back and moving on to vehicle delivery.
 */
package com.norbedor.zayed.ui.seller.createOrder.steps

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.norbedor.zayed.R
import com.norbedor.zayed.data.model.BaseApiResponse
import com.norbedor.zayed.data.model.ImageSource
import com.norbedor.zayed.data.model.Order
import com.norbedor.zayed.data.model.SliderItem
import com.norbedor.zayed.data.model.utils.ApiStatus
import com.norbedor.zayed.data.model.utils.CustomError
import com.norbedor.zayed.databinding.FragmentDelegationInfoBinding
import com.norbedor.zayed.ui.base.BaseFragment
import com.norbedor.zayed.ui.custom.FileChooserManager
import com.norbedor.zayed.ui.payment.bankTransfer.FileChooserDialog
import com.norbedor.zayed.ui.seller.createOrder.CreateOrderViewModel
import com.norbedor.zayed.utils.ImageSourceType
import com.norbedor.zayed.utils.InitiationStatusType
import com.norbedor.zayed.utils.RegistrationType
import com.norbedor.zayed.utils.ScopeEnum
import com.norbedor.zayed.utils.extentions.FileDetail
import com.norbedor.zayed.utils.extentions.disableClick
import com.norbedor.zayed.utils.extentions.enableClick
import com.norbedor.zayed.utils.extentions.getErrorMsg
import com.norbedor.zayed.utils.extentions.getFormattedDate
import com.norbedor.zayed.utils.extentions.loadBitmap
import com.norbedor.zayed.utils.extentions.loadDocument
import com.norbedor.zayed.utils.extentions.loadImage
import com.norbedor.zayed.utils.extentions.show
import com.norbedor.zayed.utils.extentions.showDatePicker
import com.norbedor.zayed.utils.extentions.showError
import com.norbedor.zayed.utils.extentions.showFailedMessage
import com.norbedor.zayed.utils.extentions.showSuccessMessage
import com.norbedor.zayed.utils.validation.Validator
import org.koin.android.ext.android.getKoin
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope
import java.io.File

class DelegationInfoFragment :
    BaseFragment<FragmentDelegationInfoBinding, CreateOrderViewModel>() {
    /**
     * Nullable because it is built only in onCreate when an activity is attached; every use is a
     * safe call, so results that arrive without it are dropped.
     */
    private var fileChooserManager: FileChooserManager? = null
    /**
     * Written by the two save handlers just before the save call and read later in
     * handleSaveResponse when the response arrives.
     */
    private var isSaveAsDraft: Boolean = false
    /**
     * One-shot flag consumed by showLoader, so only a save started from this screen shows the main
     * loader, and only once per click.
     */
    private var showMainLoader: Boolean = false

    /**
     * getOrCreateScope returns the existing scope for this id if there is one, so fragments asking
     * with the same ScopeEnum.CreateOrder id share one scope and whatever it holds.
     */
    private val scope: Scope =
        getKoin().getOrCreateScope(ScopeEnum.CreateOrder.scope, named(ScopeEnum.CreateOrder.scope))

    /**
     * LazyThreadSafetyMode.NONE skips locking, so the first access must come from a single thread,
     * as lifecycle callbacks on the main thread do.
     */
    override val viewModel: CreateOrderViewModel by lazy(LazyThreadSafetyMode.NONE) {
        scope.get(
            CreateOrderViewModel::class,
            null,
            null
        )
    }

    override fun getLayoutId(): Int =
        R.layout.fragment_delegation_info

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If no activity is attached at this point, no manager is created and file selection does
        // nothing for this instance.
        fileChooserManager = activity?.let {
            FileChooserManager(it, this,
                object : FileChooserManager.ImageSelectListener {
                    override fun selectedImage(
                        requestCode: Int,
                        originalSize: Long?,
                        selectedFile: File?,
                        selectedBitmap: Bitmap?,
                        fileDetail: FileDetail?,
                        isPdf: Boolean
                    ) {
                        with(binding) {
                            // Only DELEGATION_LETTER results are handled; any other request code
                            // is ignored.
                            when (requestCode) {
                                DELEGATION_LETTER -> {
                                    if (isPdf)
                                        // A PDF has no bitmap, so a placeholder icon is shown; for
                                        // an image the preview changes only when the bitmap is
                                        // non-null.
                                        imgDelegationDocLetter.loadImage(R.drawable.ic_pdf_holder)
                                    else
                                        selectedBitmap?.let { imgDelegationDocLetter.loadBitmap(it) }
                                    // Clears a server error left over from an earlier failed save
                                    // once a new file has been picked.
                                    tvDelegationDocLetterError.text = ""
                                    viewModel.checkDelegationLetterFile(fileDetail)
                                }
                            }
                        }
                    }
                })
        }
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed picks never reach the manager, so the preview and the view model
        // keep the previous file.
        if (resultCode == Activity.RESULT_OK) {
            fileChooserManager?.onRequestResult(requestCode, resultCode, data)
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only permission requests made with DELEGATION_LETTER are forwarded to the manager.
        when (requestCode) {
            DELEGATION_LETTER -> fileChooserManager?.onPermissionsResult(
                requestCode,
                grantResults
            )
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel.apply {
            // Bound to the view lifecycle, so the observer is removed when the view is destroyed;
            // every emitted response, success or failure, goes through handleSaveResponse.
            delegationInfoResponse.observe(viewLifecycleOwner) { response ->
                handleSaveResponse(response)
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        with(binding) {
            // The layout reads vm and validator in its binding expressions, and a lifecycle owner
            // is needed for bound LiveData to update the views.
            lifecycleOwner = this@DelegationInfoFragment
            vm = viewModel
            validator = Validator.INSTANCE
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs before updateUI, so updateUI reads the country code and order values as they stand
        // after the reset.
        viewModel.resetDelegationInfoValues()
        with(binding) {
            toolbar.imgArrow.show()
            toolbar.imgArrow.setOnClickListener { activity?.onBackPressed() }
            edDelegationDate.setOnClickListener { onDateClick() }
            imgInfo.setOnClickListener {
                openDelegationSteps()
            }
            imgDelegationDocLetter.setOnClickListener { onDocumentClick() }
        }
        binding.btnSave.setOnClickListener {
            onSaveDraftClick()
        }
        binding.btnNext.setOnClickListener {
            onNextClick()
        }
        // Runs last, after all click listeners are attached.
        updateUI()
    }

    fun onNextClick() {
        isSaveAsDraft = false
        showMainLoader = true
        viewModel.onSaveDelegationInfoClick(context)
    }

    fun onDateClick() {
        showDatePicker(false) {
            // The picked date is posted to the view model as two-digit day, two-digit month and
            // four-digit year, separated by slashes.
            viewModel.delegationDate.postValue(it.getFormattedDate("dd/MM/yyyy"))
        }
    }

    fun onDocumentClick() {
        openFileChooserDialog(DELEGATION_LETTER)
    }

    fun onSaveDraftClick() {
        isSaveAsDraft = true
        showMainLoader = true
        viewModel.onSaveDelegationInfoClick(context)
    }

    /**
     * Clears the typed phone in both the view model and the edit text, then stores the new
     * country's name code, so a number entered for one country is never kept under another.
     */
    fun onCountryChanged(){
        with(binding){
            viewModel.delegatorPhone.value = ""
            viewModel.delegatorCountryCode.value = ccpDelegatorPhone.selectedCountryNameCode
            edDelegatorPhone.text?.clear()
        }
    }

    private fun openFileChooserDialog(requestCode: Int) {
        activity?.let {
            // Android 13 and above uses the image_sources array, older versions file_sources. The
            // listener maps the chosen source type to one of four manager calls, and any unmatched
            // type opens the PDF picker.
            val sourcesRes = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
                R.array.image_sources
            else R.array.file_sources
            val dialog = FileChooserDialog.newInstance(sourcesRes, object :
                FileChooserDialog.FileChooserListener {
                override fun onFileChosen(imageSource: ImageSource) {
                    if (imageSource.type == ImageSourceType.IMAGE.type) {
                        fileChooserManager?.takePhotoAndCrop(requestCode)
                    } else if (imageSource.type == ImageSourceType.CAMERA.type) {
                        fileChooserManager?.takePhoto(requestCode)
                    } else if (imageSource.type == ImageSourceType.GALLERY.type) {
                        fileChooserManager?.pickPhotoFromGallery(requestCode)
                    } else {
                        fileChooserManager?.startPdfIntent(requestCode)
                    }
                }
            })
            it.supportFragmentManager.beginTransaction().run {
                // If a dialog with this tag is already present, the non-local return leaves the
                // method before add, so repeated taps cannot stack dialogs; the started
                // transaction is then left uncommitted.
                val fragmentTransaction = it.supportFragmentManager.findFragmentByTag(
                    FileChooserDialog.TAG
                )
                if (fragmentTransaction != null)
                    return
                add(dialog, FileChooserDialog.TAG)
                // commitAllowingStateLoss does not throw when called after the activity state is
                // saved, but the dialog may then not be restored.
                commitAllowingStateLoss()
            }
        }

    }

    /**
     * Locks every input and both buttons; updateUI calls it when the order status is neither draft
     * nor approved.
     */
    private fun disableAllFields(binding: FragmentDelegationInfoBinding) {
        with(binding) {
            txtDelegationNumber.disableClick()
            txtDelegationDate.disableClick()
            txtDelegatorNameEn.disableClick()
            txtDelegatorNameAr.disableClick()
            delegatorPhoneContainer.disableClick()
            ccpDelegatorPhone.disableClick()
            ccpDelegatorPhone.setCcpClickable(false)
            txtDelegatorPhone.disableClick()
            delegationDocContainer.disableClick()
            imgInfo.disableClick()
            imgDelegationDocLetter.disableClick()
            btnSave.disableClick()
            btnNext.disableClick()
        }
    }

    private fun enableAllFields(binding: FragmentDelegationInfoBinding, order: Order) {
        with(binding) {
            txtDelegationNumber.enableClick()
            txtDelegationDate.enableClick()
            // For sequence-number registrations the delegator name fields stay locked even while
            // the rest of the form is editable.
            if (order.registrationTypeId == RegistrationType.SequenceNumber.type) {
                txtDelegatorNameAr.disableClick()
                txtDelegatorNameEn.disableClick()
            } else {
                txtDelegatorNameAr.enableClick()
                txtDelegatorNameEn.enableClick()
            }
            delegatorPhoneContainer.enableClick()
            ccpDelegatorPhone.setCcpClickable(true)
            ccpDelegatorPhone.enableClick()
            txtDelegatorPhone.enableClick()
            delegationDocContainer.enableClick()
            imgInfo.enableClick()
            imgDelegationDocLetter.enableClick()
            btnSave.enableClick()
            btnNext.enableClick()
        }
    }

    private fun handleSaveResponse(it: BaseApiResponse<Any>) {
        if (it.apiStatus == ApiStatus.SUCCESS) {
            hideLoading()
            activity?.let { act -> act.showSuccessMessage(it.message) }
            if (isSaveAsDraft) {
                // Set before the back press so the flag is already in place when the back
                // navigation is handled.
                viewModel.isExitEnabled = true
                activity?.onBackPressed()
            } else findNavController().navigate(DelegationInfoFragmentDirections.actionOpenVehicleDelivery())
        } else {
            showErrorMsg(it.error)
        }
    }

    override fun showLoader() {
        // The flag is cleared here, so only the first showLoader call after a save click shows
        // loading.
        if (showMainLoader) {
            showMainLoader = false
            showLoading()
        }
    }

    override fun showErrorMsg(cusErrorError: CustomError?) {
        hideLoading()
        with(binding) {
            // Each non-null field error is shown on its own input, and orderId errors appear as a
            // failure message. Country-code and phone errors both go to the phone input, so when
            // both are present the phone error, written last, is the one shown. Without
            // fieldsError the general message is shown instead.
            val fieldError = cusErrorError?.fieldsError
            if (fieldError != null) {
                if (fieldError.delegationNumber != null) txtDelegationNumber.showError(fieldError.delegationNumber)
                if (fieldError.delegationDate != null) txtDelegationDate.showError(fieldError.delegationDate)
                if (fieldError.orderId != null) activity?.let {
                    it.showFailedMessage(getErrorMsg(fieldError.orderId))
                }
                if (fieldError.delegatorCountryCode != null) txtDelegatorPhone.showError(fieldError.delegatorCountryCode)
                if (fieldError.delegatorPhone != null) txtDelegatorPhone.showError(fieldError.delegatorPhone)
                if (fieldError.delegationDoc != null)
                    tvDelegationDocLetterError.text = getErrorMsg(fieldError.delegationDoc)
                if (fieldError.delegatorNameAr != null)
                    txtDelegatorNameAr.showError(fieldError.delegatorNameAr)
                if (fieldError.delegatorNameEn != null)
                    txtDelegatorNameEn.showError(fieldError.delegatorNameEn)
            } else activity?.let {
                it.showFailedMessage(cusErrorError?.message)
            }
        }
    }

    fun openDelegationSteps() {
        val listOfSlider: ArrayList<SliderItem> = ArrayList()
        // With no delegationSteps on the order, nothing happens; an empty list still navigates,
        // with an empty array.
        viewModel.orderResponse.value?.data?.delegationSteps?.let {
            it.forEach { item ->
                listOfSlider.add(SliderItem(item))
            }
            val action = DelegationInfoFragmentDirections.actionOpenImagesPreview()
            action.setAuctionImages(listOfSlider.toTypedArray())
            findNavController().navigate(action)
        }
    }

    private fun updateUI() {
        with(binding) {
            // A missing country code falls back to an empty string. Registering the edit text lets
            // the picker tie the typed number to the selected country.
            ccpDelegatorPhone.setCountryForNameCode(viewModel.delegatorCountryCode.value ?: "")
            ccpDelegatorPhone.registerCarrierNumberEditText(binding.edDelegatorPhone)
            ccpDelegatorPhone.setOnCountryChangeListener { onCountryChanged() }
            viewModel.orderResponse.value?.data?.let {
                imgDelegationDocLetter.loadDocument(it.delegation?.delegationDoc)
                // The form is editable only while the order is DRAFT or APPROVED, and any other
                // status locks it. Without order data, field states stay as the layout defines
                // them.
                if (it.orderInitiationStatusId != InitiationStatusType.DRAFT.status &&
                    it.orderInitiationStatusId != InitiationStatusType.APPROVED.status
                ) disableAllFields(this)
                else enableAllFields(this, it)
            }
        }
    }

    companion object {
        /**
         * One request code shared by the chooser calls, onActivityResult and
         * onRequestPermissionsResult, so all three route results to the delegation letter.
         */
        const val DELEGATION_LETTER = 1
    }
}
