/*
 * Stand-in for Firebase Realtime Database's DataSnapshot (com.google.firebase.database), which no
 * registry serves. An unchanging copy of the value at one location of the local store; getValue maps
 * it onto a class with Gson (JSON keys to field names).
 */
package com.google.firebase.database;

import com.google.gson.Gson;
import com.google.gson.JsonElement;

public class DataSnapshot {

    private static final Gson GSON = new Gson();

    private final String key;
    private final JsonElement value;

    DataSnapshot(String key, JsonElement value) {
        this.key = key;
        this.value = value;
    }

    /** The value mapped onto valueType, or null when there is no value here. */
    public <T> T getValue(Class<T> valueType) {
        if (value == null || value.isJsonNull()) {
            return null;
        }
        return GSON.fromJson(value, valueType);
    }
}
