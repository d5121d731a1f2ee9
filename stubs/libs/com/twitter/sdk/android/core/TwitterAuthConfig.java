/*
 * Stand-in for Twitter Kit's TwitterAuthConfig (com.twitter.sdk.android.core), which no registry
 * serves. Holds the consumer key and secret.
 */
package com.twitter.sdk.android.core;

public class TwitterAuthConfig {

    final String consumerKey;
    final String consumerSecret;

    public TwitterAuthConfig(String consumerKey, String consumerSecret) {
        this.consumerKey = consumerKey == null ? null : consumerKey.trim();
        this.consumerSecret = consumerSecret == null ? null : consumerSecret.trim();
    }

}
