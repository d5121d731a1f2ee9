/*
 * Stand-in for Firebase Realtime Database's FirebaseDatabase (com.google.firebase.database), which no
 * registry serves. One local in-memory store per process (no network): references read and write it,
 * and child listeners hear of every change to it, as with the real service.
 */
package com.google.firebase.database;

import java.util.Collections;

public class FirebaseDatabase {

    private static final FirebaseDatabase INSTANCE = new FirebaseDatabase();

    final LocalStore store = new LocalStore();

    private FirebaseDatabase() {
    }

    public static FirebaseDatabase getInstance() {
        return INSTANCE;
    }

    /**
     * Not part of the real API: the stand-in server calls it when it starts, so that each fresh server
     * begins with an empty database and without the listeners of an earlier app run in this process.
     */
    public static void reset() {
        INSTANCE.store.clear();
    }

    /** The root of the store. */
    public DatabaseReference getReference() {
        return new DatabaseReference(store, Collections.emptyList());
    }

    /** The location at a slash-separated path from the root. */
    public DatabaseReference getReference(String path) {
        return getReference().child(path);
    }
}
