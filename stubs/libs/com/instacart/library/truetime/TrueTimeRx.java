/*
 * Stand-in for TrueTimeRx of TrueTime 3.x (com.instacart.library.truetime), which no registry serves.
 * initializeRx(host) does not contact the host: it takes the device clock as the synced time
 * (see TrueTime) and emits it as the Single's value.
 */
package com.instacart.library.truetime;

import android.os.SystemClock;

import java.util.Date;

import io.reactivex.Single;

public class TrueTimeRx extends TrueTime {

    private TrueTimeRx() {
    }

    public static TrueTimeRx build() {
        return new TrueTimeRx();
    }

    /** The host is not contacted; the device clock at subscription time becomes the synced time. */
    public Single<Date> initializeRx(String ntpPoolAddress) {
        return Single.fromCallable(() -> {
            long time = System.currentTimeMillis();
            cacheSync(time, SystemClock.elapsedRealtime());
            return new Date(time);
        });
    }
}
