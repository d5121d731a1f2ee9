/*
 * Drives the vehicle-information step of a seller's order creation flow. It binds a
 * CreateOrderViewModel from a Koin scope to the layout and observes two responses. A successful
 * confirm locks the identity fields and unlocks save and next. A successful save either leaves the
 * screen as a draft or navigates on, depending on vehicle ownership. Two searchable spinners post
 * registration type and manufacturing year to the view model, and an MVPI letter is picked through
 * FileChooserDialog and FileChooserManager. updateUI sets which controls start enabled from the
 * loaded order's initiation status and whether a draft vehicle exists.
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
import com.leo.searchablespinner.SearchableSpinner
import com.leo.searchablespinner.interfaces.OnItemSelectListener
import com.norbedor.zayed.R
import com.norbedor.zayed.data.model.BaseApiResponse
import com.norbedor.zayed.data.model.CreatedOrder
import com.norbedor.zayed.data.model.DraftElmVehicle
import com.norbedor.zayed.data.model.ImageSource
import com.norbedor.zayed.data.model.SliderItem
import com.norbedor.zayed.data.model.utils.ApiStatus
import com.norbedor.zayed.data.model.utils.CustomError
import com.norbedor.zayed.data.model.utils.FieldsError
import com.norbedor.zayed.databinding.FragmentVehicleInfoBinding
import com.norbedor.zayed.ui.base.BaseFragment
import com.norbedor.zayed.ui.custom.FileChooserManager
import com.norbedor.zayed.ui.payment.bankTransfer.FileChooserDialog
import com.norbedor.zayed.ui.seller.createOrder.CreateOrderViewModel
import com.norbedor.zayed.utils.ImageSourceType
import com.norbedor.zayed.utils.InitiationStatusType
import com.norbedor.zayed.utils.RegistrationType
import com.norbedor.zayed.utils.ScopeEnum
import com.norbedor.zayed.utils.TimeIntervalType
import com.norbedor.zayed.utils.getManufacturingYears
import com.norbedor.zayed.utils.extentions.FileDetail
import com.norbedor.zayed.utils.extentions.disableClick
import com.norbedor.zayed.utils.extentions.enableClick
import com.norbedor.zayed.utils.extentions.getErrorMsg
import com.norbedor.zayed.utils.extentions.getFormattedDate
import com.norbedor.zayed.utils.extentions.loadBitmap
import com.norbedor.zayed.utils.extentions.loadDocument
import com.norbedor.zayed.utils.extentions.loadImage
import com.norbedor.zayed.utils.extentions.setup
import com.norbedor.zayed.utils.extentions.show
import com.norbedor.zayed.utils.extentions.showDatePicker
import com.norbedor.zayed.utils.extentions.showError
import com.norbedor.zayed.utils.extentions.showFailedMessage
import com.norbedor.zayed.utils.extentions.showSuccessMessage
import com.norbedor.zayed.utils.validation.Validator
import java.io.File
import org.koin.android.ext.android.getKoin
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

class VehicleInfoFragment : BaseFragment<FragmentVehicleInfoBinding, CreateOrderViewModel>() {

    /**
     * getOrCreateScope returns the existing scope when one with this id is already open, so any
     * holder of the same scope id gets the same view model instance until that scope is closed.
     */
    private val scope: Scope =
        getKoin().getOrCreateScope(ScopeEnum.CreateOrder.scope, named(ScopeEnum.CreateOrder.scope))

    override val viewModel: CreateOrderViewModel by scope.inject()

    override fun getLayoutId(): Int =
        R.layout.fragment_vehicle_info

    /**
     * Built in onCreate only when an activity is attached; while it is null, every file-chooser
     * call below is skipped through the safe calls.
     */
    private var fileChooserManager: FileChooserManager? = null
    /**
     * One-shot flag consumed by showLoader: the button handlers set it just before starting a
     * request, so only those requests show the full-screen loader.
     */
    var showMainLoader = false
    /**
     * Read by handleSaveResponse to pick the outcome of a successful save: btnSave sets it to true
     * (leave the screen), btnNext sets it to false (go to the next step).
     */
    var isSaveAsDraft = false
    /**
     * Created in initializeSpinners; they stay null if no context was available, and the field
     * click handlers then do nothing.
     */
    var spChooseRegistration: SearchableSpinner? = null
    var spVehicleManufacturingYear: SearchableSpinner? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // binding is read straight after this call, so the base class must have prepared it by the
        // time super returns.
        super.onCreateView(inflater, container, savedInstanceState)
        /* References */
        binding.lifecycleOwner = this
        binding.vm = viewModel
        binding.validator = Validator.INSTANCE
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Observed with viewLifecycleOwner, so the handlers stop receiving updates once the view
        // is destroyed and are not registered twice for one view.
        viewModel.confirmVehicleInfoResponse.observe(viewLifecycleOwner) {
            handleConfirmResponse(it)
        }

        viewModel.vehicleInfoResponse.observe(viewLifecycleOwner) {
            handleSaveResponse(it)
        }
    }

    /**
     * A successful confirm locks the vehicle identity inputs but unlocks save and next; on any
     * other status the error is routed through showErrorMsg.
     */
    private fun handleConfirmResponse(response: BaseApiResponse<DraftElmVehicle?>) {
        if (response.apiStatus == ApiStatus.SUCCESS) {
            hideLoading()
            activity?.showSuccessMessage(response.message)
            binding.apply {
                disableEditFields(this)
                btnSave.enableClick()
                btnNext.enableClick()
            }
        } else showErrorMsg(response.error)
    }

    /**
     * On success, a draft save allows exit and pops the screen. Otherwise navigation follows
     * orderResponse: isVehicleOwner true goes to vehicle delivery, false or null goes to
     * delegation info, and null order data means no navigation at all.
     */
    private fun handleSaveResponse(response: BaseApiResponse<CreatedOrder?>) {
        if (response.apiStatus == ApiStatus.SUCCESS) {
            hideLoading()
            activity?.showSuccessMessage(response.message)
            if (isSaveAsDraft) {
                viewModel.isExitEnabled = true
                activity?.onBackPressed()
            } else
                viewModel.orderResponse.value?.data?.apply {
                    if (isVehicleOwner == true)
                        findNavController().navigate(
                            VehicleInfoFragmentDirections.actionOpenVehicleDelivery()
                        )
                    else
                        findNavController().navigate(
                            VehicleInfoFragmentDirections.actionOpenDelegationInfo()
                        )
                }
        } else showErrorMsg(response.error)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Runs on every view creation, including when the view is rebuilt after returning from a
        // later step.
        viewModel.resetVehicleInfoValues()

        binding.apply {
            toolbar.imgArrow.show()
            toolbar.imgArrow.setOnClickListener {
                activity?.onBackPressed()
            }
            /* User Actions */
            initializeSpinners()
            // Owner ID visibility only reacts to the checkbox for the SequenceNumber registration
            // type: checked hides it, unchecked shows it. Other types keep the GONE state set by
            // the spinner listener.
            cbVehicleOwner.setOnCheckedChangeListener { _, isChecked ->
                viewModel.registrationTypeId.value?.apply {
                    if (this == RegistrationType.SequenceNumber.type) viewModel.ownerIdVisibility.postValue(
                        if (isChecked) View.GONE else View.VISIBLE
                    )
                }
            }
            edRegistrationType.setOnClickListener {
                spChooseRegistration?.show()
            }
            edVehicleManufacturingYear.setOnClickListener {
                spVehicleManufacturingYear?.show()
            }
            btnConfirm.setOnClickListener {
                showMainLoader = true
                viewModel.onConfirmVehicleInfoClick(cbVehicleOwner.isChecked)
            }
            // Returns the form to confirm mode. Identity fields reopen, and save and next stay
            // blocked until the data is confirmed again.
            btnEdit.setOnClickListener {
                viewModel.elmFieldsVisibility.postValue(View.GONE)
                viewModel.editVehicleInfoVisibility.postValue(View.GONE)
                viewModel.confirmVehicleInfoVisibility.postValue(View.VISIBLE)
                enableEditFields(this)
                btnSave.disableClick()
                btnNext.disableClick()
            }
            // Save and Next make the same request and differ only in isSaveAsDraft, which decides
            // what handleSaveResponse does afterwards.
            btnSave.setOnClickListener {
                isSaveAsDraft = true
                showMainLoader = true
                viewModel.onSaveVehicleInfoClick(context, cbVehicleOwner.isChecked)
            }
            btnNext.setOnClickListener {
                isSaveAsDraft = false
                showMainLoader = true
                viewModel.onSaveVehicleInfoClick(context, cbVehicleOwner.isChecked)
            }
            imgMvpiLetter.setOnClickListener {
                openFileChooserDialog(MVPI_LETTER)
            }
            imgInfo.setOnClickListener {
                openInspectionSteps()
            }
            // The picked date is posted as a day/month/four-digit-year string, the text the view
            // model holds for the MVPI end date.
            edMvpiEndDate.setOnClickListener {
                showDatePicker(true, TimeIntervalType.Month) { date ->
                    viewModel.mvpiEndDate.postValue(
                        date.getFormattedDate("dd/MM/yyyy")
                    )
                }
            }
        }
        updateUI()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only RESULT_OK results are forwarded, so a cancelled camera, gallery or PDF pick leaves
        // the current letter unchanged.
        if (resultCode == Activity.RESULT_OK) {
            fileChooserManager?.onRequestResult(requestCode, resultCode, data)
        }
    }

    companion object{
        /**
         * Used as both the activity request code and the permission request code, so results and
         * permission grants for the letter route to the same branch.
         */
        const val MVPI_LETTER = 1
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        activity?.apply {
            // The manager is created with this fragment, so the chooser intents it starts return
            // through this fragment's onActivityResult and onRequestPermissionsResult.
            fileChooserManager =
                FileChooserManager(this, this@VehicleInfoFragment, object : FileChooserManager.ImageSelectListener {
                    override fun selectedImage(requestCode: Int,
                                               originalSize: Long?,
                                               selectedFile: File?,
                                               selectedBitmap: Bitmap?,
                                               fileDetail: FileDetail?,
                                               isPdf: Boolean) {
                        val binding = this@VehicleInfoFragment.binding
                        when (requestCode) {
                            // A PDF shows a placeholder icon and an image shows its bitmap; a null
                            // bitmap leaves the previous preview. In both cases the stale error
                            // text is cleared before the file details go to the view model.
                            MVPI_LETTER -> {
                                if (isPdf)
                                    binding.imgMvpiLetter.loadImage(R.drawable.ic_pdf_holder)
                                else selectedBitmap?.let { binding.imgMvpiLetter.loadBitmap(it) }

                                binding.tvMvpiLetterError.setText("")
                                viewModel.checkMvpiLetterFile(fileDetail)
                            }
                        }
                    }
                })
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<String>, grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only MVPI_LETTER permission results are passed on; other request codes are ignored here.
        when (requestCode) {
            MVPI_LETTER -> {
                fileChooserManager?.onPermissionsResult(requestCode, grantResults)
            }
        }
    }

    /**
     * Maps each inspection step to a SliderItem and passes them as the preview's image array. Null
     * order data or null steps means no navigation, while an empty list still navigates with an
     * empty array.
     */
    fun openInspectionSteps() {
        viewModel.orderResponse.value?.data?.run {
            inspectionSteps?.map { SliderItem(it) }?.apply {
                val direction =
                    VehicleInfoFragmentDirections.actionOpenImagesPreview()
                direction.auctionImages = this.toTypedArray()
                findNavController().navigate(direction)
            }
        }
    }

    fun openFileChooserDialog(requestCode: Int) {
        activity?.let {
            // From Android 13 (TIRAMISU) the dialog lists the image_sources array; on older
            // versions it lists file_sources.
            val sourcesRes =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) R.array.image_sources else R.array.file_sources
            val fileChooserDialog =
                FileChooserDialog.newInstance(
                    sourcesRes,
                    object : FileChooserDialog.FileChooserListener {
                        override fun onFileChosen(imageSource: ImageSource) {
                            // IMAGE, CAMERA and GALLERY each map to their own manager call; any
                            // other source type falls through to the PDF picker.
                            if (imageSource.type == ImageSourceType.IMAGE.type) fileChooserManager?.takePhotoAndCrop(
                                requestCode
                            )
                            else if (imageSource.type == ImageSourceType.CAMERA.type) fileChooserManager?.takePhoto(
                                requestCode
                            )
                            else if (imageSource.type == ImageSourceType.GALLERY.type) fileChooserManager?.pickPhotoFromGallery(
                                requestCode
                            )
                            else fileChooserManager?.startPdfIntent(requestCode)
                        }
                    })
            // When a dialog with this tag is already attached, the method returns without
            // committing, so repeated taps never stack a second chooser.
            val ft = it.supportFragmentManager.beginTransaction()
            val prev = it.supportFragmentManager.findFragmentByTag(FileChooserDialog.TAG)
            if (prev != null) {
                return
            }
            ft.add(fileChooserDialog, FileChooserDialog.TAG)
            // commitAllowingStateLoss lets the dialog be added even after the activity has saved
            // its state, where a plain commit would throw.
            ft.commitAllowingStateLoss()
        }
    }

    /**
     * Only the year list is filled here. Registration items come later in updateUI, which
     * onViewCreated calls after this, so the spinner exists by then.
     */
    private fun initializeSpinners() {
        context?.let {
            spChooseRegistration = SearchableSpinner(it)
            spChooseRegistration?.setup()
            spVehicleManufacturingYear = SearchableSpinner(it)
            spVehicleManufacturingYear?.setup()
            spVehicleManufacturingYear?.setSpinnerListItems(getManufacturingYears())
            spChooseRegistration?.setOnItemSelectListener(object : OnItemSelectListener {
                override fun setOnItemSelectListener(index: Int, stringValue: String) {
                    viewModel.orderConfigResponse.value?.data?.run {
                        // The selected index is looked up directly in registrationTypes, which
                        // relies on updateUI listing one name per type in the same order.
                        // getOrNull drops an index outside that list.
                        registrationTypes?.getOrNull(index)?.let {
                            // SequenceNumber shows the sequence field and hides the custom number,
                            // and shows owner ID only when the owner box is unchecked. Any other
                            // type shows only the custom number.
                            if (it.id == RegistrationType.SequenceNumber.type) {
                                viewModel.sequenceNumberVisibility.postValue(View.VISIBLE)
                                viewModel.ownerIdVisibility
                                    .postValue(if (binding.cbVehicleOwner.isChecked) View.GONE else View.VISIBLE)
                                viewModel.customNumberVisibility.postValue(View.GONE)
                            } else {
                                viewModel.sequenceNumberVisibility.postValue(View.GONE)
                                viewModel.ownerIdVisibility.postValue(View.GONE)
                                viewModel.customNumberVisibility.postValue(View.VISIBLE)
                            }
                            viewModel.registrationTypeId.postValue(it.id)
                            viewModel.registrationType.postValue(it.name)
                        }
                    }
                }
            })
            spVehicleManufacturingYear?.setOnItemSelectListener(object : OnItemSelectListener {
                override fun setOnItemSelectListener(index: Int, stringValue: String) {
                    viewModel.vehicleManufacturingYear.postValue(stringValue)
                }
            })
        }
    }

    /**
     * Each server field error is shown on its own input, and orderId errors appear as a failure
     * message. When there is no fieldsError at all, the general error message is shown instead.
     */
    override fun showErrorMsg(customError: CustomError?) {
        hideLoading()
        val fieldsError: FieldsError? = customError?.fieldsError
        fieldsError?.apply {
            registrationTypeId?.let { binding.txtRegistrationType.showError(it) }
            sequenceNumber?.let { binding.txtSequenceNumber.showError(it) }
            ownerId?.let { binding.txtOwnerId.showError(it) }
            customNumber?.let { binding.txtCustomNumber.showError(it) }
            year?.let { binding.txtVehicleManufacturingYear.showError(it) }
            mvpiImage?.let { binding.tvMvpiLetterError.setText(getErrorMsg(it)) }
            mvpiEndDate?.let { binding.txtMvpiEndDate.showError(it) }
            orderId?.let { activity?.showFailedMessage(getErrorMsg(it)) }
        } ?: kotlin.run { activity?.showFailedMessage(customError?.message) }
    }

    /**
     * Shows the loader once and clears the flag, so later loads that no button asked for show no
     * full-screen loader.
     */
    override fun showLoader() {
        if (showMainLoader) {
            showMainLoader = false
            showLoading()
        }
    }

    /**
     * Used when the order is neither draft nor approved: on top of the identity fields, it also
     * locks the MVPI controls and both save and next.
     */
    private fun disableAllFields(binding: FragmentVehicleInfoBinding) {
        binding.apply {
            cbVehicleOwner.disableClick()
            txtRegistrationType.disableClick()
            txtSequenceNumber.disableClick()
            txtOwnerId.disableClick()
            txtCustomNumber.disableClick()
            txtVehicleManufacturingYear.disableClick()
            mvpiContainer.disableClick()
            imgInfo.disableClick()
            imgMvpiLetter.disableClick()
            txtMvpiEndDate.disableClick()
            btnSave.disableClick()
            btnNext.disableClick()
        }
    }

    /**
     * Covers only the identity inputs that confirm validates; MVPI controls and the save and next
     * buttons are handled by the callers.
     */
    private fun disableEditFields(binding: FragmentVehicleInfoBinding) {
        binding.apply {
            cbVehicleOwner.disableClick()
            txtRegistrationType.disableClick()
            txtSequenceNumber.disableClick()
            txtOwnerId.disableClick()
            txtCustomNumber.disableClick()
            txtVehicleManufacturingYear.disableClick()
        }
    }

    fun enableEditFields(binding: FragmentVehicleInfoBinding) {
        binding.apply {
            cbVehicleOwner.enableClick()
            txtRegistrationType.enableClick()
            txtSequenceNumber.enableClick()
            txtOwnerId.enableClick()
            txtCustomNumber.enableClick()
            txtVehicleManufacturingYear.enableClick()
        }
    }

    private fun updateUI() {
        /* Update UI by Registration Type */
        viewModel.orderConfigResponse.value?.data?.let {
            // Null names become "" rather than being dropped, so the list keeps one entry per
            // registration type and the spinner index still matches registrationTypes.
            spChooseRegistration?.setSpinnerListItems(
                it.registrationTypes.orEmpty().map { item -> item.name ?: "" } as ArrayList<String>
            )
        }
        viewModel.orderResponse.value?.data?.run {
            binding.imgMvpiLetter.loadDocument(mvpiImage)
            // An order with no isVehicleOwner value starts with the owner box checked.
            binding.cbVehicleOwner.isChecked = isVehicleOwner ?: true
            // A null status becomes -1, which matches neither DRAFT nor APPROVED and so falls
            // through to disableAllFields.
            if (orderInitiationStatusId ?: -1 == InitiationStatusType.DRAFT.status ||
                orderInitiationStatusId ?: -1 == InitiationStatusType.APPROVED.status
            ) {
                // An existing draftElmVehicle means the vehicle data was already confirmed:
                // identity fields are locked and save and next unlocked. Without it, editing is
                // open and save and next stay blocked until confirm succeeds.
                draftElmVehicle?.let {
                    disableEditFields(binding)
                    binding.btnSave.enableClick()
                    binding.btnNext.enableClick()
                } ?: run {
                    enableEditFields(binding)
                    binding.btnSave.disableClick()
                    binding.btnNext.disableClick()
                }
                // The MVPI letter, inspection info and end-date controls are editable for both
                // draft and approved orders, whether or not the vehicle was confirmed.
                binding.mvpiContainer.enableClick()
                binding.imgInfo.enableClick()
                binding.imgMvpiLetter.enableClick()
                binding.txtMvpiEndDate.enableClick()
            }
                else
                    disableAllFields(binding)
        }
    }
}
