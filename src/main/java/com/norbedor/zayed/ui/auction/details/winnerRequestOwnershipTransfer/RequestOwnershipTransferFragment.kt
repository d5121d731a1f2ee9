/*
 * Collects a driving-licence document and a national-ID document, then submits them through the
 * view model with the auction id and transfer request taken from the navigation arguments. Tapping
 * either image opens a source-picker dialog tagged with that slot's request code.
 * FileChooserManager then launches the capture or picker, and this fragment forwards activity and
 * permission results back to it. The manager's listener shows a preview, clears the slot's error
 * and passes the file detail to the view model. The view model comes from a shared Koin scope, so
 * it is reset when each view is created, and its submitResponse drives the success or error
 * handling.
 */
package com.norbedor.zayed.ui.auction.details.winnerRequestOwnershipTransfer

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.norbedor.zayed.R
import com.norbedor.zayed.data.model.BaseApiResponse
import com.norbedor.zayed.data.model.ImageSource
import com.norbedor.zayed.data.model.OwnershipTransferRequest
import com.norbedor.zayed.data.model.utils.ApiStatus
import com.norbedor.zayed.data.model.utils.CustomError
import com.norbedor.zayed.databinding.RequestOwnershipTransferFragmentBinding
import com.norbedor.zayed.ui.base.BaseFragment
import com.norbedor.zayed.ui.custom.FileChooserManager
import com.norbedor.zayed.ui.payment.bankTransfer.FileChooserDialog
import com.norbedor.zayed.utils.ImageSourceType
import com.norbedor.zayed.utils.ScopeEnum
import com.norbedor.zayed.utils.extentions.loadBitmap
import com.norbedor.zayed.utils.extentions.loadDocument
import com.norbedor.zayed.utils.extentions.loadImage
import com.norbedor.zayed.utils.extentions.FileDetail
import com.norbedor.zayed.utils.extentions.getErrorMsg
import com.norbedor.zayed.utils.extentions.showFailedMessage
import com.norbedor.zayed.utils.extentions.showSuccessMessage
import com.norbedor.zayed.utils.extentions.show
import org.koin.android.ext.android.getKoin
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope
import java.io.File

class RequestOwnershipTransferFragment : BaseFragment<RequestOwnershipTransferFragmentBinding, RequestOwnershipTransferViewModel>() {

    /**
     * getOrCreateScope reuses the AuctionDetails scope if another screen already created it, so
     * the view model below is shared with those screens for as long as the scope lives.
     */
    private val scope: Scope = getKoin().getOrCreateScope(
        ScopeEnum.AuctionDetails.scope,
        named(ScopeEnum.AuctionDetails.scope)
    )
    /**
     * Resolved from the Koin scope at construction rather than per fragment, so any state it holds
     * outlives this fragment; onViewCreated calls resetValues for that reason.
     */
    override val viewModel: RequestOwnershipTransferViewModel = scope.get()

    /**
     * Stays 0 when the fragment has no arguments, and that value is still sent on submit.
     */
    private var auctionId: Long = 0L
    private var ownershipTransferRequest: OwnershipTransferRequest? = null
    override fun getLayoutId(): Int = R.layout.request_ownership_transfer_fragment
    private var fileChooserManager: FileChooserManager? = null


    companion object {

        /**
         * These codes tag the document slot and serve as both activity-result and permission
         * request codes, which is why onRequestPermissionsResult switches on them too.
         */
        const val NATIONAL_ID_LETTER = 1
        const val DRIVING_LICENSE_CODE = 2

        /**
         * The view parameter is unused; these static handlers take the fragment so the listeners
         * in onViewCreated can call them.
         */
        @JvmStatic fun onBackClicked(fragment: RequestOwnershipTransferFragment, view: View) {
            fragment.findNavController().navigateUp()
        }

        @JvmStatic fun onDriverLicenseClicked(fragment: RequestOwnershipTransferFragment, view: View) {
            fragment.openFileChooserDialog(DRIVING_LICENSE_CODE)
        }

        @JvmStatic fun onNationalIdClicked(fragment: RequestOwnershipTransferFragment, view: View) {
            fragment.openFileChooserDialog(NATIONAL_ID_LETTER)
        }

        /**
         * ownershipTransferRequest may be null here if no arguments were supplied.
         */
        @JvmStatic fun onSubmitClicked(fragment: RequestOwnershipTransferFragment, view: View) {
            fragment.viewModel.submitOwnershipTransfer(
                fragment.context,
                fragment.auctionId,
                fragment.ownershipTransferRequest
            )
        }
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only successful results are forwarded, so a cancelled pick leaves the current preview
        // and any error text unchanged.
        if (resultCode == Activity.RESULT_OK) {
            fileChooserManager?.onRequestResult(requestCode, resultCode, data)
        }
    }

    /**
     * requestCode is captured by the listener below, so the chosen file comes back tagged with the
     * slot that opened the dialog.
     */
    private fun openFileChooserDialog(requestCode: Int) {


        activity?.let {


            // From Android 13 on, only image sources are offered
            val sources =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) R.array.image_sources else R.array.file_sources
            val fileChooserDialog = FileChooserDialog.newInstance(
                sources,
                object : FileChooserDialog.FileChooserListener {
                    override fun onFileChosen(imageSource: ImageSource) {
                        // IMAGE crops after capture, CAMERA captures without cropping, GALLERY
                        // picks an existing photo, and any other source type falls through to the
                        // PDF picker.
                        when (imageSource.type) {

                            ImageSourceType.IMAGE.type ->
                                fileChooserManager?.takePhotoAndCrop(requestCode)

                            ImageSourceType.CAMERA.type ->
                                fileChooserManager?.takePhoto(requestCode)

                            ImageSourceType.GALLERY.type ->
                                fileChooserManager?.pickPhotoFromGallery(requestCode)

                            else -> {
                                fileChooserManager?.startPdfIntent(requestCode)
                            }
                        }

                    }
                })

            val trans = it.supportFragmentManager.beginTransaction()
            val prev = it.supportFragmentManager.findFragmentByTag(FileChooserDialog.TAG)
            // If a chooser dialog is already showing, for example after a double tap, this returns
            // and the transaction begun above is dropped without being committed.
            if (prev != null) return

            trans.add(fileChooserDialog, FileChooserDialog.TAG)
            // commitAllowingStateLoss lets the dialog be added even after state is saved, at the
            // cost of it not being restored afterwards.
            trans.commitAllowingStateLoss()
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            val args: RequestOwnershipTransferFragmentArgs =
                RequestOwnershipTransferFragmentArgs.fromBundle(it)
            auctionId = args.auctionId
            ownershipTransferRequest = args.ownershipTransferRequest
        }
        // If the fragment has no activity at this point, the manager stays null and every later
        // fileChooserManager?. call does nothing.
        fileChooserManager = activity?.let { activity ->
            FileChooserManager(
                activity,
                this,
                object : FileChooserManager.ImageSelectListener {
                    override fun selectedImage(
                        requestCode: Int,
                        originalSize: Long?,
                        selectedFile: File?,
                        selectedBitmap: Bitmap?,
                        fileDetail: FileDetail?,
                        isPdf: Boolean
                    ) {


                        // This callback touches binding, so it relies on the view existing when a
                        // result arrives.
                        binding.run {
                            when (requestCode) {
                                NATIONAL_ID_LETTER -> {

                                    // A PDF gets a placeholder icon because there is no bitmap to
                                    // preview.
                                    if (isPdf) {
                                        imgNationalIdLetter.loadImage(R.drawable.ic_pdf_holder)

                                    } else {
                                        selectedBitmap?.let {
                                            imgNationalIdLetter.loadBitmap(it)
                                        }
                                    }
                                    // Clears any earlier server error for this slot so that a new
                                    // pick does not show stale text.
                                    tvNationalIdLetterError.text = ""
                                    viewModel.checkNationalIdLetterFile(fileDetail)
                                }
                                DRIVING_LICENSE_CODE -> {
                                    if (isPdf) {
                                        imgDriverLicenseLetter.loadImage(R.drawable.ic_pdf_holder)

                                    } else {

                                        selectedBitmap?.let {
                                            imgDriverLicenseLetter.loadBitmap(it)
                                        }
                                    }
                                    tvDriverLicenseLetterError.text = ""
                                    viewModel.checkDrivingLicenseFile(
                                        fileDetail
                                    )
                                }
                            }

                        }
                    }
                })
        }

    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray,
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)


        // Permission results with any other request code are left to the superclass only.
        when (requestCode) {
            NATIONAL_ID_LETTER, DRIVING_LICENSE_CODE -> {
                fileChooserManager?.onPermissionsResult(
                    requestCode, grantResults
                )
            }
        }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Clears state left in the scoped view model by an earlier visit before the screen is
        // bound.
        viewModel.resetValues()
        setStatusBarLight()

        binding.run {
            toolbar.imgArrow.show()
            toolbar.imgArrow.setOnClickListener { onBackClicked(this@RequestOwnershipTransferFragment, it) }
            imgDriverLicenseLetter.setOnClickListener { onDriverLicenseClicked(this@RequestOwnershipTransferFragment, it) }
            imgNationalIdLetter.setOnClickListener { onNationalIdClicked(this@RequestOwnershipTransferFragment, it) }
            btnSubmit.setOnClickListener { onSubmitClicked(this@RequestOwnershipTransferFragment, it) }
        }

        updateUi()
    }

    /**
     * The request's own document wins; if, say, driverLicensePhoto is null on the request, the
     * saved bidder's licence is shown instead, and if both are null, null is passed to
     * loadDocument.
     */
    private fun updateUi() {
        binding.run {
            imgDriverLicenseLetter.loadDocument(
                ownershipTransferRequest?.driverLicensePhoto ?: viewModel.savedUser?.bidder?.driverLicensePhoto
            )
            imgNationalIdLetter.loadDocument(
                ownershipTransferRequest?.nationalIdFile ?: viewModel.savedUser?.bidder?.nationalIdFile
            )
        }
    }

    override fun showErrorMsg(customError: CustomError?) {
        hideLoading()


        binding.run {

            // When fieldsError is present, only the per-field messages are shown, and the general
            // message is ignored even if neither field carries an error.
            if (customError?.fieldsError != null) {
                customError.fieldsError?.driverLicensePhoto?.let {
                    tvDriverLicenseLetterError.text = getErrorMsg(it)
                }


                customError.fieldsError?.nationalIdPhoto?.let {
                    tvNationalIdLetterError.text = getErrorMsg(it)
                }

            }else{
                // Without field errors, the general message is shown as a failure, and it may be
                // null.
                activity?.let { it.showFailedMessage (  customError?.message) }
            }
        }
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Observing with viewLifecycleOwner removes the observer when the view is destroyed, so a
        // recreated view does not get a duplicate observer.
        viewModel.submitResponse.observe(viewLifecycleOwner, { handleSubmitResponse(it) })


    }

    /**
     * On success, the server message is shown and the screen pops back; any other status is routed
     * through showErrorMsg, which also hides the loader.
     */
    private fun handleSubmitResponse(response: BaseApiResponse<Any?>) {
        hideLoading()

        if (response.apiStatus == ApiStatus.SUCCESS) {

            activity?.showSuccessMessage(response.message)

            findNavController().navigateUp()

        } else {
            showErrorMsg(response.error)
        }
    }
}
