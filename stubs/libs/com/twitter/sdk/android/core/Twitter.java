/*
 * Stand-in for Twitter Kit's Twitter (com.twitter.sdk.android.core), which no registry serves.
 * Twitter sign-in can't be had here: this plain stand-in only keeps the configuration it is given.
 */
package com.twitter.sdk.android.core;

public class Twitter {

    private static volatile TwitterConfig config;

    private Twitter() {
    }

    public static void initialize(TwitterConfig twitterConfig) {
        config = twitterConfig;
        if (twitterConfig.debug && twitterConfig.logger != null) {
            twitterConfig.logger.log(android.util.Log.DEBUG, "Twitter initialized without a sign-in service");
        }
    }
}
