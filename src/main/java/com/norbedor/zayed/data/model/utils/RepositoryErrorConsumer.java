/*
 * An RxJava Consumer that forwards each emitted value, together with a held Function1, to one of
 * nine static Repository methods. The int given at construction selects the method and never
 * changes, so every value one instance receives goes to the same method.
 */
package com.norbedor.zayed.data.model.utils;

import io.reactivex.functions.Consumer;

import kotlin.jvm.functions.Function1;

public final class RepositoryErrorConsumer implements Consumer {
    public final int lambdaId;
    public final Function1 callback;

    /**
     * The selector int is the first argument here, ahead of the Function1.
     */
    public RepositoryErrorConsumer(int i, Function1 function1) {
        this.lambdaId = i;
        this.callback = function1;
    }

    @Override
    public final void accept(Object obj) {
        int i = this.lambdaId;
        Function1 function1 = this.callback;
        // lambdaId selects which repository lambda receives the emitted value
        switch (i) {
            // Ids 0 through 7 each name one target. Any other value, for example 8, 12 or -1, goes
            // to notifyCallbackLambda8Lambda7. Because the ids are positional, adding or
            // reordering cases changes what callers that pass fixed numbers reach.
            case 0:
                Repository.notifyCallbackLambda7Lambda6(obj, function1);
                return;
            case 1:
                Repository.notifyCallbackLambda11Lambda10(obj, function1);
                return;
            case 2:
                Repository.notifyCallbackLambda3Lambda2(obj, function1);
                return;
            case 3:
                Repository.notifyCallbackLambda5Lambda4(obj, function1);
                return;
            case 4:
                Repository.notifyCallbackLambda6Lambda5(obj, function1);
                return;
            case 5:
                Repository.notifyCallbackLambda12Lambda11(obj, function1);
                return;
            case 6:
                Repository.notifyCallbackLambda4Lambda3(obj, function1);
                return;
            case 7:
                Repository.notifyCallbackLambda7Lambda5(obj, function1);
                return;
            default:
                Repository.notifyCallbackLambda8Lambda7(obj, function1);
                return;
        }
    }
}
