package com.norbedor.zayed.data

import androidx.lifecycle.LiveData
import androidx.paging.DataSource
import androidx.paging.PagedList
import com.norbedor.zayed.AppDriver
import com.norbedor.zayed.data.local.AppDatabase
import org.koin.core.context.GlobalContext
import java.util.concurrent.Callable
import java.util.concurrent.Executors

/** The app's own database, as the app gets it: from Koin after the app's start. */
internal fun appDatabase(): AppDatabase {
    AppDriver.start()
    return GlobalContext.get().get()
}

/** Runs [block] off the main thread, where Room allows blocking DAO calls. */
internal fun <T> io(block: () -> T): T {
    val thread = Executors.newSingleThreadExecutor()
    try { return thread.submit(Callable(block)).get() } finally { thread.shutdown() }
}

/** The first page of a paged query, loaded as the app's PagedLists load it: a source that a write
 *  invalidated as it loaded gives a detached list, and the next source is asked, as LivePagedList does. */
internal fun <T : Any> page(factory: DataSource.Factory<Int, T>): List<T> = io {
    generateSequence {
        PagedList.Builder(factory.create(), PagedList.Config.Builder().setPageSize(20).setEnablePlaceholders(false).build())
            .setNotifyExecutor { it.run() }.setFetchExecutor { it.run() }.build()
    }.first { !it.isDetached }.toList()
}

/** The first value a Room LiveData computes. */
internal fun <T> LiveData<T>.await(): T {
    var value: T? = null
    observeForever { value = it }
    check(AppDriver.waitUntil { value != null }) { "no value" }
    return value!!
}
