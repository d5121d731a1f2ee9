/*
 * Stand-in for the old Places API's Places (com.google.android.libraries.places.api), which the
 * served 6.x artifacts no longer have. Places needs Google Play services at run time, so this is a
 * plain stand-in: it only keeps the API key it is initialized with.
 */
package com.google.android.libraries.places.api;

import android.content.Context;

public final class Places {

    static volatile String apiKey;

    private Places() {
    }

    public static void initialize(Context context, String key) {
        apiKey = key;
    }
}
