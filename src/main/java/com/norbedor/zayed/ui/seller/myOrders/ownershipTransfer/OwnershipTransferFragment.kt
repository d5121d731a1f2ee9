/*
 * Lets a seller add an IBAN letter and a national ID or commercial register document to an order,
 * then submit them with an IBAN for ownership transfer. The fragment reads the order from its
 * navigation arguments and resolves its view model from a Koin scope. Taps on either image open
 * FileChooserDialog, which hands off to FileChooserManager. The manager's callback shows a preview
 * and passes the file details to the view model for a size check. Submitting calls the view model,
 * and its submitOwnershipResponse event comes back here: success shows a message and leaves the
 * screen, and failure fills the error text for each field.
 */
package com.norbedor.zayed.ui.seller.myOrders.ownershipTransfer

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.norbedor.zayed.R
import com.norbedor.zayed.data.model.BaseApiResponse
import com.norbedor.zayed.data.model.ImageSource
import com.norbedor.zayed.data.model.Order
import com.norbedor.zayed.data.model.utils.ApiStatus
import com.norbedor.zayed.data.model.utils.CustomError
import com.norbedor.zayed.data.model.utils.FieldsError
import com.norbedor.zayed.databinding.FragmentOwnershipTransferBinding
import com.norbedor.zayed.ui.base.BaseFragment
import com.norbedor.zayed.ui.custom.FileChooserManager
import com.norbedor.zayed.ui.payment.bankTransfer.FileChooserDialog
import com.norbedor.zayed.utils.ImageSourceType
import com.norbedor.zayed.utils.ScopeEnum
import com.norbedor.zayed.utils.extentions.FileDetail
import com.norbedor.zayed.utils.extentions.getErrorMsg
import com.norbedor.zayed.utils.extentions.loadBitmap
import com.norbedor.zayed.utils.extentions.loadDocument
import com.norbedor.zayed.utils.extentions.loadImage
import com.norbedor.zayed.utils.extentions.show
import com.norbedor.zayed.utils.extentions.showError
import com.norbedor.zayed.utils.extentions.showFailedMessage
import com.norbedor.zayed.utils.extentions.showSuccessMessage
import com.norbedor.zayed.utils.validation.Validator
import org.koin.android.ext.android.getKoin
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope
import java.io.File

class OwnershipTransferFragment :
    BaseFragment<FragmentOwnershipTransferBinding, OwnershipTransferViewModel>() {

    /**
     * Gets or creates the Koin scope named by the order-details scope id, so the view model below
     * is resolved from that scope rather than created for this fragment alone.
     */
    private val scope: Scope = getKoin().getOrCreateScope(
        ScopeEnum.OrderDetails.scope,
        named(ScopeEnum.OrderDetails.scope)
    )
    override val viewModel: OwnershipTransferViewModel = scope.get()
    /**
     * Null when no activity is attached in onCreate; every use goes through a safe call, so in
     * that case file picking silently does nothing.
     */
    private var fileChooserManager: FileChooserManager? = null
    /**
     * Order taken from the navigation arguments; its stored ibanFile and
     * nationalIdOrCommercialRegister let a submission pass without new uploads.
     */
    private var currentOrder: Order? = null

    companion object {
        /**
         * These values act both as request codes for FileChooserManager's permission and activity
         * results and as the letter type that tells the selection callback which preview and check
         * to update.
         */
        const val IBAN_LETTER = 1
        const val NATIONAL_ID_LETTER = 2
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        arguments?.let {
            currentOrder = OwnershipTransferFragmentArgs.fromBundle(it).order
        }

        fileChooserManager = activity?.let {
            FileChooserManager(it,
                this@OwnershipTransferFragment,
                object : FileChooserManager.ImageSelectListener {
                    override fun selectedImage(
                        requestCode: Int,
                        originalSize: Long?,
                        selectedFile: File?,
                        selectedBitmap: Bitmap?,
                        fileDetail: FileDetail?,
                        isPdf: Boolean
                    ) {
                        // Routes the result by the request code it was started with; any code
                        // other than the two letter constants is ignored.
                        when (requestCode) {
                            IBAN_LETTER -> {
                                if (isPdf) {
                                    // A PDF has no bitmap preview, so a placeholder drawable is
                                    // shown; a non-PDF result with a null bitmap leaves the old
                                    // preview in place.
                                    binding.imgIbanLetter.loadImage(R.drawable.ic_pdf_holder)
                                } else {
                                    selectedBitmap?.let {
                                        binding.imgIbanLetter.loadBitmap(
                                            it
                                        )
                                    }
                                }
                                // Clears an earlier error before the new file is checked; a new
                                // size error comes back through submitOwnershipResponse and
                                // refills this text in showErrorMsg.
                                binding.tvIbanLetterError.text = ""
                                viewModel.checkIbanLetterFile(fileDetail)
                            }
                            NATIONAL_ID_LETTER -> {
                                if (isPdf) {
                                    binding.imgNationalIdLetter.loadImage(R.drawable.ic_pdf_holder)
                                } else {
                                    selectedBitmap?.let {
                                        binding.imgNationalIdLetter.loadBitmap(
                                            it
                                        )
                                    }
                                }
                                binding.tvNationalIdLetterError.text = ""
                                viewModel.checkNationalIdLetterFile(fileDetail)
                            }
                        }
                    }
                })
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_ownership_transfer
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        // Setting the lifecycle owner lets LiveData expressions bound in the layout refresh the
        // views.
        binding.lifecycleOwner = this
        binding.vm = viewModel
        binding.validator = Validator.INSTANCE
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setStatusBarLight()
        // Runs on every view creation, so coming back to this screen reloads the IBAN from the
        // order and drops any files picked before.
        viewModel.resetValues(currentOrder)
        binding.toolbar.imgArrow.show()
        binding.toolbar.imgArrow.setOnClickListener { activity?.onBackPressed() }
        binding.imgIbanLetter.setOnClickListener { openFileChooserDialog(IBAN_LETTER) }
        binding.imgNationalIdLetter.setOnClickListener { openFileChooserDialog(NATIONAL_ID_LETTER) }
        // Validation happens in the view model; if it fails, no request is sent and the errors
        // arrive through submitOwnershipResponse instead.
        binding.btnSubmit.setOnClickListener { viewModel.submit(context, currentOrder?.id) }
        updateUI()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Uses the view lifecycle owner so the observer is removed when the view is destroyed, not
        // only when the fragment is.
        viewModel.submitOwnershipResponse.observe(viewLifecycleOwner, this::handleSubmitResponse)
    }

    /**
     * Receives both server results and local validation errors, because the view model posts both
     * to the same event.
     */
    private fun handleSubmitResponse(response: BaseApiResponse<Any>) {
        hideLoading()
        if (response.apiStatus == ApiStatus.SUCCESS) {
            activity?.let { it.showSuccessMessage(response.message) }
            activity?.onBackPressed()
        } else {
            showErrorMsg(response.error)
        }
    }

    /**
     * Shows the documents already stored on the order as the first previews, before anything new
     * is picked.
     */
    private fun updateUI() {
        binding.imgIbanLetter.loadDocument(currentOrder?.ibanFile)
        binding.imgNationalIdLetter.loadDocument(currentOrder?.nationalIdOrCommercialRegister)
    }

    /**
     * Field errors go to their own views; the general failure message is shown only when there are
     * no field errors.
     */
    override fun showErrorMsg(customError: CustomError?) {
        hideLoading()
        val fieldsError: FieldsError? = customError?.fieldsError
        if (fieldsError != null) {
            fieldsError.iban?.let { binding.txtIban.showError(it) }
            fieldsError.ibanFile?.let { binding.tvIbanLetterError.text = getErrorMsg(it) }
            fieldsError.nationalIdOrCommercialRegister?.let {
                binding.tvNationalIdLetterError.text = getErrorMsg(it)
            }
        } else {
            activity?.let { it.showFailedMessage(customError?.message) }
        }
    }

    private fun openFileChooserDialog(letterType: Int) {
        activity?.let { activity ->
            val fileSourcesIds =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) R.array.image_sources else R.array.file_sources
            val supportFragmentManager = activity.supportFragmentManager
            FileChooserDialog.newInstance(
                fileSourcesIds,
                object : FileChooserDialog.FileChooserListener {
                    override fun onFileChosen(imageSource: ImageSource) {
                        // Maps the chosen source type to a FileChooserManager action and passes
                        // letterType as the request code; any type that matches none of these
                        // starts the PDF picker.
                        when (imageSource.type) {
                            ImageSourceType.IMAGE.type -> fileChooserManager?.takePhotoAndCrop(
                                letterType
                            )
                            ImageSourceType.CAMERA.type -> fileChooserManager?.takePhoto(letterType)
                            ImageSourceType.GALLERY.type -> fileChooserManager?.pickPhotoFromGallery(
                                letterType
                            )
                            else -> fileChooserManager?.startPdfIntent(letterType)
                        }
                    }
                }).run {
                val ft = supportFragmentManager.beginTransaction()
                // Returns without adding anything if a chooser dialog is already attached under
                // this tag, so quick repeated taps open only one dialog.
                val dialog = supportFragmentManager.findFragmentByTag(FileChooserDialog.TAG)
                if (dialog != null) return
                ft.add(this, FileChooserDialog.TAG)
                // Allowing state loss lets the dialog be added even after the activity state was
                // saved, but that add is then not kept if the state is restored.
                ft.commitAllowingStateLoss()
            }
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only the two letter request codes are forwarded; permission results for other requests
        // are not passed to the file chooser.
        if (requestCode == IBAN_LETTER || requestCode == NATIONAL_ID_LETTER)
            fileChooserManager?.onPermissionsResult(requestCode, grantResults)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed picks stop here, so the previous preview and the view model's file
        // detail stay unchanged.
        if (resultCode == Activity.RESULT_OK) {
            fileChooserManager?.onRequestResult(requestCode, resultCode, data)
        }
    }
}
