package com.norbedor.zayed.utils.rx

import io.reactivex.CompletableTransformer
import io.reactivex.SingleTransformer

/**
 * Moves the work of a Single or Completable to a background thread and its result to the main
 * thread; view models take it as a constructor argument so Koin supplies one for all.
 */
interface SchedulerProvider {
    fun <T> ioToMainSingleScheduler(): SingleTransformer<T, T>

    fun ioToMainCompletableScheduler(): CompletableTransformer
}
