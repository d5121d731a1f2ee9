// Stand-in for the app's REST server, written for this project. It answers the endpoints that
// data/remote/ApiService declares, in the BaseApiResponse envelope, from in-memory state seeded from
// stubs/server/seed/: sign-in and tokens, profile, support, pages and notifications here; auctions,
// money and orders in Auctions, Money and Orders.
package com.norbedor.zayed.stubs;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class RestServer {
    static final String PREFIX = "/api/";
    final Store store;
    private final HttpServer server;
    final Http.Router router = new Http.Router();
    final Auctions auctions;
    final Money money;
    final Orders orders;
    private Realtime realtime;

    RestServer(Store store) throws IOException {
        this.store = store;
        this.auctions = new Auctions(this);
        this.money = new Money(this);
        this.orders = new Orders(this);
        registerAccount();
        registerProfile();
        registerSupport();
        auctions.register();
        money.register();
        orders.register();
        server = Http.serve(PREFIX, store, r -> {
            try {
                Http.Res res = router.dispatch(r);
                // What a request changes reaches the Realtime Database, as the backend keeps it there.
                if (!"GET".equals(r.method)) realtime.publish();
                return res;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });
        realtime = new Realtime(this);
        System.out.println("[stub REST] listening on " + baseUrl());
    }

    /** The base URL in the form RetroClient needs: ApiService paths are relative to it. */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + PREFIX;
    }

    void stop() {
        server.stop(0);
    }

    // ---------------------------------------------------------------- test hooks

    /** The last one-time code sent to a phone (send-otp) or for a price confirmation, or null. */
    public String lastCodeFor(String phone) {
        synchronized (store) {
            return store.lastCodeFor(phone);
        }
    }

    /** The last e-mail verification code of the account with this phone number, or null. */
    public String lastEmailCodeFor(String phone) {
        synchronized (store) {
            for (Store.Account a : store.accounts.values())
                if (Store.phoneKey(a.countryCode, a.phone).endsWith(phone.replaceAll("[^0-9]", "").replaceFirst("^0+", "")))
                    return a.emailCode;
            return null;
        }
    }

    /** A new access token of the account with this phone number (+966), as its own device would hold after
     *  signing in: for a test acting as another user. */
    public String accessTokenFor(String phone) {
        synchronized (store) {
            return store.issueTokens(store.accountByPhone(Store.phoneKey("+966", phone))).get("accessToken").getAsString();
        }
    }

    /** Sets the lifetime of access tokens issued from now on. */
    public void setAccessTokenLifetimeMillis(long millis) {
        synchronized (store) {
            store.accessTokenLifetimeMs = millis;
        }
    }

    /** Makes every access token issued so far expired; refresh tokens stay valid. */
    public void expireAccessTokens() {
        synchronized (store) {
            store.accessTokens.values().forEach(t -> t[1] = 0);
        }
    }

    /** Ends every session, as a sign-out on the server would: access and refresh tokens stop working. */
    public void endSessions() {
        synchronized (store) {
            store.accessTokens.clear();
            store.refreshTokens.clear();
        }
    }

    /** Sets the page size of the user's open, favourite and bid auctions (auctionsOpenFavBid). */
    public void setMyAuctionsPageSize(int size) {
        synchronized (store) {
            store.myAuctionsPageSize = size;
        }
    }

    private int notificationsPageSize = 10;

    /** Sets the page size of the user's notifications. */
    public void setNotificationsPageSize(int size) {
        synchronized (store) {
            notificationsPageSize = size;
        }
    }

    /** Accepts (as an administrator would) a transaction created from a bank-transfer receipt. */
    public boolean approveTransaction(long transactionId) {
        synchronized (store) {
            return money.approve(transactionId);
        }
    }

    /** Asks (as an administrator would) the account with this phone number to correct its profile by hand. */
    public void requestProfileChanges(String phone, String reason) {
        synchronized (store) {
            Store.Account acc = store.accountByPhone(Store.phoneKey("+966", phone));
            acc.user.addProperty("userStatus", "CHANGE_REQUESTED");
            acc.user.addProperty("updateByElm", false);
            acc.bidder().addProperty("reason", reason);
        }
    }

    /** Drops lookup lists (e.g. "inquiryTypes"): answers then carry none, as from a server that has none. */
    public void dropLists(String... keys) {
        synchronized (store) {
            for (String key : keys) store.lists.remove(key);
        }
    }

    /** Sets the one-time code lifetime. */
    public void setCodeLifetimeMillis(long millis) {
        synchronized (store) {
            store.otpLifetimeMs = millis;
        }
    }

    // ---------------------------------------------------------------- auth

    /** The route needs a live access token; 401 without one. */
    Http.Handler auth(Http.Handler h) {
        return r -> {
            Store.Account acc = bearer(r);
            if (acc == null) return Http.error(401, "Unauthenticated.");
            r.account = acc;
            return h.handle(r);
        };
    }

    /** Guests may call the route; a token that is sent must be live (else 401, so the app refreshes). */
    Http.Handler opt(Http.Handler h) {
        return r -> {
            String header = r.header("Authorization");
            if (header != null && !header.isBlank()) {
                Store.Account acc = bearer(r);
                if (acc == null) return Http.error(401, "Unauthenticated.");
                r.account = acc;
            }
            return h.handle(r);
        };
    }

    private Store.Account bearer(Http.Req r) {
        String header = r.header("Authorization");
        if (header == null || !header.startsWith("Bearer ")) return null;
        return store.accountForAccessToken(header.substring(7).trim());
    }

    String fileUrl(String name) {
        return baseUrl() + "files/" + name;
    }

    /** Stores an uploaded file and answers its DocumentDetails {fileType, path}, or null. */
    JsonObject saveUpload(Http.Req r, String field) {
        Http.FilePart f = r.files.get(field);
        if (f == null || f.bytes.length == 0) return null;
        String name = store.newId() + "-" + f.fileName.replaceAll("[^A-Za-z0-9._-]", "_");
        store.uploads.put(name, f);
        JsonObject d = new JsonObject();
        d.addProperty("fileType", f.fileName.toLowerCase().endsWith(".pdf") ? "pdf" : "image");
        d.addProperty("path", fileUrl(name));
        return d;
    }

    // ---------------------------------------------------------------- sign-in and account

    private void registerAccount() {
        router.add("POST", "bidder/send-otp", this::sendOtp);
        router.add("POST", "bidder/requests/account-restore", this::restore);
        router.add("POST", "phone/verify", this::verifyPhone);
        router.add("POST", "refreshToken", this::refresh);
        router.add("GET", "user", auth(r -> Http.ok(userJson(r.account))));
        router.add("POST", "logout", auth(r -> {
            store.endTokens(r.account);
            return Http.ok(null, "Logged out.");
        }));
        router.add("POST", "account-deletion-requests", auth(r -> {
            r.account.deactivated = true;
            store.endTokens(r.account);
            return Http.ok(null, "Your account has been deactivated.");
        }));
        router.add("PUT", "users/changeLanguage", auth(r -> {
            String lang = r.str("lang");
            Http.Res bad = new Http.Check().rule("ar".equals(lang) || "en".equals(lang), "message", "Unknown language.").invalid();
            if (bad != null) return bad;
            r.account.language = lang;
            return Http.ok(null, "Language changed.");
        }));
        router.add("POST", "firebaseToken", auth(r -> {
            r.account.firebaseToken = r.str("token");
            return Http.ok(null);
        }));
        // Guests get one too, for their device (uuid), so that their Home hears of live changes as well.
        router.add("POST", "generate-custom-firebase-token", opt(r -> {
            JsonObject t = new JsonObject();
            String uid = r.account != null ? String.valueOf(r.account.id) : "guest-" + r.str("uuid");
            // Firebase Authentication would reject this as a custom token, since real ones are
            // JWTs signed with a service-account key. Here it is only "stub-custom-token.", then
            // the account id (or "guest-" and the uuid), then a random part.
            t.addProperty("token", "stub-custom-token." + uid + "." + store.token());
            return Http.ok(t);
        }));
        router.add("GET", "files/{}", r -> {
            Http.FilePart f = store.uploads.get(r.params[0]);
            if (f != null) return new Http.Res(200, null, f.bytes, f.contentType == null ? "application/octet-stream" : f.contentType);
            if (r.params[0].endsWith(".pdf")) return new Http.Res(200, null, PDF, "application/pdf");
            return new Http.Res(200, null, PNG, "image/png");
        });
        router.add("GET", "pages/{}", r -> {
            JsonObject pages = store.lists.getAsJsonObject("pages");
            JsonElement p = pages.get(r.params[0].replace(".html", ""));
            if (p == null) return Http.error(404, "Not found");
            String html = "<html><body>" + Http.text(p, r.lang()) + "</body></html>";
            return new Http.Res(200, null, html.getBytes(java.nio.charset.StandardCharsets.UTF_8), "text/html; charset=utf-8");
        });
    }

    private Http.Res sendOtp(Http.Req r) {
        String cc = r.str("countryCode"), phone = r.str("phone");
        Http.Res bad = new Http.Check()
                .require("phone", phone, "The phone number is required.")
                .rule(phone == null || phone.replaceAll("[^0-9]", "").length() >= 8, "phone", "The phone number is not valid.")
                .invalid();
        if (bad != null) return bad;
        String key = Store.phoneKey(cc, phone);
        Store.Account acc = store.accountByPhone(key);
        if (acc != null && acc.deactivated)
            return Http.refuse("This account was deactivated. Do you want to restore it?");
        store.phoneParts.put(key, new String[]{cc, phone});
        store.newCode(key);
        JsonObject otp = new JsonObject();
        otp.addProperty("otpExpiresAt", (System.currentTimeMillis() + store.otpLifetimeMs) / 1000);
        otp.add("uuid", null);
        return Http.ok(otp, "A verification code was sent to your phone.");
    }

    private Http.Res restore(Http.Req r) {
        String key = Store.phoneKey(r.str("countryCode"), r.str("phone"));
        Store.Account acc = store.accountByPhone(key);
        if (acc == null) return Http.error(404, "No account uses this phone number.");
        acc.deactivated = false;
        return Http.ok(null, "Your account has been restored. You can sign in now.");
    }

    private Http.Res verifyPhone(Http.Req r) {
        String uuid = r.str("UUID");
        String key = uuid == null ? null : store.verifiedUuids.remove(uuid);
        if (key == null) return Http.error(422, "The phone number is not verified.", Map.of("phone", "The phone number is not verified."));
        Store.Account acc = store.accountByPhone(key);
        boolean isNew = acc == null;
        if (isNew) {
            String[] parts = store.phoneParts.get(key);
            acc = store.newAccount(parts[0], parts[1]);
        }
        Http.Res res = Http.ok(store.issueTokens(acc), isNew ? "Welcome!" : "Welcome back!");
        res.body.addProperty("isNewUser", isNew);
        return res;
    }

    private Http.Res refresh(Http.Req r) {
        String token = r.str("refreshToken");
        Long id = token == null ? null : store.refreshTokens.remove(token);
        Store.Account acc = id == null ? null : store.accounts.get(id);
        if (acc == null || acc.deactivated) return Http.error(401, "The session has ended, please sign in again.");
        return Http.ok(store.issueTokens(acc));
    }

    JsonObject userJson(Store.Account acc) {
        JsonObject u = acc.user.deepCopy();
        JsonObject b = u.getAsJsonObject("bidder");
        b.addProperty("totalDeposite", money.total(acc, "deposit"));
        b.addProperty("totalBalance", money.total(acc, "balance"));
        b.addProperty("totalVehicleDeposit", money.total(acc, "vehicleDeposit"));
        b.addProperty("hasOrders", !acc.orders.isEmpty());
        b.addProperty("isHasAuctionToPay", auctions.hasAuctionToPay(acc));
        return u;
    }

    // ---------------------------------------------------------------- profile

    private void registerProfile() {
        router.add("GET", "bidders/dropdown-lists", auth(r -> {
            JsonObject o = new JsonObject();
            o.add("inquiryTypes", store.list("inquiryTypes", r.lang()));
            o.add("banks", store.list("banks", r.lang()));
            o.add("cities", store.list("cities", r.lang()));
            return Http.ok(o);
        }));
        router.add("PUT", "bidders/elm-yakeen-persons", auth(this::elmPerson));
        router.add("POST", "v1/bidders/update", auth(this::manualUpdate));
        router.add("PUT", "users/editEmail", auth(this::editEmail));
        router.add("PUT", "users/editEmailWithSocial", auth(r -> {
            String email = r.str("email");
            Http.Res bad = new Http.Check().require("email", r.str("token"), "The sign-in was not completed.")
                    .rule(email != null && email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+"), "email", "The e-mail is not valid.").invalid();
            if (bad != null) return bad;
            r.account.user.addProperty("email", email);
            r.account.user.addProperty("isEmailVerified", true);
            return Http.ok(null, "E-mail saved.");
        }));
        router.add("GET", "verifyEmail/resendCode", auth(r -> {
            if (r.account.user.get("email").isJsonNull()) return Http.error(422, "Add an e-mail first.", Map.of("email", "Add an e-mail first."));
            sendEmailCode(r.account);
            return Http.ok(null, "A new code was sent to your e-mail.");
        }));
        router.add("POST", "verifyEmail", auth(r -> {
            String code = r.str("code");
            if (r.account.emailCode == null || !r.account.emailCode.equals(code))
                return Http.error(422, "The code is not correct.", Map.of("code", "The code is not correct."));
            r.account.emailCode = null;
            r.account.user.addProperty("isEmailVerified", true);
            return Http.ok(null, "Your e-mail is verified.");
        }));
        router.add("POST", "terms-conditions/accept", auth(r -> {
            Long type = r.lng("type");
            if (type == null || (type != 1 && type != 2)) return Http.error(422, "Unknown terms type.");
            r.account.user.addProperty(type == 1 ? "shouldAcceptTerms" : "shouldAcceptTermsSum", false);
            return Http.ok(null, "Terms accepted.");
        }));
        router.add("POST", "ratings", auth(r -> {
            Long rate = r.lng("experienceRate");
            Http.Res bad = new Http.Check().rule(rate != null && rate >= 1 && rate <= 5, "message", "Choose a rating from 1 to 5.").invalid();
            if (bad != null) return bad;
            r.account.user.addProperty("shouldRate", false);
            JsonObject o = new JsonObject();
            o.addProperty("message", rate >= 4 ? "Thank you! Would you rate us in the store too?" : "Thank you for your feedback.");
            o.addProperty("link", rate >= 4 ? "market://details?id=com.norbedor.zayed" : baseUrl() + "pages/suggestions.html");
            return Http.ok(o);
        }));
    }

    private Http.Res elmPerson(Http.Req r) {
        String nationalId = r.str("nationalId"), dob = r.str("dateOfBirth"), iban = r.str("iban"), email = r.str("email");
        Long bankId = r.lng("bankId"), inquiry = r.lng("inquiryTypeId");
        Http.Res bad = new Http.Check()
                .rule(inquiry != null, "inquiryTypeId", "Choose the identity type.")
                .rule(nationalId != null && nationalId.matches("[12]\\d{9}"), "nationalId", "The national ID must be 10 digits starting with 1 or 2.")
                .require("dateOfBirth", dob, "The date of birth is required.")
                .rule(iban != null && iban.replace(" ", "").matches("SA\\d{22}"), "iban", "The IBAN must be SA followed by 22 digits.")
                .rule(bankId != null, "bankId", "Choose a bank.")
                .rule(email == null || email.isBlank() || email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+"), "email", "The e-mail is not valid.")
                .invalid();
        if (bad != null) return bad;
        // The identity service knows citizens' IDs (starting with 1) only; others use the manual form.
        if (!nationalId.startsWith("1")) return Http.refuse("The identity could not be verified. Please fill in your details manually.");
        JsonObject u = r.account.user;
        String[] names = {"Khalid Al-Harbi", "Faisal Al-Qahtani", "Nora Al-Otaibi", "Majed Al-Shehri"};
        String[] namesAr = {"خالد الحربي", "فيصل القحطاني", "نورة العتيبي", "ماجد الشهري"};
        // No identity service is asked. The name comes from a fixed list of four, picked by the
        // ID's last four digits modulo four: 1000001235 gives 1235 % 4 = 3, which is Majed
        // Al-Shehri. Any ID starting with 1 that passes the checks above is marked as verified by
        // the identity service.
        int i = (int) (Long.parseLong(nationalId.substring(6)) % names.length);
        u.addProperty("fullName", names[i]);
        u.addProperty("fullNameAr", namesAr[i]);
        if (email != null && !email.isBlank() && !email.equals(str(u, "email"))) {
            u.addProperty("email", email);
            u.addProperty("isEmailVerified", false);
            sendEmailCode(r.account);
        }
        u.addProperty("hasCompleteProfile", true);
        u.addProperty("approvedByElm", true);
        u.addProperty("userStatus", "ACTIVE");
        JsonObject b = r.account.bidder();
        b.addProperty("nationalId", nationalId);
        b.addProperty("dateOfBirth", dob);
        b.addProperty("iban", iban.replace(" ", ""));
        b.addProperty("inquiryTypeId", inquiry);
        b.add("bank", find(store.list("banks", r.lang()), bankId));
        b.addProperty("bankName", str(b.getAsJsonObject("bank"), "name"));
        return Http.ok(null, "Your identity is verified.");
    }

    private Http.Res manualUpdate(Http.Req r) {
        String nationalId = r.str("nationalId"), iban = r.str("iban"), email = r.str("email");
        JsonObject b = r.account.bidder();
        Http.Check check = new Http.Check()
                .require("fullName", r.str("fullName"), "The name is required.")
                .require("fullNameAr", r.str("fullNameAr"), "The Arabic name is required.")
                .rule(nationalId != null && nationalId.matches("\\d{10}"), "nationalId", "The national ID must be 10 digits.")
                .require("dateOfBirth", r.str("dateOfBirth"), "The date of birth is required.")
                .rule(iban != null && iban.replace(" ", "").matches("SA\\d{22}"), "iban", "The IBAN must be SA followed by 22 digits.")
                .rule(r.lng("bankId") != null, "bankId", "Choose a bank.")
                .rule(email == null || email.isBlank() || email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+"), "email", "The e-mail is not valid.")
                .rule(r.files.containsKey("nationalIdPhoto") || b.has("nationalIdPhoto"), "nationalIdPhoto", "Attach a photo of the ID.");
        if ("SA".equalsIgnoreCase(r.str("nationalityCode"))) check.rule(r.lng("cityId") != null, "cityId", "Choose a city.");
        Http.Res bad = check.invalid();
        if (bad != null) return bad;
        JsonObject u = r.account.user;
        u.addProperty("fullName", r.str("fullName"));
        u.addProperty("fullNameAr", r.str("fullNameAr"));
        if (email != null && !email.isBlank() && !email.equals(str(u, "email"))) {
            u.addProperty("email", email);
            u.addProperty("isEmailVerified", false);
            sendEmailCode(r.account);
        }
        u.addProperty("hasCompleteProfile", true);
        u.addProperty("updateByElm", false);
        u.addProperty("userStatus", "PROFILE_UPDATED");
        b.addProperty("nationalId", nationalId);
        b.addProperty("dateOfBirth", r.str("dateOfBirth"));
        b.addProperty("iban", iban.replace(" ", ""));
        b.addProperty("nationalityCode", r.str("nationalityCode"));
        b.addProperty("inquiryTypeId", r.lng("inquiryTypeId"));
        if (r.lng("cityId") != null) b.addProperty("cityId", r.lng("cityId"));
        b.add("bank", find(store.list("banks", r.lang()), r.lng("bankId")));
        b.addProperty("bankName", str(b.getAsJsonObject("bank"), "name"));
        JsonObject photo = saveUpload(r, "nationalIdPhoto");
        if (photo != null) {
            b.addProperty("nationalIdPhoto", photo.get("path").getAsString());
            b.add("nationalIdFile", photo);
        }
        return Http.ok(null, "Your details were sent for review.");
    }

    private Http.Res editEmail(Http.Req r) {
        String email = r.str("email");
        Http.Res bad = new Http.Check().require("email", email, "The e-mail is required.")
                .rule(email == null || email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+"), "email", "The e-mail is not valid.").invalid();
        if (bad != null) return bad;
        JsonObject u = r.account.user;
        if (!email.equals(str(u, "email"))) {
            u.addProperty("email", email);
            u.addProperty("isEmailVerified", false);
        }
        boolean verified = u.get("isEmailVerified").getAsBoolean();
        if (!verified) sendEmailCode(r.account);
        JsonObject o = new JsonObject();
        o.addProperty("isEmailVerified", verified);
        return Http.ok(o, verified ? "E-mail saved." : "A verification code was sent to your e-mail.");
    }

    private void sendEmailCode(Store.Account acc) {
        acc.emailCode = String.format("%04d", store.random.nextInt(10000));
        acc.user.addProperty("codeCreatedAt", Store.now());
        // The code is only printed to standard output, not e-mailed. Tests read it back through
        // lastEmailCodeFor.
        System.out.println("[stub e-mail] verification code for " + str(acc.user, "email") + ": " + acc.emailCode);
    }

    // ---------------------------------------------------------------- support, pages, notifications

    private void registerSupport() {
        for (String page : new String[]{"about", "terms"}) {
            router.add("GET", page, r -> {
                JsonObject p = new JsonObject();
                String name = page;
                if (page.equals("terms") && "2".equals(r.query.get("type"))) name = "termsSummary";
                p.addProperty("link", baseUrl() + "pages/" + name + ".html");
                return Http.ok(p);
            });
        }
        router.add("GET", "faq", r -> Http.ok(store.list("faq", r.lang())));
        router.add("GET", "contactInfo", r -> Http.ok(Http.localize(store.lists.get("contactInfo"), r.lang())));
        router.add("GET", "contactUsMessages/categories", opt(r -> Http.ok(store.list("categories", r.lang()))));
        router.add("POST", "contactUsMessages", opt(this::contactUs));
        router.add("GET", "contact-us-messages", auth(r -> Http.page(localized(r.account.messages, r.lang()), r.page(), 10)));
        router.add("GET", "contact-us-messages/{}", auth(r -> {
            for (JsonObject m : r.account.messages)
                if (m.get("id").getAsLong() == r.param(0)) return Http.ok(Http.localize(m, r.lang()));
            return Http.error(404, "The message was not found.");
        }));
        router.add("GET", "announcement", auth(r -> {
            JsonObject o = new JsonObject();
            o.add("announcement", Http.localize(store.lists.get("announcement"), r.lang()));
            int unread = 0;
            for (JsonObject n : r.account.notifications) if (!n.get("isRead").getAsBoolean()) unread++;
            o.addProperty("notifications", unread);
            return Http.ok(o);
        }));
        router.add("GET", "notifications", auth(r -> Http.page(localized(r.account.notifications, r.lang()), r.page(), notificationsPageSize)));
        router.add("GET", "notifications/{}", auth(r -> {
            for (JsonObject n : r.account.notifications)
                if (n.get("id").getAsLong() == r.param(0)) {
                    n.addProperty("isRead", true);
                    return Http.ok(Http.localize(n, r.lang()));
                }
            return Http.error(404, "The notification was not found.");
        }));
    }

    private Http.Res contactUs(Http.Req r) {
        Long category = r.lng("category");
        String email = r.str("email");
        Http.Res bad = new Http.Check()
                .rule(category != null, "category", "Choose a category.")
                .require("subject", r.str("subject"), "The subject is required.")
                .require("phone", r.str("phone"), "The phone number is required.")
                .rule(email != null && email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+"), "email", "The e-mail is not valid.")
                .require("message", r.str("message"), "The message is required.").invalid();
        if (bad != null) return bad;
        JsonObject cat = find(store.lists.getAsJsonArray("categories"), category);
        if (cat == null) return Http.error(422, "Choose a category.", Map.of("category", "Choose a category."));
        JsonObject m = new JsonObject();
        m.addProperty("id", store.newId());
        m.addProperty("subject", r.str("subject"));
        m.addProperty("message", r.str("message"));
        m.addProperty("email", email);
        m.addProperty("createdAt", Store.now());
        m.addProperty("phone", (r.str("countryCode") == null ? "" : r.str("countryCode")) + r.str("phone"));
        m.add("reply", null);
        m.add("category", cat);
        if (r.account != null) r.account.messages.add(0, m);
        return Http.ok(null, "Your message was sent. We will reply soon.");
    }

    // ---------------------------------------------------------------- helpers

    static List<JsonObject> localized(List<JsonObject> items, String lang) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : items) out.add(Http.localize(o, lang).getAsJsonObject());
        return out;
    }

    static JsonObject find(JsonArray list, Long id) {
        if (id == null) return null;
        for (JsonElement e : list) if (e.getAsJsonObject().get("id").getAsLong() == id) return e.getAsJsonObject();
        return null;
    }

    static String str(JsonObject o, String key) {
        if (o == null) return null;
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    private static final byte[] PNG = java.util.Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR4nGM4c+bMfwAIMANkhLK+mwAAAABJRU5ErkJggg==");
    private static final byte[] PDF = ("%PDF-1.1\n1 0 obj<</Type/Catalog/Pages 2 0 R>>endobj\n"
            + "2 0 obj<</Type/Pages/Kids[3 0 R]/Count 1>>endobj\n3 0 obj<</Type/Page/Parent 2 0 R/MediaBox[0 0 200 200]>>endobj\n"
            + "trailer<</Root 1 0 R>>\n%%EOF\n").getBytes(java.nio.charset.StandardCharsets.US_ASCII);
}
