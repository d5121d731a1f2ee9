/*
 * Moves auction data between the remote API and the local Room database, returning RxJava Singles
 * for server calls and LiveData or paged lists read from local tables. When a server reply
 * succeeds, it is copied into the database inside doOnSuccess, so the local write happens only
 * once a caller subscribes to the returned Single. The home list comes from a hand-built SQL query
 * over screen flag columns. A boundary callback pages it further through getFilterAuctions, and a
 * refresh path clears and reloads the home rows in one transaction. Auctions are either inserted
 * or updated in a way that keeps their stored screen flags, and bids are linked to the auction
 * before they are saved. Uploads build multipart form bodies from optional PDF files.
 */
package com.norbedor.zayed.data.model.utils

import android.annotation.SuppressLint
import android.content.Context
import androidx.annotation.MainThread
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList
import androidx.sqlite.db.SimpleSQLiteQuery
import com.norbedor.zayed.data.model.AddBidRequest
import com.norbedor.zayed.data.model.Auction
import com.norbedor.zayed.data.model.AuctionRequest
import com.norbedor.zayed.data.model.AuctionWithBids
import com.norbedor.zayed.data.model.BaseApiResponse
import com.norbedor.zayed.data.model.FilterConf
import com.norbedor.zayed.data.model.FilterCriteria
import com.norbedor.zayed.data.model.InspectionReport
import com.norbedor.zayed.data.model.Listing
import com.norbedor.zayed.data.model.NorbedorConfigs
import com.norbedor.zayed.data.model.Notification
import com.norbedor.zayed.data.model.OwnershipTransferRequest
import com.norbedor.zayed.data.model.Tag
import com.norbedor.zayed.data.model.WinnerDocumentResponse
import com.norbedor.zayed.ui.auction.list.dataSource.AuctionBoundaryCallback
import com.norbedor.zayed.utils.AuctionStatusType
import com.norbedor.zayed.utils.OwnershipTransferStatusType
import com.norbedor.zayed.utils.ScreensType
import com.norbedor.zayed.utils.SortItemsType
import com.norbedor.zayed.utils.extentions.FileDetail
import com.norbedor.zayed.utils.extentions.toPdfMultipart
import com.norbedor.zayed.utils.getCurrentTime
import com.norbedor.zayed.utils.logCrash
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import okhttp3.MultipartBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.util.concurrent.Executor

/**
 * Uses the dataSource it hands to Repository for the API service, the Room database and
 * preferences, and the ioExecutor for background database work.
 */
open class AuctionRepository(
    dataSource: DataSource,
    ioExecutor: Executor
) : Repository(dataSource, ioExecutor) {
    /**
     * Returns a Room paging factory over the auctions table for one screen. The screen argument is
     * spliced in as a column name, so it must name a flag column such as ScreensType.HOME.table.
     * Each '?' is appended in the same order as its value is added to bindArgs, which keeps
     * placeholders and arguments aligned.
     */
    fun getFilteredAuctions(
        screen: String,
        filterCriteria: FilterCriteria
    ): androidx.paging.DataSource.Factory<Int, Auction> {
        // A row belongs to a screen when that screen's flag column is 1, and the public
        // insertAuction sets these flags when saving.
        var query = "SELECT * from auctions WHERE $screen = 1"
        // Filter values are passed as bind arguments instead of being spliced into the SQL
        val bindArgs = mutableListOf<String>()

        // Tag ids are stored wrapped in braces inside tagsId, so tagId 5 becomes the pattern
        // %{5}%, which matches {5} but not {15}.
        if (filterCriteria.tagId != null) {
            query += " AND tagsId LIKE ?"
            bindArgs.add("%{${filterCriteria.tagId}}%")
        }

        if (filterCriteria.vehicleBodyType != null) {
            query += " AND vehicleBodyTypeId =?"
            bindArgs.add("${filterCriteria.vehicleBodyType}")
        }

        if (filterCriteria.vehicleMake != null) {
            query += " AND vehicleMakeId =?"
            bindArgs.add("${filterCriteria.vehicleMake}")

            // The model is applied only under a chosen make, so locally a model without a make is
            // ignored, although getFilterAuctions still sends it to the server.
            if (filterCriteria.vehicleModel != null) {
                query += " AND vehicleModelId =?"
                bindArgs.add("${filterCriteria.vehicleModel}")
            }
        }

        if (filterCriteria.year != null) {
            query += " AND manufacturingYear =?"
            bindArgs.add("${filterCriteria.year}")
        }

        // The local query filters on vehicleConditionStr, while the server request uses
        // vehicleCondition.
        if (filterCriteria.vehicleConditionStr != null) {
            query += " AND vehicleStatus =?"
            bindArgs.add("${filterCriteria.vehicleConditionStr}")
        }

        // An OPEN status keeps rows with statusId 3, and any other non-null status keeps rows
        // whose statusId is not 1, 2 or 3.
        if (filterCriteria.status != null) {
            query += if (filterCriteria.status == AuctionStatusType.OPEN.status)
                " AND statusId = 3"
            else
                " AND statusId NOT IN(1,2,3)"
        }

        // Price limits apply only when both minPrice and maxPrice are set, and only to rows with
        // statusId 3.
        query += when {
            filterCriteria.status == null -> {
                // With no status filter, AND binds tighter than OR. With minPrice 100 and maxPrice
                // 500, a statusId 3 row with maxBid 700 is dropped, while a statusId 5 row is kept
                // whatever its maxBid.
                if (filterCriteria.minPrice == null || filterCriteria.maxPrice == null) {
                    ""
                } else {
                    bindArgs.add("${filterCriteria.minPrice}")
                    bindArgs.add("${filterCriteria.maxPrice}")
                    " AND (statusId = 3 AND (maxBid BETWEEN ? AND ?) OR statusId != 3)"
                }
            }
            // With a non-OPEN status no price clause is added, because those rows already exclude
            // statusId 3.
            filterCriteria.status == AuctionStatusType.OPEN.status &&
                    filterCriteria.minPrice != null && filterCriteria.maxPrice != null -> {
                bindArgs.add("${filterCriteria.minPrice}")
                bindArgs.add("${filterCriteria.maxPrice}")
                " AND maxBid BETWEEN ? AND ?"
            }
            else -> ""
        }

        // Soft-deleted rows and hidden rows are excluded under every filter combination.
        query += " AND deletedAt IS NULL AND isVisible = 1"

        // The sort step also finishes the WHERE clause. A price sort appends statusId = 3 before
        // ORDER BY, so it shows only statusId 3 rows, descending for HIGHEST_TO_LOWEST and
        // ascending for any other value.
        query += when (filterCriteria.sortBy) {
            // Featured rows come first in every ordering, positionInApp comes next, and id ASC is
            // the final tie-break.
            SortItemsType.TOP_BIDS.item ->
                " ORDER BY isFeatured Desc, positionInApp ASC, bidsCount Desc, id ASC"
            null ->
                " ORDER BY isFeatured Desc, positionInApp ASC , id ASC"
            else ->
                (" AND statusId = 3 ORDER BY maxBid" +
                        if (filterCriteria.sortBy == SortItemsType.HIGHEST_TO_LOWEST.item) " Desc" else " ASC") +
                ", isFeatured Desc, positionInApp ASC, id ASC"
        }

        val sqlQuery = SimpleSQLiteQuery(query, bindArgs.toTypedArray())

        return dataSource.appDatabase.auctionDao().getAuctions(sqlQuery)
    }

    /**
     * Saves a new auction and its bids in parallel on the io scheduler, then calls
     * completeListener when the merge ends, on success and on error alike, so the caller's
     * continuation runs either way.
     */
    @SuppressLint("CheckResult")
    private fun insertAuction(auction: Auction, completeListener: () -> Unit) {
        val completableList = mutableListOf<Completable>()

        val auctionCompletable = dataSource.appDatabase.auctionDao().insertRx(auction)
        completableList.add(auctionCompletable)

        if (!auction.bids.isNullOrEmpty()) {
            // Each bid is stamped with the auction id before saving so that it links to this
            // auction's row.
            auction.bids?.forEach { it.auctionId = auction.id }

            val bidCompletable = dataSource.appDatabase.bidDao().insertAllRx(auction.bids!!)
            completableList.add(bidCompletable)
        }

        Completable.merge(completableList).subscribeOn(Schedulers.io()).observeOn(Schedulers.io())
            .subscribe(
                { completeListener() },
                {
                    completeListener()
                    logCrash(it)
                }
            )
    }

    /**
     * Reloads the first page from the server and returns a LiveData that moves from loading to
     * success, empty or error. Resetting the boundary callback cursor to null makes the request
     * start from the beginning, and the next cursor from the reply is kept so later boundary loads
     * continue after this page.
     */
    private fun refresh(
        filterCriteria: FilterCriteria,
        boundaryCallback: AuctionBoundaryCallback
    ): LiveData<BaseApiResponse<Any>> {
        val networkState = MutableLiveData<BaseApiResponse<Any>>()
        networkState.value = BaseApiResponse.loading()
        boundaryCallback.cursor = null

        getFilterAuctions(boundaryCallback.cursor, filterCriteria).enqueue(object :
            Callback<BaseApiResponse<List<Auction>>> {
            override fun onFailure(call: Call<BaseApiResponse<List<Auction>>>, error: Throwable) {
                // Retrofit delivers callbacks on the Android main thread, which is why setValue is
                // used here while the background store uses postValue.
                networkState.value = BaseApiResponse.handleError<Any>(error)
            }

            override fun onResponse(
                call: Call<BaseApiResponse<List<Auction>>>,
                response: Response<BaseApiResponse<List<Auction>>>
            ) {
                if (response.isSuccessful) {
                    boundaryCallback.cursor = response.body()?.pagination?.nextCursor
                    // The database work moves to ioExecutor because Room rejects queries on the
                    // main thread by default.
                    ioExecutor.execute { storeResponseInTransaction(response, networkState) }
                } else
                    networkState.value = BaseApiResponse.handleError(response)

            }
        })

        return networkState
    }

    /**
     * Runs the clear and the reload as one transaction, so observers of the home list see either
     * the old rows or the new rows, with no empty table in between.
     */
    fun storeResponseInTransaction(response: Response<BaseApiResponse<List<Auction>>>, networkState: MutableLiveData<BaseApiResponse<Any>>) {
        dataSource.appDatabase.runInTransaction { storeResponse(response, networkState) }
    }

    fun storeResponse(response: Response<BaseApiResponse<List<Auction>>>, networkState: MutableLiveData<BaseApiResponse<Any>>) {
        // All home rows are cleared even when the reply has no data, in which case the list ends
        // up empty and emptyData is posted.
        dataSource.appDatabase.auctionDao().clearHomeScreen()

        if (!response.body()?.data.isNullOrEmpty()) {
            // The first argument tells upsert whether no user is stored in preferences, the same
            // flag that getAuctions gives to AuctionBoundaryCallback.
            dataSource.appDatabase.auctionDao().upsert(
                dataSource.prefsDao.user == null,
                response.body()?.data,
                ScreensType.HOME
            )
            networkState.postValue(BaseApiResponse.success())
        } else {
            networkState.postValue(BaseApiResponse.emptyData())
        }
    }

    /**
     * Writes every column of an existing row by id. The argument order must match the parameters
     * of the DAO's updateAuction, so a new column has to be added in both places.
     */
    private fun updateAuction(auction: Auction): Completable {
        return dataSource.appDatabase.auctionDao().updateAuction(
            auction.id,
            auction.entityId,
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
            auction.deletedAt,
            auction.statusId,
            auction.isPublic,
            auction.isVisible,
            auction.lat,
            auction.lng,
            auction.kiloMeters,
            auction.vehicleColor,
            auction.parkingNumber,
            auction.brief,
            auction.positionInApp,
            auction.reviewSource,
            auction.vehicleBodyTypeId,
            auction.vehicleBodyTypeName,
            auction.vehicleId,
            auction.hasInspectionReport,
            auction.tagsId,
            auction.tagsName,
            auction.vin,
            auction.isFeatured,
            auction.preview,
            auction.inspection,
            auction.favouriteAt,
            auction.typeFees,
            auction.fixedFees,
            auction.variableFees,
            auction.vatFees,
            auction.orderId,
            auction.auctionScreen,
            auction.favScreen,
            auction.pastAuctionScreen,
            auction.tagScreen,
            auction.maxStepsPerBid
        )
    }

    /**
     * Update counterpart of the private insertAuction, with the same bid linking, merge and
     * completeListener behavior, except that the auction row is updated instead of inserted.
     */
    @SuppressLint("CheckResult")
    private fun updateAuction(auction: Auction, completeListener: () -> Unit) {
        val completableList = mutableListOf<Completable>()

        val auctionCompletable = updateAuction(auction)
        completableList.add(auctionCompletable)

        if (!auction.bids.isNullOrEmpty()) {
            auction.bids?.forEach { it.auctionId = auction.id }

            val bidCompletable = dataSource.appDatabase.bidDao().insertAllRx(auction.bids!!)
            completableList.add(bidCompletable)
        }

        Completable.merge(completableList).subscribeOn(Schedulers.io()).observeOn(Schedulers.io())
            .subscribe(
                { completeListener() },
                {
                    completeListener()
                    logCrash(it)
                }
            )
    }

    /**
     * Places a bid on the server. The local changes run only when the caller subscribes and the
     * reply has success true, and a null success counts as failure.
     */
    @SuppressLint("CheckResult")
    fun addBid(auction: Auction, amount: Int, biddingStep: Int): Single<BaseApiResponse<Any>> {
        return dataSource.apiService.addBid(AddBidRequest(auction.id, amount, biddingStep))
            .doOnSuccess {
                if (it.success == true) {
                    // Local write failures are logged instead of turning the successful bid into
                    // an error for the caller.
                    try {
                        // A bid also marks the auction as a favourite, but only locally, since
                        // updateFavorite writes to the database alone. A null auction id is
                        // written as 0.
                        if (!auction.isFavourite) {
                            updateFavorite(auction.id ?: 0L, true)
                        }

                        // The stored max bid becomes the amount just placed, stamped with the
                        // current time, so the list shows the bid before any server refresh.
                        dataSource.appDatabase.auctionDao()
                            .updateAuctionMaxBid(
                                auction.id,
                                amount,
                                getCurrentTime()
                            )
                            .subscribe(
                                {},
                                {
                                    logCrash(it)
                                }
                            )
                    } catch (exception: Exception) {
                        logCrash(exception)
                    }
                }
            }
    }

    /**
     * Marks an auction as a favourite on the server, then in the local row, which also records
     * favouriteAt.
     */
    fun addFavourite(auctionId: Long): Single<BaseApiResponse<Any>> {
        return dataSource.apiService.addFavourite(AuctionRequest(auctionId)).doOnSuccess {
            if (it.success == true) {
                updateFavorite(auctionId, true)
            }
        }
    }

    /**
     * Fire-and-forget insert on the io scheduler whose failures are only logged.
     */
    @SuppressLint("CheckResult")
    fun addTag(tag: Tag) {
        dataSource.appDatabase.tagDao().insert(tag)
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .subscribe({}, {
                logCrash(it)
            })
    }

    /**
     * Deletes the local row by id, using 0 when the id is null, and sends nothing to the server.
     */
    @SuppressLint("CheckResult")
    fun deleteAuction(auction: Auction) {
        dataSource.appDatabase.auctionDao().delete(auction.id ?: 0L)
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .subscribe({}, {
                logCrash(it)
            })
    }

    /**
     * Fetches one auction straight from the server without storing it, passing isForView through
     * to the API.
     */
    fun getAuction(auctionId: Long, isForView: Boolean): Single<BaseApiResponse<Auction>> {
        return dataSource.apiService.getAuction(
            auctionId = auctionId,
            isForView = isForView
        )
    }

    fun getAuctionById(id: Long): LiveData<Auction?> {
        return dataSource.appDatabase.auctionDao().getById(id)
    }

    /**
     * Fetches notification details and, when a successful reply carries data, updates the stored
     * notification with it.
     */
    fun getAuctionNotification(notificationId: Long): Single<BaseApiResponse<Notification>>{
        return dataSource.apiService.getNotificationDetails(notificationId).doOnSuccess {
            if (it.success == true && it.data != null) {
                dataSource.appDatabase.notificationDao().update(it.data).subscribe(
                    {},
                    {
                        logCrash(it)
                    }
                )
            }
        }
    }

    /**
     * Observes the stored auction together with its bids.
     */
    fun getAuctionWithBids(id: Long): LiveData<AuctionWithBids> {
        return dataSource.appDatabase.auctionDao().getAuctionWithBids(id)
    }

    /**
     * Wires up the home list: a paged list read from the local HOME query, a boundary callback
     * that fetches more pages when local rows run out, and a refresh path. It must run on the main
     * thread because it creates LiveData and its refresh lambda calls setValue.
     */
    @MainThread
    fun getAuctions(filterCriteria: FilterCriteria): Listing<Auction> {
        // Pages hold 10 rows and placeholders are off, so the list grows only by rows that have
        // actually loaded.
        val config = PagedList.Config.Builder()
            .setPageSize(10)
            .setInitialLoadSizeHint(10)
            .setEnablePlaceholders(false)
            .build()

        val boundaryCallback =
            AuctionBoundaryCallback(
                filterCriteria,
                this,
                ioExecutor,
                dataSource.prefsDao.user == null
            )

        // Each value set on refreshTrigger makes switchMap call refresh again and swap in the new
        // state LiveData. The refresh starts only once refreshState has an observer.
        val refreshTrigger = MutableLiveData<Unit>()
        val refreshState = refreshTrigger.switchMap {
            refresh(filterCriteria, boundaryCallback)
        }

        val auctions = getFilteredAuctions(ScreensType.HOME.table, filterCriteria)
        val livePagedList = LivePagedListBuilder(auctions, config).setBoundaryCallback(boundaryCallback)
            .build()

        return Listing(
            livePagedList,
            boundaryCallback.initialState,
            boundaryCallback.loadMoreState,
            refreshState,
            {
                // Setting null is enough to trigger a refresh, because switchMap reacts to each
                // set rather than to the value.
                refreshTrigger.value = null
            },
            {
                // Retry re-runs the boundary callback's failed loads, while a failed refresh is
                // retried by calling the refresh lambda again.
                boundaryCallback.helper.retryAllFailed()
            }
        )
    }

    fun getConfigs(): Single<BaseApiResponse<NorbedorConfigs>> {
        return dataSource.apiService.getConfigs()
    }

    /**
     * Builds the server query for one page, adding a key only for each non-null value, and a null
     * cursor asks for the first page. Unlike getFilteredAuctions, it sends the model without
     * requiring a make and sends each price bound on its own.
     */
    fun getFilterAuctions(cursor: String? = null, filterCriteria: FilterCriteria): Call<BaseApiResponse<List<Auction>>> {
        val queryOptions = hashMapOf<String, String>()

        if (cursor != null) {
            queryOptions["cursor"] = cursor
        }

        if (filterCriteria.tagId != null) {
            queryOptions["tagId"] = filterCriteria.tagId.toString()
        }

        if (filterCriteria.vehicleBodyType != null) {
            queryOptions["vehicleBodyType"] = filterCriteria.vehicleBodyType.toString()
        }

        if (filterCriteria.vehicleMake != null) {
            queryOptions["vehicleMake"] = filterCriteria.vehicleMake.toString()
        }

        if (filterCriteria.vehicleModel != null) {
            queryOptions["vehicleModel"] = filterCriteria.vehicleModel.toString()
        }

        if (filterCriteria.year != null) {
            queryOptions["year"] = filterCriteria.year.toString()
        }

        if (filterCriteria.vehicleCondition != null) {
            queryOptions["vehicleCondition"] = filterCriteria.vehicleCondition.toString()
        }

        if (filterCriteria.status != null) {
            queryOptions["status"] = filterCriteria.status.toString()
        }

        if (filterCriteria.sortBy != null) {
            queryOptions["sortBy"] = filterCriteria.sortBy.toString()
        }

        if (filterCriteria.minPrice != null) {
            queryOptions["minPrice"] = filterCriteria.minPrice.toString()
        }

        if (filterCriteria.maxPrice != null) {
            queryOptions["maxPrice"] = filterCriteria.maxPrice.toString()
        }

        return dataSource.apiService.getAuctions(queryOptions)
    }

    fun getFilterConf(): Single<BaseApiResponse<FilterConf>> {
        return dataSource.apiService.getFilterConf()
    }

    fun getInspectionReport(auctionId: Long): Single<BaseApiResponse<InspectionReport>> {
        return dataSource.apiService.getInspectionReport(auctionId)
    }

    /**
     * Loads one numbered page of the user's auctions and stores that page when the reply succeeds
     * with a non-empty list.
     */
    fun getMyAuctions(pageNumber: Int): Single<BaseApiResponse<List<Auction>>> {
        val queryOptions = hashMapOf<String, String>()
        queryOptions["page"] = pageNumber.toString()

        return dataSource.apiService.getMyAuctions(queryOptions).doOnSuccess {
            if (it.success == true && !it.data.isNullOrEmpty()) {
                dataSource.appDatabase.auctionDao().insertAll(it.data)
                    .subscribe(
                        {},
                        {
                            logCrash(it)
                        }
                    )
            }
        }
    }

    /**
     * Replaces the stored tags on a successful reply. insertAll runs only after clearTable
     * completes, so the delete cannot remove the new list. If the reply's data is null, the table
     * is left empty.
     */
    @SuppressLint("CheckResult")
    fun getTags(): Single<BaseApiResponse<List<Tag>>>{
        return dataSource.apiService.getTags().doOnSuccess {
            if (it.success == true){
                dataSource.appDatabase.tagDao().clearTable().subscribe({
                    it.data?.let {list: List<Tag> ->
                        dataSource.appDatabase.tagDao().insertAll(list).subscribe(
                            {},
                            {
                                logCrash(it)
                            }
                        )
                    }
                }, {
                    logCrash(it)
                })
            }
        }
    }

    fun getTagsLocally(): LiveData<List<Tag>> {
        return dataSource.appDatabase.tagDao().getAll()
    }

    fun getWinnerDocuments(auctionId: Long): Single<BaseApiResponse<WinnerDocumentResponse>> {
        return dataSource.apiService.getWinnerDocuments(auctionId)
    }

    /**
     * Saves an auction outside the list flow and marks it for the auction and tag screens, and for
     * the past-auction screen when isMyPastAuction is true. These flags are the columns that
     * getFilteredAuctions selects on.
     */
    @SuppressLint("CheckResult")
    fun insertAuction(auction: Auction) {
        try {
            auction.auctionScreen = true
            auction.tagScreen = true

            if (auction.isMyPastAuction()){
                auction.pastAuctionScreen = true
            }

            val completableList = mutableListOf<Completable>()

            dataSource.appDatabase.auctionDao()
                .insertRx(auction)
                .also { completableList.add(it) }

            if (!auction.bids.isNullOrEmpty()) {
                auction.bids?.forEach {
                    it.auctionId = auction.id
                }

                dataSource.appDatabase.bidDao()
                    .insertAllRx(auction.bids!!)
                    .also { completableList.add(it) }
            }

            // The auction and bid inserts run together on the io scheduler, with errors logged and
            // no completion callback.
            Completable.merge(completableList)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(
                    {},
                    {
                        logCrash(it)
                    }
                )
        } catch (e: Exception) {
            logCrash(e)
        }
    }

    fun removeFavourite(auctionId: Long): Single<BaseApiResponse<Any>> {
        return dataSource.apiService.removeFavourite(AuctionRequest(auctionId))
            .doOnSuccess {
                if (it.success == true) {
                    updateFavorite(auctionId, false)
                }
            }
    }

    /**
     * Uploads the ownership transfer documents. When the existing request has
     * CHANGE_INFO_REQUESTED status, the body goes with a put method field to the update endpoint
     * for that request's id. Otherwise a new request is created for auctionId.
     */
    fun requestOwnershipTransfer(
        context: Context?,
        auctionId: Long,
        ownershipTransferRequest: OwnershipTransferRequest?,
        drivingLicenseFile: FileDetail?,
        nationalIdFile: FileDetail?
    ): Single<BaseApiResponse<Any>> {
        val multipartBuilder = MultipartBody.Builder().setType(MultipartBody.FORM)

        val isShouldUpdate = ownershipTransferRequest?.statusId ==
                OwnershipTransferStatusType.CHANGE_INFO_REQUESTED.status

        multipartBuilder.addFormDataPart("_method", if (isShouldUpdate) "put" else "")

        // Files are attached only when a context is given, and a file whose conversion returns
        // null is skipped, so the body may carry no file parts.
        if (context != null) {
            drivingLicenseFile?.let {
                val body = it.uri.toPdfMultipart(context, "driverLicensePhoto")

                if (body != null) {
                    multipartBuilder.addPart(body)
                }
            }

            nationalIdFile?.let {
                val body = it.uri.toPdfMultipart(context, "nationalIdPhoto")

                if (body != null) {
                    multipartBuilder.addPart(body)
                }
            }
        }

        val body = multipartBuilder.build()

        return if (ownershipTransferRequest?.statusId ==
            OwnershipTransferStatusType.CHANGE_INFO_REQUESTED.status)
            dataSource.apiService.updateOwnershipTransfer(
                ownershipTransferRequest.id ?: 0L,
                body
            )
        else
            dataSource.apiService.requestOwnershipTransfer(auctionId, body)
    }

    /**
     * Sends the driving licence and national id files with a patch method field, under the same
     * attachment rules as requestOwnershipTransfer.
     */
    fun saveExtraDocuments(
        context: Context?,
        drivingLicenseFile: FileDetail?,
        nationalIdFile: FileDetail?
    ): Single<BaseApiResponse<Any>> {
        val multipartBuilder = MultipartBody.Builder().setType(MultipartBody.FORM)
        multipartBuilder.addFormDataPart("_method", "patch")

        if (context != null) {
            drivingLicenseFile?.let {
                val body = it.uri.toPdfMultipart(context, "driverLicensePhoto")

                if (body != null) {
                    multipartBuilder.addPart(body)
                }
            }

            nationalIdFile?.let {
                val body = it.uri.toPdfMultipart(context, "nationalIdPhoto")

                if (body != null) {
                    multipartBuilder.addPart(body)
                }
            }
        }

        val body = multipartBuilder.build()

        return dataSource.apiService.saveDrivingLicense(body)
    }

    /**
     * Sends the auction id as a form field. The authorization letter and the commissioner national
     * id are attached only when isHasCommissioner is true and a context is given.
     */
    fun saveWinnerDocuments(
        context: Context?,
        auctionId: Long,
        isHasCommissioner: Boolean,
        authorizationLetterFile: FileDetail?,
        commissionerNationalIdFile: FileDetail?
    ): Single<BaseApiResponse<Any>> {
        val multipartBuilder = MultipartBody.Builder().setType(MultipartBody.FORM)
        multipartBuilder.addFormDataPart("id", auctionId.toString())

        if (isHasCommissioner && context != null) {
            authorizationLetterFile?.let {
                val body = it.uri.toPdfMultipart(context, "authorizationLetter")

                if (body != null) {
                    multipartBuilder.addPart(body)
                }
            }

            commissionerNationalIdFile?.let {
                val body = it.uri.toPdfMultipart(context, "commissionerNationalId")

                if (body != null) {
                    multipartBuilder.addPart(body)
                }
            }
        }

        val body = multipartBuilder.build()

        return dataSource.apiService.saveWinnerDocuments(auctionId, body)
    }

    /**
     * Overwrites the stored row with the given auction and re-saves its bids without reading back
     * the stored screen flags; updateAuctionDetails is the path that keeps them.
     */
    @SuppressLint("CheckResult")
    fun syncAuction(auction: Auction) {
        try {
            val completableList = mutableListOf<Completable>()

            val auctionCompletable = updateAuction(auction)
            completableList.add(auctionCompletable)

            if (!auction.bids.isNullOrEmpty()) {
                auction.bids?.forEach { it.auctionId = auction.id }

                val bidCompletable = dataSource.appDatabase.bidDao().insertAllRx(auction.bids!!)
                completableList.add(bidCompletable)
            }

            Completable.merge(completableList)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(
                    {},
                    {
                        logCrash(it)
                    }
                )
        } catch (e: Exception) {
            logCrash(e)
        }
    }

    /**
     * Refreshes an auction while keeping the screens it belongs to, by copying the stored row's
     * four screen flags onto the incoming auction before the update. If the lookup fails, as a
     * Room Single does when no row matches, the auction is inserted instead. Both paths end by
     * calling completeListener.
     */
    @SuppressLint("CheckResult")
    fun updateAuctionDetails(auction: Auction, completeListener: () -> Unit) {
        dataSource.appDatabase.auctionDao().getAuctionRx(auction.id ?: 0L)
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .subscribe(
                {
                    auction.auctionScreen = it.auctionScreen
                    auction.favScreen = it.favScreen
                    auction.pastAuctionScreen = it.pastAuctionScreen
                    auction.tagScreen = it.tagScreen
                    updateAuction(auction, completeListener)
                },
                {
                    insertAuction(auction, completeListener)
                }
            )
    }

    /**
     * favouriteAt is set to the current time when adding a favourite and cleared to null when
     * removing one.
     */
    @SuppressLint("CheckResult")
    fun updateFavorite(auctionId: Long, isFav: Boolean) {
        dataSource.appDatabase.auctionDao()
            .updateFavorite(auctionId, isFav, if (isFav) getCurrentTime() else null)
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .subscribe({}, { logCrash(it) })
    }

    /**
     * Fire-and-forget tag update on the io scheduler whose failures are only logged.
     */
    @SuppressLint("CheckResult")
    fun updateTag(tag: Tag) {
        dataSource.appDatabase.tagDao().update(tag)
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .subscribe({}, { logCrash(it) })
    }
}
