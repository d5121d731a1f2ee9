/*
 * Screen for editing the user's bidder profile. It loads user options such as inquiry types and
 * banks, fills two searchable spinners, and lets the user pick a residence city, nationality,
 * birth date and national ID document before saving. onCreate builds the adapters and the file
 * chooser and requests the options. onViewCreated wires the listeners, and the observers added in
 * onActivityCreated send each view-model response to its handler. The spinner callbacks, updateUI
 * and showErrorMsg all read the same userOptionsResponse LiveData. A successful save posts
 * "update_profile" on NYBus and moves on to payment info.
 */
package com.norbedor.zayed.ui.profile.editProfile

import android.app.Activity
import android.app.DatePickerDialog
import android.content.Intent
import android.graphics.Bitmap
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.DatePicker
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.leo.searchablespinner.SearchableSpinner
import com.leo.searchablespinner.interfaces.OnItemSelectListener
import com.mindorks.nybus.NYBus
import com.norbedor.zayed.R
import com.norbedor.zayed.data.model.BaseApiResponse
import com.norbedor.zayed.data.model.City
import com.norbedor.zayed.data.model.ImageSource
import com.norbedor.zayed.data.model.User
import com.norbedor.zayed.data.model.UserOptions
import com.norbedor.zayed.data.model.utils.ApiStatus
import com.norbedor.zayed.data.model.utils.CustomError
import com.norbedor.zayed.databinding.EditProfileFragmentBinding
import com.norbedor.zayed.ui.base.BaseFragment
import com.norbedor.zayed.ui.custom.FileChooserManager
import com.norbedor.zayed.ui.payment.bankTransfer.FileChooserDialog
import com.norbedor.zayed.ui.profile.editProfile.adapter.CityAdapter
import com.norbedor.zayed.ui.settings.contactUs.adapter.DefaultValueSpinnerAdapter
import com.norbedor.zayed.ui.settings.settings.dialog.ConfirmationDialog
import com.norbedor.zayed.utils.AdjustEventType
import com.norbedor.zayed.utils.EntityInquiryType
import com.norbedor.zayed.utils.EventBus
import com.norbedor.zayed.utils.ImageSourceType
import com.norbedor.zayed.utils.ScopeEnum
import com.norbedor.zayed.utils.extentions.FileDetail
import com.norbedor.zayed.utils.extentions.hide
import com.norbedor.zayed.utils.extentions.loadBitmap
import com.norbedor.zayed.utils.extentions.loadDocument
import com.norbedor.zayed.utils.extentions.loadImage
import com.norbedor.zayed.utils.extentions.markRequired
import com.norbedor.zayed.utils.extentions.setup
import com.norbedor.zayed.utils.extentions.show
import com.norbedor.zayed.utils.extentions.showError
import com.norbedor.zayed.utils.extentions.showFailedMessage
import com.norbedor.zayed.utils.extentions.showSuccessMessage
import com.norbedor.zayed.utils.extentions.showWithAnimation
import com.norbedor.zayed.utils.extentions.onClick
import com.norbedor.zayed.utils.extentions.getErrorMsg
import com.norbedor.zayed.utils.getSaudiCities
import com.norbedor.zayed.utils.validation.Validator
import date.picker.DatePickerListener
import java.io.File
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import org.koin.android.ext.android.getKoin
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

class EditProfileFragment : BaseFragment<EditProfileFragmentBinding, EditProfileViewModel>() {

    /**
     * Resolved while the fragment is being constructed, before it is attached. getOrCreateScope
     * reuses any live scope with the Profile id, so objects scoped there can outlive this screen.
     */
    private val scope: Scope = getKoin().getOrCreateScope(ScopeEnum.Profile.scope, named(ScopeEnum.Profile.scope))

    /**
     * Comes from the Koin scope rather than from a fragment-owned ViewModel store.
     */
    override val viewModel: EditProfileViewModel = scope.get()
    /**
     * The file chooser, the searchable spinners and the adapters are nullable because each is
     * built only when an activity or context is available.
     */
    private var fileChooserManager: FileChooserManager? = null
    private var spInquiryType: SearchableSpinner? = null
    private var spBankName: SearchableSpinner? = null
    private var cityAdapter: CityAdapter? = null
    private var defaultValueSpinnerAdapter: DefaultValueSpinnerAdapter? = null

    override fun getLayoutId(): Int {
        return R.layout.edit_profile_fragment
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Tied to viewLifecycleOwner, so the observers go away with the view. A new observer
        // receives the latest value right away, which is how an options response that arrived
        // before the view existed still reaches updateUI.
        viewModel.userOptionsResponse.observe(viewLifecycleOwner, Observer { handleUserOptionsResponse(it) })
        viewModel.elmResponse.observe(viewLifecycleOwner, Observer { handleElmResponse(it) })
        viewModel.userResponse.observe(viewLifecycleOwner, Observer { handleUserUpdateResponse(it) })
    }

    /**
     * Shows the source picker and forwards the chosen source to FileChooserManager. The request
     * code is passed through unchanged, so the result comes back to selectedImage under the same
     * code.
     */
    private fun openAllFileChooserDialog(
            fileChooserRequestCode: Int
    ) {
        activity?.let { activity ->
            val fileChooserDialog = FileChooserDialog.newInstance(
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
                        R.array.image_sources
                    else R.array.file_sources,
                    object : FileChooserDialog.FileChooserListener {
                        override fun onFileChosen(fileSource: ImageSource) {
                            // Any source type other than the three listed falls through to the PDF
                            // intent.
                            when (fileSource.type) {
                                ImageSourceType.IMAGE.type -> {
                                    fileChooserManager?.takePhotoAndCrop(fileChooserRequestCode)
                                }
                                ImageSourceType.CAMERA.type -> {
                                    fileChooserManager?.takePhoto(fileChooserRequestCode)
                                }
                                ImageSourceType.GALLERY.type -> {
                                    fileChooserManager?.pickPhotoFromGallery(fileChooserRequestCode)

                                }
                                else -> {
                                    fileChooserManager?.startPdfIntent(fileChooserRequestCode)

                                }
                            }
                        }

                    })


            // A transaction is started before the check and is simply dropped uncommitted on the
            // early return.
            val ft = activity.supportFragmentManager.beginTransaction()
            // If a dialog with this tag is already showing, for example after a quick double tap,
            // no second one is stacked on top.
            val prev = activity.supportFragmentManager.findFragmentByTag(FileChooserDialog.TAG)
            if (prev != null) {
                return
            } else {
                ft.add(fileChooserDialog, FileChooserDialog.TAG)
                // commitAllowingStateLoss does not throw if the activity state is already saved,
                // but the dialog may then be missing after a restore.
                ft.commitAllowingStateLoss()
            }

        }

    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only RESULT_OK is forwarded, so a cancelled pick or capture never reaches the manager or
        // selectedImage.
        when (resultCode) {
            Activity.RESULT_OK -> {
                fileChooserManager?.onRequestResult(requestCode, resultCode, data)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Stays null when there is no context, and the wrapper below then receives a null adapter.
        cityAdapter = context?.let { context ->
            CityAdapter(
                context,
                R.layout.spinner_item_layout,
                R.layout.spinner_drop_item_layout,
                getSaudiCities(context)
            )
        }
        // Wraps the city list with the select_city text. The selection handler in onViewCreated
        // acts only on items that are City instances.
        defaultValueSpinnerAdapter =
            DefaultValueSpinnerAdapter(cityAdapter, R.string.select_city, context)
        fileChooserManager =
            activity?.let {
                FileChooserManager(
                    it,
                    this,
                    object : FileChooserManager.ImageSelectListener {
                        // Only request code 4 is handled; any other code is ignored. A PDF shows a
                        // placeholder drawable, while an image shows the returned bitmap if there
                        // is one. The old error text is cleared and the file detail goes to the
                        // view model for checking.
                        override fun selectedImage(
                            requestCode: Int,
                            originalImageSize: Long?,
                            imageFile: File?,
                            imageToShow: Bitmap?,
                            fileDetail: FileDetail?,
                            isPdf: Boolean
                        ) {

                            // 4 is the request code used for the national id document
                            if (requestCode == 4) {
                                if (isPdf) binding.imgNationalId.loadImage(R.drawable.ic_pdf_holder) else imageToShow?.let {
                                    binding.imgNationalId.loadBitmap(
                                        it
                                    )
                                }
                                binding.tvNationalIdError.text = ""
                                viewModel.checkNationalIdLetterFile(fileDetail)
                            }
                        }


                    }

                )
            }


        // Called from onCreate, so the options are requested once per fragment instance rather
        // than on every view recreation. The retry button path calls reloadUserOptions to request
        // them again.
        viewModel.getUserOptions()

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding is used right after this call, so the base implementation must already have
        // prepared it.
        super.onCreateView(inflater, container, savedInstanceState)
        binding.apply {
            // A lifecycle owner is needed for LiveData used in the layout's binding expressions to
            // update the views.
            lifecycleOwner = this@EditProfileFragment
            vm = viewModel
            validator = Validator.INSTANCE
        }

        return binding.root
    }


    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        when (requestCode) {

            // Only permission requests under code 4, the national ID document code, are forwarded
            // to the file chooser.
            4 -> {
                fileChooserManager?.onPermissionsResult(requestCode,grantResults)

            }
        }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setStatusBarLight()
        viewModel.resetValues()
        binding.apply {
            toolbar.imgArrow.show()
            toolbar.imgArrow.setOnClickListener(EditProfileClickListener(this@EditProfileFragment, 0))
            // Creates spInquiryType and spBankName. These must exist before updateUI runs, and
            // that ordering holds because the observers are added later, in onActivityCreated.
            initializeSpinners()
            edInquiryType.setOnClickListener(EditProfileClickListener(this@EditProfileFragment, 2))
            edBank.setOnClickListener(EditProfileClickListener(this@EditProfileFragment, 3))

            spResidenceCity.adapter = defaultValueSpinnerAdapter
            spResidenceCity.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parentView: AdapterView<*>?,
                    selectedItemView: View?,
                    position: Int,
                    id: Long
                ) {
                    // The selected item may be something other than a City, and then nothing is
                    // stored.
                    if (spResidenceCity.selectedItem is City) {
                        txtResidenceCity.error = null
                        val city = spResidenceCity.selectedItem as City
                        // The view model keeps the city id, while the visible field gets the name.
                        viewModel.cityId.value = city.id
                        edResidenceCity.setText(city.name)
                    }
                }

                override fun onNothingSelected(parentView: AdapterView<*>?) {
                }
            }
            // The label and the text field both open the underlying city spinner.
            txtResidenceCity.onClick {
                spResidenceCity.performClick()
            }
            edResidenceCity.onClick {
                spResidenceCity.performClick()
            }
            txtBirthDate.setOnClickListener(EditProfileClickListener(this@EditProfileFragment, 4))
            edBirthDate.setOnClickListener(EditProfileClickListener(this@EditProfileFragment, 5))


            // Copies the picker's initial country into the field and the view model, because the
            // change listener fires only on later changes.
            edNational.setText(ccpNationality.selectedCountryName)
            viewModel.nationalityCode.value = ccpNationality.selectedCountryNameCode
            ccpNationality.setOnCountryChangeListener {
                // Any country code other than "SA" hides the Saudi-only fields. postValue applies
                // the change asynchronously on the main thread.
                viewModel.saudiOnlyInfoVisibility.postValue(if ("SA" != ccpNationality.selectedCountryNameCode) View.GONE else View.VISIBLE)
                edNational.setText(ccpNationality.selectedCountryName)
                viewModel.nationalityCode.value = ccpNationality.selectedCountryNameCode
            }

            txtNational.setOnClickListener(EditProfileBindingClickListener(this, 0))
            edNational.setOnClickListener(EditProfileBindingClickListener(this, 1))
            imgNationalId.setOnClickListener(EditProfileClickListener(this@EditProfileFragment, 6))
            errorContainer.btnTryAgain?.setOnClickListener(EditProfileClickListener(this@EditProfileFragment, 7))
            btnSave.setOnClickListener(EditProfileClickListener(this@EditProfileFragment, 1))

        }
    }

    fun navigateBackClick(view: View?) {
        findNavController().navigateUp()
    }

    fun saveProfileClick(view: View?) {
        viewModel.onSaveClick(context)
    }

    fun showInquiryTypeSpinnerClick(view: View?) {
        spInquiryType?.show()
    }

    fun showBankSpinnerClick(view: View?) {
        spBankName?.show()
    }

    fun onBirthDateClick(view: View?) {
        showDatePiker()
    }

    fun onBirthDateFieldClick(view: View?) {
        showDatePiker()
    }

    fun openFileChooserClick(view: View?) {
        openAllFileChooserDialog(4)
    }

    fun reloadUserOptions(view: View?) {
        viewModel.getUserOptions()
    }


    private fun handleUserOptionsResponse(loadingResource: BaseApiResponse<UserOptions>) {
        // Every status other than SUCCESS, and a null response, is routed to showErrorMsg.
        when (loadingResource?.apiStatus) {

            ApiStatus.SUCCESS -> {
                hideLoading()
                updateUI()
            }

            else -> {
                showErrorMsg(loadingResource?.error)
            }
        }

    }


    private fun handleElmResponse(elmResponse: BaseApiResponse<Any?>) {
        when (elmResponse?.apiStatus) {
            ApiStatus.SUCCESS -> {
                hideLoading()
                // On SUCCESS the result still depends on the success flag. True follows the same
                // path as a normal update, plus an analytics event. False offers a retry or a
                // manual entry through a confirmation dialog.
                if (elmResponse.success == true) {
                    activity?.let { it.showSuccessMessage(elmResponse.message) }
                    // Other screens that subscribe to this NYBus channel can refresh their profile
                    // data.
                    NYBus.get().post(
                        EventBus(),
                        "update_profile"
                    )
                    viewModel.logEven(AdjustEventType.UPDATE_PROFILE)
                    findNavController().navigate(EditProfileFragmentDirections.actionOpenPaymentInfo())
                } else {
                    showSubmitProfileConfirmation(elmResponse.message)
                }
            }
            else -> {
                showErrorMsg(elmResponse?.error)

            }

        }
    }


    private fun handleUserUpdateResponse(loadingResource: BaseApiResponse<User>) {
        when (loadingResource?.apiStatus) {

            ApiStatus.SUCCESS -> {
                hideLoading()
                activity?.let { it.showSuccessMessage(loadingResource.message) }
                NYBus.get().post(
                    EventBus(),
                    "update_profile"
                )
                findNavController().navigate(EditProfileFragmentDirections.actionOpenPaymentInfo())
            }
            else -> {
                showErrorMsg(loadingResource?.error)

            }

        }

    }

    /**
     * Behaves in one of two ways, depending on whether the options have ever loaded. If they have,
     * the form is visible and field errors are shown inline, or only a failure toast when there
     * are none. If they have not, the form is hidden and the full-screen error container is shown
     * instead. That container's title falls back to no_internet_connection when the message is
     * null.
     */
    override fun showErrorMsg(customError: CustomError?) {
        hideLoading()
        if (viewModel.userOptionsResponse.value?.data != null) {

            if (customError?.fieldsError != null) {
                customError.fieldsError.apply {
                    inquiryTypeId?.let {
                        binding.txtInquiryType.showError(it)
                    }
                    nationalId?.let {
                        binding.txtNationalId.showError(it)
                    }
                    dateOfBirth?.let {
                        binding.txtBirthDate.showError(it)
                    }
                    iban?.let {
                        binding.txtIban.showError(it)
                    }
                    bankName?.let {
                        binding.txtBank.showError(it)
                    }
                    email?.let {
                        binding.txtEmail.showError(it)
                    }
                    fullNameAr?.let {
                        binding.txtArabicFullName.showError(it)
                    }
                    fullName?.let {
                        binding.txtEnglishFullName.showError(it)
                    }
                    nationalIdPhoto?.let {
                        // The photo error is written to a plain text view through getErrorMsg
                        // rather than onto an input layout.
                        binding.tvNationalIdError.text = this@EditProfileFragment.getErrorMsg(it)
                    }
                    cityId?.let {
                        binding.txtResidenceCity.showError(it)
                    }

                }

            } else activity?.let {
                it.showFailedMessage(
                    customError?.message
                )
            }

        } else {

            binding.container.hide()
            binding.errorContainer.apply {
                setTitle(customError?.message ?: getString(R.string.no_internet_connection))
                showWithAnimation()
            }

        }
    }


    /**
     * Both spinners are created in code rather than taken from the layout. A selection is resolved
     * by its position in the current options data, so position 1 means inquiryTypes[1] or
     * banks[1]. getOrNull ignores a position outside the list.
     */
    private fun initializeSpinners() {
        context?.let { context ->
            spInquiryType = SearchableSpinner(context).apply { setup() }
            spBankName = SearchableSpinner(context).apply { setup() }

            spInquiryType?.setOnItemSelectListener(object : OnItemSelectListener {
                override fun setOnItemSelectListener(position: Int, selectedString: String) {

                    viewModel.userOptionsResponse.value?.data?.inquiryTypes?.getOrNull(position)
                        ?.let { inquiryType ->

                            binding.txtNationalId.hint =
                                getString(if (inquiryType.id == EntityInquiryType.NationalId.type) R.string.national_id_number else R.string.iqama_id_number)
                            // Shows and marks the ID field as required only after an inquiry type
                            // is chosen. The hint reads national ID when the type id matches
                            // NationalId and iqama otherwise.
                            binding.txtNationalId.markRequired()
                            binding.txtNationalId.show()
                            // postValue updates the view model asynchronously, not before this
                            // callback returns.
                            viewModel.inquiryTypeId.postValue(inquiryType.id)
                            viewModel.inquiryType.postValue(inquiryType.name)
                        }
                }
            })
            spBankName?.setOnItemSelectListener(object : OnItemSelectListener {

                override fun setOnItemSelectListener(position: Int, selectedString: String) {

                    viewModel.userOptionsResponse.value?.data?.banks?.getOrNull(position)
                        ?.let { bank ->

                            viewModel.bankId.postValue(bank.id)
                            viewModel.bankName.postValue(bank.name)
                        }
                }


            })


        }
    }


    private fun updateUI() {
        binding.apply {
            // Reverses the error state set by showErrorMsg when the options were missing.
            errorContainer.hide()
            container.showWithAnimation()
            viewModel.userOptionsResponse.value?.data?.apply {
                // A null name becomes an empty string instead of being dropped, which keeps the
                // spinner positions aligned with the data used in initializeSpinners.
                inquiryTypes?.let { types ->
                    spInquiryType?.setSpinnerListItems(types.map { it.name ?: "" } as ArrayList<String>)
                }

                banks?.let {
                    spBankName?.setSpinnerListItems(it.map { it.name ?: "" } as ArrayList<String>)
                }

            }



            // Prefills from the saved user. The residence city is filled only when the nationality
            // is "SA" and a city id is present.
            viewModel.savedUser?.let {


                imgNationalId.loadDocument(it.bidder?.nationalIdFile)
                if (!it.bidder?.nationalityCode.isNullOrBlank()) {
                    ccpNationality.setCountryForNameCode(it.bidder?.nationalityCode)
                    if ("SA" == it.bidder?.nationalityCode) {
                        if (it.bidder?.cityId != null) {
                            // Looks up the city name by id in the local Saudi city list. If the id
                            // is not found, the field is set to empty text.
                            val city = getSaudiCities(context).find { saudiCity ->
                                saudiCity.id == it.bidder?.cityId
                            }
                            edResidenceCity.setText(city?.name.orEmpty())
                        }
                    }
                }
            }


        }
    }


    private fun showSubmitProfileConfirmation(message: String?) {


        // isCancelable = false means the user must pick one of the two buttons.
        confirmationDialog(
            message ?: getString(R.string.error_happend),
            getString(R.string.try_again),
            getString(R.string.continue_manually),
            isCancelable = false,
            listener = object : ConfirmationDialog.OnConfirmationSelectListener {

                // The try-again choice has an empty body here.
                override fun onConfirm() {
                }

                override fun onReject() {
                    // The continue-manually choice is handed to the view model.
                    viewModel.openManualUpdate()

                }

            })
    }

    /**
     * The picker starts on today's date. Its latest selectable date is today moved back 18 years,
     * with the same day and month.
     */
    private fun showDatePiker() {
        activity?.let {
            val calendar = Calendar.getInstance()
            val year = calendar.get(Calendar.YEAR)
            val month = calendar.get(Calendar.MONTH)
            val day = calendar.get(Calendar.DAY_OF_MONTH)
            val dpd = DatePickerDialog(it, DatePickerListener(calendar, this, 2)
                , year, month, day)

            // users must be at least 18 years old
            val maxDate = Calendar.getInstance()
            maxDate.add(Calendar.YEAR, -18)

            dpd.datePicker.maxDate = maxDate.timeInMillis

            dpd.show()
        }
    }

    /**
     * DatePicker months are zero-based, and so is Calendar.MONTH, so the month is stored as is.
     * For example, year 1990, month 0 and day 5 formats as "05/01/1990". Locale.US keeps the
     * digits ASCII on any device locale. The same string goes to both the view model and the
     * field, and any earlier error is cleared.
     */
    fun onBirthDateSet(calendar: Calendar, view: DatePicker?, selectedYear: Int, selectedMonth: Int, dayOfMonth: Int) {
        calendar.set(Calendar.YEAR, selectedYear)
        calendar.set(Calendar.MONTH, selectedMonth)
        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)
        val sdf = SimpleDateFormat("dd/MM/yyyy", Locale.US)
        binding.txtBirthDate.error = null
        viewModel.dateOfBirth.value = sdf.format(calendar.time)
        binding.edBirthDate.setText(sdf.format(calendar.time))
    }


}
