/*
 * Stand-in for the old Places API's Autocomplete (com.google.android.libraries.places.widget), which
 * the served 6.x artifacts no longer have. Builds the intent for the place search screen
 * (AutocompleteActivity) and reads the picked Place from its result.
 */
package com.google.android.libraries.places.widget;

import android.content.Context;
import android.content.Intent;

import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.api.model.RectangularBounds;
import com.google.android.libraries.places.widget.model.AutocompleteActivityMode;

import java.util.ArrayList;
import java.util.List;

public final class Autocomplete {

    static final String EXTRA_MODE = "places/mode";
    static final String EXTRA_FIELDS = "places/fields";
    static final String EXTRA_LOCATION_RESTRICTION = "places/location_restriction";
    static final String EXTRA_PLACE = "places/place";
    static final String EXTRA_STATUS = "places/status";

    private Autocomplete() {
    }

    public static Place getPlaceFromIntent(Intent intent) {
        return intent.getParcelableExtra(EXTRA_PLACE);
    }

    public static class IntentBuilder {
        private final AutocompleteActivityMode mode;
        private final List<Place.Field> fields;
        private RectangularBounds locationRestriction;

        public IntentBuilder(AutocompleteActivityMode mode, List<Place.Field> fields) {
            this.mode = mode;
            this.fields = fields;
        }

        public IntentBuilder setLocationRestriction(RectangularBounds locationRestriction) {
            this.locationRestriction = locationRestriction;
            return this;
        }

        public Intent build(Context context) {
            // The intent opens this package's AutocompleteActivity stub, which ends at once with
            // RESULT_ERROR and a status message, unlike the Places SDK's activity, which shows a
            // place search.
            Intent intent = new Intent(context, AutocompleteActivity.class);
            intent.putExtra(EXTRA_MODE, mode);
            ArrayList<String> fieldNames = new ArrayList<>();
            for (Place.Field field : fields) {
                fieldNames.add(field.name());
            }
            intent.putStringArrayListExtra(EXTRA_FIELDS, fieldNames);
            intent.putExtra(EXTRA_LOCATION_RESTRICTION, locationRestriction);
            return intent;
        }
    }
}
