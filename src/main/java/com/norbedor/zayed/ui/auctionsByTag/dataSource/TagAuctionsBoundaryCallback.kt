/*
 * Feeds a paged list of tag-filtered auctions by fetching pages from the network and upserting
 * them into the local auction table under the TAGS screen type, so new items reach the list
 * through the database rather than being returned here. When the list is empty, onZeroItemsLoaded
 * fetches the first page with no cursor. When the last item is shown, onItemAtEndLoaded fetches
 * the next page with the cursor saved from the previous response. Each path reports loading,
 * empty, error and success through its own LiveData and reports failure or success to the request
 * helper.
 */
package com.norbedor.zayed.ui.auctionsByTag.dataSource

import androidx.annotation.MainThread
import androidx.lifecycle.MutableLiveData
import androidx.paging.PagedList
import com.norbedor.zayed.data.model.Auction
import com.norbedor.zayed.data.model.BaseApiResponse
import com.norbedor.zayed.data.model.FilterCriteria
import com.norbedor.zayed.data.model.utils.TagAuctionsResponse
import com.norbedor.zayed.utils.PagingRequestHelper
import com.norbedor.zayed.utils.ScreensType
import retrofit2.Call
import retrofit2.Callback
import retrofit2.HttpException
import retrofit2.Response
import java.util.concurrent.Executor

class TagAuctionsBoundaryCallback(
    private val filterCriteria: FilterCriteria,
    val repository: TagAuctionsResponse,
    val ioExecutor: Executor,
    val isGuest: Boolean,
) :
    PagedList.BoundaryCallback<Auction>() {

    /**
     * Holds the next-page cursor from the last successful response. It is null before the first
     * page and after any response without one, which stops further end-of-list loads.
     */
    var cursor: String? = null
    /**
     * Wraps each fetch by request type. Every path in the callbacks below reports to its
     * requestCallback exactly once, as a failure or a success.
     */
    val helper = PagingRequestHelper(ioExecutor)

    //init state
    val initialState = MutableLiveData<BaseApiResponse<Any>>()

    //load more state
    val loadMoreState = MutableLiveData<BaseApiResponse<Any>>()

    @MainThread
    override fun onZeroItemsLoaded() {
        // Starting over clears the cursor so the first page is requested from the beginning of the
        // filtered results.
        helper.runIfNotRunning(PagingRequestHelper.RequestType.INITIAL) { requestCallback ->
            cursor = null
            initialState.postValue(BaseApiResponse.loading())
            repository.getFilterAuctions(cursor, filterCriteria)
                .enqueue(object : Callback<BaseApiResponse<List<Auction>>> {
                    override fun onFailure(call: Call<BaseApiResponse<List<Auction>>>?, error: Throwable) {
                        // Uses setValue, which LiveData allows only on the main thread, where
                        // Retrofit on Android delivers enqueue callbacks by default.
                        initialState.value = BaseApiResponse.handleError(error)
                        requestCallback.recordFailure(error)
                    }

                    override fun onResponse(
                        call: Call<BaseApiResponse<List<Auction>>>?,
                        response: Response<BaseApiResponse<List<Auction>>>,
                    ) {
                        if (response.isSuccessful) {

                            //set New Last Cursor
                            cursor = response.body()?.pagination?.nextCursor

                            // A successful but empty page still updates the cursor and is recorded
                            // as a success. Only the state shows empty data.
                            if (response.body()?.data.isNullOrEmpty()) {
                                initialState.value = BaseApiResponse.emptyData()
                            } else {
                                // The tag reformatting and database write run on ioExecutor, off
                                // the main thread, so the success state is sent with postValue
                                // instead of setValue.
                                ioExecutor.execute {
                                    // Tags are reformatted before the upsert so the stored rows
                                    // hold the reformatted form.
                                    response.body()?.data?.forEach { it.reformatTags() }
                                    repository.dataSource.appDatabase.auctionDao().upsert(
                                        isGuest,
                                        response.body()?.data,
                                        ScreensType.TAGS
                                    )
                                    initialState.postValue(BaseApiResponse.success())
                                }
                            }
                        } else {
                            initialState.value =
                                BaseApiResponse.handleError(response)
                            // Wrapping the response in HttpException gives the helper a Throwable
                            // for a non-2xx reply. The return skips the recordSuccess call below.
                            requestCallback.recordFailure(HttpException(response))
                            return
                        }
                        // Reached for empty pages too; error responses return above and are marked
                        // as failed. It also runs before the database write on
                        // ioExecutor finishes.
                        requestCallback.recordSuccess()
                    }
                })
        }
    }

    @MainThread
    override fun onItemAtEndLoaded(itemAtEnd: Auction) {
        // Without a cursor there is no next page. For example, a first response with nextCursor
        // abc lets one more load run with abc. A later response with no nextCursor sets the cursor
        // to null and ends paging here.
        if (cursor.isNullOrBlank()) return
        helper.runIfNotRunning(PagingRequestHelper.RequestType.AFTER)
        { requestCallback ->
            loadMoreState.postValue(BaseApiResponse.loading())
            // Sends the cursor saved by the previous response together with the same filter
            // criteria as the first page.
            repository.getFilterAuctions(cursor, filterCriteria)
                .enqueue(object : Callback<BaseApiResponse<List<Auction>>> {
                    override fun onFailure(call: Call<BaseApiResponse<List<Auction>>>?, error: Throwable) {
                        loadMoreState.value = BaseApiResponse.handleError(error)
                        requestCallback.recordFailure(error)
                    }

                    override fun onResponse(
                        call: Call<BaseApiResponse<List<Auction>>>?,
                        response: Response<BaseApiResponse<List<Auction>>>,
                    ) {
                        if (response.isSuccessful) {

                            //set New Last Cursor
                            cursor = response.body()?.pagination?.nextCursor
                            if (response.body()?.data.isNullOrEmpty()) {
                                loadMoreState.value = BaseApiResponse.emptyData()
                            } else {
                                ioExecutor.execute {
                                    response.body()?.data?.forEach { it.reformatTags() }
                                    repository.dataSource.appDatabase.auctionDao().upsert(
                                        isGuest,
                                        response.body()?.data,
                                        ScreensType.TAGS
                                    )
                                    loadMoreState.postValue(BaseApiResponse.success())
                                }
                            }
                        } else {
                            // The cursor is left unchanged on an error reply, so a later
                            // end-of-list call asks for the same page again.
                            loadMoreState.value = BaseApiResponse.handleError(response)
                            requestCallback.recordFailure(HttpException(response))
                            return
                        }
                        requestCallback.recordSuccess()
                    }
                })
        }
    }

    /**
     * Nothing is loaded before the first item, so the list only grows toward its end.
     */
    override fun onItemAtFrontLoaded(itemAtFront: Auction) {
    }
}
