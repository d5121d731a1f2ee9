/*
 * Stand-in for Twitter Kit's TwitterAuthToken (com.twitter.sdk.android.core), which no registry
 * serves. An OAuth token and its secret, read by TwitterActivity from a session.
 */
package com.twitter.sdk.android.core;

public class TwitterAuthToken {

    public final String token;
    public final String secret;

    public TwitterAuthToken(String token, String secret) {
        this.token = token;
        this.secret = secret;
    }
}
