/*
 * Stand-in for Firebase Auth's FirebaseAuth (com.google.firebase.auth), which no registry serves.
 * A local sign-in: a custom token is accepted when it is not empty, and the signed-in user's uid is
 * the token's "uid" claim when the token is a JWT, else the token itself. The user stays signed in
 * until signOut(). Results come as play-services Tasks, as in the real API.
 */
package com.google.firebase.auth;

import android.util.Base64;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;

public class FirebaseAuth {

    private static final FirebaseAuth INSTANCE = new FirebaseAuth();

    private volatile FirebaseUser currentUser;

    private FirebaseAuth() {
    }

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    public FirebaseUser getCurrentUser() {
        return currentUser;
    }

    public Task<AuthResult> signInWithCustomToken(String token) {
        if (token == null || token.isEmpty()) {
            return Tasks.forException(new IllegalArgumentException("The custom token is empty"));
        }
        FirebaseUser user = new FirebaseUser(uidOf(token));
        currentUser = user;
        AuthResult result = () -> user;
        return Tasks.forResult(result);
    }

    public void signOut() {
        currentUser = null;
    }

    /** The "uid" claim of a JWT's payload; a token that is not such a JWT is its own uid. */
    private static String uidOf(String token) {
        String[] parts = token.split("\\.");
        if (parts.length == 3) {
            try {
                byte[] payload = Base64.decode(parts[1], Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
                JsonElement claims = JsonParser.parseString(new String(payload, StandardCharsets.UTF_8));
                if (claims.isJsonObject()) {
                    JsonObject object = claims.getAsJsonObject();
                    if (object.has("uid") && object.get("uid").isJsonPrimitive()) {
                        return object.get("uid").getAsString();
                    }
                }
            } catch (RuntimeException notAJwt) {
                // Not a JWT payload: the token itself is the uid.
            }
        }
        return token;
    }
}
