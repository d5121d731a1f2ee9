/*
 * Stand-in for the old Places API's AutocompleteActivityMode
 * (com.google.android.libraries.places.widget.model), which the served 6.x artifacts no longer have.
 */
package com.google.android.libraries.places.widget.model;

public enum AutocompleteActivityMode {
    FULLSCREEN, OVERLAY
}
