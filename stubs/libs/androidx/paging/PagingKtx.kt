// Stand-in for the Paging 2 ktx helpers (paging-common-ktx / paging-runtime-ktx 2.x): no served
// version fits, only 3.x is served. Just the two members the app calls, built on the Paging 2.1.2
// classes (PagedList.Config.Builder, LivePagedListBuilder).
package androidx.paging

import androidx.lifecycle.LiveData
import java.util.concurrent.Executor

/**
 * Builds a PagedList.Config. prefetchDistance defaults to pageSize and the first load to three
 * pages.
 */
@Suppress("FunctionName")
fun Config(
    pageSize: Int,
    prefetchDistance: Int = pageSize,
    enablePlaceholders: Boolean = true,
    initialLoadSizeHint: Int = pageSize * 3,
    maxSize: Int = PagedList.Config.MAX_SIZE_UNBOUNDED
): PagedList.Config = PagedList.Config.Builder()
    .setPageSize(pageSize)
    .setPrefetchDistance(prefetchDistance)
    .setEnablePlaceholders(enablePlaceholders)
    .setInitialLoadSizeHint(initialLoadSizeHint)
    .setMaxSize(maxSize)
    .build()

/**
 * LiveData of PagedLists loaded from this factory with the given config.
 */
fun <Key : Any, Value : Any> DataSource.Factory<Key, Value>.toLiveData(
    config: PagedList.Config,
    initialLoadKey: Key? = null,
    boundaryCallback: PagedList.BoundaryCallback<Value>? = null,
    fetchExecutor: Executor? = null
): LiveData<PagedList<Value>> {
    val builder = LivePagedListBuilder(this, config)
        .setInitialLoadKey(initialLoadKey)
        .setBoundaryCallback(boundaryCallback)
    if (fetchExecutor != null) builder.setFetchExecutor(fetchExecutor)
    return builder.build()
}
