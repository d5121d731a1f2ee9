package com.norbedor.zayed.utils

import androidx.annotation.MainThread
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import java.util.concurrent.atomic.AtomicBoolean

/**
 * A lifecycle-aware observable that sends only new updates after subscription.
 *
 * This LiveData only calls the observer if there's an
 * explicit call to setValue() or call().
 */
class SingleLiveEvent<T>: MutableLiveData<T>() {
    /**
     * Set on every setValue and cleared by the first observer that sees it. This delivers a value
     * once and does not replay it on re-subscription.
     */
    private val pending = AtomicBoolean(false)
    @MainThread
    fun call() {
        // Fires an event without payload, so observers receive null.
        value = null
    }

    @MainThread
    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        // With several observers, only one receives each value, because compareAndSet succeeds
        // once per set.
        super.observe(owner, Observer { t ->
            if (pending.compareAndSet(true, false)) {
                observer.onChanged(t)
            }
        })
    }
    @MainThread
    override fun setValue(t: T?) {
        pending.set(true)
        super.setValue(t)
    }
}
