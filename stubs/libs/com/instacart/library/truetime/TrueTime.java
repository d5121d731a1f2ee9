/*
 * Stand-in for TrueTime 3.x (com.instacart.library.truetime), which no registry serves.
 * It makes no network call: initializing takes the device clock as the synced time and keeps the
 * offset between that reading and the elapsed-time clock, so now() keeps counting after the device
 * clock is changed. now() throws until an initialization has succeeded, as the app expects.
 */
package com.instacart.library.truetime;

import android.os.SystemClock;

import java.util.Date;

public class TrueTime {

    private static final Object LOCK = new Object();
    private static boolean initialized;
    private static long syncedTimeMillis;
    private static long syncedElapsedMillis;

    protected TrueTime() {
    }

    /** The synced time moved forward by the time elapsed since the sync. */
    public static Date now() {
        synchronized (LOCK) {
            if (!initialized) {
                throw new IllegalStateException("You need to call init() on TrueTime at least once.");
            }
            return new Date(syncedTimeMillis + (SystemClock.elapsedRealtime() - syncedElapsedMillis));
        }
    }

    public static boolean isInitialized() {
        synchronized (LOCK) {
            return initialized;
        }
    }

    /** Stores a sync: the time taken as true and the elapsed-time clock reading it belongs to. */
    static void cacheSync(long timeMillis, long elapsedMillis) {
        synchronized (LOCK) {
            syncedTimeMillis = timeMillis;
            syncedElapsedMillis = elapsedMillis;
            initialized = true;
        }
    }
}
