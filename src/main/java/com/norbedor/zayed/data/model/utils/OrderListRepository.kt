/*
 * Builds paged order lists for the current and past order screens. Each list reads from the order
 * DAO, and a boundary callback fetches further pages from the API. getCurrentOrders and
 * getPastOrders each return a Listing. Setting its refresh trigger runs the matching refresh
 * function through switchMap. A refresh resets the callback's page counters and enqueues a request
 * for page one. On success, it hands the response to the I/O executor, where a Room transaction
 * clears that screen's rows and upserts the new ones. Each refresh gets its own LiveData, which
 * starts at loading and ends with an error, empty-data or success value.
 */
package com.norbedor.zayed.data.model.utils

import androidx.annotation.MainThread
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList
import com.norbedor.zayed.data.model.BaseApiResponse
import com.norbedor.zayed.data.model.Listing
import com.norbedor.zayed.data.model.Order
import com.norbedor.zayed.ui.seller.myOrders.currentOrders.dataSource.CurrentOrdersBoundaryCallback
import com.norbedor.zayed.ui.seller.myOrders.pastOrders.dataSource.PastOrdersBoundaryCallback
import com.norbedor.zayed.utils.OrderScreensType
import java.util.concurrent.Executor
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

 class OrderListRepository(dataSource: DataSource, ioExecutor: Executor) :
     OrderRepository(dataSource, ioExecutor) {
     /**
      * Each call builds a new boundary callback, trigger and LiveData, so refresh and retry on the
      * returned Listing act only on that instance's state.
      */
     fun getCurrentOrders(): Listing<Order> {
         // Pages hold 20 rows with no placeholders, and the initial load hint equals the page
         // size, so the first database load is a single page.
         val config = PagedList.Config.Builder()
             .setPageSize(20)
             .setInitialLoadSizeHint(20)
             .setEnablePlaceholders(false)
             .build()

         val boundaryCallback =
             CurrentOrdersBoundaryCallback(
                 repository = this,
                 ioExecutor = ioExecutor,
             )
         // Setting any value, including the null that refresh assigns, makes switchMap call
         // refreshCurrentOrders again and switch refreshState to that request's LiveData.
         val refreshTrigger = MutableLiveData<Unit>()
         // switchMap runs only after a value is set, so refreshState emits nothing until refresh
         // is first invoked.
         val refreshState = refreshTrigger.switchMap {
             refreshCurrentOrders(boundaryCallback)
         }

         // The DAO query is what the UI pages through; the boundary callback and refresh only
         // write rows, and the paged list picks up those writes from the database.
         val livePagedList =
             LivePagedListBuilder(
                 dataSource.appDatabase.orderDao().getCurrentOrders(), config)
                 .setBoundaryCallback(boundaryCallback)
                 .build()

         // retry re-runs only the boundary callback's failed loads through its helper; a failed
         // refresh is repeated by calling refresh again.
         return Listing(
             pagedList = livePagedList,
             initialState = boundaryCallback.initialState,
             loadMoreState = boundaryCallback.loadMoreState,
             refreshState = refreshState,
             refresh = {
                 refreshTrigger.value = null
             },
             retry = {
                 boundaryCallback.helper.retryAllFailed()
             }
         )
     }


     /**
      * Returns a fresh LiveData for this refresh, set to loading at once; failures set it directly
      * in the Retrofit callback, while success posts from the executor thread.
      */
     private fun refreshCurrentOrders(boundaryCallback: CurrentOrdersBoundaryCallback): LiveData<BaseApiResponse<Any>> {
         val networkState = MutableLiveData<BaseApiResponse<Any>>()
         networkState.value = BaseApiResponse.loading()
         // The page counter is reset before the request, so page 1 is fetched and the boundary
         // callback continues from this value afterwards.
         boundaryCallback.pageNumber = 1
         getOrdersForCurrent(boundaryCallback.pageNumber).enqueue(
             object : Callback<BaseApiResponse<List<Order>>> {
                 override fun onFailure(call: Call<BaseApiResponse<List<Order>>>, t: Throwable) {
                     networkState.value = BaseApiResponse.handleError(t)
                 }

                 override fun onResponse(
                     call: Call<BaseApiResponse<List<Order>>>,
                     response: Response<BaseApiResponse<List<Order>>>
                 ) {
                     if (response.isSuccessful) {
                         boundaryCallback.lastPageNumber = 1
                         val totalPage: Int =
                             response.body()?.pagination?.totalPages ?: 0
                         val currentPage: Int =
                             response.body()?.pagination?.currentPage ?: 0
                         // Example: totalPages 3 and currentPage 1 move pageNumber to 2, so the
                         // next boundary load asks for page 2; if pagination is absent, both are 0
                         // and pageNumber stays 1.
                         if (totalPage > currentPage) {
                             boundaryCallback.pageNumber = boundaryCallback.pageNumber + 1
                         }
                         // The database work is moved to the executor so the clear and upsert do
                         // not run on the thread that delivered the Retrofit callback.
                         ioExecutor.execute {
                             runCurrentResponseTransaction(
                                 this@OrderListRepository,
                                 response,
                                 networkState
                             )
                         }
                     } else {
                         networkState.value = BaseApiResponse.handleError(response)
                     }
                 }
             }
         )
         return networkState
     }

     /**
      * A live count from the DAO that changes whenever refresh or boundary loads rewrite the
      * current-order rows.
      */
     fun getCurrentOrdersCount(): LiveData<Int> {
         return dataSource.appDatabase.orderDao().getNumberOfCurrentOrders()
     }

     /**
      * pageNumber defaults to null, which is passed straight to getOrders; the past-orders variant
      * has no such default.
      */
     fun getOrdersForCurrent(pageNumber: Int? = null): Call<BaseApiResponse<List<Order>>> {
         return dataSource.apiService.getOrders("current", pageNumber)
     }

     /**
      * This follows the same steps as getCurrentOrders, but it uses the past-orders query,
      * PastOrdersBoundaryCallback and refreshPastOrders.
      */
     @MainThread
     fun getPastOrders(): Listing<Order> {
         val config = PagedList.Config.Builder()
             .setPageSize(20)
             .setInitialLoadSizeHint(20)
             .setEnablePlaceholders(false)
             .build()

         val boundaryCallback =
             PastOrdersBoundaryCallback(
                 repository = this,
                 ioExecutor = ioExecutor,
             )
         val refreshTrigger = MutableLiveData<Unit>()
         val refreshState = refreshTrigger.switchMap {
             refreshPastOrders(boundaryCallback)
         }

         val livePagedList =
             LivePagedListBuilder(
                 dataSource.appDatabase.orderDao().getPastOrders(), config)
                 .setBoundaryCallback(boundaryCallback)
                 .build()

         return Listing(
             pagedList = livePagedList,
             initialState = boundaryCallback.initialState,
             loadMoreState = boundaryCallback.loadMoreState,
             refreshState = refreshState,
             refresh = {
                 refreshTrigger.value = null
             },
             retry = {
                 boundaryCallback.helper.retryAllFailed()
             }
         )
     }

     /**
      * This follows the same flow as refreshCurrentOrders, but it sends the "past" request, resets
      * PastOrdersBoundaryCallback and saves rows with the PAST screen type.
      */
     private fun refreshPastOrders(boundaryCallback: PastOrdersBoundaryCallback): LiveData<BaseApiResponse<Any>> {
         val networkState = MutableLiveData<BaseApiResponse<Any>>()
         networkState.value = BaseApiResponse.loading()
         boundaryCallback.pageNumber = 1
         getOrdersForPast(boundaryCallback.pageNumber).enqueue(
             object : Callback<BaseApiResponse<List<Order>>> {
                 override fun onFailure(call: Call<BaseApiResponse<List<Order>>>, t: Throwable) {
                     networkState.value = BaseApiResponse.handleError(t)
                 }

                 override fun onResponse(
                     call: Call<BaseApiResponse<List<Order>>>,
                     response: Response<BaseApiResponse<List<Order>>>
                 ) {
                     if (response.isSuccessful) {
                         boundaryCallback.lastPageNumber = 1
                         val totalPage: Int =
                             response.body()?.pagination?.totalPages ?: 0
                         val currentPage: Int =
                             response.body()?.pagination?.currentPage ?: 0
                         if (totalPage > currentPage) {
                             boundaryCallback.pageNumber = boundaryCallback.pageNumber + 1
                         }
                         ioExecutor.execute {
                             runPastResponseTransaction(
                                 this@OrderListRepository,
                                 response,
                                 networkState
                             )
                         }
                     } else {
                         networkState.value = BaseApiResponse.handleError(response)
                     }

                 }
             }
         )
         return networkState
     }

     fun getOrdersForPast(pageNumber: Int): Call<BaseApiResponse<List<Order>>> {
         return dataSource.apiService.getOrders("past", pageNumber)
     }

     companion object {
         /**
          * Running the clear and the upsert inside one transaction lets them commit together, so
          * the DAO query does not observe the cleared state on its own.
          */
         @JvmStatic fun runCurrentResponseTransaction(
             orderListRepository: OrderListRepository,
             response: Response<BaseApiResponse<List<Order>>>,
             networkState: MutableLiveData<BaseApiResponse<Any>>
         ) {
             orderListRepository.dataSource.appDatabase.runInTransaction {
                 clearAndSaveCurrentOrders(orderListRepository, response, networkState)
             }
         }

         @JvmStatic fun clearAndSaveCurrentOrders(
             orderListRepository: OrderListRepository,
             response: Response<BaseApiResponse<List<Order>>>,
             networkState: MutableLiveData<BaseApiResponse<Any>>
         ) {
             // The screen is cleared before the body is checked, so a successful response with
             // null or empty data leaves no current rows and reports emptyData.
             orderListRepository.dataSource.appDatabase.orderDao().clearCurrentOrderScreen()
             val data = if (response.body()?.data == null || response.body()?.data?.isEmpty() == true)
                 BaseApiResponse.emptyData<Any>()
             else {
                 response.body()?.data?.let {
                     // The rows are upserted tagged as CURRENT, which lets the same DAO keep
                     // current and past orders apart.
                     orderListRepository.dataSource.appDatabase.orderDao().upsert(
                         it,OrderScreensType.CURRENT
                     )
                 }
                 BaseApiResponse.success<Any>()
             }
             // postValue is used because this runs on the executor thread, where setValue is not
             // allowed.
             networkState.postValue(data)
         }

         @JvmStatic fun runPastResponseTransaction(
             orderListRepository: OrderListRepository,
             response: Response<BaseApiResponse<List<Order>>>,
             networkState: MutableLiveData<BaseApiResponse<Any>>
         ) {
             orderListRepository.dataSource.appDatabase.runInTransaction {
                 clearAndSavePastOrders(orderListRepository, response, networkState)
             }
         }

         @JvmStatic fun clearAndSavePastOrders(
             orderListRepository: OrderListRepository,
             response: Response<BaseApiResponse<List<Order>>>,
             networkState: MutableLiveData<BaseApiResponse<Any>>
         ) {
             // This mirrors clearAndSaveCurrentOrders: it clears only past-screen rows, then
             // reports emptyData or upserts tagged as PAST.
             orderListRepository.dataSource.appDatabase.orderDao().clearPastOrderScreen()
             val data = if (response.body()?.data == null || response.body()?.data?.isEmpty() == true)
                 BaseApiResponse.emptyData<Any>()
             else {
                 response.body()?.data?.let {
                     orderListRepository.dataSource.appDatabase.orderDao().upsert(
                         it,OrderScreensType.PAST
                     )
                 }
                 BaseApiResponse.success<Any>()
             }
             networkState.postValue(data)
         }

     }
 }
