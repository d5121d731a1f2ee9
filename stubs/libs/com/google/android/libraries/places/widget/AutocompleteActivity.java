/*
 * Stand-in for the old Places API's AutocompleteActivity (com.google.android.libraries.places.widget),
 * which the served 6.x artifacts no longer have. The place search needs Google Play services and
 * Google's Places service, neither of which can be had here, so this plain stand-in ends at once
 * with RESULT_ERROR and an intent that carries the error status.
 */
package com.google.android.libraries.places.widget;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class AutocompleteActivity extends Activity {

    public static final int RESULT_ERROR = Activity.RESULT_FIRST_USER + 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent result = new Intent();
        result.putExtra(Autocomplete.EXTRA_STATUS, "The Places service is not available");
        setResult(RESULT_ERROR, result);
        finish();
    }
}
