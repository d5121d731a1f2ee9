/*
 * Stand-in for Firebase Auth's FirebaseUser (com.google.firebase.auth), which no registry serves.
 * The signed-in user of the local FirebaseAuth stand-in.
 */
package com.google.firebase.auth;

public class FirebaseUser {

    private final String uid;

    FirebaseUser(String uid) {
        this.uid = uid;
    }

    public String getUid() {
        return uid;
    }
}
