// Stand-in for the app's servers, written for this project: starts the REST stand-in and the
// one-time-code stand-in on loopback ports; main() runs both until killed.
package com.norbedor.zayed.stubs;

import java.io.IOException;
import java.io.UncheckedIOException;

public final class StubServers {
    private final RestServer rest;
    private final OtpServer otp;

    private StubServers(RestServer rest, OtpServer otp) {
        this.rest = rest;
        this.otp = otp;
    }

    /** Starts both stand-ins on 127.0.0.1 with ephemeral ports and fresh seed state. */
    public static StubServers start() {
        try {
            Store store = new Store();
            return new StubServers(new RestServer(store), new OtpServer(store));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The app's environment baseUrl, e.g. http://127.0.0.1:PORT/api/ */
    public String restBaseUrl() {
        return rest.baseUrl();
    }

    /** The app's environment otpBaseUrl, e.g. http://127.0.0.1:PORT/ */
    public String otpBaseUrl() {
        return otp.baseUrl();
    }

    public RestServer rest() {
        return rest;
    }

    public OtpServer otp() {
        return otp;
    }

    public void stop() {
        rest.stop();
        otp.stop();
    }

    public static void main(String[] args) throws InterruptedException {
        StubServers s = start();
        System.out.println("REST stand-in: " + s.restBaseUrl());
        System.out.println("OTP stand-in:  " + s.otpBaseUrl());
        System.out.flush();
        Runtime.getRuntime().addShutdownHook(new Thread(s::stop));
        Thread.currentThread().join();
    }
}
