/*
 * Collects the vehicle-delivery details of an order being created: delivery type, contact and
 * owner phones, pickup date, pickup address, yard and expected arrival date. It writes each of
 * them into a CreateOrderViewModel taken from a Koin scope. Save and Next both call
 * onSaveVehicleDeliveryClick, and the result comes back through vehicleDeliveryResponse into
 * handleSaveResponse. On success that method either leaves the screen as a draft or navigates on
 * to listing fees; on failure it marks the fields that have errors. The pickup address comes from
 * AddLocationActivity through onActivityResult. updateUI enables or locks every input depending on
 * the order's initiation status.
 */
package com.norbedor.zayed.ui.seller.createOrder.steps

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.leo.searchablespinner.SearchableSpinner
import com.leo.searchablespinner.interfaces.OnItemSelectListener
import com.norbedor.zayed.R
import com.norbedor.zayed.data.model.BaseApiResponse
import com.norbedor.zayed.data.model.TypeItem
import com.norbedor.zayed.data.model.utils.ApiStatus
import com.norbedor.zayed.data.model.utils.CustomError
import com.norbedor.zayed.databinding.FragmentVehicleDeliveryBinding
import com.norbedor.zayed.ui.base.BaseFragment
import com.norbedor.zayed.ui.custom.searchableSpinner.SearchableSpinnerDialog
import com.norbedor.zayed.ui.seller.createOrder.CreateOrderViewModel
import com.norbedor.zayed.ui.seller.location.AddLocationActivity
import com.norbedor.zayed.utils.InitiationStatusType
import com.norbedor.zayed.utils.ScopeEnum
import com.norbedor.zayed.utils.VehicleDeliveryType
import com.norbedor.zayed.utils.extentions.getErrorMsg
import com.norbedor.zayed.utils.extentions.getFormattedDate
import com.norbedor.zayed.utils.extentions.setup
import com.norbedor.zayed.utils.extentions.showDateAndTimeLimitedPicker
import com.norbedor.zayed.utils.extentions.showFailedMessage
import com.norbedor.zayed.utils.extentions.showSuccessMessage
import com.norbedor.zayed.utils.extentions.disableClick
import com.norbedor.zayed.utils.extentions.enableClick
import com.norbedor.zayed.utils.extentions.show
import com.norbedor.zayed.utils.validation.Validator
import org.koin.android.ext.android.getKoin
import org.koin.core.qualifier.named

class VehicleDeliveryFragment :
    BaseFragment<FragmentVehicleDeliveryBinding, CreateOrderViewModel>() {

    companion object {
        /**
         * Passed by both location buttons and checked in onActivityResult; a result that carries
         * any other request code is ignored there.
         */
        const val SELECT_ADDRESS_REQUEST_CODE = 1
    }

    /**
     * getOrCreateScope returns the open scope with this id when one exists, so the view model
     * comes from the same scope as any other code using ScopeEnum.CreateOrder.scope.
     */
    private val scope = getKoin().getOrCreateScope(
        ScopeEnum.CreateOrder.scope,
        named(ScopeEnum.CreateOrder.scope)
    )

    /**
     * Resolved without synchronization on first access, which the binding setup in onCreateView
     * already makes.
     */
    override val viewModel: CreateOrderViewModel by lazy(LazyThreadSafetyMode.NONE) {
        scope.get<CreateOrderViewModel>()
    }

    /**
     * Set to true by Save and false by Next just before saving; handleSaveResponse reads it to
     * choose between going back and moving forward.
     */
    var isSaveAsDraft = false
    /**
     * Armed by both buttons and consumed by showLoader, so only the first loader request after a
     * click shows the main loading indicator.
     */
    var showMainLoader = false

    // region Views
    var spVehicleDeliveryType: SearchableSpinner? = null
    // endregion

    override fun getLayoutId() = R.layout.fragment_vehicle_delivery

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The observer is bound to the view's lifecycle and registered once per view.
        viewModel.vehicleDeliveryResponse.observe(viewLifecycleOwner, Observer {
            // Every emitted response, success or failure, goes through handleSaveResponse.
            handleSaveResponse(it)
        })
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        binding.lifecycleOwner = this
        // The layout's data-binding expressions read and write view model LiveData through vm and
        // check input through validator.
        binding.vm = viewModel
        binding.validator = Validator.INSTANCE
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs before the listeners and updateUI, so whatever it changes in the view model is done
        // before the spinner is filled and the fields are enabled or locked.
        viewModel.resetVehicleDeliveryValues()
        binding.apply {
            this.toolbar.imgArrow.show()

            this.toolbar.imgArrow.setOnClickListener {
                activity?.onBackPressed()
            }

            // Must run before updateUI, which fills spVehicleDeliveryType's items; with a null
            // context the spinner stays null and the safe calls below skip both showing and
            // filling it.
            this@VehicleDeliveryFragment.initializeSpinners()

            viewModel.countryNameCode.value = this.ccpContactPhone.selectedCountryNameCode
            this.ccpContactPhone.registerCarrierNumberEditText(this.edContactPhone)

            // Both assignments write the same LiveData, so after these lines it holds ccpPhone's
            // code.
            viewModel.countryNameCode.value = this.ccpPhone.selectedCountryNameCode
            this.ccpPhone.registerCarrierNumberEditText(this.edPhone)

            this.edVehicleDeliveryType.setOnClickListener {
                spVehicleDeliveryType?.show()
            }

            // The picker opens only when the order config has working hours; otherwise the tap
            // does nothing. A pick at 14:05 is stored as display text with 02:05 PM and as the
            // value with 14:05.
            this.edSuggestedPickUpDate.setOnClickListener {
                (viewModel.orderConfigResponse.value)?.data?.workingHours?.let {
                    showDateAndTimeLimitedPicker(it) { date ->
                        viewModel.suggestedPickUpDateFormatted.postValue(date.getFormattedDate("dd/MM/yyyy | hh:mm a"))
                        viewModel.suggestedPickUpDate.postValue(date.getFormattedDate("dd/MM/yyyy HH:mm"))
                    }
                }
            }

            // Both location controls start the same activity with the same request code, so adding
            // and changing an address are handled alike in onActivityResult.
            this.btnAddLocation.setOnClickListener {
                startActivityForResult(
                    Intent(context, AddLocationActivity::class.java),
                    SELECT_ADDRESS_REQUEST_CODE
                )
            }

            this.tvChangeLocation.setOnClickListener {
                startActivityForResult(
                    Intent(context, AddLocationActivity::class.java),
                    SELECT_ADDRESS_REQUEST_CODE
                )
            }

            this.edYard.setOnClickListener {
                openYardDialog()
            }

            this.edExpectedArrivalDate.setOnClickListener {
                (viewModel.orderConfigResponse.value)?.data?.workingHours?.let {
                    showDateAndTimeLimitedPicker(it) { date ->
                        viewModel.expectedArrivalDateFormatted.postValue(date.getFormattedDate("dd/MM/yyyy | hh:mm a"))
                        viewModel.expectedArrivalDate.postValue(date.getFormattedDate("dd/MM/yyyy HH:mm"))
                    }
                }
            }

            // Save and Next differ only in isSaveAsDraft; both arm the main loader and make the
            // same view model call.
            this.btnSave.setOnClickListener {
                isSaveAsDraft = true
                showMainLoader = true
                viewModel.onSaveVehicleDeliveryClick()
            }

            this.btnNext.setOnClickListener {
                isSaveAsDraft = false
                showMainLoader = true
                viewModel.onSaveVehicleDeliveryClick()
            }

            // Runs last so the spinner and listeners already exist when items and enabling are
            // applied.
            updateUI()
        }
    }

    /**
     * Suppresses warnings for the deprecated startActivityForResult and onActivityResult result
     * API.
     */
    @Suppress("DEPRECATION")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (resultCode == Activity.RESULT_OK && requestCode == SELECT_ADDRESS_REQUEST_CODE && data != null) {
            // A missing coordinate extra becomes 0.0, and a missing address becomes null.
            val latitude = data.getDoubleExtra("latitude", 0.0)
            val longitude = data.getDoubleExtra("longitude", 0.0)
            val address = data.getStringExtra("address")

            viewModel.latitude.value = latitude
            viewModel.longitude.value = longitude
            viewModel.pickUpAddress.value = address

            // Clears the address error that showErrorMsg may have set for lat, lng or address.
            binding.tvPickUpAddressError.text = ""
            viewModel.pickUpAddressVisibility.postValue(View.VISIBLE)
            // INVISIBLE hides the add button but keeps its layout space, while the change link
            // takes its place.
            viewModel.pickUpAddressButtonVisibility.postValue(View.INVISIBLE)
            viewModel.pickUpAddressChangeVisibility.postValue(View.VISIBLE)
        }
    }

    /**
     * Does nothing when the config, its yard list or the activity is null.
     */
    fun openYardDialog() {
        (viewModel.orderConfigResponse.value)?.data?.yards?.let { yards ->
            activity?.run {
                val dialog = SearchableSpinnerDialog.newInstance(
                    yards as ArrayList<TypeItem>,
                    object : SearchableSpinnerDialog.OnSelectListener {
                        // Stores the picked yard's id, name and address and reveals the yard
                        // address line.
                        override fun onSelect(item: TypeItem) {
                            viewModel.yardId.postValue(item.id)
                            viewModel.yard.postValue(item.name)
                            viewModel.yardAddress.postValue(item.address)
                            viewModel.yardAddressVisibility.postValue(View.VISIBLE)
                        }
                    },
                )
                val ft = supportFragmentManager.beginTransaction()
                // If a dialog with this tag is already attached, it returns without committing, so
                // repeated taps never stack two yard dialogs.
                val prevIdsDialog = supportFragmentManager.findFragmentByTag(SearchableSpinnerDialog.TAG)
                if (prevIdsDialog != null) {
                    return
                }
                ft.add(dialog, SearchableSpinnerDialog.TAG)
                // Commits even after the activity's state is saved instead of throwing; a dialog
                // added then can be lost on restore.
                ft.commitAllowingStateLoss()
            }
        }
    }

    /**
     * Locks each input and both buttons; it lists the same views as enableAllFields, so toggling
     * between the two restores them all.
     */
    private fun disableAllFields(binding: FragmentVehicleDeliveryBinding) {
        binding.apply {
            txtVehicleDeliveryType.disableClick()
            contactPhoneContainer.disableClick()
            ccpContactPhone.disableClick()
            txtContactPhone.disableClick()
            phoneContainer.disableClick()
            ccpPhone.disableClick()
            txtPhone.disableClick()
            txtSuggestedPickUpDate.disableClick()
            pickUpAddressContainer.disableClick()
            tvChangeLocation.disableClick()
            btnAddLocation.disableClick()
            txtYard.disableClick()
            txtExpectedArrivalDate.disableClick()
            btnSave.disableClick()
            btnNext.disableClick()
        }
    }

    private fun enableAllFields(binding: FragmentVehicleDeliveryBinding) {
        binding.apply {
            txtVehicleDeliveryType.enableClick()
            contactPhoneContainer.enableClick()
            ccpContactPhone.enableClick()
            txtContactPhone.enableClick()
            phoneContainer.enableClick()
            ccpPhone.enableClick()
            txtPhone.enableClick()
            txtSuggestedPickUpDate.enableClick()
            pickUpAddressContainer.enableClick()
            tvChangeLocation.enableClick()
            btnAddLocation.enableClick()
            txtYard.enableClick()
            txtExpectedArrivalDate.enableClick()
            btnSave.enableClick()
            btnNext.enableClick()

        }
    }

    /**
     * Any status other than SUCCESS goes to showErrorMsg. On success, a draft sets isExitEnabled
     * before going back, and Next navigates to the listing-fees step.
     */
    private fun handleSaveResponse(response: BaseApiResponse<Any>) {
        if (response.apiStatus == ApiStatus.SUCCESS) {
            hideLoading()
            activity?.showSuccessMessage(response.message)
            if (isSaveAsDraft) {
                viewModel.isExitEnabled = true
                activity?.onBackPressed()
            } else findNavController().navigate(VehicleDeliveryFragmentDirections.actionOpenListingFees())
        } else showErrorMsg(response.error)
    }

    /**
     * Positions match vehicleDeliveryTypes because updateUI fills the spinner from that list in
     * the same order; getOrNull ignores a position past its end.
     */
    private fun initializeSpinners() {
        context?.let {
            spVehicleDeliveryType = SearchableSpinner(it).apply { setup() }

            spVehicleDeliveryType?.setOnItemSelectListener(object : OnItemSelectListener {
                override fun setOnItemSelectListener(position: Int, selectedString: String) {
                    viewModel.orderConfigResponse.value?.data?.vehicleDeliveryTypes?.getOrNull(position)
                        ?.let {
                            when (it.id) {
                                VehicleDeliveryType.SellerDeliverCarToYard.type -> {
                                    // For delivery by the seller, the towing and owner-phone
                                    // sections are hidden and the yard address shows only when the
                                    // saved order already has a non-empty one.
                                    viewModel.requestCarTowingVisibility.postValue(View.GONE)
                                    viewModel.vehicleOwnerPhoneVisibility.postValue(View.GONE)
                                    val yardAddress =
                                        viewModel.orderResponse.value?.data?.deliveryPlace?.yard?.address
                                    viewModel.yardAddressVisibility.postValue(if (yardAddress.isNullOrEmpty())
                                        View.GONE
                                    else
                                        View.VISIBLE)
                                    viewModel.sellerDeliverCarVisibility.postValue(View.VISIBLE)
                                }
                                // For towing, the owner phone shows unless the order response
                                // exists and isVehicleOwner is true: null or false shows it, true
                                // hides it.
                                VehicleDeliveryType.RequestCarTowingToYard.type -> {
                                    viewModel.requestCarTowingVisibility.postValue(View.VISIBLE)
                                    viewModel.sellerDeliverCarVisibility.postValue(View.GONE)
                                    viewModel.yardAddressVisibility.postValue(View.GONE)
                                    val isVehicleOwner = viewModel.orderResponse.value?.data?.isVehicleOwner
                                    val isVehicleOwnerResponse =
                                        viewModel.orderResponse.value
                                    if (isVehicleOwnerResponse == null || isVehicleOwner != true)
                                        viewModel.vehicleOwnerPhoneVisibility.postValue(View.VISIBLE)
                                    else
                                        viewModel.vehicleOwnerPhoneVisibility.postValue(View.GONE)
                                }
                                else -> {
                                    // For any other id the three sections are hidden, and yard
                                    // address visibility is left as it was.
                                    viewModel.requestCarTowingVisibility.postValue(View.GONE)
                                    viewModel.sellerDeliverCarVisibility.postValue(View.GONE)
                                    viewModel.vehicleOwnerPhoneVisibility.postValue(View.GONE)
                                }
                            }
                            // The id and name are stored for every matched type, whichever branch
                            // ran.
                            viewModel.vehicleDeliveryTypeId.postValue(it.id)
                            viewModel.vehicleDeliveryType.postValue(it.name)
                        }
                }
            })
        }
    }

    /**
     * Null names become empty strings so spinner positions stay aligned with vehicleDeliveryTypes.
     * Without order data, the fields are neither enabled nor locked.
     */
    private fun updateUI() {
        binding.apply {
            viewModel.orderConfigResponse.value?.data?.let {
                spVehicleDeliveryType?.setSpinnerListItems(
                    it.vehicleDeliveryTypes.orEmpty().map { vehicleDeliveryType -> vehicleDeliveryType.name.orEmpty() } as ArrayList<String>
                )
            }
            // A missing status counts as -1. Unless a status equals -1, such an order is locked
            // like any status other than draft or approved.
            viewModel.orderResponse.value?.data?.let { order ->
                if ((order.orderInitiationStatusId
                        ?: -1) != InitiationStatusType.DRAFT.status && (order.orderInitiationStatusId
                        ?: -1) != InitiationStatusType.APPROVED.status
                ) disableAllFields(binding) else enableAllFields(binding)
            }
        }
    }

    /**
     * Hides the loader first. Field errors go to their inputs; lat, lng and address share one text
     * view, so a later check overwrites an earlier one: with both lat and address errors, the
     * address message shows. With no field errors, a general failure message appears instead.
     */
    override fun showErrorMsg(customError: CustomError?) {
        hideLoading()
        val error = customError?.fieldsError
        binding.apply {
            if (error != null) {
                if (error.deliveryTypeId != null) {
                    txtVehicleDeliveryType.error = getErrorMsg(error.deliveryTypeId)
                    txtVehicleDeliveryType.setErrorIconDrawable(R.drawable.ic_input_error)
                }
                if (error.contactPhoneNumber != null) {
                    txtContactPhone.error = getErrorMsg(error.contactPhoneNumber)
                    txtContactPhone.setErrorIconDrawable(R.drawable.ic_input_error)
                }
                if (error.vehicleOwnerPhoneNumber != null) {
                    txtPhone.error = getErrorMsg(error.vehicleOwnerPhoneNumber)
                    txtPhone.setErrorIconDrawable(R.drawable.ic_input_error)
                }
                if (error.pickUpDate != null) {
                    txtSuggestedPickUpDate.error = getErrorMsg(error.pickUpDate)
                    txtSuggestedPickUpDate.setErrorIconDrawable(R.drawable.ic_input_error)
                }
                if (error.lat != null) {
                    tvPickUpAddressError.text = getErrorMsg(error.lat)
                }
                if (error.lng != null) {
                    tvPickUpAddressError.text = getErrorMsg(error.lng)
                }
                if (error.address != null) {
                    tvPickUpAddressError.text = getErrorMsg(error.address)
                }
                if (error.yardId != null) {
                    txtYard.error = getErrorMsg(error.yardId)
                    txtYard.setErrorIconDrawable(R.drawable.ic_input_error)
                }
                if (error.expectedArrivedDate != null) {
                    txtExpectedArrivalDate.error = getErrorMsg(error.expectedArrivedDate)
                    txtExpectedArrivalDate.setErrorIconDrawable(R.drawable.ic_input_error)
                }
            } else activity?.showFailedMessage(customError?.message)
        }
    }

    /**
     * Shows the loading indicator only when a button has armed the flag, then clears it, so other
     * loader requests stay silent until the next click.
     */
    override fun showLoader() {
        if (showMainLoader) {
            showMainLoader = false
            showLoading()
        }
    }
}
