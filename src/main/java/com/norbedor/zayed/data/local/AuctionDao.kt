/*
 * Room data access for the auctions table: single-row reads, paged list queries for the current,
 * past and favourite lists, and writes that either replace whole rows or patch chosen columns.
 * Each row carries four screen flags (auctionScreen, favScreen, pastAuctionScreen, tagScreen) that
 * some list queries filter on. For rows that already exist, upsert raises one flag through
 * updateScreen, and the clear* queries reset a flag on every row. upsert inserts first and falls
 * back to a column-limited update, so the columns it leaves out, such as userBid and isFavourite,
 * keep their stored values when a row already exists. The Rx variants return a Single or
 * Completable that does nothing until it is subscribed.
 */
package com.norbedor.zayed.data.local

import androidx.lifecycle.LiveData
import androidx.paging.DataSource
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy.Companion.IGNORE
import androidx.room.OnConflictStrategy.Companion.REPLACE
import androidx.room.Query
import androidx.room.RawQuery
import androidx.room.Transaction
import androidx.room.Update
import androidx.sqlite.db.SupportSQLiteQuery

import com.norbedor.zayed.data.model.Auction
import com.norbedor.zayed.data.model.AuctionWithBids
import com.norbedor.zayed.utils.ScreensType

import io.reactivex.Completable
import io.reactivex.Single

@Dao
interface AuctionDao {

    /**
     * A one-shot read. With Room, a missing row makes the Single fail rather than emit, while
     * getById's LiveData emits null in that case.
     */
    @Query("SELECT * from auctions WHERE id = :auctionId")
    fun getAuctionRx(auctionId: Long): Single<Auction>

    @Query("SELECT * from auctions WHERE id = :auctionId")
    fun getById(auctionId: Long): LiveData<Auction?>

    /**
     * IGNORE makes Room return -1 instead of throwing when the id already exists. upsert relies on
     * that value to choose the update path.
     */
    @Insert(onConflict = IGNORE)
    fun insert(auctions: Auction): Long

    /**
     * Writes every column of the entity, matched by primary key. With IGNORE, a constraint
     * conflict skips the row without an error.
     */
    @Update(onConflict = IGNORE)
    fun update(auctions: Auction)

    /**
     * Overwrites every listed column of the row, so a null argument stores NULL rather than
     * keeping the old value. Columns not listed, such as userBid, userBidDate and isFavourite,
     * stay as stored.
     */
    @Query(
        "\n        Update auctions \n" +
                "        SET entityId = :entityId \n" +
                "        , vehicleMake = :vehicleMake\n" +
                "        , vehicleMakeId = :vehicleMakeId\n" +
                "        , vehicleModel = :vehicleModel\n" +
                "        , vehicleModelId = :vehicleModelId\n" +
                "        , manufacturingYear = :manufacturingYear\n" +
                "        , defaultImage = :defaultImage\n" +
                "        , vehicleStatus = :vehicleStatus\n" +
                "        , endDate = :endDate\n" +
                "        , startDate = :startDate\n" +
                "        , bidsCount = :bidsCount\n" +
                "        , maxBid = :maxBid\n" +
                "        , biddingStep = :biddingStep\n" +
                "        , deletedAt = :deletedAt\n" +
                "        , statusId = :statusId\n" +
                "        , isPublic = :isPublic\n" +
                "        , isVisible = :isVisible\n" +
                "        , lat = :lat\n" +
                "        , lng = :lng\n" +
                "        , kiloMeters = :kiloMeters\n" +
                "        , vehicleColor = :vehicleColor \n" +
                "        , parkingNumber = :parkingNumber\n" +
                "        , brief = :brief\n" +
                "        , positionInApp = :positionInApp\n" +
                "        , reviewSource = :reviewSource\n" +
                "        , vehicleBodyTypeId = :vehicleBodyTypeId\n" +
                "        , vehicleBodyTypeName = :vehicleBodyTypeName\n" +
                "        , vehicleId = :vehicleId\n" +
                "        , hasInspectionReport = :hasInspectionReport\n" +
                "        , tagsId = :tagsId\n" +
                "        , tagsName = :tagsName\n" +
                "        , vin = :vin\n" +
                "        , isFeatured = :isFeatured\n" +
                "        , preview = :preview\n" +
                "        , inspection = :inspection\n" +
                "        , favouriteAt = :favouriteAt\n" +
                "        , typeFees = :typeFees\n" +
                "        , fixedFees =:fixedFees\n" +
                "        , variableFees =:variableFees\n" +
                "        , vatFees =:vatFees\n"+
                "        , orderId =:orderId\n"+
                "        , auctionScreen =:auctionScreen\n"+
                "        , favScreen =:favScreen\n"+
                "        , pastAuctionScreen =:pastAuctionScreen\n"+
                "        , tagScreen =:tagScreen\n"+
                "        , maxStepsPerBid =:maxStepsPerBid\n"+
                "        WHERE id = :auctionsId\n" +
                "        "
    )
    fun updateAuction(
        auctionsId: Long?,
        entityId: Long?,
        vehicleMake: String?,
        vehicleMakeId: Int?,
        vehicleModel: String?,
        vehicleModelId: Int?,
        manufacturingYear: Int?,
        defaultImage: String?,
        vehicleStatus: String?,
        endDate: Int?,
        startDate: Int?,
        bidsCount: Int?,
        maxBid: Int?,
        biddingStep: Int?,
        deletedAt: Int?,
        statusId: Int?,
        isPublic: Boolean?,
        isVisible: Boolean?,
        lat: String?,
        lng: String?,
        kiloMeters: String?,
        vehicleColor: String?,
        parkingNumber: String?,
        brief: String?,
        positionInApp: Long?,
        reviewSource: String?,
        vehicleBodyTypeId: Int?,
        vehicleBodyTypeName: String?,
        vehicleId: Long?,
        hasInspectionReport: Boolean?,
        tagsId: String?,
        tagsName: String?,
        vin: String?,
        isFeatured: Boolean?,
        preview: String?,
        inspection: String?,
        favouriteAt : Int?,
        typeFees: Double?,
        fixedFees: Double?,
        variableFees: Double?,
        vatFees: Double?,
        orderId :Long?,
        auctionScreen :Boolean?,
        favScreen :Boolean?,
        pastAuctionScreen :Boolean?,
        tagScreen :Boolean?,
        maxStepsPerBid : Int?
    ): Completable

    /**
     * A narrower patch, which upsert uses for rows that already exist. It leaves out entityId,
     * deletedAt, lat, lng, brief, vin, orderId, the four screen flags, userBid and isFavourite,
     * among others, so those keep their stored values. vehicleBodyTypeId is written but
     * vehicleBodyTypeName is not. Null arguments store NULL.
     */
    @Query(
        "\n        Update auctions \n" +
                "        SET vehicleMake = :vehicleMake\n" +
                "        , vehicleMakeId = :vehicleMakeId\n" +
                "        , vehicleModel = :vehicleModel\n" +
                "        , vehicleModelId = :vehicleModelId\n" +
                "        , manufacturingYear = :manufacturingYear\n" +
                "        , defaultImage = :defaultImage\n" +
                "        , vehicleStatus = :vehicleStatus\n" +
                "        , endDate = :endDate\n" +
                "        , startDate = :startDate\n" +
                "        , bidsCount = :bidsCount\n" +
                "        , maxBid = :maxBid\n" +
                "        , biddingStep = :biddingStep\n" +
                "        , statusId = :statusId\n" +
                "        , isPublic = :isPublic\n" +
                "        , isVisible = :isVisible\n" +
                "        , positionInApp = :positionInApp\n" +
                "        , vehicleBodyTypeId = :vehicleBodyTypeId\n" +
                "        , vehicleId = :vehicleId\n" +
                "        , tagsId = :tagsId\n" +
                "        , tagsName = :tagsName\n" +
                "        , isFeatured = :isFeatured\n" +
                "        , favouriteAt = :favouriteAt\n" +
                "        , typeFees = :typeFees\n" +
                "        , fixedFees =:fixedFees\n" +
                "        , variableFees =:variableFees\n" +
                "        , vatFees =:vatFees\n"+
                "        , maxStepsPerBid =:maxStepsPerBid\n"+
                "        WHERE id = :auctionsId\n" +
                "        "
    )
    /**
     * With no return type this runs synchronously on the calling thread. By default, Room rejects
     * such calls on the main thread.
     */
    fun update(
        auctionsId: Long?,
        vehicleMake: String?,
        vehicleMakeId: Int?,
        vehicleModel: String?,
        vehicleModelId: Int?,
        manufacturingYear: Int?,
        defaultImage: String?,
        vehicleStatus: String?,
        endDate: Int?,
        startDate: Int?,
        bidsCount: Int?,
        maxBid: Int?,
        biddingStep: Int?,
        statusId: Int?,
        isPublic: Boolean?,
        isVisible: Boolean?,
        positionInApp: Long?,
        vehicleBodyTypeId: Int?,
        vehicleId: Long?,
        tagsId: String?,
        tagsName: String?,
        isFeatured: Boolean?,
        favouriteAt : Int?,
        typeFees: Double?,
        fixedFees: Double?,
        variableFees: Double?,
        vatFees: Double?,
        maxStepsPerBid: Int?

        )

    /**
     * Builds the current-bids list as three blocks joined by UNION ALL. First come status-3 rows
     * where the user's bid differs from maxBid, then status-3 rows where it equals maxBid, both
     * with the oldest userBidDate first. Last come rows in the listed statuses where userBid
     * equals maxBid, ordered by positionInApp and then id. A row with userBid set but maxBid NULL
     * fails both comparisons, because comparing with NULL is never true, so it appears in no
     * block. Example: a status-3 row with userBid 900 and maxBid 1000 lands in the first block.
     */
    @Query(
        "\n        SELECT * \n" +
                "        FROM (SELECT *\n" +
                "                FROM auctions\n" +
                "                WHERE userBid NOT NULL\n" +
                "                AND isVisible = 1\n" +
                "                AND userBid != maxBid\n" +
                "                AND statusId = 3\n" +
                "                ORDER BY userBidDate ASC)\n" +
                "        UNION ALL\n" +
                "        SELECT * \n" +
                "        FROM (SELECT *\n" +
                "                FROM auctions\n" +
                "                WHERE userBid NOT NULL\n" +
                "                AND isVisible = 1\n" +
                "                AND userBid == maxBid\n" +
                "                AND statusId = 3\n" +
                "                ORDER BY userBidDate ASC)\n" +
                "        UNION ALL\n" +
                "        SELECT * \n" +
                "        FROM (SELECT *\n" +
                "                FROM auctions\n" +
                "                WHERE userBid NOT NULL\n" +
                "                AND isVisible = 1\n" +
                "                AND userBid == maxBid\n" +
                "                AND statusId IN(4,5,6,9,13,16,17)\n" +
                "                ORDER BY positionInApp ASC, id ASC)\n" +
                "        "
    )
    /**
     * The factory lets the paging library load the result page by page. Room invalidates it when
     * the auctions table changes.
     */
    fun getCurrentAuctions(): DataSource.Factory<Int, Auction>

    /**
     * Counts every status-3 row with a user bid and a max bid, whether or not the user is outbid,
     * plus rows from the IN list below where userBid equals maxBid: the rows getCurrentAuctions
     * lists.
     */
    @Query(
        "\n" +
                "        SELECT COUNT(*) \n" +
                "        FROM (SELECT * \n" +
                "                FROM auctions\n" +
                "                WHERE userBid NOT NULL \n" +
                "                AND isVisible = 1 \n" +
                "                AND maxBid NOT NULL\n" +
                "                AND statusId = 3\n" +
                "                UNION ALL\n" +
                "                SELECT *\n" +
                "                FROM auctions\n" +
                "                WHERE userBid NOT NULL\n" +
                "                AND isVisible = 1\n" +
                "                AND userBid == maxBid\n" +
                "                AND statusId IN(4,5,6,9,13,16,17))\n" +
                "        "
    )
    fun getCurrentAuctionsCount(): LiveData<Int>

    /**
     * Writes the same amount to maxBid and userBid, which moves the row into the userBid == maxBid
     * blocks of getCurrentAuctions, ordered there by userBidDate. Example: amount 1200 leaves
     * maxBid = userBid = 1200.
     */
    @Query("Update auctions SET maxBid = :amount,userBid = :amount,userBidDate =:userBidDate WHERE id = :auctionsId")
    fun updateAuctionMaxBid(auctionsId: Long?, amount: Int, userBidDate: Int): Completable

    /**
     * Returns visible rows the user bid on whose statusId is outside 1, 2, 3 and 15. The
     * pastAuctionScreen flag must also be raised, so a row without it is left out even when its
     * status qualifies.
     */
    @Query(
        "\n        SELECT *\n" +
                "        FROM auctions \n" +
                "        WHERE userBid NOT NULL\n" +
                "                AND isVisible = 1\n" +
                "                AND statusId NOT IN (1,2,3,15)\n" +
                "                AND pastAuctionScreen = 1\n" +
                "        ORDER BY positionInApp ASC , id ASC\n" +
                "        "
    )
    fun getPast(): DataSource.Factory<Int, Auction>

    @Query("SELECT * from auctions WHERE id = :auctionId")
    @Transaction
    fun getAuctionWithBids(auctionId: Long): LiveData<AuctionWithBids>

    /**
     * Returns favourites on the favourites screen in three UNION ALL blocks, each with the newest
     * favouriteAt first. The blocks are status-3 rows with a user bid, then rows with no user bid
     * at status 1, 2 or 3, then every other status with or without a bid. A favourite with a user
     * bid at status 1 or 2 matches no block.
     */
    @Query("\n        SELECT * \n" +
            "        FROM (SELECT *\n" +
            "                FROM auctions\n" +
            "                WHERE isFavourite = 1\n" +
            "                AND isVisible = 1 \n" +
            "                And userBid NOT NULL\n" +
            "                AND statusId = 3\n" +
            "                AND favScreen = 1\n" +
            "                ORDER BY favouriteAt Desc, id ASC)\n" +
            "        UNION ALL\n" +
            "        SELECT * \n" +
            "        FROM (SELECT *\n" +
            "                FROM auctions\n" +
            "                WHERE isFavourite = 1\n" +
            "                AND isVisible = 1 \n" +
            "                And userBid IS NULL\n" +
            "                AND statusId IN(1,2,3)\n" +
            "                AND favScreen = 1\n" +
            "                ORDER BY favouriteAt Desc, id ASC)\n" +
            "        UNION ALL\n" +
            "        SELECT * \n" +
            "        FROM (SELECT *\n" +
            "                FROM auctions\n" +
            "                WHERE isFavourite = 1\n" +
            "                AND isVisible = 1\n" +
            "                AND statusId NOT IN(1,2,3)\n" +
            "                AND favScreen = 1\n" +
            "                ORDER BY favouriteAt Desc, id ASC)\n" +
            "        ")
    fun getFavourites(): DataSource.Factory<Int, Auction>

    /**
     * Sets isFavourite and favScreen to the same value, so marking a favourite also shows it on
     * the favourites screen and unmarking hides it. A null favouriteAt clears the stored time.
     */
    @Query("Update auctions SET isFavourite = :result,favouriteAt =:favouriteAt,favScreen = :result WHERE id = :auctionsId")
    fun updateFavorite(auctionsId: Long, result: Boolean,favouriteAt : Int?): Completable

    /**
     * Runs a query built by the caller. observedEntities tells Room which table to watch so the
     * paged source is invalidated when auctions change, because Room cannot read the tables from a
     * raw query.
     */
    @RawQuery(observedEntities = [Auction::class])
    fun getAuctions(query: SupportSQLiteQuery): DataSource.Factory<Int, Auction>


    /**
     * The same query as getGuestFavorites, deferred as a Single. The plain version runs
     * synchronously, which is how upsert reads it inside its transaction.
     */
    @Query("SELECT * from auctions WHERE isFavourite = 1")
    fun getGuestFavoritesRx() : Single<List<Auction>>

    @Query("SELECT * from auctions WHERE isFavourite = 1")
    fun getGuestFavorites() : List<Auction>

    /**
     * Saves a batch in one Room transaction. New ids are inserted. Existing ids are patched
     * through the narrower update and then get the flag for screenType raised. A null or empty
     * list writes nothing. For a guest, incoming auctions that match stored favourites first take
     * isFavourite = true and the stored favouriteAt. Example: a stored favourite with id 7 and
     * favouriteAt 1000 meets an incoming id 7 with favouriteAt null. The incoming object gets
     * 1000, so the update writes 1000 instead of NULL.
     */
    @Transaction
    fun upsert(isGuest: Boolean, auctions : List<Auction>?,screenType: ScreensType? = null){
        if(isGuest){
            val oldFavorites = getGuestFavorites()
            // Both lists must be non-empty; otherwise incoming auctions keep the favourite fields
            // they arrived with.
            if (oldFavorites.isNotEmpty() && !auctions.isNullOrEmpty()) {
                // Keep only the new auctions that are already saved as favorites
                val matchingNewFavorites = auctions.filter { newAuction ->
                    oldFavorites.any { it.id == newAuction.id }
                }

                // Mark them as favorites and carry over the saved favouriteAt
                matchingNewFavorites.forEach { newAuction ->
                    newAuction.isFavourite = true
                    // find cannot miss here because the filter kept only ids present in
                    // oldFavorites. It scans that list once per matched auction.
                    val matchingSaved = oldFavorites.find { it.id == newAuction.id }
                    newAuction.favouriteAt = matchingSaved?.favouriteAt
                }
            }
        }
         // checkScreens is called with screenType on each auction before it is written, so any
         // change it makes reaches an inserted row.
         auctions?.forEach { auction ->
            auction.checkScreens(screenType)
            // -1 means the IGNORE insert hit an existing id, so the row is patched instead.
            // Columns that update leaves out, including isFavourite and userBid, stay as stored.
            if (insert(auction) == -1L) {
                update(
                    auction.id,
                    auction.vehicleMake,
                    auction.vehicleMakeId,
                    auction.vehicleModel,
                    auction.vehicleModelId,
                    auction.manufacturingYear,
                    auction.defaultImage,
                    auction.vehicleStatus,
                    auction.endDate,
                    auction.startDate,
                    auction.bidsCount,
                    auction.maxBid,
                    auction.biddingStep,
                    auction.statusId,
                    auction.isPublic,
                    auction.isVisible,
                    auction.positionInApp,
                    auction.vehicleBodyTypeId,
                    auction.vehicleId,
                    auction.tagsId,
                    auction.tagsName,
                    auction.isFeatured,
                    auction.favouriteAt,
                    auction.typeFees,
                    auction.fixedFees,
                    auction.variableFees,
                    auction.vatFees,
                    auction.maxStepsPerBid
                )
                // A null screenType skips this step, so an existing row's screen flags stay as
                // they were.
                screenType?.let {
                    updateScreen(auction.id,it)
                }
            }
        }
     }

    /**
     * Raises the flag that matches screenType on one row; any other ScreensType value does
     * nothing. Flags are never lowered here; the clear* queries reset them across all rows.
     */
    fun updateScreen(auctionsId : Long? ,screenType: ScreensType){
         when(screenType){
             ScreensType.HOME ->{
                 updateAuctionScreens(auctionsId, true)
             }
             ScreensType.FAV ->{
                 updateFavScreens(auctionsId, true)
             }
             ScreensType.PAST ->{
                 updatePastAuctionScreens(auctionsId, true)
             }
             ScreensType.TAGS ->{
                 updateTagScreens(auctionsId, true)
             }
             else -> {}
         }
     }

    /**
     * Resets the home flag on every row without deleting any rows, so each auction drops off lists
     * that filter on it until its flag is raised again.
     */
    @Query("Update auctions SET auctionScreen = 0")
    fun clearHomeScreen()

    @Query("Update auctions SET favScreen = 0")
    fun clearFavScreen()

    @Query("Update auctions SET pastAuctionScreen = 0")
    fun clearPastAuctionScreen()

    @Query("Update auctions SET tagScreen = 0")
    fun clearTagsScreen()

    /**
     * Sets one row's flag. A null id matches no row, because id = NULL is never true.
     */
    @Query("\n        Update auctions \n" +
            "        SET auctionScreen = :result\n" +
            "        WHERE id = :auctionsId\n" +
            "        ")
    fun updateAuctionScreens(auctionsId: Long?, result: Boolean)

    @Query("\n        Update auctions \n" +
            "        SET favScreen = :result\n" +
            "        WHERE id = :auctionsId\n" +
            "        ")
    fun updateFavScreens(auctionsId: Long?, result: Boolean)

    @Query("\n        Update auctions \n" +
            "        SET pastAuctionScreen = :result\n" +
            "        WHERE id = :auctionsId\n" +
            "        ")
    fun updatePastAuctionScreens(auctionsId: Long?, result: Boolean)

    @Query("\n        Update auctions \n" +
            "        SET tagScreen = :result\n" +
            "        WHERE id = :auctionsId\n" +
            "        ")
    fun updateTagScreens(auctionsId: Long?, result: Boolean)

    /**
     * REPLACE deletes the conflicting row and inserts this one, so every column, including userBid
     * and isFavourite, takes the object's values. upsert, by contrast, keeps the columns its
     * update leaves out.
     */
    @Insert(onConflict = REPLACE)
    fun insertRx(auctions: Auction): Completable

    /**
     * Uses the same replace behaviour for each element, and Room runs the whole list in one
     * transaction.
     */
    @Insert(onConflict = REPLACE)
    fun insertAll(auctions: List<Auction>): Completable

    @Query("DELETE FROM auctions WHERE id = :auctionsId")
    fun delete(auctionsId: Long) : Completable

    /**
     * Featured rows come first, because isFeatured sorts 1 before 0 when descending. Ties are then
     * ordered by positionInApp and id.
     */
    @Query("SELECT * from auctions WHERE orderId = :orderId ORDER BY isFeatured Desc, positionInApp ASC , id ASC")
    fun getByOrderId(orderId: Long) : LiveData<List<Auction>>

    /**
     * These are deferred twins of the synchronous clear* queries, and nothing runs until the
     * Completable is subscribed.
     */
    @Query("Update auctions SET favScreen = 0")
    fun clearFavScreenRx() : Completable

    @Query("Update auctions SET auctionScreen = 0")
    fun clearHomeScreenRx() : Completable

    @Query("Update auctions SET pastAuctionScreen = 0")
    fun clearPastAuctionScreenRx() : Completable

    @Query("Update auctions SET tagScreen = 0")
    fun clearTagsScreenRx()  : Completable
}
