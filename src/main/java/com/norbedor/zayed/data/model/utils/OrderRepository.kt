/*
 * Order-related calls for the app, each sitting in front of the remote API service and the local
 * database. Most methods turn nullable screen inputs into a request body and return the API's
 * RxJava Single untouched; callers choose threads and subscribe. The multipart builders add a
 * field only when a value is present, and they attach PDF parts only when both a Context and a
 * file are given. A few calls also write to the database: getOrder stores auctions and deleteOrder
 * removes the order, both only when the response reports success. updateOrderDetails, insertOrder,
 * updateOrder and confirmPayListingFees subscribe on io threads themselves.
 */
package com.norbedor.zayed.data.model.utils

import android.annotation.SuppressLint
import android.content.Context
import androidx.lifecycle.LiveData
import com.norbedor.zayed.data.model.Auction
import com.norbedor.zayed.data.model.BaseApiResponse
import com.norbedor.zayed.data.model.ConfirmPriceRequest
import com.norbedor.zayed.data.model.CreateOrderVehicleDeliveryRequest
import com.norbedor.zayed.data.model.CreatedOrder
import com.norbedor.zayed.data.model.DraftElmVehicle
import com.norbedor.zayed.data.model.ElmInfoRequest
import com.norbedor.zayed.data.model.Order
import com.norbedor.zayed.data.model.OrderConfig
import com.norbedor.zayed.data.model.OtpRespose
import com.norbedor.zayed.data.model.LannoTixRequest
import com.norbedor.zayed.data.model.LannoTixResponse
import com.norbedor.zayed.utils.RegistrationType
import com.norbedor.zayed.utils.VehicleDeliveryType
import com.norbedor.zayed.utils.extentions.FileDetail
import com.norbedor.zayed.utils.extentions.doIfBooleanNotNull
import com.norbedor.zayed.utils.extentions.doIfNotNull
import com.norbedor.zayed.utils.extentions.doIfNotNullOrEmpty
import com.norbedor.zayed.utils.extentions.toInt
import com.norbedor.zayed.utils.extentions.toPdfMultipart
import com.norbedor.zayed.utils.logCrash
import io.reactivex.Single
import io.reactivex.functions.Action
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.Executor
import okhttp3.MultipartBody

/**
 * Both constructor values go to Repository; the methods below use the inherited dataSource for its
 * apiService and appDatabase. The class is open, so it can be subclassed.
 */
open class OrderRepository(dataSource: DataSource, ioExecutor: Executor) :
        Repository(dataSource, ioExecutor) {


    /**
     * This reads straight from the auction DAO, so it emits again whenever getOrder upserts
     * auctions for this order id.
     */
    fun getOrderAuctions(orderId: Long): LiveData<List<Auction>> = dataSource.appDatabase.auctionDao().getByOrderId(orderId)


    fun getOrderConfig(): Single<BaseApiResponse<OrderConfig>> = dataSource.apiService.getOrderConfig()


    /**
     * The five arguments go into ElmInfoRequest in the same order. The DraftElmVehicle that comes
     * back is what createOrderVehicleInfo takes as elmResponse.
     */
    fun checkElmInfo(registrationTypeId: Int?, sequenceNumber: Long?, ownerId: Long?, customCardNumber: String?, year: Int?): Single<BaseApiResponse<DraftElmVehicle>> =
        dataSource.apiService.checkElmInfo(ElmInfoRequest(registrationTypeId, sequenceNumber, ownerId, customCardNumber, year))


    fun createOrderSellerInfo(
        orderId: Long?,
        inquiryTypeId: Int?,
        nationalId: String?,
        dateOfBirth: String?
    ): Single<BaseApiResponse<CreatedOrder>> {
        val builder = MultipartBody.Builder().setType(MultipartBody.FORM)
        // A null orderId leaves the field out of the form entirely.
        orderId?.let { builder.addFormDataPart("orderId", it.toString()) }
        // Kotlin's toString on a null Int gives the text "null", so this part is always sent, even
        // when inquiryTypeId is null.
        builder.addFormDataPart("inquiryTypeId", inquiryTypeId.toString())
        // Null values become empty strings, so with inquiryTypeId the form always has at least
        // three parts.
        builder.addFormDataPart("nationalId", nationalId ?: "")
        builder.addFormDataPart("dateOfBirthG", dateOfBirth ?: "")
        val requestBody: MultipartBody = builder.build()
        return dataSource.apiService.createOrderSellerInfo(requestBody)

    }

    fun createOrderVehicleInfo(
        context: Context?,
        orderId: Long?,
        isVehicleOwner: Boolean?,
        registrationTypeId: Int?,
        sequenceNumber: Long?,
        ownerId: Long?,
        customCardNumber: String?,
        ownerName: String?,
        mvpiFile: FileDetail?,
        mvpiEndDate: String?,
        elmResponse: DraftElmVehicle?
    ): Single<BaseApiResponse<CreatedOrder>> {
        val builder = MultipartBody.Builder().setType(MultipartBody.FORM)
        orderId.doIfNotNull { builder.addFormDataPart("orderId", toString()) }
        // The Boolean goes through toInt before being sent as text.
        isVehicleOwner.doIfBooleanNotNull {
            builder.addFormDataPart(
                "isVehicleOwner",
                toInt().toString()
            )
        }
        registrationTypeId.doIfNotNull { builder.addFormDataPart("registrationTypeId", toString()) }
        sequenceNumber.doIfNotNull {
            builder.addFormDataPart(
                "sequenceNumber",
                toString()
            )
        }
        ownerId.doIfNotNull { builder.addFormDataPart("ownerId", toString()) }
        customCardNumber.doIfNotNullOrEmpty { builder.addFormDataPart("customCardNumber", it) }
        // The vehicle details from the checkElmInfo result are copied field by field, each under
        // the same name as its DraftElmVehicle property. A null elmResponse skips the whole block.
        // Inside also, elmResponse is a non-null val parameter, so it is read directly instead of
        // through it.
        elmResponse?.also {
            elmResponse.manufacturingYear.doIfNotNullOrEmpty {
                builder.addFormDataPart(
                    "manufacturingYear",
                    it
                )
            }
            elmResponse.vin.doIfNotNullOrEmpty { builder.addFormDataPart("vin", it) }
            elmResponse.vehicleMake.doIfNotNullOrEmpty { builder.addFormDataPart("vehicleMake", it) }
            elmResponse.vehicleModel.doIfNotNullOrEmpty { builder.addFormDataPart("vehicleModel", it) }
            elmResponse.color.doIfNotNullOrEmpty { builder.addFormDataPart("color", it) }
            elmResponse.cylinder.doIfNotNullOrEmpty { builder.addFormDataPart("cylinder", it) }
            elmResponse.vehicleWeight.doIfNotNullOrEmpty {
                builder.addFormDataPart(
                    "vehicleWeight",
                    it
                )
            }
            elmResponse.licenseExpiryDateH.doIfNotNullOrEmpty {
                builder.addFormDataPart(
                    "licenseExpiryDateH",
                    it
                )
            }
            elmResponse.licenseExpiryDateG.doIfNotNullOrEmpty {
                builder.addFormDataPart(
                    "licenseExpiryDateG",
                    it
                )
            }
            elmResponse.vehicleLoad.doIfNotNullOrEmpty {
                builder.addFormDataPart(
                    "vehicleLoad",
                    it
                )
            }
            elmResponse.plateTypeDesc.doIfNotNullOrEmpty {
                builder.addFormDataPart(
                    "plateTypeDesc",
                    it
                )
            }
            elmResponse.plateNumber.doIfNotNullOrEmpty {
                builder.addFormDataPart(
                    "plateNumber",
                    it
                )
            }
            elmResponse.plateLeftLetter.doIfNotNullOrEmpty {
                builder.addFormDataPart(
                    "plateLeftLetter",
                    it
                )
            }
            elmResponse.plateMiddleLetter.doIfNotNullOrEmpty {
                builder.addFormDataPart(
                    "plateMiddleLetter",
                    it
                )
            }
            elmResponse.plateRightLetter.doIfNotNullOrEmpty {
                builder.addFormDataPart(
                    "plateRightLetter",
                    it
                )
            }
            elmResponse.customCardIssueDateG.doIfNotNullOrEmpty {
                builder.addFormDataPart(
                    "customCardIssueDateG",
                    it
                )
            }
            elmResponse.customCardIssueDateH.doIfNotNullOrEmpty {
                builder.addFormDataPart(
                    "customCardIssueDateH",
                    it
                )
            }
        }
        ownerName.doIfNotNullOrEmpty { builder.addFormDataPart("ownerName", it) }
        mvpiEndDate.doIfNotNullOrEmpty { builder.addFormDataPart("mvpiEndDate", it) }
        // The mvpiImage part needs a Context, a file and a non-null result from toPdfMultipart. If
        // any of these is missing, the form is sent without the file and no error is raised.
        if (context != null) {
            if (mvpiFile != null) {
                val part =
                    mvpiFile.uri.toPdfMultipart(context, "mvpiImage")
                if (part != null) builder.addPart(part)
            }
        }
        // OkHttp's MultipartBody.Builder.build throws IllegalStateException when no parts were
        // added, which happens here if every optional input was null or empty.
        val requestBody: MultipartBody = builder.build()
        return dataSource.apiService.createOrderVehicleInfo(requestBody)
    }

    fun getOrder(orderId: Long): Single<BaseApiResponse<Order>> {
        return dataSource.apiService.getOrder(orderId)
            .doOnSuccess(Consumer {
                if (it.success == true) {
                    it.data?.also { order ->
                        dataSource.appDatabase.auctionDao()
                            .upsert(false, order.auctions)

                    }
                }
            })
    }

    fun sentOtp(auctionId: Long): Single<BaseApiResponse<OtpRespose>> = dataSource.apiService.sentOtp(auctionId)

    /**
     * With only auctionId and otp, the request sends isApproved = false and a null
     * rejectionTypeId.
     */
    fun confirmPrice(
        auctionId: Long, otp: String?,
        isApproved: Boolean = false,
        rejectionTypeId: Int? = null
    )
            : Single<BaseApiResponse<Any>> =
        dataSource.apiService.confirmPrice(auctionId, ConfirmPriceRequest(otp, isApproved, rejectionTypeId))

    fun createOrderDelegationInfo(
        context: Context?,
        orderId: Long?,
        delegationNumber: String?,
        delegationDate: String?,
        delegatorCountryCode: String?,
        delegatorPhone: String?,
        delegationDoc: FileDetail?,
        delegatorNameAr: String?,
        delegatorNameEn: String?,
        registrationTypeId: Int?,
        isVehicleOwner: Boolean?
    ): Single<BaseApiResponse<Any>> {

        val builder = MultipartBody.Builder().setType(MultipartBody.FORM)
        // The Arabic and English delegator names are sent only for the CustomNumber registration
        // type.
        if (registrationTypeId == RegistrationType.CustomNumber.type) {
            builder.addFormDataPart("delegatorNameAr", delegatorNameAr ?: "")
            builder.addFormDataPart("delegatorNameEn", delegatorNameEn ?: "")
        }
        // A null isVehicleOwner does not satisfy the second condition. For example, CustomNumber
        // with isVehicleOwner = false fills both blocks, while CustomNumber with isVehicleOwner =
        // null sends only the names.
        if (RegistrationType.SequenceNumber.type == registrationTypeId || isVehicleOwner == false) {
            builder.addFormDataPart("delegationNumber", delegationNumber ?: "")
            builder.addFormDataPart("delegationDate", delegationDate ?: "")
            builder.addFormDataPart("delegatorCountryCode", delegatorCountryCode ?: "")
            builder.addFormDataPart("delegatorPhone", delegatorPhone ?: "")
            // Any of the null checks can fail, and then the delegation document is silently left
            // out.
            if (context != null && delegationDoc != null) {
                val part =
                    delegationDoc.uri.toPdfMultipart(context, "delegationDoc")
                if (part != null) builder.addPart(part)
            }
        }
        // If neither condition above holds, no part was added and build throws
        // IllegalStateException.
        val requestBody: MultipartBody = builder.build()

        // A null orderId is sent as 0 here, and the same substitution is used by the later
        // order-id calls.
        return dataSource.apiService.createOrderDelegationInfo(orderId ?: 0L, requestBody)

    }

    fun createOrderPayFees(
        orderId: Long?,
        amount: Double,
        deviceUuid: String,
        email: String?
    ): Single<BaseApiResponse<LannoTixResponse>> {

        // Only amount, deviceUuid and email vary; the wallet and currency values are always these
        // two constants.
        return dataSource.apiService.createOrderPayFees(
            orderId ?: 0L,
            LannoTixRequest(
                amount = amount,
                deviceUuid = deviceUuid,
                email = email,
                digitalWallet = "ONLINE_PAYMENT",
                currency = "SAR"

            )
        )

    }

    // Keeps the locally stored screen flags; inserts the order when no local copy exists.
    @SuppressLint("CheckResult")
    fun updateOrderDetails(order: Order, completeListener: () -> Unit) {

        // Any error from the lookup leads to the insert branch, not only a missing row. The
        // subscription is not kept, so it cannot be disposed. completeListener runs on an io
        // thread, so UI work must be moved to the main thread by the caller.
        dataSource.appDatabase.orderDao().getOrderRx(order.id ?: 0L).subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .subscribe(Consumer {
                // The passed order's own values for these two fields are overwritten before the
                // update.
                order.currentOrderScreen = it.currentOrderScreen
                order.pastOrderScreen = it.pastOrderScreen
                updateOrder(order, completeListener)
            }, Consumer {
                insertOrder(order, completeListener)

            })
    }

    @SuppressLint("CheckResult")
    private fun insertOrder(order: Order, completeListener: () -> Unit) {
        // completeListener runs after success and after failure alike, so callers continue even
        // when the write fails. Failures are only reported through logCrash.
        dataSource.appDatabase.orderDao().insertRx(order).subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .subscribe(Action { completeListener() }, Consumer {
                completeListener()
                logCrash(it)
            })
    }

    @SuppressLint("CheckResult")
    private fun updateOrder(order: Order, completeListener: () -> Unit) {
        // This follows the same pattern as insertOrder: the listener is called on both outcomes
        // and the error is logged.
        dataSource.appDatabase.orderDao().updateRx(order).subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .subscribe(Action { completeListener() }, Consumer {
                completeListener()
                logCrash(it)
            })
    }

    fun createOrderVehicleDelivery(
        orderId: Long?,
        deliveryTypeId: Int?,
        address: String?,
        lat: Double?,
        lng: Double?,
        contactPhoneNumber: String?,
        pickUpDate: String?,
        vehicleOwnerPhoneNumber: String?,
        yardId: Int?,
        expectedArrivedDate: String?
    ): Single<BaseApiResponse<Any>> {

        // Only the SellerDeliverCarToYard type sends yardId and expectedArrivedDate, with the
        // address, coordinates, phones and pick-up date set to null. Any other type, including a
        // null deliveryTypeId, uses the seven-argument form, which has no yard or arrival date. In
        // that form, contactPhoneNumber comes before vehicleOwnerPhoneNumber and pickUpDate comes
        // last.
        return dataSource.apiService.createOrderVehicleDelivery(
            orderId ?: 0L,
            when {
                (deliveryTypeId != null && deliveryTypeId == VehicleDeliveryType.SellerDeliverCarToYard.type) -> CreateOrderVehicleDeliveryRequest(
                    deliveryTypeId,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,

                    yardId,
                    expectedArrivedDate
                )

                else -> CreateOrderVehicleDeliveryRequest(
                    deliveryTypeId,
                    address,
                    lat,
                    lng,
                    contactPhoneNumber,
                    vehicleOwnerPhoneNumber,
                    pickUpDate
                )
            }
        )
    }


    fun submitOwnershipTransfer(
        context: Context?,
        orderId: Long?,
        iban: String?,
        ibanFile: FileDetail?,
        nationalIdFile: FileDetail?
    ): Single<BaseApiResponse<Any>> {

        val builder = MultipartBody.Builder().setType(MultipartBody.FORM)
        // The verb is carried as a form field named _method. Because this part is always present,
        // the body is never empty.
        builder.addFormDataPart("_method", "put")
        iban.doIfNotNullOrEmpty { builder.addFormDataPart("iban", it) }
        if (context != null) {
            if (ibanFile != null) {
                // The IBAN document and the national ID or commercial register document are
                // attached under different part names. Each is skipped on its own when its file or
                // its converted part is missing.
                val part = ibanFile.uri.toPdfMultipart(context, "ibanFile")
                if (part != null) builder.addPart(part)
            }
            if (nationalIdFile != null) {
                val part = nationalIdFile.uri.toPdfMultipart(
                    context,
                    "nationalIdOrCommercialRegister"
                )
                if (part != null) builder.addPart(part)
            }
        }
        val requestBody: MultipartBody = builder.build()

        return dataSource.apiService.submitOwnershipTransfer(orderId ?: 0L, requestBody)

    }

    @SuppressLint("CheckResult")
    fun deleteOrder(orderId: Long): Single<BaseApiResponse<Any>> =
        dataSource.apiService.deleteOrder(orderId)
            .doOnSuccess(
                Consumer {
                    if (it.success == true) {
                        dataSource.appDatabase.orderDao().delete(orderId)
                    }
                }
            )

    @SuppressLint("CheckResult")
    fun confirmPayListingFees(orderId: Long?) {
        orderId?.also {
            dataSource.appDatabase.orderDao().confirmPayListingFees(it).subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe({ }, { logCrash(it) })
        }
    }
}
