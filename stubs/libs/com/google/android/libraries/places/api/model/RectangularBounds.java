/*
 * Stand-in for the old Places API's RectangularBounds (com.google.android.libraries.places.api.model),
 * which the served 6.x artifacts no longer have in this form. The south-west and north-east corners
 * of a search area.
 */
package com.google.android.libraries.places.api.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;

/**
 * Keeps the two corners only to write them to a parcel and read them back in that order,
 * south-west first; no other member reads them.
 */
public final class RectangularBounds implements Parcelable {

    private final LatLng southwest;
    private final LatLng northeast;

    private RectangularBounds(LatLng southwest, LatLng northeast) {
        this.southwest = southwest;
        this.northeast = northeast;
    }

    public static RectangularBounds newInstance(LatLng southwest, LatLng northeast) {
        return new RectangularBounds(southwest, northeast);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(southwest, flags);
        dest.writeParcelable(northeast, flags);
    }

    public static final Creator<RectangularBounds> CREATOR = new Creator<RectangularBounds>() {
        @Override
        public RectangularBounds createFromParcel(Parcel source) {
            return new RectangularBounds(source.readParcelable(LatLng.class.getClassLoader()),
                    source.readParcelable(LatLng.class.getClassLoader()));
        }

        @Override
        public RectangularBounds[] newArray(int size) {
            return new RectangularBounds[size];
        }
    };
}
