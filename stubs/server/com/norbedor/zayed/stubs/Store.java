// Stand-in for the app's servers, written for this project: the in-memory state both stand-ins share
// (seed data, accounts, one-time codes, tokens), loaded from the JSON files in stubs/server/seed/.
package com.norbedor.zayed.stubs;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

final class Store {
    final SecureRandom random = new SecureRandom();
    final JsonObject catalog;
    final JsonObject lists;
    final Map<Long, JsonObject> auctions = new LinkedHashMap<>();
    /** Bids per auction, newest last: {id, auctionId, amount, createdAt, bidderId}. */
    final Map<Long, List<JsonObject>> bids = new HashMap<>();
    final Map<Long, Account> accounts = new LinkedHashMap<>();
    /** Uploaded files by name, served back under files/. */
    final Map<String, Http.FilePart> uploads = new HashMap<>();
    private long nextId = 5000;

    // one-time codes and tokens
    static final class Code {
        final String code;
        final long expiresAtMs;

        Code(String code, long expiresAtMs) {
            this.code = code;
            this.expiresAtMs = expiresAtMs;
        }
    }

    final Map<String, Code> phoneCodes = new HashMap<>();
    final Map<String, String> lastCodes = new LinkedHashMap<>();
    final Map<String, String> verifiedUuids = new HashMap<>();
    final Map<String, String[]> phoneParts = new HashMap<>(); // phone key -> {countryCode, phone} as sent
    final Map<String, long[]> accessTokens = new HashMap<>(); // token -> {accountId, expiresAtMs}
    final Map<String, Long> refreshTokens = new HashMap<>();
    long otpLifetimeMs = 120_000;
    long accessTokenLifetimeMs = 3_600_000;
    int myAuctionsPageSize = 10;

    /** One user of the app with everything the server keeps for them. */
    static final class Account {
        long id;
        String countryCode;
        String phone;
        boolean deactivated;
        JsonObject user;
        final Map<Long, Long> favourites = new LinkedHashMap<>(); // auctionId -> favouriteAt
        final List<JsonObject> notifications = new ArrayList<>();
        final List<JsonObject> transactions = new ArrayList<>();
        final List<JsonObject> refunds = new ArrayList<>();
        final List<JsonObject> orders = new ArrayList<>();
        final List<JsonObject> messages = new ArrayList<>();
        final Map<Long, JsonObject> winnerDocuments = new HashMap<>();
        final List<JsonObject> payments = new ArrayList<>();
        String emailCode;
        String language;
        String firebaseToken;

        JsonObject bidder() {
            if (!user.has("bidder") || user.get("bidder").isJsonNull()) user.add("bidder", new JsonObject());
            return user.getAsJsonObject("bidder");
        }
    }

    Store() {
        catalog = load("catalog.json");
        lists = load("lists.json");
        long now = now();
        for (JsonElement e : catalog.getAsJsonArray("auctions")) {
            JsonObject a = e.getAsJsonObject();
            a.addProperty("startDate", now + a.get("start").getAsLong());
            a.addProperty("endDate", now + a.get("end").getAsLong());
            List<JsonObject> list = new ArrayList<>();
            long id = a.get("id").getAsLong();
            if (a.has("bids")) {
                for (JsonElement b : a.getAsJsonArray("bids")) {
                    JsonArray t = b.getAsJsonArray();
                    list.add(bid(id, t.get(0).getAsLong(), t.get(1).getAsLong(), now - t.get(2).getAsLong()));
                }
            }
            bids.put(id, list);
            auctions.put(id, a);
        }
        JsonObject seedAccounts = load("accounts.json");
        for (JsonElement e : seedAccounts.getAsJsonArray("accounts")) {
            JsonObject s = e.getAsJsonObject();
            Account acc = new Account();
            acc.id = s.get("id").getAsLong();
            acc.countryCode = s.get("countryCode").getAsString();
            acc.phone = s.get("phone").getAsString();
            acc.deactivated = s.has("deactivated") && s.get("deactivated").getAsBoolean();
            acc.user = s.getAsJsonObject("user");
            acc.user.addProperty("id", acc.id);
            acc.bidder().addProperty("countryCode", acc.countryCode);
            acc.bidder().addProperty("phone", acc.phone);
            if (s.has("favourites"))
                for (JsonElement f : s.getAsJsonArray("favourites")) acc.favourites.put(f.getAsLong(), now - 3600);
            addAll(acc.transactions, s, "transactions", now);
            addAll(acc.refunds, s, "refunds", now);
            addAll(acc.notifications, s, "notifications", now);
            addAll(acc.messages, s, "messages", now);
            addAll(acc.orders, s, "orders", now);
            accounts.put(acc.id, acc);
        }
    }

    private static void addAll(List<JsonObject> into, JsonObject s, String key, long now) {
        if (!s.has(key)) return;
        for (JsonElement e : s.getAsJsonArray(key)) {
            JsonObject o = e.getAsJsonObject();
            // seed times are "seconds ago"
            if (o.has("ago")) o.addProperty("createdAt", now - o.remove("ago").getAsLong());
            into.add(o);
        }
    }

    JsonObject bid(long auctionId, long bidderId, long amount, long createdAt) {
        JsonObject b = new JsonObject();
        b.addProperty("id", newId());
        b.addProperty("auctionId", auctionId);
        b.addProperty("amount", amount);
        b.addProperty("createdAt", createdAt);
        b.addProperty("bidderId", bidderId);
        return b;
    }

    /** Reads a seed file: -Dstubs.seed.dir, then stubs/server/seed under the working directory, then the classpath. */
    private static JsonObject load(String name) {
        try {
            List<Path> dirs = new ArrayList<>();
            String prop = System.getProperty("stubs.seed.dir");
            if (prop != null) dirs.add(Path.of(prop));
            dirs.add(Path.of("stubs", "server", "seed"));
            dirs.add(Path.of("..", "stubs", "server", "seed"));
            for (Path d : dirs) {
                Path p = d.resolve(name);
                if (Files.isRegularFile(p))
                    return JsonParser.parseString(Files.readString(p, StandardCharsets.UTF_8)).getAsJsonObject();
            }
            for (String res : new String[]{"seed/" + name, "/seed/" + name}) {
                InputStream in = Store.class.getClassLoader().getResourceAsStream(res.startsWith("/") ? res.substring(1) : res);
                if (in != null) try (in) {
                    return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException("cannot read seed " + name, e);
        }
        throw new IllegalStateException("seed file not found: " + name + " (set -Dstubs.seed.dir)");
    }

    static long now() {
        return System.currentTimeMillis() / 1000;
    }

    synchronized long newId() {
        return ++nextId;
    }

    String token() {
        byte[] b = new byte[24];
        random.nextBytes(b);
        return java.util.Base64.getUrlEncoder().withoutPadding().encodeToString(b);
    }

    // ---- phones and codes ----

    static String phoneKey(String countryCode, String phone) {
        String cc = countryCode == null ? "" : countryCode.replaceAll("[^0-9]", "");
        String p = phone == null ? "" : phone.replaceAll("[^0-9]", "").replaceFirst("^0+", "");
        return "+" + cc + p;
    }

    Account accountByPhone(String key) {
        for (Account a : accounts.values()) if (phoneKey(a.countryCode, a.phone).equals(key)) return a;
        return null;
    }

    String newCode(String key) {
        String code = String.format("%04d", random.nextInt(10000));
        phoneCodes.put(key, new Code(code, System.currentTimeMillis() + otpLifetimeMs));
        lastCodes.put(key, code);
        // The code is printed to standard output rather than sent by SMS. Tests read it back
        // through RestServer.lastCodeFor, which looks in lastCodes.
        System.out.println("[stub SMS] one-time code for " + key + ": " + code);
        return code;
    }

    /** The last code sent to a phone, given with or without the country code. */
    String lastCodeFor(String phone) {
        String digits = phone.replaceAll("[^0-9]", "").replaceFirst("^0+", "");
        String found = null;
        for (Map.Entry<String, String> e : lastCodes.entrySet())
            if (e.getKey().endsWith(digits)) found = e.getValue();
        return found;
    }

    // ---- tokens ----

    JsonObject issueTokens(Account acc) {
        String access = token();
        String refresh = token();
        accessTokens.put(access, new long[]{acc.id, System.currentTimeMillis() + accessTokenLifetimeMs});
        refreshTokens.put(refresh, acc.id);
        JsonObject t = new JsonObject();
        t.addProperty("tokenType", "Bearer");
        t.addProperty("accessToken", access);
        t.addProperty("refreshToken", refresh);
        return t;
    }

    /** The account of a live access token, or null when unknown or expired. */
    Account accountForAccessToken(String token) {
        long[] t = accessTokens.get(token);
        if (t == null) return null;
        if (t[1] < System.currentTimeMillis()) return null;
        Account acc = accounts.get(t[0]);
        return acc == null || acc.deactivated ? null : acc;
    }

    void endTokens(Account acc) {
        accessTokens.values().removeIf(t -> t[0] == acc.id);
        refreshTokens.values().removeIf(id -> id == acc.id);
    }

    Account newAccount(String countryCode, String phone) {
        Account acc = new Account();
        acc.id = newId();
        acc.countryCode = countryCode;
        acc.phone = phone;
        JsonObject u = new JsonObject();
        u.addProperty("id", acc.id);
        u.add("fullName", null);
        u.add("fullNameAr", null);
        u.add("email", null);
        u.addProperty("userStatus", "VERIFIED"); // phone verified, profile not completed yet
        u.addProperty("paymentStatus", "NOT_PAID");
        u.addProperty("isEmailEditable", true);
        u.addProperty("hasCompleteProfile", false);
        u.addProperty("isOTPVerified", true);
        u.addProperty("isEmailVerified", false);
        u.addProperty("shouldAcceptTerms", true);
        u.addProperty("shouldAcceptTermsSum", true);
        u.addProperty("shouldRate", false);
        u.addProperty("approvedByElm", false);
        u.addProperty("updateByElm", false);
        acc.user = u;
        JsonObject b = acc.bidder();
        b.addProperty("bidderId", "B" + acc.id);
        b.addProperty("countryCode", countryCode);
        b.addProperty("phone", phone);
        b.addProperty("isVip", false);
        b.addProperty("isConfiscated", false);
        b.addProperty("hasOrders", false);
        b.addProperty("totalDeposite", 0.0);
        b.addProperty("totalBalance", 0.0);
        b.addProperty("totalVehicleDeposit", 0.0);
        accounts.put(acc.id, acc);
        return acc;
    }

    void notify(Account acc, String title, String body, int type, String model, long modelId) {
        JsonObject n = new JsonObject();
        n.addProperty("id", newId());
        n.addProperty("title", title);
        n.addProperty("body", body);
        n.addProperty("createdAt", now());
        n.addProperty("type", type);
        n.addProperty("isRead", false);
        n.addProperty("model", model);
        n.addProperty("modelId", modelId);
        acc.notifications.add(0, n);
    }

    /** A lookup list from lists.json localized, e.g. banks or yards; null once dropped. */
    JsonArray list(String key, String lang) {
        JsonElement list = Http.localize(lists.get(key), lang);
        return list == null ? null : list.getAsJsonArray();
    }

    static String uuid() {
        return UUID.randomUUID().toString();
    }
}
