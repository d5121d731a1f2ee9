// Stand-in for the app's one-time-code server, written for this project. It checks the codes that
// the REST stand-in's bidder/send-otp created and answers a verification uuid for phone/verify.
package com.norbedor.zayed.stubs;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;

public final class OtpServer {
    private final Store store;
    private final HttpServer server;
    private final Http.Router router = new Http.Router();

    OtpServer(Store store) throws IOException {
        this.store = store;
        router.add("POST", "phone_verifications", this::verify);
        server = Http.serve("/", store, r -> {
            try {
                return router.dispatch(r);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });
    }

    /** The base URL in the form OtpRetroClient needs, ending in "/". */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** The last code "texted" to a phone number (with or without country code), or null. */
    public String lastCodeFor(String phone) {
        synchronized (store) {
            return store.lastCodeFor(phone);
        }
    }

    /** Sets how long new one-time codes stay valid. */
    public void setCodeLifetimeMillis(long millis) {
        synchronized (store) {
            store.otpLifetimeMs = millis;
        }
    }

    void stop() {
        server.stop(0);
    }

    private Http.Res verify(Http.Req r) {
        String cc = r.str("countryCode"), phone = r.str("phone"), otp = r.str("otp");
        Http.Res bad = new Http.Check()
                .require("phone", phone, "The phone number is required.")
                .require("code", otp, "The code is required.").invalid();
        if (bad != null) return bad;
        String key = Store.phoneKey(cc, phone);
        Store.Code code = store.phoneCodes.get(key);
        // Code errors carry only a message: the verification screen shows it unless a phone field error is given.
        if (code == null || !code.code.equals(otp.trim()))
            return Http.error(422, "The code is not correct.");
        if (code.expiresAtMs < System.currentTimeMillis())
            return Http.error(422, "The code has expired, ask for a new one.");
        store.phoneCodes.remove(key);
        String uuid = Store.uuid();
        store.verifiedUuids.put(uuid, key);
        JsonObject data = new JsonObject();
        data.addProperty("uuid", uuid);
        data.add("otpExpiresAt", null);
        return Http.ok(data, "Phone number verified.");
    }
}
