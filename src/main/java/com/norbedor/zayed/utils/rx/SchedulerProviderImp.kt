/*
 * Hands view models RxJava transformers that run the upstream's work on the io scheduler and
 * deliver results on the Android main thread. The Completable one is built inline here, while the
 * Single one ends in applySchedulers below.
 */
package com.norbedor.zayed.utils.rx

import com.norbedor.zayed.ui.base.SingleSchedulerTransformer
import io.reactivex.Single
import io.reactivex.SingleSource
import io.reactivex.SingleTransformer
import io.reactivex.CompletableTransformer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * Subscribes on the io scheduler and observes on the main thread.
 */
class SchedulerProviderImp : SchedulerProvider {

    // SingleSchedulerTransformer with id 1 hands the upstream to applySchedulers below.
    @Suppress("UNCHECKED_CAST")
    override fun <T> ioToMainSingleScheduler(): SingleTransformer<T, T> =
        SingleSchedulerTransformer(this, 1) as SingleTransformer<T, T>

    /**
     * Used with compose(). subscribeOn moves the subscription, and with it the upstream's work,
     * while observeOn moves only the delivery of completion or error.
     */
    override fun ioToMainCompletableScheduler(): CompletableTransformer =
        CompletableTransformer { upstream ->
            upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
        }

    companion object {
        @JvmStatic
        fun <T> applySchedulers(provider: SchedulerProviderImp, upstream: Single<T>): SingleSource<T> =
            upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
    }
}
