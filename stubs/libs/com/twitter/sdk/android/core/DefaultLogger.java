/*
 * Stand-in for Twitter Kit's DefaultLogger (com.twitter.sdk.android.core), which no registry serves.
 * Writes to android.util.Log at or above the level it is made with.
 */
package com.twitter.sdk.android.core;

import android.util.Log;

public class DefaultLogger {

    private static final String TAG = "Twitter";
    private final int logLevel;

    public DefaultLogger(int logLevel) {
        this.logLevel = logLevel;
    }

    void log(int priority, String message) {
        if (priority >= logLevel) {
            Log.println(priority, TAG, message);
        }
    }
}
