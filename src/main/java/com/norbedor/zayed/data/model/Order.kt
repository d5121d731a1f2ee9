/*
 * Order models a vehicle order that Room stores in the orders table and that can be passed between
 * Android components as a Parcelable. Only the fields without @Ignore become table columns; the
 * @Ignore fields hold nested order details that Room neither writes nor reads back. Derived
 * properties work out gallery image order and the current wizard step. getOrderStatus turns the
 * status ids into a colour resource and a localized label for display. Equality and hashing are
 * limited to a fixed set of summary columns.
 */
package com.norbedor.zayed.data.model

import android.content.Context
import android.os.Parcelable
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import com.norbedor.zayed.R
import com.norbedor.zayed.utils.InitiationStatusType
import com.norbedor.zayed.utils.OrderScreensType
import com.norbedor.zayed.utils.OrderStatusType
import com.norbedor.zayed.utils.extentions.isNotNull
import kotlinx.parcelize.Parcelize
import java.util.Objects

@Entity(tableName = "orders")
@Parcelize
data class Order(
    @PrimaryKey
    var id: Long? = 0,
    var orderInitiationStatusId: Int? = null,
    var statusId: Int? = null,
    var vehicleMake: String? = "",
    var vehicleModel: String? = "",
    var manufacturingYear: Int? = null,
    var defaultImage: String? = "",
    var createdAt: Int? = null,
    var currentOrderScreen: Boolean? = false,
    var pastOrderScreen: Boolean? = false,
    var hasPayment: Boolean? = false,
    @Ignore var registrationTypeId: Int? = null,
    @Ignore var registrationType: String? = null,
    @Ignore var ownerId: String? = null,
    @Ignore var deliveryTypeId: Int? = null,
    @Ignore var deliveryType: String? = null,
    @Ignore var vehicleOwnerPhoneNumber: String? = null,
    @Ignore var images: MutableList<SliderItem>? = null,
    @Ignore var hasRelistedAuction: Boolean? = null,
    @Ignore var mvpiImage: DocumentDetails? = null,
    @Ignore var mvpiEndDate: String? = null,
    @Ignore var relistingFees: Double? = null,
    @Ignore var isVehicleOwner: Boolean? = null,
    @Ignore var listingFees: Double? = null,
    @Ignore var auctions: MutableList<Auction>? = null,
    @Ignore var draftElmVehicle: DraftElmVehicle? = null,
    @Ignore var delegation: Delegation? = null,
    @Ignore var entityTransactions: MutableList<EntityTransaction>? = null,
    @Ignore var vehicle: Vehicle? = null,
    @Ignore var towingRequest: TowingRequest? = null,
    @Ignore var pickUpLocation: PickUpLocation? = null,
    @Ignore var deliveryPlace: DeliveryPlace? = null,
    @Ignore var delegationSteps: MutableList<String>? = null,
    @Ignore var inspectionSteps: MutableList<String>? = null,
    @Ignore var draftIndividualEntity: UserEntity? = null,
    @Ignore var entity: UserEntity? = null,
    @Ignore var ownerName: String? = null,
    @Ignore var iban: String? = null,
    @Ignore var ibanFile: DocumentDetails? = null,
    @Ignore var nationalIdOrCommercialRegister: DocumentDetails? = null
) : Parcelable {

    // Builds a fresh list on each read. Each image flagged isDefault is inserted at the front, so
    // [A, B(default), C(default)] becomes [C, B, A]. Non-default images keep their relative order
    // after the defaults.
    val sortedImages: MutableList<SliderItem>
        get() {
            return images?.takeIf { it.isNotEmpty() }?.let { imagesList ->
                val sortedList = mutableListOf<SliderItem>()
                imagesList.forEach {
                    if (it.isDefault == true) {
                        sortedList.add(0, it)
                    } else {
                        sortedList.add(it)
                    }
                }
                sortedList
            } ?: run {
                mutableListOf(SliderItem(image = "https://auctions-staging.example/empty-image", isDefault = true))
            }
        }


    // Checks run from the latest stage to the earliest, and the first match wins. For example,
    // with hasPayment null, no deliveryTypeId, no delegation number, registrationTypeId set and
    // isVehicleOwner false, the result is 2. A true hasPayment returns 5 whatever else is set.
    val stepIndex: Int
        get() {
            hasPayment?.let {
                if (it) return 5
            }
            if (deliveryTypeId.isNotNull()) return 4
            if (delegation?.delegationNumber.isNotNull()) return 3
            // A vehicle owner reaches 3 on registration alone, the same step a delegation number
            // gives to others.
            if (registrationTypeId.isNotNull()) return if (isVehicleOwner == true) 3 else 2
            return 1
        }

    // This only ever sets a flag to true and never clears the other one, so an order seen in both
    // lists keeps both flags. A null or unmatched type changes nothing.
    fun checkScreens(type: OrderScreensType?) {
        when (type) {
            OrderScreensType.CURRENT -> currentOrderScreen = true
            OrderScreensType.PAST -> pastOrderScreen = true
            else -> {}
        }
    }

    // Returns a colour resource id paired with a label. A null context gives an empty label but
    // still returns the colour.
    fun getOrderStatus(context: Context?): Pair<Int, String> {
        return when (statusId) {
            OrderStatusType.DRAFT.status -> {
                // A draft is labelled by its initiation status. Pending and listing-fees-paid
                // share the pending label, and any other initiation id falls back to the draft
                // label.
                when (orderInitiationStatusId) {
                    InitiationStatusType.PENDING.status, InitiationStatusType.LISTING_FEES_PAID.status -> Pair(R.color.light_slate_gray, context?.getString(R.string.pending) ?: "")
                    InitiationStatusType.REJECTED.status -> Pair(R.color.carmine_pink, context?.getString(R.string.rejected) ?: "")
                    InitiationStatusType.CONFIRMED.status -> Pair(R.color.ufo_green, context?.getString(R.string.confirmed) ?: "")
                    else -> Pair(R.color.light_slate_gray, context?.getString(R.string.draft) ?: "")
                }
            }

            OrderStatusType.PENDING_APPROVAL.status -> Pair(R.color.light_slate_gray, context?.getString(R.string.pending_approval) ?: "")
            OrderStatusType.CHANGE_REQUESTED.status -> Pair(R.color.light_slate_gray, context?.getString(R.string.change_requested) ?: "")
            OrderStatusType.PENDING_AUCTION_APPROVAL.status -> Pair(R.color.ufo_green, context?.getString(R.string.processing) ?: "")
            OrderStatusType.INITIAL.status -> Pair(R.color.ufo_green, context?.getString(R.string.ready_for_auction) ?: "")
            OrderStatusType.AUCTION_OPENED.status -> Pair(R.color.ufo_green, context?.getString(R.string.auction_open) ?: "")
            OrderStatusType.AUCTION_CLOSED.status, OrderStatusType.CANCELLED.status -> Pair(R.color.carmine_pink, context?.getString(R.string.auction_cancelled) ?: "")
            OrderStatusType.VEHICLE_RELEASE.status -> Pair(R.color.ufo_green, context?.getString(R.string.sold) ?: "")
            OrderStatusType.VEHICLE_WITHDRAWN.status -> Pair(R.color.carmine_pink, context?.getString(R.string.vehicle_withdrawn) ?: "")
            OrderStatusType.DISMANTLE.status -> Pair(R.color.carmine_pink, context?.getString(R.string.dismantle) ?: "")
            else -> Pair(R.color.carmine_pink, context?.getString(R.string.auction_cancelled) ?: "")
        }
    }

    // Compares only eight summary fields. The @Ignore details and the hasPayment and screen flags
    // do not affect equality.
    override fun equals(other: Any?): Boolean {
        if (other?.javaClass != Order::class.java) {
            return false
        }
        val item = other as Order
        if (this.id != item.id) return false
        if (this.vehicleMake != item.vehicleMake) return false
        if (this.vehicleModel != item.vehicleModel) return false
        if (this.manufacturingYear != item.manufacturingYear) return false
        if (this.statusId != item.statusId) return false
        if (this.defaultImage != item.defaultImage) return false
        if (this.createdAt != item.createdAt) return false
        if (this.orderInitiationStatusId != item.orderInitiationStatusId) return false
        return true
    }

    // Hashes exactly the fields that equals compares. Both must change together so that equal
    // orders always hash alike.
    override fun hashCode(): Int {
        return Objects.hash(id, vehicleMake, vehicleModel, manufacturingYear, statusId, defaultImage, createdAt, orderInitiationStatusId)
    }

}
