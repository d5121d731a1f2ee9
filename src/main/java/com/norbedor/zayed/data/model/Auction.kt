/*
 * Holds one auction as a Room row and a Parcelable, and derives display values from it. Server
 * data arrives in the @Ignore members. fixLocalization sets each tag's name for the app language,
 * and reformatTags then flattens the tags into tagsId and tagsName. reformatTags must run after
 * fixLocalization for the stored names to be localized, and tagsNameList parses those two columns
 * back into tags. localUpdate takes the live values from another copy, and the status and
 * specification helpers turn statusId and vehicle fields into colours, labels and rows.
 */
package com.norbedor.zayed.data.model

import android.content.Context
import android.os.Parcelable
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import com.norbedor.zayed.R
import com.norbedor.zayed.utils.AuctionStatusType
import com.norbedor.zayed.utils.ScreensType
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

/**
 * One auction. The constructor holds the 50 columns of `auctions` in the order the DAO binds them,
 * so equals compares stored values only. The @Ignore members below come from the server and are
 * not stored.
 */
@Parcelize
@Entity(tableName = "auctions")
data class Auction(
    @PrimaryKey
    var id: Long? = 0,
    var entityId: Long? = null,
    var vehicleMake: String? = null,
    var vehicleModel: String? = null,
    var manufacturingYear: Int? = null,
    var defaultImage: String? = null,
    var vehicleStatus: String? = null,
    var startDate: Int? = null,
    var endDate: Int? = null,
    var bidsCount: Int? = null,
    var maxBid: Int? = null,
    var biddingStep: Int? = null,
    var userBid: Int? = null,
    var userBidDate: Int? = null,
    var deletedAt: Int? = null,
    @JvmField var isPublic: Boolean? = null,
    @JvmField var isVisible: Boolean? = null,
    var isFavourite: Boolean = false,
    var statusId: Int? = null,
    var vehicleMakeId: Int? = null,
    var vehicleModelId: Int? = null,
    var lat: String? = null,
    var lng: String? = null,
    var kiloMeters: String? = null,
    var vehicleColor: String? = null,
    var parkingNumber: String? = null,
    var brief: String? = null,
    var positionInApp: Long? = null,
    var reviewSource: String? = null,
    var vehicleBodyTypeId: Int? = null,
    var vehicleBodyTypeName: String? = null,
    var vehicleId: Long? = null,
    var hasInspectionReport: Boolean? = null,
    var tagsId: String? = null,
    var tagsName: String? = null,
    var vin: String? = null,
    @JvmField var isFeatured: Boolean? = null,
    var preview: String? = null,
    var inspection: String? = null,
    var favouriteAt: Int? = null,
    var typeFees: Double? = null,
    var fixedFees: Double? = null,
    var variableFees: Double? = null,
    var vatFees: Double? = null,
    var auctionScreen: Boolean? = null,
    var favScreen: Boolean? = null,
    var pastAuctionScreen: Boolean? = null,
    var tagScreen: Boolean? = null,
    var maxStepsPerBid: Int? = null,
    var orderId: Long? = null
) : Parcelable {

    // @Ignore keeps Room from mapping these members and @IgnoredOnParcel keeps Parcelize from
    // writing them. An Auction read back from the database or from a parcel therefore has them at
    // their initializers, null or false.
    @Ignore @IgnoredOnParcel var bids: MutableList<Bid>? = null
    @Ignore @IgnoredOnParcel var images: MutableList<SliderItem>? = null
    @Ignore @IgnoredOnParcel var tags: List<Tag>? = null
    @Ignore @IgnoredOnParcel var inspectionTimes: List<InspectionTime>? = null
    @Ignore @IgnoredOnParcel var mojazReportUrl: String? = null
    @Ignore @IgnoredOnParcel var ownershipTransferRequest: OwnershipTransferRequest? = null
    @Ignore @IgnoredOnParcel var isHasPendingOwnershipTransfer: Boolean = false
    @Ignore @IgnoredOnParcel var isHasSubmitDocuments: Boolean = false
    @Ignore @IgnoredOnParcel var isPendingOwnershipTransferWinner: Boolean = false
    @Ignore @IgnoredOnParcel var vehicleMakeAr: String? = null
    @Ignore @IgnoredOnParcel var vehicleMakeEn: String? = null
    @Ignore @IgnoredOnParcel var vehicleModelAr: String? = null
    @Ignore @IgnoredOnParcel var vehicleModelEn: String? = null
    @Ignore @IgnoredOnParcel var vehicleStatusAr: String? = null
    @Ignore @IgnoredOnParcel var vehicleStatusEn: String? = null
    @Ignore @IgnoredOnParcel var vehicleColorAr: String? = null
    @Ignore @IgnoredOnParcel var vehicleColorEn: String? = null
    @Ignore @IgnoredOnParcel var vehicleBodyTypeNameAr: String? = null
    @Ignore @IgnoredOnParcel var vehicleBodyTypeNameEn: String? = null

    // Default images first, in their order, then the rest. With no images the default image is
    // the only slide.
    val sortedImages: MutableList<SliderItem>
        get() = images?.takeIf { it.isNotEmpty() }
            ?.sortedByDescending { it.isDefault == true }?.toMutableList()
            ?: mutableListOf(SliderItem(image = defaultImage, isDefault = true))

    // Tags as stored in tagsId ("{1}{12}") and tagsName ("{a}{b}"), paired by position.
    val tagsNameList: List<Tag>
        get() {
            // Each braced group yields its content as a Long, and toLongOrNull turns a non-numeric
            // group into a null id instead of throwing. A null tagsId is read as an empty string,
            // which gives no ids.
            val ids = TAG_PATTERN.findAll(tagsId ?: "").map { it.groupValues[1].toLongOrNull() }.toList()
            val names = TAG_PATTERN.findAll(tagsName ?: "").map { it.groupValues[1] }.toList()
            // The result has one tag per id, and names pair by index: extra names are dropped and
            // missing ones become null. For tagsId "{1}{12}" and tagsName "{a}" this gives Tag(1,
            // "a") and Tag(12, null).
            return ids.mapIndexed { index, id -> Tag(id = id, name = names.getOrNull(index)) }
        }

    fun isInitialOrReady() = statusId == AuctionStatusType.INITIAL.status ||
            statusId == AuctionStatusType.READY_FOR_AUCTION.status

    // The user took part when a bid of theirs is stored.
    fun isParticipatedUser() = userBid != null

    // Same rule as the past auctions query: a user bid, outside statuses 1, 2, 3 and 15.
    fun isMyPastAuction() = isParticipatedUser() && statusId !in listOf(
        AuctionStatusType.INITIAL.status, AuctionStatusType.READY_FOR_AUCTION.status,
        AuctionStatusType.OPEN.status, AuctionStatusType.CLOSED_BY_ADMIN.status
    )

    // True only for the two ownership-transfer statuses; null and every other status give false.
    fun isOwnershipTransferValid() = statusId == AuctionStatusType.PENDING_OWNERSHIP_TRANSFER.status ||
            statusId == AuctionStatusType.TRANSFER_OWNERSHIP.status

    // Flags are only set, never cleared, like Order.checkScreens.
    fun checkScreens(type: ScreensType?) {
        // HOME, FAV, PAST and TAGS each set their own flag to true. Null and any other type reach
        // the empty else and leave all four flags as they are.
        when (type) {
            ScreensType.HOME -> auctionScreen = true
            ScreensType.FAV -> favScreen = true
            ScreensType.PAST -> pastAuctionScreen = true
            ScreensType.TAGS -> tagScreen = true
            else -> {}
        }
    }

    // Colour first, label second. A null context still yields the colour, with an empty label.
    fun getAuctionStatus(context: Context?): Pair<Int, String> {
        // OPEN, both ownership-transfer statuses and the sold group all use ufo_green, so only the
        // label tells them apart. A null statusId or any status not listed falls to else, so null
        // gives carmine_pink with the auction_cancelled text.
        return when (statusId) {
            AuctionStatusType.INITIAL.status, AuctionStatusType.READY_FOR_AUCTION.status -> Pair(R.color.light_slate_gray, context?.getString(R.string.ready_for_auction) ?: "")
            AuctionStatusType.OPEN.status -> Pair(R.color.ufo_green, context?.getString(R.string.auction_open) ?: "")
            AuctionStatusType.PENDING_OWNERSHIP_TRANSFER.status, AuctionStatusType.TRANSFER_OWNERSHIP.status -> Pair(R.color.ufo_green, context?.getString(R.string.processing) ?: "")
            AuctionStatusType.WAITING_FOR_PAYMENT.status -> Pair(R.color.mikado_yellow, context?.getString(R.string.waiting_payment_vehicle_price) ?: "")
            AuctionStatusType.WAITING_APPROVAL.status -> Pair(R.color.light_slate_gray, context?.getString(R.string.confirmation_waiting) ?: "")
            AuctionStatusType.SALE_REJECTED.status -> Pair(R.color.carmine_pink, context?.getString(R.string.rejected) ?: "")
            AuctionStatusType.SOLD.status, AuctionStatusType.RELEASED_FOR_MVPI.status,
            AuctionStatusType.REPAIR_RELEASE_WITH_PLATES.status, AuctionStatusType.REPAIR_RELEASE_WITHOUT_PLATES.status -> Pair(R.color.ufo_green, context?.getString(R.string.sold) ?: "")
            else -> Pair(R.color.carmine_pink, context?.getString(R.string.auction_cancelled) ?: "")
        }
    }

    // The seller's row shows no status while the auction has not closed.
    fun getOrderStatus(context: Context?): Pair<Int, String>? =
        if (isInitialOrReady() || statusId == AuctionStatusType.OPEN.status) null else getAuctionStatus(context)

    // Without a context no label can be read, so the list is empty rather than partial.
    fun getSpecifications(context: Context?): List<SpecificationItem> {
        if (context == null) return emptyList()
        // Rows keep this order, and the filter drops any row whose value is null, empty or blank.
        // With manufacturingYear null and kiloMeters " ", both rows go, which leaves at most
        // colour, body type and VIN.
        return listOf(
            SpecificationItem(context.getString(R.string.manufacturing_year), manufacturingYear?.toString()),
            SpecificationItem(context.getString(R.string.kilometers), kiloMeters),
            SpecificationItem(context.getString(R.string.vehicle_color), vehicleColor),
            SpecificationItem(context.getString(R.string.body_type), vehicleBodyTypeName),
            SpecificationItem(context.getString(R.string.vin), vin)
        ).filter { !it.value.isNullOrBlank() }
    }

    // Tag names follow the app language; the Ar name for "ar", the En name otherwise.
    fun fixLocalization(language: String?) {
        // A null language counts as not "ar" and takes name_en. When the chosen localized name is
        // null, the tag keeps its current name.
        tags?.forEach { it.name = (if (language == "ar") it.name_ar else it.name_en) ?: it.name }
    }

    // Writes the server's tag list into the two stored columns. Without a list they keep their values.
    fun reformatTags() {
        // A null list returns before touching the columns. An empty list sets both columns to "",
        // which tagsNameList reads as no tags.
        val list = tags ?: return
        // A null id is written as "{null}", which tagsNameList reads back as a null id because
        // toLongOrNull fails on it.
        tagsId = list.joinToString("") { "{${it.id}}" }
        // A null name is written as "{}", which tagsNameList reads back as an empty name, not
        // null.
        tagsName = list.joinToString("") { "{${it.name ?: ""}}" }
    }

    // Takes the stored values that change while the screen is open; server-only members stay.
    fun localUpdate(local: Auction?) {
        // A null copy leaves every value here unchanged.
        local ?: return
        // Values are copied as they are, nulls included, so a null bidsCount in local replaces a
        // known one here.
        bidsCount = local.bidsCount
        maxBid = local.maxBid
        biddingStep = local.biddingStep
        maxStepsPerBid = local.maxStepsPerBid
        userBid = local.userBid
        userBidDate = local.userBidDate
        statusId = local.statusId
        startDate = local.startDate
        endDate = local.endDate
        deletedAt = local.deletedAt
        isVisible = local.isVisible
        isFavourite = local.isFavourite
        favouriteAt = local.favouriteAt
    }

    companion object {
        /**
         * Captures the text inside each pair of braces and skips text between groups: "{1}x{12}"
         * gives "1" and "12", and "{}" gives an empty string. It is compiled once here rather than
         * on each getter call.
         */
        private val TAG_PATTERN = Regex("\\{([^}]*)\\}")
    }
}
