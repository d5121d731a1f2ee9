/*
 * Runs a multi-step order-creation wizard: seller info, vehicle info, delegation info, vehicle
 * delivery and listing fees. It extends OrderDetailsViewModel and reads the loaded order from the
 * inherited orderResponse. setupSteps builds the step list from that order, and the reset methods
 * copy its values into the data-binding fields. Most save actions first validate their step
 * locally and post any field errors into that step's SingleLiveEvent; only then do they subscribe
 * to a repository call. Its result goes to a static companion handler, which may log an event,
 * store the new orderId, and reload the order through getOrder with a callback that posts the
 * final outcome into the same event. setupSteps and the reset methods therefore need orderResponse
 * loaded first, and later saves need the orderId set by the first successful save.
 */
package com.norbedor.zayed.ui.seller.createOrder

import android.content.Context
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.mindorks.nybus.NYBus
import com.norbedor.zayed.R
import com.norbedor.zayed.data.model.BaseApiResponse
import com.norbedor.zayed.data.model.CreatedOrder
import com.norbedor.zayed.data.model.DraftElmVehicle
import com.norbedor.zayed.data.model.OrderConfig
import com.norbedor.zayed.data.model.OrderStepItem
import com.norbedor.zayed.data.model.LannoTixResponse
import com.norbedor.zayed.data.model.User
import com.norbedor.zayed.data.model.utils.CustomError
import com.norbedor.zayed.data.model.utils.FieldsError
import com.norbedor.zayed.data.model.utils.OrderRepository
import com.norbedor.zayed.ui.base.BaseViewModel
import com.norbedor.zayed.ui.seller.myOrders.details.OrderDetailsViewModel
import com.norbedor.zayed.utils.AdjustEventType
import com.norbedor.zayed.utils.EventBus
import com.norbedor.zayed.utils.InitiationStatusType
import com.norbedor.zayed.utils.OrderStepItemsType
import com.norbedor.zayed.utils.OrderStepStatusType
import com.norbedor.zayed.utils.RegistrationType
import com.norbedor.zayed.utils.SingleLiveEvent
import com.norbedor.zayed.utils.VehicleDeliveryType
import com.norbedor.zayed.utils.extentions.FileDetail
import com.norbedor.zayed.utils.extentions.changeDateFormat
import com.norbedor.zayed.utils.extentions.isValidFileSize
import com.norbedor.zayed.utils.rx.SchedulerProvider
import com.norbedor.zayed.utils.validation.Validator

class CreateOrderViewModel(override val repository: OrderRepository, schedulerProvider: SchedulerProvider) :
    OrderDetailsViewModel(repository, schedulerProvider) {

    /**
     * Wizard steps shown to the user. setupSteps clears and rebuilds this list,
     * checkSellerInfoStepVisibility and setupSteps remove entries from it, and getStepOrderTitle
     * reads titles back from it.
     */
    val orderStepItems = arrayListOf<OrderStepItem>()
    /**
     * Stays null until a save handler receives an id from the server; the handlers assign it only
     * while it is still null. Several repository calls send 0 when it is unset.
     */
    var orderId = MutableLiveData<Long?>()
    /**
     * Each step has one SingleLiveEvent. The same event carries both local validation errors and
     * server results, so a step's observer handles both through one channel.
     */
    val orderConfigResponse = SingleLiveEvent<BaseApiResponse<OrderConfig>>()
    val deleteOrderResponse = SingleLiveEvent<BaseApiResponse<Any>>()
    val sellerInfoResponse = SingleLiveEvent<BaseApiResponse<CreatedOrder>>()
    /**
     * Besides notifying the screen, the Elm vehicle data stored here is reused by
     * onSaveVehicleInfoClick and takes priority over the vehicle stored on the order.
     */
    val confirmVehicleInfoResponse = SingleLiveEvent<BaseApiResponse<DraftElmVehicle?>>()
    val vehicleInfoResponse = SingleLiveEvent<BaseApiResponse<CreatedOrder?>>()
    val vehicleDeliveryResponse = SingleLiveEvent<BaseApiResponse<Any>>()
    val delegationInfoResponse = SingleLiveEvent<BaseApiResponse<Any>>()
    val payFeesResponse = SingleLiveEvent<BaseApiResponse<LannoTixResponse>>()
    val userResponse = SingleLiveEvent<BaseApiResponse<User>>()

    /**
     * Step Seller Info data binding
     */
    val sellerInfoStepTitle = MutableLiveData<String>()
    val inquiryType = MutableLiveData<String>()
    val inquiryTypeId = MutableLiveData<Int?>()
    val nationalId = MutableLiveData<String>()
    val dateOfBirth = MutableLiveData<String>()

    /**
     * Step Vehicle Info data binding
     */
    val vehicleInfoStepTitle = MutableLiveData<String>()
    /**
     * The visibility fields hold View.VISIBLE, View.GONE or View.INVISIBLE constants.
     * resetVehicleInfoValues and handleConfirmVehicleInfoResponse set them for the layout to bind.
     */
    val sequenceNumberVisibility = MutableLiveData<Int>()
    val ownerIdVisibility = MutableLiveData<Int>()
    val customNumberVisibility = MutableLiveData<Int>()
    val elmFieldsVisibility = MutableLiveData<Int>()
    val confirmVehicleInfoVisibility = MutableLiveData<Int>()
    val editVehicleInfoVisibility = MutableLiveData<Int>()
    val registrationType = MutableLiveData<String?>()
    val registrationTypeId = MutableLiveData<Int?>()
    val vehicleSequenceNumber = MutableLiveData<String?>()
    val ownerId = MutableLiveData<String?>()
    val customNumber = MutableLiveData<String?>()
    val vehicleManufacturingYear = MutableLiveData<String?>()
    val vehicleMake = MutableLiveData<String?>()
    val vehicleModel = MutableLiveData<String?>()
    val vehicleColor = MutableLiveData<String?>()
    val vin = MutableLiveData<String?>()
    val mvpiEndDate = MutableLiveData<String?>()

    /**
     * Step Delegation Info data binding
     */
    val delegationInfoStepTitle = MutableLiveData<String>()
    val delegationNumber = MutableLiveData<String>()
    val delegationDate = MutableLiveData<String>()
    val delegatorNameEn = MutableLiveData<String>()
    val delegatorNameAr = MutableLiveData<String>()
    val delegatorCountryCode = MutableLiveData<String>()
    val delegatorPhone = MutableLiveData<String>()

    /**
     * Step Vehicle Delivery data binding
     */
    val vehicleDeliveryStepTitle = MutableLiveData<String>()
    val requestCarTowingVisibility = MutableLiveData<Int>()
    val sellerDeliverCarVisibility = MutableLiveData<Int>()
    val vehicleOwnerPhoneVisibility = MutableLiveData<Int>()
    val yardAddressVisibility = MutableLiveData<Int>()
    val pickUpAddressVisibility = MutableLiveData<Int>()
    val pickUpAddressButtonVisibility = MutableLiveData<Int>()
    val pickUpAddressChangeVisibility = MutableLiveData<Int>()
    /**
     * The value here decides which fields isVehicleDeliveryValidForSave requires and which
     * delivery section resetVehicleDeliveryValues shows.
     */
    val vehicleDeliveryTypeId = MutableLiveData<Int>()
    val vehicleDeliveryType = MutableLiveData<String>()
    val countryNameCode = MutableLiveData<String>()
    val contactPhoneNumber = MutableLiveData<String?>()
    val ownerPhoneNumber = MutableLiveData<String?>()
    /**
     * The raw server-format value is what gets sent on save. The Formatted twin below is for
     * display only, so a time of 14:30 is shown as 02:30 PM.
     */
    val suggestedPickUpDate = MutableLiveData<String?>()
    val suggestedPickUpDateFormatted = MutableLiveData<String?>()
    val pickUpAddress = MutableLiveData<String?>()
    val latitude = MutableLiveData<Double?>()
    val longitude = MutableLiveData<Double?>()
    val yardId = MutableLiveData<Int?>()
    val yard = MutableLiveData<String?>()
    val yardAddress = MutableLiveData<String?>()
    val expectedArrivalDate = MutableLiveData<String?>()
    val expectedArrivalDateFormatted = MutableLiveData<String?>()

    /**
     * Step Listing Fees data binding
     */
    val listingFeesStepTitle = MutableLiveData<String>()

    /**
     * The file the user picked for this step. Null means no new file was chosen, and validation
     * then accepts a document already stored on the order.
     */
    private var delegationFileDetail: FileDetail? = null
    private var mvpiFileDetail: FileDetail? = null

    var isExitEnabled = false

    /**
     * Drops the seller-info step when the saved user is approved by Elm. A null user, or a false
     * or null flag, keeps the step. Both branches of setupSteps call this before titles are
     * numbered, so the numbering skips a removed step.
     */
    private fun checkSellerInfoStepVisibility() {
        val user = savedUser
        if (user != null) {
            if (user.approvedByElm == true) {
                val item = orderStepItems.firstOrNull { it.type == OrderStepItemsType.SELLER_INFO.type }
                if (item != null) orderStepItems.remove(item)
            }
        }
    }

    /**
     * Returns an empty string when the step is absent, for example a removed seller step. Titles
     * exist only after setupSteps has run, so the reset methods that call this depend on it.
     */
    private fun getStepOrderTitle(step: String) = orderStepItems.firstOrNull { it.type == step }?.stepTitle ?: ""

    /**
     * Checks the fields needed for the Elm lookup. The registration type is checked first, and
     * only if it is present are the type-specific fields checked. Sequence-number registration
     * needs a valid sequence number, and also an owner id when the seller is not the owner. Any
     * other type id is treated like a custom number and needs the number and the year. Errors go
     * to confirmVehicleInfoResponse, and the method returns true only when there are none.
     */
    private fun isConfirmVehicleInfoValidForSave(isVehicleOwner: Boolean): Boolean {
        val errors = FieldsError()

        // A null id becomes an empty string, so a missing type fails the required check. The run
        // block executes only when let produced nothing, meaning no error was returned.
        Validator.INSTANCE.required.validateAndGetErrorMessageRes(registrationTypeId.value?.toString()
            ?: "")?.let {
            errors.registrationTypeId = it
        } ?: run {
            when (registrationTypeId.value) {
                RegistrationType.SequenceNumber.type -> {
                    Validator.INSTANCE.sequenceNumber.validateAndGetErrorMessageRes(vehicleSequenceNumber.value
                        ?: "")?.let {
                        errors.sequenceNumber = it
                    }

                    // Owners are looked up by their own national id in onConfirmVehicleInfoClick,
                    // so only non-owners must type an owner id.
                    if (!isVehicleOwner) {
                        Validator.INSTANCE.required.validateAndGetErrorMessageRes(ownerId.value ?: "")?.let {
                            errors.ownerId = it
                        }
                    }
                }
                else -> {
                    Validator.INSTANCE.required.validateAndGetErrorMessageRes(customNumber.value ?: "")?.let {
                        errors.customNumber = it
                    }

                    Validator.INSTANCE.required.validateAndGetErrorMessageRes(vehicleManufacturingYear.value
                        ?: "")?.let {
                        errors.year = it
                    }
                }
            }
        }

        if (!errors.isEmpty()) {
            confirmVehicleInfoResponse.value = BaseApiResponse.error(CustomError(fieldsError = errors))
        }

        return errors.isEmpty()
    }

    private fun isDelegationInfoValidForSave(): Boolean {
        val errors = FieldsError()

        Validator.INSTANCE.required.validateAndGetErrorMessageRes(delegationNumber.value)?.let {
            errors.delegationNumber = it
        }

        Validator.INSTANCE.required.validateAndGetErrorMessageRes(delegationDate.value)?.let {
            errors.delegationDate = it
        }

        // The phone number is validated against the chosen country code, defaulting to "SA" when
        // it is unset. resetDelegationInfoValues uses the same default.
        Validator.INSTANCE.phone.validateAndGetErrorMessageRes(delegatorPhone.value
            ?: "", delegatorCountryCode.value ?: "SA")?.let {
            errors.delegatorPhone = it
        }

        // A newly picked file is checked only for size. Without a new file, the document is
        // mandatory only if the order has no stored delegationDoc, so a saved draft can be
        // resubmitted without picking the file again.
        delegationFileDetail?.let {
            if (!isValidFileSize(it.fileSize)) {
                errors.delegationDoc = R.string.invalid_file_size
            }
        } ?: run {
            if (orderResponse.value?.data?.delegation?.delegationDoc == null) {
                errors.delegationDoc = R.string.field_mandatory
            }
        }

        // The Arabic and English delegator names are required only when the loaded order's
        // registration type is custom number. This reads orderResponse, not the editable
        // registrationTypeId field.
        if (orderResponse.value?.data?.registrationTypeId == RegistrationType.CustomNumber.type) {
            Validator.INSTANCE.required.validateAndGetErrorMessageRes(delegatorNameAr.value)?.let {
                errors.delegatorNameAr = it
            }
            Validator.INSTANCE.required.validateAndGetErrorMessageRes(delegatorNameEn.value)?.let {
                errors.delegatorNameEn = it
            }
        }

        if (!errors.isEmpty()) {
            delegationInfoResponse.value = BaseApiResponse.error(CustomError(fieldsError = errors))
        }

        return errors.isEmpty()
    }

    /**
     * Checks the inquiry type, the national id (with the nationalityId validator) and the birth
     * date, and posts any errors into sellerInfoResponse.
     */
    private fun isSellerInfoValidForSave(): Boolean {
        val errors = FieldsError()

        Validator.INSTANCE.required.validateAndGetErrorMessageRes(inquiryTypeId.value?.toString() ?: "")?.let {
            errors.inquiryTypeId = it
        }
        Validator.INSTANCE.nationalityId.validateAndGetErrorMessageRes(nationalId.value ?: "")?.let {
            errors.nationalId = it
        }
        Validator.INSTANCE.required.validateAndGetErrorMessageRes(dateOfBirth.value ?: "")?.let {
            errors.dateOfBirthG = it
        }

        if (!errors.isEmpty()) {
            sellerInfoResponse.value = BaseApiResponse.error(CustomError(fieldsError = errors))
        }

        return errors.isEmpty()
    }

    /**
     * The delivery type is always required. Towing then needs a pick-up address, and seller
     * delivery needs a yard and an expected arrival date. When the type is null or unknown,
     * neither branch runs and only the type error is reported.
     */
    private fun isVehicleDeliveryValidForSave(): Boolean {
        val errors = FieldsError()

        Validator.INSTANCE.required.validateAndGetErrorMessageRes(vehicleDeliveryTypeId.value?.toString()
            ?: "")?.let {
            errors.deliveryTypeId = it
        }

        when {
            vehicleDeliveryTypeId.value == VehicleDeliveryType.RequestCarTowingToYard.type -> {
                Validator.INSTANCE.required.validateAndGetErrorMessageRes(pickUpAddress.value)?.let {
                    errors.address = it
                }
            }
            vehicleDeliveryTypeId.value == VehicleDeliveryType.SellerDeliverCarToYard.type -> {
                Validator.INSTANCE.required.validateAndGetErrorMessageRes(yardId.value?.toString()
                    ?: "")?.let {
                    errors.yardId = it
                }

                Validator.INSTANCE.required.validateAndGetErrorMessageRes(expectedArrivalDate.value ?: "")?.let {
                    errors.expectedArrivedDate = it
                }
            }
        }

        if (!errors.isEmpty()) {
            vehicleDeliveryResponse.value = BaseApiResponse.error(CustomError(fieldsError = errors))
        }

        return errors.isEmpty()
    }

    /**
     * Checks only the MVPI document and its end date. The vehicle identity fields were already
     * validated when the vehicle was confirmed against Elm.
     */
    private fun isVehicleInfoValidForSave(): Boolean {
        val errors = FieldsError()

        mvpiFileDetail?.let {
            if (!isValidFileSize(it.fileSize)) {
                errors.mvpiImage = R.string.invalid_file_size
            }
        } ?: run {
            if (orderResponse.value?.data?.mvpiImage == null) {
                errors.mvpiImage = R.string.field_mandatory
            }
        }

        Validator.INSTANCE.required.validateAndGetErrorMessageRes(mvpiEndDate.value ?: "")?.let {
            errors.mvpiEndDate = it
        }

        if (!errors.isEmpty()) {
            vehicleInfoResponse.value = BaseApiResponse.error(CustomError(fieldsError = errors))
        }

        return errors.isEmpty()
    }

    /**
     * Stores the picked delegation file (null clears it) and reports an oversized file right away.
     * A missing file is not reported here; that is left to the save-time validation.
     */
    fun checkDelegationLetterFile(fileDetail: FileDetail?) {
        delegationFileDetail = fileDetail

        val errors = FieldsError()

        delegationFileDetail?.let {
            if (!isValidFileSize(it.fileSize)) {
                errors.delegationDoc = R.string.invalid_file_size
            }
        }

        if (!errors.isEmpty()) {
            delegationInfoResponse.value = BaseApiResponse.error(CustomError(fieldsError = errors))
        }
    }

    /**
     * Same as checkDelegationLetterFile, but for the MVPI document, reporting through
     * vehicleInfoResponse.
     */
    fun checkMvpiLetterFile(fileDetail: FileDetail?) {
        mvpiFileDetail = fileDetail

        val errors = FieldsError()

        mvpiFileDetail?.let {
            if (!isValidFileSize(it.fileSize)) {
                errors.mvpiImage = R.string.invalid_file_size
            }
        }

        if (!errors.isEmpty()) {
            vehicleInfoResponse.value = BaseApiResponse.error(CustomError(fieldsError = errors))
        }
    }

    /**
     * The repository call's result is not subscribed to. The order is immediately posted as a copy
     * with PENDING status and isVehicleOwner set to true, then reloaded with getOrder. The posted
     * value is delivered asynchronously, and the reload can replace it. If there is no order data,
     * the copy posts null data.
     */
    fun confirmPayListingFees() {
        repository.confirmPayListingFees(orderId.value ?: 0)
        orderResponse.postValue(
            BaseApiResponse.success(
                data = orderResponse.value?.data?.copy(
                    orderInitiationStatusId = InitiationStatusType.PENDING.status, isVehicleOwner = true
                )
            )
        )
        getOrder(orderId.value)
    }

    fun deleteOrder() {
        // When no order has been created yet, the delete request is sent with id 0.
        subscribe(repository.deleteOrder(orderId.value ?: 0), { handleDeleteOrderResponse(this, it) })
    }

    fun getOrderConfig() {
        subscribe(repository.getOrderConfig(), { handleOrderConfigResponse(this, it) })
    }

    fun getUser() {
        subscribe(repository.getUser(), { handleUserResponse(this, it) })
    }

    /**
     * Runs the Elm lookup. An identity number is sent only for sequence-number registration. For
     * owners it is the national id from the order's draft entity, or else the one from
     * userResponse, which needs getUser to have finished first. For non-owners it is the owner id
     * they typed. Any non-numeric text becomes null through toLongOrNull.
     */
    fun onConfirmVehicleInfoClick(isVehicleOwner: Boolean) {
        if (isConfirmVehicleInfoValidForSave(isVehicleOwner)) {
            val identityNumber = when {
                registrationTypeId.value == RegistrationType.SequenceNumber.type -> {
                    if (isVehicleOwner) {
                        orderResponse.value?.data?.draftIndividualEntity?.nationalId?.toLongOrNull()
                            ?: userResponse.value?.data?.bidder?.nationalId?.toLongOrNull()
                    } else {
                        ownerId.value?.toLongOrNull()
                    }
                }
                else -> null
            }

            // Arguments depend on the registration type. The sequence number is sent only for the
            // sequence type; the custom number (empty string if blank) and the year only for the
            // custom type. Any other type id sends nulls for all of these.
            subscribe(
                repository.checkElmInfo(
                    registrationTypeId.value,
                    if (registrationTypeId.value == RegistrationType.SequenceNumber.type) vehicleSequenceNumber.value?.toLongOrNull() else null,
                    identityNumber,
                    if (registrationTypeId.value == RegistrationType.CustomNumber.type) customNumber.value
                        ?: "" else null,
                    if (registrationTypeId.value == RegistrationType.CustomNumber.type) {
                        vehicleManufacturingYear.value?.toIntOrNull()
                    } else null
                ), { handleConfirmVehicleInfoResponse(this, it) }
            )
        }
    }

    /**
     * delegationFileDetail may be null here when the order already has a stored document and the
     * user did not pick a new one.
     */
    fun onSaveDelegationInfoClick(context: Context?) {
        if (isDelegationInfoValidForSave()) {
            subscribe(
                repository.createOrderDelegationInfo(
                    context,
                    orderId.value,
                    delegationNumber.value,
                    delegationDate.value,
                    delegatorCountryCode.value,
                    delegatorPhone.value,
                    delegationFileDetail,
                    delegatorNameAr.value,
                    delegatorNameEn.value,
                    orderResponse.value?.data?.registrationTypeId,
                    orderResponse.value?.data?.isVehicleOwner
                ), { handleSaveDelegationInfoResponse(this, it) }
            )
        }
    }

    /**
     * This save has no local validation. The fees default to 0.0, and the email is read from the
     * user stored in preferences.
     */
    fun onSavePayFees(deviceUuid: String) {
        subscribe(
            repository.createOrderPayFees(
                orderId.value ?: 0,
                orderResponse.value?.data?.listingFees ?: 0.0,
                deviceUuid,
                repository.dataSource.prefsDao.user?.email
            ), { handleSavePayFeesResponse(this, it) }
        )
    }

    fun onSaveSellerInfoClick() {
        if (isSellerInfoValidForSave()) {
            subscribe(
                repository.createOrderSellerInfo(
                    orderId.value,
                    inquiryTypeId.value,
                    nationalId.value,
                    dateOfBirth.value
                ), { handleSaveSellerInfoResponse(this, it) }
            )
        }
    }

    /**
     * All delivery fields are sent whatever the type, so values left over from the other delivery
     * option go to the server too.
     */
    fun onSaveVehicleDeliveryClick() {
        if (isVehicleDeliveryValidForSave()) {
            subscribe(
                repository.createOrderVehicleDelivery(
                    orderId.value,
                    vehicleDeliveryTypeId.value,
                    pickUpAddress.value,
                    latitude.value,
                    longitude.value,
                    contactPhoneNumber.value,
                    suggestedPickUpDate.value,
                    ownerPhoneNumber.value,
                    yardId.value,
                    expectedArrivalDate.value
                ), { handleSaveVehicleDeliveryResponse(this, it) }
            )
        }
    }

    /**
     * The owner id, owner name and vehicle data prefer a fresh Elm confirmation result and
     * otherwise fall back to the stored order. This lets a reopened draft save without confirming
     * the vehicle again.
     */
    fun onSaveVehicleInfoClick(context: Context?, isVehicleOwner: Boolean) {
        if (isVehicleInfoValidForSave()) {
            subscribe(
                repository.createOrderVehicleInfo(
                    context,
                    orderId.value,
                    isVehicleOwner,
                    registrationTypeId.value,
                    vehicleSequenceNumber.value?.toLongOrNull(),
                    confirmVehicleInfoResponse.value?.data?.ownerId?.toLongOrNull()
                        ?: orderResponse.value?.data?.ownerId?.toLongOrNull(),
                    customNumber.value,
                    confirmVehicleInfoResponse.value?.data?.ownerName
                        ?: orderResponse.value?.data?.ownerName,
                    mvpiFileDetail,
                    mvpiEndDate.value,
                    confirmVehicleInfoResponse.value?.data ?: orderResponse.value?.data?.draftElmVehicle
                ),
                { handleSaveVehicleInfoResponse(this, it) }
            )
        }
    }

    /**
     * Like the other reset methods, this overwrites the binding fields from the loaded order and
     * discards unsaved edits. Clearing the file makes validation fall back to the stored document.
     */
    fun resetDelegationInfoValues() {
        delegationInfoStepTitle.value = getStepOrderTitle(OrderStepItemsType.DELEGATION_INFO.type)
        delegationNumber.value = orderResponse.value?.data?.delegation?.delegationNumber
        delegationDate.value = orderResponse.value?.data?.delegation?.delegationDate
        delegatorNameEn.value = orderResponse.value?.data?.delegation?.delegatorNameEn
        delegatorNameAr.value = orderResponse.value?.data?.delegation?.delegatorNameAr
        delegatorCountryCode.value = orderResponse.value?.data?.delegation?.delegatorCountryCode ?: "SA"
        delegatorPhone.value = orderResponse.value?.data?.delegation?.delegatorPhone
        delegationFileDetail = null
    }

    fun resetListingFeesValues() {
        listingFeesStepTitle.value = getStepOrderTitle(OrderStepItemsType.LISTING_FEES.type)
    }

    /**
     * Prefers the order's draft entity and falls back to the saved user's entity when the order
     * has none, as with a new order.
     */
    fun resetSellerInfoValues() {
        sellerInfoStepTitle.value = getStepOrderTitle(OrderStepItemsType.SELLER_INFO.type)

        val individualEntity = orderResponse.value?.data?.draftIndividualEntity ?: savedUser?.entity
        inquiryType.value = individualEntity?.inquiryType
        inquiryTypeId.value = individualEntity?.inquiryTypeId
        nationalId.value = individualEntity?.nationalId
        dateOfBirth.value = individualEntity?.dateOfBirthG
    }

    /**
     * Picks the visible sections from the stored delivery type. With towing, the owner-phone field
     * shows only when the seller is not the owner. An unknown or null type hides all sections.
     */
    fun resetVehicleDeliveryValues() {
        vehicleDeliveryStepTitle.value = getStepOrderTitle(OrderStepItemsType.VEHICLE_DELIVERY.type)

        when (orderResponse.value?.data?.deliveryTypeId) {
            VehicleDeliveryType.RequestCarTowingToYard.type -> {
                requestCarTowingVisibility.value = View.VISIBLE
                sellerDeliverCarVisibility.value = View.GONE
                yardAddressVisibility.value = View.GONE
                vehicleOwnerPhoneVisibility.value =
                    if (orderResponse.value?.data?.isVehicleOwner == true) View.GONE else View.VISIBLE
            }
            VehicleDeliveryType.SellerDeliverCarToYard.type -> {
                requestCarTowingVisibility.value = View.GONE
                sellerDeliverCarVisibility.value = View.VISIBLE
                vehicleOwnerPhoneVisibility.value = View.GONE
                // The yard address row shows only when the yard has a non-empty address.
                yardAddressVisibility.value =
                    if (orderResponse.value?.data?.deliveryPlace?.yard?.address.isNullOrEmpty()) View.GONE else View.VISIBLE
            }
            else -> {
                requestCarTowingVisibility.value = View.GONE
                sellerDeliverCarVisibility.value = View.GONE
                vehicleOwnerPhoneVisibility.value = View.GONE
                yardAddressVisibility.value = View.GONE
            }
        }

        vehicleDeliveryTypeId.value = orderResponse.value?.data?.deliveryTypeId
        vehicleDeliveryType.value = orderResponse.value?.data?.deliveryType
        contactPhoneNumber.value = orderResponse.value?.data?.pickUpLocation?.contactPhoneNumber
        ownerPhoneNumber.value = orderResponse.value?.data?.vehicleOwnerPhoneNumber
        suggestedPickUpDateFormatted.value = orderResponse.value?.data?.pickUpLocation?.pickUpDate?.run {
            changeDateFormat("dd/MM/yyyy HH:mm", "dd/MM/yyyy | hh:mm a")
        }
        suggestedPickUpDate.value = orderResponse.value?.data?.pickUpLocation?.pickUpDate
        // Falls back to the user's entity address when the order has no pick-up location. Latitude
        // and longitude below fall back the same way, each on its own.
        pickUpAddress.value =
            orderResponse.value?.data?.pickUpLocation?.address ?: savedUser?.bidder?.entityAddress
        // With no address, only the pick button shows. With an address, the button becomes
        // INVISIBLE rather than GONE, so it keeps its layout space while the change control shows.
        if (pickUpAddress.value.isNullOrEmpty()) {
            pickUpAddressVisibility.value = View.GONE
            pickUpAddressButtonVisibility.value = View.VISIBLE
            pickUpAddressChangeVisibility.value = View.GONE
        } else {
            pickUpAddressVisibility.value = View.VISIBLE
            pickUpAddressButtonVisibility.value = View.INVISIBLE
            pickUpAddressChangeVisibility.value = View.VISIBLE
        }
        latitude.value = orderResponse.value?.data?.pickUpLocation?.lat ?: savedUser?.bidder?.entityLat
        longitude.value = orderResponse.value?.data?.pickUpLocation?.lng ?: savedUser?.bidder?.entityLng
        yardId.value = orderResponse.value?.data?.deliveryPlace?.yard?.id
        yard.value = orderResponse.value?.data?.deliveryPlace?.yard?.name
        yardAddress.value = orderResponse.value?.data?.deliveryPlace?.yard?.address
        expectedArrivalDate.value = orderResponse.value?.data?.deliveryPlace?.expectedArrivedDate
        expectedArrivalDateFormatted.value =
            orderResponse.value?.data?.deliveryPlace?.expectedArrivedDate?.run {
                changeDateFormat(
                    "dd/MM/yyyy HH:mm",
                    "dd/MM/yyyy | hh:mm a"
                )
            }
    }

    /**
     * When no order data is loaded, only the confirm button is made visible and the other vehicle
     * visibilities are left unchanged.
     */
    fun resetVehicleInfoValues() {
        vehicleInfoStepTitle.value = getStepOrderTitle(OrderStepItemsType.VEHICLE_INFO.type)

        orderResponse.value?.data?.let {
            when (it.registrationTypeId) {
                RegistrationType.SequenceNumber.type -> {
                    sequenceNumberVisibility.value = View.VISIBLE
                    ownerIdVisibility.value =
                        if (orderResponse.value?.data?.isVehicleOwner == false) View.VISIBLE else View.GONE
                    customNumberVisibility.value = View.GONE
                }
                RegistrationType.CustomNumber.type -> {
                    sequenceNumberVisibility.value = View.GONE
                    ownerIdVisibility.value = View.GONE
                    customNumberVisibility.value = View.VISIBLE
                }
                else -> {
                    sequenceNumberVisibility.value = View.GONE
                    ownerIdVisibility.value = View.GONE
                    customNumberVisibility.value = View.GONE
                }
            }

            // In a draft, the confirm button shows until Elm vehicle data exists; after that, the
            // Elm fields and the edit button show instead. Outside a draft nothing is editable,
            // and the Elm fields show only when data exists.
            if ((it.orderInitiationStatusId ?: -1) == InitiationStatusType.DRAFT.status) {
                if (orderResponse.value?.data?.draftElmVehicle == null) {
                    elmFieldsVisibility.value = View.GONE
                    editVehicleInfoVisibility.value = View.GONE
                    confirmVehicleInfoVisibility.value = View.VISIBLE
                } else {
                    elmFieldsVisibility.value = View.VISIBLE
                    editVehicleInfoVisibility.value = View.VISIBLE
                    confirmVehicleInfoVisibility.value = View.GONE
                }
            } else {
                elmFieldsVisibility.value = if (orderResponse.value?.data?.draftElmVehicle == null)
                    View.GONE else View.VISIBLE
                editVehicleInfoVisibility.value = View.GONE
                confirmVehicleInfoVisibility.value = View.GONE
            }

            registrationType.value = it.registrationType
            registrationTypeId.value = it.registrationTypeId
            // The owner id comes from the order itself, while the vehicle fields below come from
            // its draft Elm vehicle.
            ownerId.value = it.ownerId
            vehicleMake.value = orderResponse.value?.data?.draftElmVehicle?.vehicleMake
            vehicleModel.value = orderResponse.value?.data?.draftElmVehicle?.vehicleModel
            vehicleManufacturingYear.value = orderResponse.value?.data?.draftElmVehicle?.manufacturingYear
            vehicleColor.value = orderResponse.value?.data?.draftElmVehicle?.color
            vehicleSequenceNumber.value = orderResponse.value?.data?.draftElmVehicle?.sequenceNumber
            customNumber.value = orderResponse.value?.data?.draftElmVehicle?.customCardNumber
            vin.value = orderResponse.value?.data?.draftElmVehicle?.vin

            mvpiEndDate.value = orderResponse.value?.data?.mvpiEndDate
            mvpiFileDetail = null
        } ?: run {
            confirmVehicleInfoVisibility.value = View.VISIBLE
        }
    }

    /**
     * Each entry in R.array.order_steps is a comma-separated string. Its first part is parsed as
     * an Int (null if not numeric), and the second and third are kept as strings. An entry with
     * fewer than three parts throws an IndexOutOfBoundsException. A null context leaves the list
     * empty.
     */
    fun setupSteps(context: Context?) {
        // reset order steps
        orderStepItems.clear()

        // setup order steps
        context?.resources?.getStringArray(R.array.order_steps)?.forEach {
            val step = it.split(",")
            orderStepItems.add(
                OrderStepItem(
                    step[0].toIntOrNull(),
                    step[1],
                    step[2]
                )
            )
        }

        // With an order loaded, each step updates its own status from the order; map is used only
        // for that side effect. Then the seller step is removed for Elm-approved users and the
        // delegation step for vehicle owners. Without an order, the first remaining step is marked
        // OPENED.
        orderResponse.value?.data?. let { order ->
            orderStepItems.map {
                it.checkStatus(order)
            }

            checkSellerInfoStepVisibility()

            if (order.isVehicleOwner == true) {
                orderStepItems.firstOrNull { it.type == OrderStepItemsType.DELEGATION_INFO.type }?.let {
                    orderStepItems.remove(it)
                }
            }
        } ?: run {
            checkSellerInfoStepVisibility()

            orderStepItems.firstOrNull()?.status = OrderStepStatusType.OPENED
        }

        // Titles are numbered after the removals. If three steps remain, the second gets the
        // arguments "2" and "3".
        orderStepItems.forEachIndexed { index, item ->
            item.stepTitle =
                context?.getString(R.string.step_title, "${index + 1}", "${orderStepItems.size}") ?: ""
        }
    }

    /**
     * The handlers take the model explicitly and are invoked from the lambdas passed to subscribe,
     * which supply this.
     */
    companion object {
        /**
         * On success, the Elm vehicle fields are copied into the bindings and the step switches to
         * edit mode. Note that ownerId is overwritten with Elm's value. The success event is
         * posted asynchronously, while an error is set synchronously.
         */
        @JvmStatic fun handleConfirmVehicleInfoResponse(
            model: CreateOrderViewModel,
            response: BaseApiResponse<DraftElmVehicle>
        ) {
            if (response.success == true) {
                response.data?.let {
                    model.vehicleMake.value = it.vehicleMake
                    model.vehicleModel.value = it.vehicleModel
                    model.vehicleManufacturingYear.value = it.manufacturingYear
                    model.vehicleColor.value = it.color
                    model.vehicleSequenceNumber.value = it.sequenceNumber
                    model.customNumber.value = it.customCardNumber
                    model.ownerId.value = it.ownerId
                    model.vin.value = it.vin
                    model.elmFieldsVisibility.value = View.VISIBLE
                    model.editVehicleInfoVisibility.value = View.VISIBLE
                    model.confirmVehicleInfoVisibility.value = View.GONE
                }
                model.confirmVehicleInfoResponse.postValue(
                    BaseApiResponse.success(
                        message = response.message,
                        data = response.data
                    )
                )
            } else model.confirmVehicleInfoResponse.value = BaseApiResponse.error(response.error)
        }

        @JvmStatic fun handleDeleteOrderResponse(model: CreateOrderViewModel, response: BaseApiResponse<Any>) {
            model.deleteOrderResponse.value =
                if (response.success == true) BaseApiResponse.success(message = response.message)
                else BaseApiResponse.error(response.error)
        }

        @JvmStatic fun handleOrderConfigResponse(
            model: CreateOrderViewModel,
            response: BaseApiResponse<OrderConfig>
        ) {
            model.orderConfigResponse.value =
                if (response.success == true) BaseApiResponse.success(data = response.data)
                else BaseApiResponse.error(response.error)
        }

        @JvmStatic fun handleSavePayFeesResponse(
            model: CreateOrderViewModel,
            response: BaseApiResponse<LannoTixResponse>
        ) {
            // The listing-fees event is logged only on a successful response.
            if (response.success == true) {
                model.logEven(AdjustEventType.FILL_LISTING_FEES_STEP)
                model.payFeesResponse.value = BaseApiResponse.success(data = response.data)
            } else model.payFeesResponse.value = BaseApiResponse.error(response.error)
        }

        @JvmStatic fun handleSaveSellerInfoResponse(
            model: CreateOrderViewModel,
            response: BaseApiResponse<CreatedOrder>
        ) {
            // The first successful save creates the order. The handler then logs ADD_NEW_ORDER,
            // stores the id and posts "update_order" on NYBus. It reloads the order by the
            // returned id (0 if missing), and the callback posts the step result only after that
            // reload.
            if (response.success == true) {
                if (model.orderId.value == null) {
                    model.logEven(AdjustEventType.ADD_NEW_ORDER)
                    model.orderId.value = response.data?.orderId
                    NYBus.get().post(EventBus(), "update_order")
                }
                model.logEven(AdjustEventType.FILL_SELLER_INTO_STEP)
                model.getOrder(response.data?.orderId ?: 0, ::handleSaveSellerInfoCallback)
            } else model.sellerInfoResponse.value = BaseApiResponse.error(response.error)
        }

        /**
         * getOrder passes its callback a BaseViewModel. The cast throws a ClassCastException if it
         * is given any other view-model type.
         */
        private fun handleSaveSellerInfoCallback(
            model: BaseViewModel,
            error: CustomError?
        ) {
            model as CreateOrderViewModel
            error?.let {
                model.sellerInfoResponse.value = BaseApiResponse.error(it)
            } ?: run {
                model.sellerInfoResponse.value = BaseApiResponse.success()
            }
        }

        @JvmStatic fun handleSaveVehicleDeliveryResponse(
            model: CreateOrderViewModel,
            response: BaseApiResponse<Any>
        ) {
            if (response.success == true) {
                model.logEven(AdjustEventType.FILL_VEHICLE_DELIVERY_STEP)
                // Reloads using the stored orderId, because this response carries no order id.
                model.getOrder(model.orderId.value, ::handleSaveVehicleDeliveryCallback)
            } else model.vehicleDeliveryResponse.value = BaseApiResponse.error(response.error)
        }

        private fun handleSaveVehicleDeliveryCallback(
            model: BaseViewModel,
            error: CustomError?
        ) {
            model as CreateOrderViewModel
            model.vehicleDeliveryResponse.value = error?.let {
                BaseApiResponse.error(it)
            } ?: run {
                BaseApiResponse.success()
            }
        }

        /**
         * Like the seller-info save, this save can be the one that creates the order. It then
         * stores the id, logs the event and notifies through NYBus before reloading.
         */
        @JvmStatic fun handleSaveVehicleInfoResponse(
            model: CreateOrderViewModel,
            response: BaseApiResponse<CreatedOrder>
        ) {
            if (response.success == true) {
                if (model.orderId.value == null) {
                    model.logEven(AdjustEventType.ADD_NEW_ORDER)
                    model.orderId.value = response.data?.orderId
                    NYBus.get().post(EventBus(), "update_order")
                }
                model.logEven(AdjustEventType.FILL_VEHICLE_INTO_STEP)
                model.getOrder(model.orderId.value, ::handleSaveVehicleInfoCallback)
            } else model.vehicleInfoResponse.value = BaseApiResponse.error(response.error)
        }

        private fun handleSaveVehicleInfoCallback(
            model: BaseViewModel,
            error: CustomError?
        ) {
            model as CreateOrderViewModel
            error?.let {
                model.vehicleInfoResponse.value = BaseApiResponse.error(it)
            } ?: run {
                model.vehicleInfoResponse.value = BaseApiResponse.success()
            }
        }

        @JvmStatic fun handleSaveDelegationInfoResponse(
            model: CreateOrderViewModel,
            response: BaseApiResponse<Any>
        ) {
            if (response.success == true) {
                model.logEven(AdjustEventType.FILL_DELEGATION_INTO_STEP)
                // An unset orderId is sent as 0 for the reload.
                model.getOrder(model.orderId.value ?: 0, ::handleSaveDelegationInfoCallback)
            } else model.delegationInfoResponse.value = BaseApiResponse.error(response.error)
        }

        private fun handleSaveDelegationInfoCallback(
            model: BaseViewModel,
            error: CustomError?
        ) {
            model as CreateOrderViewModel
            model.delegationInfoResponse.value = error?.let {
                BaseApiResponse.error(it)
            } ?: run {
                BaseApiResponse.success()
            }
        }

        @JvmStatic fun handleUserResponse(
            model: CreateOrderViewModel,
            response: BaseApiResponse<User>
        ) {
            // Stores the loaded user, whose bidder national id onConfirmVehicleInfoClick uses as a
            // fallback.
            model.userResponse.value = BaseApiResponse.success(data = response.data)
        }
    }
}
