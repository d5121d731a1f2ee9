/*
 * Adapts a Single in one of two ways chosen by an integer set at construction. With 0, the stored
 * argument is invoked as a Kotlin Function1 on the Single; any other value passes it as a
 * SchedulerProviderImp to applySchedulers.
 */
package com.norbedor.zayed.ui.base;

import com.norbedor.zayed.utils.rx.SchedulerProviderImp;

import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.SingleTransformer;

import kotlin.jvm.functions.Function1;

public final class SingleSchedulerTransformer implements SingleTransformer {
    public final int classId;
    /**
     * Its runtime type must match classId, or the cast in apply throws ClassCastException.
     */
    public final Object argument;

    public SingleSchedulerTransformer(Object obj, int i) {
        this.classId = i;
        this.argument = obj;
    }

    @Override // io.reactivex.SingleTransformer
    public final SingleSource apply(Single single) {
        switch (this.classId) {
            case 0:
                return (SingleSource) ((Function1) this.argument).invoke(single);
            default:
                return SchedulerProviderImp.applySchedulers((SchedulerProviderImp) this.argument, single);
        }
    }
}
