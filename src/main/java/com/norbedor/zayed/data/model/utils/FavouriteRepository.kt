/*
 * Loads the user's favourite auctions as a paged list backed by the local database, with more
 * pages fetched from the network as needed and a manual refresh. getMyFavAuctions builds the
 * database-backed paged list and a boundary callback that loads further pages as the user scrolls.
 * Each call to the returned refresh lambda feeds a trigger that switchMap turns into a new refresh
 * call. refresh resets the callback's page counters, requests page 1, and on success hands the
 * response to ioExecutor, where the favourite rows are cleared and rewritten in one transaction.
 * The table change then reaches the paged list, while a separate LiveData reports loading, error,
 * empty or success.
 */
package com.norbedor.zayed.data.model.utils

import androidx.annotation.MainThread
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList
import com.norbedor.zayed.data.model.Auction
import com.norbedor.zayed.data.model.BaseApiResponse
import com.norbedor.zayed.data.model.Listing
import com.norbedor.zayed.ui.favourite.dataSource.FavouriteBoundaryCallback
import com.norbedor.zayed.utils.ScreensType
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.util.concurrent.Executor

/**
 * Repository that handles the user's favourite Auction instances.
 */
class FavouriteRepository(
    dataSource: DataSource,
    ioExecutor: Executor
    ) : AuctionRepository(dataSource, ioExecutor) {

    @MainThread
    fun getMyFavAuctions(): Listing<Auction> {
        val config = PagedList.Config.Builder()
            .setPageSize(20)
            .setInitialLoadSizeHint(20)
            .setEnablePlaceholders(false)
            .build()
        // create a boundary callback which will observe when the user reaches to the edges of
        // the list and update the database with extra data.
        val boundaryCallback =
            FavouriteBoundaryCallback(
                repository = this,
                ioExecutor = ioExecutor,
                isGuest = dataSource.prefsDao.user == null
            )
        // we are using a mutable live data to trigger refresh requests which eventually calls
        // refresh method and gets a new live data. Each refresh request by the user becomes a newly
        // dispatched data in refreshTrigger
        val refreshTrigger = MutableLiveData<Unit>()
        // switchMap drops the previous refresh's LiveData each time the trigger fires, so
        // refreshState only reports the latest request.
        val refreshState = Transformations.switchMap(refreshTrigger) {
            refresh(boundaryCallback)
        }

        val livePagedList = LivePagedListBuilder(dataSource.appDatabase.auctionDao().getFavourites(), config)
            .setBoundaryCallback(boundaryCallback)
            .build()

        // Setting refreshTrigger.value must happen on the main thread; even a null value makes
        // switchMap start a new refresh.
        return Listing(
            pagedList = livePagedList,
            initialState = boundaryCallback.initialState,
            retry = {
                boundaryCallback.helper.retryAllFailed()
            },
            refresh = {
                refreshTrigger.value = null
            },
            refreshState = refreshState,
            loadMoreState = boundaryCallback.loadMoreState
        )
    }

    private fun refresh(boundaryCallback: FavouriteBoundaryCallback): LiveData<BaseApiResponse<Any>> {
        val data: MutableLiveData<BaseApiResponse<Any>> = MutableLiveData()
        data.value = BaseApiResponse.loading()
        // The page counter lives on the boundary callback, so resetting it here changes which page
        // that callback asks for next.
        boundaryCallback.pageNumber = 1
        dataSource.apiService.getMyFavAuctions(boundaryCallback.pageNumber).enqueue(
            object : Callback<BaseApiResponse<List<Auction>>> {
                override fun onFailure(call: Call<BaseApiResponse<List<Auction>>>, t: Throwable) {
                    data.value = BaseApiResponse.handleError(t)
                }

                override fun onResponse(
                    call: Call<BaseApiResponse<List<Auction>>>,
                    response: Response<BaseApiResponse<List<Auction>>>
                ) {
                    if (response.isSuccessful) {
                        boundaryCallback.lastPageNumber = 1
                        // With totalPages 3 and currentPage 1, pageNumber moves to 2 so the next
                        // boundary load asks for page 2; missing pagination gives 0 > 0, and the
                        // counter stays at 1.
                        if (response.body()?.pagination?.totalPages ?: 0 > response.body()?.pagination?.currentPage ?: 0){
                            boundaryCallback.pageNumber ++
                        }
                        // The database write runs on ioExecutor, not on the thread that delivers
                        // the network response.
                        ioExecutor.execute { storeFavouritesInTransaction(response, data) }
                    }
                    else
                        data.value = BaseApiResponse.handleError(response)
                }
            }
        )
        return data
    }

    fun storeFavouritesInTransaction(response: Response<BaseApiResponse<List<Auction>>>, data: MutableLiveData<BaseApiResponse<Any>>) {
        dataSource.appDatabase.runInTransaction { storeFavourites(response, data) }
    }

    fun storeFavourites(response: Response<BaseApiResponse<List<Auction>>>, data: MutableLiveData<BaseApiResponse<Any>>) {
        // Clearing runs inside the same transaction as the upsert, so an empty response leaves no
        // favourites stored.
        dataSource.appDatabase.auctionDao().clearFavScreen()
        // postValue is used because this runs on the executor thread, not the main thread.
        data.postValue(
            if (response.body()?.data.isNullOrEmpty()) {
                BaseApiResponse.emptyData()
            } else {
                dataSource.appDatabase.auctionDao().upsert(isGuest = dataSource.prefsDao.user == null, response.body()?.data, ScreensType.FAV)
                BaseApiResponse.success()
            }
        )
    }
}
