/*
 * Stand-in for Firebase Realtime Database's DatabaseError (com.google.firebase.database), which no
 * registry serves. The local store has no permissions or network to fail, so it never makes one.
 */
package com.google.firebase.database;

public class DatabaseError {

    private final String message;

    DatabaseError(String message) {
        this.message = message;
    }
}
