// Stand-in for the app's REST server, written for this project: auctions (listing with cursor,
// filters and sort; details; bids; favourites; past auctions; winner documents; ownership transfer;
// the seller's price confirmation).
package com.norbedor.zayed.stubs;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Registers the auction routes on the shared router and answers each request from the Store's
 * in-memory JSON records: auctions, bids per auction, and each account's favourites, bidder
 * documents and winner documents. Every read path renders auctions through json(), which derives
 * per-user fields such as the user's best bid, favourite time and winner flags from the same
 * records that bids and favourites update. Price confirmation depends on call order: send-otp must
 * first put a timed code in priceCodes, and confirmPrice accepts only that code and removes it
 * once the request is complete.
 */
final class Auctions {
    static final int OPEN = 3, PENDING_OWNERSHIP_TRANSFER = 4, WAITING_FOR_PAYMENT = 5, WAITING_APPROVAL = 6, SALE_REJECTED = 7;
    private static final Set<Integer> CURRENT = Set.of(1, 2, 3);
    private final RestServer rest;
    private final Store store;
    final Map<Long, Store.Code> priceCodes = new java.util.HashMap<>();

    Auctions(RestServer rest) {
        this.rest = rest;
        this.store = rest.store;
    }

    void register() {
        Http.Router r = rest.router;
        r.add("GET", "tags", q -> {
            JsonArray out = new JsonArray();
            for (JsonElement e : store.catalog.getAsJsonArray("tags")) out.add(tagJson(e.getAsJsonObject(), q.lang()));
            return Http.ok(out);
        });
        r.add("GET", "auctionsFilterConf", rest.opt(this::filterConf));
        r.add("GET", "auctions", rest.opt(this::list));
        r.add("GET", "v1/auctions/{}", rest.opt(q -> {
            JsonObject a = store.auctions.get(q.param(0));
            if (a == null || !listed(a)) return Http.error(404, "The auction was not found.");
            return Http.ok(json(a, q.account, q.lang(), true));
        }));
        r.add("GET", "auctions/{}/inspection_report", q -> {
            JsonObject a = store.auctions.get(q.param(0));
            if (a == null || !bool(a, "report")) return Http.error(404, "This auction has no inspection report.");
            JsonObject o = new JsonObject();
            o.addProperty("path", rest.fileUrl("inspection-" + q.param(0) + ".pdf"));
            return Http.ok(o);
        });
        r.add("GET", "bids/{}", rest.opt(q -> {
            List<JsonObject> list = new ArrayList<>();
            List<JsonObject> all = store.bids.get(q.param(0));
            if (all == null) return Http.error(404, "The auction was not found.");
            for (int i = all.size() - 1; i >= 0; i--) list.add(bidJson(all.get(i)));
            return Http.page(list, q.page(), 10);
        }));
        r.add("POST", "bids", rest.auth(this::addBid));
        r.add("POST", "auctions/favourite", rest.auth(q -> {
            Long id = q.lng("auctionId");
            if (id == null || !store.auctions.containsKey(id)) return Http.error(404, "The auction was not found.");
            q.account.favourites.put(id, Store.now());
            return Http.ok(null, "Added to favourites.");
        }));
        r.add("POST", "auctions/unfavourite", rest.auth(q -> {
            Long id = q.lng("auctionId");
            if (id == null || !store.auctions.containsKey(id)) return Http.error(404, "The auction was not found.");
            q.account.favourites.remove(id);
            return Http.ok(null, "Removed from favourites.");
        }));
        r.add("POST", "auctions/addFavouriteList", rest.auth(q -> {
            JsonElement items = q.json().get("favouriteItems");
            if (items == null || !items.isJsonArray()) return Http.error(422, "No favourites were sent.");
            for (JsonElement e : items.getAsJsonArray()) {
                JsonObject f = e.getAsJsonObject();
                long id = f.get("id").getAsLong();
                long at = f.has("favouriteAt") && !f.get("favouriteAt").isJsonNull() ? f.get("favouriteAt").getAsLong() : Store.now();
                if (store.auctions.containsKey(id)) q.account.favourites.putIfAbsent(id, at);
            }
            return Http.ok(null, "Favourites saved.");
        }));
        r.add("GET", "favourite-auctions", rest.auth(q -> {
            List<Map.Entry<Long, Long>> favs = new ArrayList<>(q.account.favourites.entrySet());
            favs.sort(Map.Entry.<Long, Long>comparingByValue().reversed());
            List<JsonObject> out = new ArrayList<>();
            for (Map.Entry<Long, Long> f : favs) {
                JsonObject a = store.auctions.get(f.getKey());
                if (a != null && listed(a)) out.add(json(a, q.account, q.lang(), false));
            }
            return Http.page(out, q.page(), 10);
        }));
        r.add("GET", "auctionsOpenFavBid", rest.auth(q -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject a : store.auctions.values())
                if (listed(a) && CURRENT.contains(status(a)) && (q.account.favourites.containsKey(id(a)) || userBid(a, q.account) != null))
                    out.add(json(a, q.account, q.lang(), false));
            return Http.page(out, q.page(), store.myAuctionsPageSize);
        }));
        r.add("GET", "pastAuctions", rest.auth(q -> {
            List<JsonObject> past = new ArrayList<>();
            for (JsonObject a : store.auctions.values()) if (isMyPast(a, q.account)) past.add(a);
            past.sort(Comparator.comparingLong((JsonObject a) -> a.get("endDate").getAsLong()).reversed());
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject a : past) out.add(json(a, q.account, q.lang(), false));
            return Http.page(out, q.page(), 10);
        }));
        r.add("GET", "auctions/{}/auction-documents", rest.auth(q -> {
            JsonObject a = store.auctions.get(q.param(0));
            if (a == null || !isWinner(a, q.account)) return Http.error(404, "The auction was not found.");
            JsonObject docs = q.account.winnerDocuments.getOrDefault(id(a), new JsonObject());
            JsonObject o = new JsonObject();
            o.add("authorizationLetter", docs.get("authorizationLetter"));
            o.add("commissionerNationalId", docs.get("commissionerNationalId"));
            o.addProperty("hasVehicleReleaseDepositPayment", rest.money.total(q.account, "vehicleDeposit") > 0);
            o.add("transaction", rest.money.vehiclePriceTransaction(q.account, id(a), q.lang()));
            return Http.ok(o);
        }));
        r.add("POST", "auctions/{}/auction-documents", rest.auth(q -> {
            JsonObject a = store.auctions.get(q.param(0));
            if (a == null || !isWinner(a, q.account)) return Http.error(404, "The auction was not found.");
            Http.Res bad = new Http.Check()
                    .rule(q.files.containsKey("authorizationLetter"), "authorizationLetter", "Attach the authorization letter.")
                    .rule(q.files.containsKey("commissionerNationalId"), "commissionerNationalId", "Attach the commissioner's ID.").invalid();
            if (bad != null) return bad;
            JsonObject docs = new JsonObject();
            docs.add("authorizationLetter", rest.saveUpload(q, "authorizationLetter"));
            docs.add("commissionerNationalId", rest.saveUpload(q, "commissionerNationalId"));
            q.account.winnerDocuments.put(id(a), docs);
            return Http.ok(null, "The documents were sent.");
        }));
        r.add("POST", "bidders/driver-license", rest.auth(q -> {
            Http.Res bad = saveBothBidderDocuments(q);
            if (bad != null) return bad;
            return Http.ok(null, "The documents were saved.");
        }));
        r.add("POST", "auctions/{}/request-ownership-transfer", rest.auth(this::requestOwnershipTransfer));
        r.add("POST", "ownership-transfer-requests/{}", rest.auth(this::updateOwnershipTransfer));
        r.add("GET", "auctions/{}/send-otp", rest.auth(q -> {
            JsonObject a = store.auctions.get(q.param(0));
            if (a == null || !isSeller(a, q.account)) return Http.error(404, "The auction was not found.");
            if (status(a) != WAITING_APPROVAL) return Http.error(422, "The price of this auction is not waiting for your approval.");
            String key = Store.phoneKey(q.account.countryCode, q.account.phone);
            String code = String.format("%04d", store.random.nextInt(10000));
            priceCodes.put(id(a), new Store.Code(code, System.currentTimeMillis() + store.otpLifetimeMs));
            store.lastCodes.put(key, code);
            // The code is never texted to the phone, unlike the real server's SMS. It is only
            // printed to standard output and kept in store.lastCodes, so a tester can read it from
            // the console or the store.
            System.out.println("[stub SMS] price confirmation code for " + key + ": " + code);
            JsonObject o = new JsonObject();
            o.addProperty("otpGeneratedAt", Store.now());
            return Http.ok(o, "A verification code was sent to your phone.");
        }));
        r.add("PUT", "auctions/{}/confirm-price", rest.auth(this::confirmPrice));
    }

    // ---------------------------------------------------------------- listing

    private Http.Res filterConf(Http.Req q) {
        JsonObject c = store.catalog;
        JsonObject o = new JsonObject();
        o.add("vehicleMakes", Http.localize(c.get("makes"), q.lang()));
        o.add("vehicleBodyTypes", Http.localize(c.get("bodyTypes"), q.lang()));
        o.add("vehicleConditions", Http.localize(c.get("conditions"), q.lang()));
        JsonObject p = c.getAsJsonObject("priceConf");
        o.add("minPrice", p.get("minPrice"));
        o.add("maxPrice", p.get("maxPrice"));
        o.add("rangeStep", p.get("rangeStep"));
        return Http.ok(o);
    }

    private Http.Res list(Http.Req q) {
        Map<String, String> p = q.query;
        Long tagId = q.lng("tagId"), body = q.lng("vehicleBodyType"), make = q.lng("vehicleMake"), model = q.lng("vehicleModel");
        Long year = q.lng("year"), condition = q.lng("vehicleCondition"), st = q.lng("status");
        Long min = q.lng("minPrice"), max = q.lng("maxPrice");
        String sort = p.get("sortBy");
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject a : store.auctions.values()) {
            if (!listed(a)) continue;
            int s = status(a);
            if (st == null ? !CURRENT.contains(s) : st == OPEN ? s != OPEN : CURRENT.contains(s)) continue;
            if (tagId != null && !tagIds(a).contains(tagId)) continue;
            if (body != null && a.get("body").getAsLong() != body) continue;
            if (make != null && a.get("make").getAsLong() != make) continue;
            if (model != null && a.get("model").getAsLong() != model) continue;
            if (year != null && a.get("year").getAsLong() != year) continue;
            if (condition != null && a.get("condition").getAsLong() != condition) continue;
            if (min != null && max != null && s == OPEN && (maxBid(a) < min || maxBid(a) > max)) continue;
            if (sort != null && !sort.equals("topBids") && s != OPEN) continue;
            found.add(a);
        }
        Comparator<JsonObject> order = Comparator.comparing((JsonObject a) -> !bool(a, "featured"))
                .thenComparingLong(a -> a.get("position").getAsLong());
        if ("topBids".equals(sort)) order = order.thenComparing(a -> -store.bids.get(id(a)).size());
        if ("high".equals(sort)) order = Comparator.comparingLong((JsonObject a) -> -maxBid(a)).thenComparing(order);
        if ("low".equals(sort)) order = Comparator.comparingLong(this::maxBid).thenComparing(order);
        found.sort(order.thenComparingLong(this::id));
        int from = 0;
        try {
            if (p.get("cursor") != null) from = Integer.parseInt(new String(java.util.Base64.getDecoder().decode(p.get("cursor"))));
        } catch (RuntimeException e) {
            return Http.error(422, "The cursor is not valid.");
        }
        int to = Math.min(found.size(), from + 10);
        JsonArray out = new JsonArray();
        for (int i = from; i < to; i++) out.add(json(found.get(i), q.account, q.lang(), false));
        Http.Res res = Http.ok(out);
        JsonObject pg = new JsonObject();
        pg.addProperty("nextCursor", to < found.size() ? java.util.Base64.getEncoder().encodeToString(String.valueOf(to).getBytes()) : null);
        res.body.add("pagination", pg);
        return res;
    }

    // ---------------------------------------------------------------- bids

    private Http.Res addBid(Http.Req q) {
        Long id = q.lng("auctionId"), amount = q.lng("amount");
        JsonObject a = id == null ? null : store.auctions.get(id);
        if (a == null || !listed(a)) return Http.error(404, "The auction was not found.");
        long now = Store.now();
        if (status(a) != OPEN || now < a.get("startDate").getAsLong() || now > a.get("endDate").getAsLong())
            return Http.error(422, "This auction is not open for bidding.");
        if (isSeller(a, q.account)) return Http.error(422, "You cannot bid on your own vehicle.");
        long max = maxBid(a), step = a.get("step").getAsLong(), steps = a.get("maxSteps").getAsLong();
        if (amount == null || amount < max + step)
            return Http.error(422, "The bid must be at least " + (max + step) + " SAR.", Map.of("amount", "The bid must be at least " + (max + step) + " SAR."));
        if ((amount - max) % step != 0)
            return Http.error(422, "The bid must rise in steps of " + step + " SAR.", Map.of("amount", "The bid must rise in steps of " + step + " SAR."));
        if (steps > 0 && amount > max + step * steps)
            return Http.error(422, "The bid may be at most " + (max + step * steps) + " SAR.", Map.of("amount", "The bid may be at most " + (max + step * steps) + " SAR."));
        List<JsonObject> list = store.bids.get(id);
        Long previous = list.isEmpty() ? null : list.get(list.size() - 1).get("bidderId").getAsLong();
        list.add(store.bid(id, q.account.id, amount, now));
        q.account.favourites.putIfAbsent(id, now);
        if (previous != null && previous != q.account.id && store.accounts.containsKey(previous)) {
            store.notify(store.accounts.get(previous), "New bid", "Someone bid " + amount + " SAR on an auction you bid on.", 3, "Auction", id);
        }
        return Http.ok(null, "Your bid was placed.");
    }

    // ---------------------------------------------------------------- ownership transfer and price

    /** Saves the bidder documents sent with the request once both are at hand (sent now or before); else the refusal. */
    private Http.Res saveBothBidderDocuments(Http.Req q) {
        JsonObject b = q.account.bidder();
        Http.Res bad = new Http.Check()
                .rule(q.files.containsKey("driverLicensePhoto") || b.has("driverLicensePhoto"), "driverLicensePhoto", "Attach the driving licence.")
                .rule(q.files.containsKey("nationalIdPhoto") || b.has("nationalIdFile"), "nationalIdPhoto", "Attach the national ID.").invalid();
        if (bad == null) saveBidderDocuments(q);
        return bad;
    }

    private void saveBidderDocuments(Http.Req q) {
        JsonObject b = q.account.bidder();
        JsonObject licence = rest.saveUpload(q, "driverLicensePhoto");
        if (licence != null) b.add("driverLicensePhoto", licence);
        JsonObject nid = rest.saveUpload(q, "nationalIdPhoto");
        if (nid != null) b.add("nationalIdFile", nid);
    }

    private Http.Res requestOwnershipTransfer(Http.Req q) {
        JsonObject a = store.auctions.get(q.param(0));
        if (a == null || !isWinner(a, q.account)) return Http.error(404, "The auction was not found.");
        if (status(a) != PENDING_OWNERSHIP_TRANSFER || a.has("ownershipTransferRequest"))
            return Http.error(422, "An ownership transfer cannot be requested for this auction now.");
        Http.Res bad = saveBothBidderDocuments(q);
        if (bad != null) return bad;
        JsonObject b = q.account.bidder();
        JsonObject req = new JsonObject();
        req.addProperty("id", store.newId());
        req.addProperty("statusId", 1);
        req.add("status", lang("Pending", "قيد الانتظار"));
        req.add("extraInfo", null);
        req.add("driverLicensePhoto", b.get("driverLicensePhoto"));
        req.add("nationalIdFile", b.get("nationalIdFile"));
        a.add("ownershipTransferRequest", req);
        return Http.ok(null, "Your ownership transfer request was sent.");
    }

    private Http.Res updateOwnershipTransfer(Http.Req q) {
        for (JsonObject a : store.auctions.values()) {
            JsonObject req = a.getAsJsonObject("ownershipTransferRequest");
            if (req == null || req.get("id").getAsLong() != q.param(0) || !isWinner(a, q.account)) continue;
            if (req.get("statusId").getAsInt() != 6) return Http.error(422, "This request cannot be changed now.");
            if (q.files.isEmpty()) return Http.error(422, "Attach the corrected documents.", Map.of("driverLicensePhoto", "Attach the corrected documents."));
            saveBidderDocuments(q);
            JsonObject b = q.account.bidder();
            req.addProperty("statusId", 7);
            req.add("status", lang("Information changed", "تم تعديل البيانات"));
            req.add("extraInfo", null);
            req.add("driverLicensePhoto", b.get("driverLicensePhoto"));
            req.add("nationalIdFile", b.get("nationalIdFile"));
            return Http.ok(null, "Your request was updated.");
        }
        return Http.error(404, "The request was not found.");
    }

    private Http.Res confirmPrice(Http.Req q) {
        JsonObject a = store.auctions.get(q.param(0));
        if (a == null || !isSeller(a, q.account)) return Http.error(404, "The auction was not found.");
        if (status(a) != WAITING_APPROVAL) return Http.error(422, "The price of this auction is not waiting for your approval.");
        Store.Code code = priceCodes.get(id(a));
        String otp = q.str("otp");
        if (code == null || !code.code.equals(otp) || code.expiresAtMs < System.currentTimeMillis())
            return Http.error(422, "The code is not correct or has expired.", Map.of("code", "The code is not correct or has expired."));
        boolean approved = "true".equals(q.str("isApproved"));
        Long rejection = q.lng("rejectionTypeId");
        if (!approved && rejection == null) return Http.error(422, "Choose what should happen to the vehicle.", Map.of("status", "Choose what should happen to the vehicle."));
        priceCodes.remove(id(a));
        a.addProperty("status", approved ? WAITING_FOR_PAYMENT : SALE_REJECTED);
        JsonObject order = rest.orders.orderOf(q.account, id(a));
        if (order != null) {
            if (approved) order.addProperty("statusId", 4);
            else if (rejection == 1) {
                order.addProperty("statusId", 4);
                order.addProperty("relistingFees", order.has("listingFees") ? order.get("listingFees").getAsDouble() : 300.0);
                // The extra listing fees to pay, an unpaid (NEW = 1) entity transaction of type 2.
                JsonObject fees = new JsonObject();
                fees.addProperty("id", store.newId());
                fees.addProperty("typeId", 2);
                fees.addProperty("statusId", 1);
                fees.add("name", Money.lang("Extra listing fees", "رسوم إدراج إضافية"));
                fees.add("amount", order.get("relistingFees"));
                fees.addProperty("taxInvoice", "");
                if (!order.has("entityTransactions")) order.add("entityTransactions", new JsonArray());
                order.getAsJsonArray("entityTransactions").add(fees);
            } else order.addProperty("statusId", rejection == 2 ? 10 : 5);
        }
        if (a.has("winnerId") && store.accounts.containsKey(a.get("winnerId").getAsLong()) && approved)
            store.notify(store.accounts.get(a.get("winnerId").getAsLong()), "Price approved",
                    "The seller approved the price. Please pay for the vehicle.", 4, "Auction", id(a));
        return Http.ok(null, approved ? "You approved the price." : "You rejected the price.");
    }

    // ---------------------------------------------------------------- the Auction model

    long id(JsonObject a) {
        return a.get("id").getAsLong();
    }

    int status(JsonObject a) {
        return a.get("status").getAsInt();
    }

    static boolean bool(JsonObject o, String k) {
        return o.has(k) && !o.get(k).isJsonNull() && o.get(k).getAsBoolean();
    }

    boolean listed(JsonObject a) {
        return !a.has("visible") || a.get("visible").getAsBoolean();
    }

    List<Long> tagIds(JsonObject a) {
        List<Long> ids = new ArrayList<>();
        if (a.has("tags")) for (JsonElement e : a.getAsJsonArray("tags")) ids.add(e.getAsLong());
        return ids;
    }

    long maxBid(JsonObject a) {
        long max = a.get("openingPrice").getAsLong();
        for (JsonObject b : store.bids.get(id(a))) max = Math.max(max, b.get("amount").getAsLong());
        return max;
    }

    JsonObject userBid(JsonObject a, Store.Account acc) {
        if (acc == null) return null;
        JsonObject best = null;
        for (JsonObject b : store.bids.get(id(a)))
            if (b.get("bidderId").getAsLong() == acc.id && (best == null || b.get("amount").getAsLong() >= best.get("amount").getAsLong())) best = b;
        return best;
    }

    boolean isWinner(JsonObject a, Store.Account acc) {
        return acc != null && a.has("winnerId") && a.get("winnerId").getAsLong() == acc.id;
    }

    boolean isSeller(JsonObject a, Store.Account acc) {
        return acc != null && a.has("sellerId") && a.get("sellerId").getAsLong() == acc.id;
    }

    boolean isMyPast(JsonObject a, Store.Account acc) {
        return acc != null && listed(a) && !CURRENT.contains(status(a)) && (userBid(a, acc) != null || isWinner(a, acc));
    }

    boolean hasAuctionToPay(Store.Account acc) {
        for (JsonObject a : store.auctions.values()) if (isWinner(a, acc) && status(a) == WAITING_FOR_PAYMENT) return true;
        return false;
    }

    private static JsonObject lang(String en, String ar) {
        JsonObject o = new JsonObject();
        o.addProperty("en", en);
        o.addProperty("ar", ar);
        return o;
    }

    private JsonObject bidJson(JsonObject b) {
        JsonObject o = new JsonObject();
        o.add("id", b.get("id"));
        o.add("auctionId", b.get("auctionId"));
        o.add("amount", b.get("amount"));
        o.add("createdAt", b.get("createdAt"));
        return o;
    }

    private void named(JsonObject out, String field, JsonElement name, String lang) {
        out.addProperty(field, Http.text(name, lang));
        out.addProperty(field + "Ar", Http.text(name, "ar"));
        out.addProperty(field + "En", Http.text(name, "en"));
    }

    private JsonObject byId(String list, long id) {
        return RestServer.find(store.catalog.getAsJsonArray(list), id);
    }

    /** The app's Tag model. */
    JsonObject tagJson(JsonObject t, String lang) {
        JsonObject o = new JsonObject();
        o.add("id", t.get("id"));
        o.addProperty("name", Http.text(t.get("name"), lang));
        o.addProperty("name_en", Http.text(t.get("name"), "en"));
        o.addProperty("name_ar", Http.text(t.get("name"), "ar"));
        o.add("priority", t.get("priority"));
        o.add("visibility", t.get("visibility"));
        boolean has = false;
        for (JsonObject a : store.auctions.values())
            if (listed(a) && CURRENT.contains(status(a)) && tagIds(a).contains(t.get("id").getAsLong())) has = true;
        o.addProperty("hasAuctions", has);
        return o;
    }

    /** The auction as the backend keeps it in the Realtime Database: no user's view of it, and its tags. */
    JsonObject realtimeJson(JsonObject a) {
        JsonObject o = json(a, null, "en", false);
        JsonArray tags = new JsonArray();
        for (long t : tagIds(a)) tags.add(tagJson(byId("tags", t), "en"));
        o.add("tags", tags);
        return o;
    }

    /** The app's Auction model for one user (null for a guest). */
    JsonObject json(JsonObject a, Store.Account acc, String lang, boolean details) {
        long id = id(a);
        JsonObject make = byId("makes", a.get("make").getAsLong());
        JsonObject model = RestServer.find(make.getAsJsonArray("models"), a.get("model").getAsLong());
        JsonObject o = new JsonObject();
        o.addProperty("id", id);
        o.add("entityId", a.get("sellerId"));
        o.add("orderId", a.get("orderId"));
        o.addProperty("vehicleId", id + 9000);
        named(o, "vehicleMake", make.get("name"), lang);
        o.add("vehicleMakeId", make.get("id"));
        named(o, "vehicleModel", model.get("name"), lang);
        o.add("vehicleModelId", model.get("id"));
        o.add("manufacturingYear", a.get("year"));
        named(o, "vehicleStatus", byId("conditions", a.get("condition").getAsLong()).get("name"), lang);
        named(o, "vehicleColor", a.get("color"), lang);
        JsonObject body = byId("bodyTypes", a.get("body").getAsLong());
        o.add("vehicleBodyTypeId", body.get("id"));
        named(o, "vehicleBodyTypeName", body.get("name"), lang);
        JsonArray images = new JsonArray();
        int count = a.has("images") ? a.get("images").getAsInt() : 1;
        for (int i = 1; i <= count; i++) {
            JsonObject img = new JsonObject();
            img.addProperty("image", rest.fileUrl("auction-" + id + "-" + i + ".png"));
            img.addProperty("isDefault", i == 1);
            img.add("youtubeId", null);
            images.add(img);
        }
        if (a.has("youtube")) {
            JsonObject v = new JsonObject();
            v.add("image", null);
            v.addProperty("isDefault", false);
            v.add("youtubeId", a.get("youtube"));
            images.add(v);
        }
        o.add("defaultImage", images.get(0).getAsJsonObject().get("image"));
        o.add("images", images);
        o.add("startDate", a.get("startDate"));
        o.add("endDate", a.get("endDate"));
        List<JsonObject> bids = store.bids.get(id);
        o.addProperty("bidsCount", bids.size());
        o.addProperty("maxBid", maxBid(a));
        o.add("biddingStep", a.get("step"));
        o.add("maxStepsPerBid", a.get("maxSteps"));
        JsonObject mine = userBid(a, acc);
        o.add("userBid", mine == null ? null : mine.get("amount"));
        o.add("userBidDate", mine == null ? null : mine.get("createdAt"));
        o.add("deletedAt", null);
        o.addProperty("isPublic", true);
        o.addProperty("isVisible", listed(a));
        Long favAt = acc == null ? null : acc.favourites.get(id);
        o.addProperty("isFavourite", favAt != null);
        o.addProperty("favouriteAt", favAt);
        o.add("statusId", a.get("status"));
        o.addProperty("lat", a.get("lat").getAsString());
        o.addProperty("lng", a.get("lng").getAsString());
        o.add("kiloMeters", a.get("km"));
        o.add("parkingNumber", a.get("parking"));
        o.addProperty("brief", Http.text(a.get("brief"), lang));
        o.add("positionInApp", a.get("position"));
        o.addProperty("reviewSource", bool(a, "review3d") ? rest.fileUrl("review-" + id + ".html") : null);
        o.addProperty("hasInspectionReport", bool(a, "report"));
        o.addProperty("mojazReportUrl", bool(a, "mojaz") ? rest.fileUrl("mojaz-" + id + ".pdf") : null);
        StringBuilder tagsId = new StringBuilder();
        List<String> tagNames = new ArrayList<>();
        for (long t : tagIds(a)) {
            tagsId.append('{').append(t).append('}');
            tagNames.add("{" + Http.text(byId("tags", t).get("name"), lang) + "}");
        }
        o.addProperty("tagsId", tagsId.toString());
        o.addProperty("tagsName", String.join("", tagNames));
        o.add("vin", a.get("vin"));
        o.addProperty("isFeatured", bool(a, "featured"));
        o.addProperty("preview", Http.text(a.get("preview"), lang));
        o.addProperty("inspection", Http.text(a.get("inspection"), lang));
        o.add("inspectionTimes", a.has("inspectionTimes") ? Http.localize(a.get("inspectionTimes"), lang) : new JsonArray());
        JsonArray fees = a.getAsJsonArray("fees");
        o.add("typeFees", fees.get(0));
        o.add("fixedFees", fees.get(1));
        o.add("variableFees", fees.get(2));
        o.add("vatFees", fees.get(3));
        boolean winner = isWinner(a, acc);
        o.addProperty("isMyPastAuction", isMyPast(a, acc));
        o.addProperty("isWinner", winner);
        o.addProperty("isHasSubmitDocuments", winner && status(a) == WAITING_FOR_PAYMENT && !acc.bidder().has("driverLicensePhoto"));
        o.addProperty("isHasPendingOwnershipTransfer", winner && status(a) == PENDING_OWNERSHIP_TRANSFER);
        o.addProperty("isPendingOwnershipTransferWinner", winner && status(a) == PENDING_OWNERSHIP_TRANSFER && !a.has("ownershipTransferRequest"));
        o.add("ownershipTransferRequest", winner && a.has("ownershipTransferRequest") ? Http.localize(a.get("ownershipTransferRequest"), lang) : null);
        if (details) {
            JsonArray recent = new JsonArray();
            for (int i = bids.size() - 1; i >= Math.max(0, bids.size() - 5); i--) recent.add(bidJson(bids.get(i)));
            o.add("bids", recent);
        }
        return o;
    }
}
