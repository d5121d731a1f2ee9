// Stand-in for the app's REST server, written for this project: the seller's orders (lists by
// status, details, order initiations created and updated step by step, deletion of drafts, the
// vehicle registry check, listing-fee payment tokens, payout information).
package com.norbedor.zayed.stubs;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

final class Orders {
    /**
     * InitiationStatusType ids, as the app's order table reads them: DRAFT 0, PENDING 1 (set after the
     * listing fees are paid), APPROVED 2, REJECTED 3, CONFIRMED 4, LISTING_FEES_PAID 5. An order past
     * its initiation carries none.
     */
    static final int INIT_DRAFT = 0, INIT_APPROVED = 2;
    static final int ORDER_DRAFT = 6;
    private static final Set<Integer> CURRENT = Set.of(1, 2, 3, 6, 8, 9);
    private final RestServer rest;
    private final Store store;

    Orders(RestServer rest) {
        this.rest = rest;
        this.store = rest.store;
    }

    void register() {
        Http.Router r = rest.router;
        r.add("GET", "orders", rest.auth(q -> {
            boolean current = !"past".equals(q.query.get("status"));
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject o : q.account.orders)
                if (CURRENT.contains(o.get("statusId").getAsInt()) == current) out.add(json(o, q.account, q.lang()));
            return current && !q.query.containsKey("page") ? Http.page(out, 1, Math.max(1, out.size())) : Http.page(out, q.page(), 10);
        }));
        r.add("GET", "orders/{}", rest.auth(q -> {
            JsonObject o = find(q.account, q.param(0));
            return o == null ? Http.error(404, "The order was not found.") : Http.ok(json(o, q.account, q.lang()));
        }));
        r.add("GET", "order-initiations/dropdown-lists", rest.auth(q -> {
            JsonObject c = new JsonObject();
            c.add("inquiryTypes", store.list("inquiryTypes", q.lang()));
            c.add("vehicleDeliveryTypes", store.list("vehicleDeliveryTypes", q.lang()));
            c.add("yards", store.list("yards", q.lang()));
            c.add("registrationTypes", store.list("registrationTypes", q.lang()));
            c.add("workingHours", workingHours());
            return Http.ok(c);
        }));
        r.add("DELETE", "order-initiations/{}", rest.auth(q -> {
            for (Iterator<JsonObject> it = q.account.orders.iterator(); it.hasNext(); ) {
                JsonObject o = it.next();
                if (o.get("id").getAsLong() != q.param(0)) continue;
                if (o.get("statusId").getAsInt() != ORDER_DRAFT || !editable(o)) return Http.error(422, "Only draft orders can be deleted.");
                it.remove();
                return Http.ok(null, "The order was deleted.");
            }
            return Http.error(404, "The order was not found.");
        }));
        r.add("POST", "draft-individual-entities", rest.auth(this::sellerInfo));
        r.add("POST", "order-initiations/elm-yakeen-vehicles", rest.auth(this::elmVehicle));
        r.add("POST", "order-initiations/vehicle-info", rest.auth(this::vehicleInfo));
        r.add("POST", "order-initiations/{}/delegations", rest.auth(this::delegation));
        r.add("PUT", "order-initiations/{}/vehicle-delivery", rest.auth(this::delivery));
        r.add("POST", "v1/order-initiations/{}/payments", rest.auth(q -> {
            JsonObject o = find(q.account, q.param(0));
            if (o == null) return Http.error(404, "The order was not found.");
            if (!o.has("listingFees") || o.get("listingFees").isJsonNull() || !editable(o))
                return Http.error(422, "The listing fees of this order cannot be paid now.");
            return Http.ok(rest.money.paymentToken(q, o.get("listingFees").getAsDouble(), "Listing fees for order " + q.param(0)));
        }));
        r.add("POST", "orders/{}/payment-information", rest.auth(q -> {
            JsonObject o = find(q.account, q.param(0));
            if (o == null) return Http.error(404, "The order was not found.");
            String iban = q.str("iban");
            Http.Res bad = new Http.Check()
                    .rule(iban != null && iban.replace(" ", "").matches("SA\\d{22}"), "iban", "The IBAN must be SA followed by 22 digits.")
                    .rule(q.files.containsKey("ibanFile") || o.has("ibanFile"), "ibanFile", "Attach the IBAN certificate.")
                    .rule(q.files.containsKey("nationalIdOrCommercialRegister") || o.has("nationalIdOrCommercialRegister"),
                            "nationalIdOrCommercialRegister", "Attach the national ID or commercial register.").invalid();
            if (bad != null) return bad;
            o.addProperty("iban", iban.replace(" ", ""));
            JsonObject f = rest.saveUpload(q, "ibanFile");
            if (f != null) o.add("ibanFile", f);
            f = rest.saveUpload(q, "nationalIdOrCommercialRegister");
            if (f != null) o.add("nationalIdOrCommercialRegister", f);
            return Http.ok(null, "Your payout information was saved.");
        }));
    }

    JsonObject find(Store.Account acc, long id) {
        for (JsonObject o : acc.orders) if (o.get("id").getAsLong() == id) return o;
        return null;
    }

    JsonObject orderOf(Store.Account acc, long auctionId) {
        for (JsonObject o : acc.orders)
            if (o.has("auctionIds")) for (JsonElement e : o.getAsJsonArray("auctionIds")) if (e.getAsLong() == auctionId) return o;
        return null;
    }

    private static boolean editable(JsonObject o) {
        if (!o.has("orderInitiationStatusId") || o.get("orderInitiationStatusId").isJsonNull()) return false;
        int s = o.get("orderInitiationStatusId").getAsInt();
        return s == INIT_DRAFT || s == INIT_APPROVED;
    }

    /** The order named by the orderId form field, or a 4xx answer. */
    private Object editableOrder(Http.Req q, Long id) {
        if (id == null) return Http.error(422, "Save the previous steps first.", Map.of("orderId", "Save the previous steps first."));
        JsonObject o = find(q.account, id);
        if (o == null) return Http.error(404, "The order was not found.", Map.of("orderId", "The order was not found."));
        if (!editable(o)) return Http.error(422, "This order can no longer be changed.", Map.of("orderId", "This order can no longer be changed."));
        return o;
    }

    /**
     * The order named by the orderId form field, or, without one, a new draft: the first step saved
     * (seller info, or vehicle info for a seller whose identity the registry already approved) creates it.
     */
    private Object draftOrder(Http.Req q) {
        if (q.lng("orderId") != null) return editableOrder(q, q.lng("orderId"));
        JsonObject o = new JsonObject();
        o.addProperty("id", store.newId());
        o.addProperty("statusId", ORDER_DRAFT);
        o.addProperty("orderInitiationStatusId", INIT_DRAFT);
        o.addProperty("createdAt", Store.now());
        o.addProperty("hasPayment", false);
        return o;
    }

    private JsonObject named(String list, Long id, String lang) {
        return id == null ? null : RestServer.find(store.list(list, lang), id);
    }

    private Http.Res sellerInfo(Http.Req q) {
        Long inquiry = q.lng("inquiryTypeId");
        String nationalId = q.str("nationalId"), dob = q.str("dateOfBirthG");
        Http.Res bad = new Http.Check()
                .rule(inquiry != null, "inquiryTypeId", "Choose the identity type.")
                .rule(nationalId != null && nationalId.matches("[127]\\d{9}"), "nationalId", "The ID number must be 10 digits.")
                .require("dateOfBirthG", dob, "The date of birth is required.").invalid();
        if (bad != null) return bad;
        Object found = draftOrder(q);
        if (found instanceof Http.Res) return (Http.Res) found;
        JsonObject o = (JsonObject) found;
        if (!q.account.orders.contains(o)) q.account.orders.add(0, o);
        JsonObject e = new JsonObject();
        e.addProperty("id", o.get("id").getAsLong() + 7000);
        e.add("fullName", q.account.user.get("fullName"));
        e.add("fullNameAr", q.account.user.get("fullNameAr"));
        e.addProperty("inquiryTypeId", inquiry);
        JsonObject type = named("inquiryTypes", inquiry, "en");
        e.add("inquiryType", type == null ? null : type.get("name"));
        e.addProperty("nationalId", nationalId);
        e.addProperty("dateOfBirthG", dob);
        e.addProperty("countryCode", q.account.countryCode);
        e.addProperty("phone", q.account.phone);
        o.add("draftIndividualEntity", e);
        JsonObject created = new JsonObject();
        created.add("orderId", o.get("id"));
        return Http.ok(created, "Seller information saved.");
    }

    private Http.Res elmVehicle(Http.Req q) {
        Long type = q.lng("registrationTypeId"), seq = q.lng("sequenceNumber"), owner = q.lng("ownerId"), year = q.lng("year");
        String card = q.str("customCardNumber");
        boolean plate = type != null && type == 0; // RegistrationType: SequenceNumber 0, CustomNumber 1
        Http.Res bad = new Http.Check()
                .rule(type != null, "registrationTypeId", "Choose the registration type.")
                .rule(!plate || seq != null, "sequenceNumber", "The sequence number is required.")
                .rule(plate || type == null || (card != null && !card.isBlank()), "customNumber", "The customs card number is required.")
                .rule(plate || type == null || year != null, "year", "The manufacturing year is required.")
                .rule(!plate || (owner != null && String.valueOf(owner).length() == 10), "ownerId", "The owner's ID must be 10 digits.").invalid();
        if (bad != null) return bad;
        long key = plate ? seq : Math.abs((long) card.hashCode());
        if (key % 10 == 0) return Http.error(422, "No vehicle was found with these details.");
        JsonArray makes = store.catalog.getAsJsonArray("makes");
        JsonObject make = makes.get((int) (key % makes.size())).getAsJsonObject();
        JsonObject model = make.getAsJsonArray("models").get((int) (key / 7 % make.getAsJsonArray("models").size())).getAsJsonObject();
        String[] colors = {"White", "Black", "Silver", "Grey", "Blue"};
        JsonObject v = new JsonObject();
        v.addProperty("id", store.newId());
        v.addProperty("vin", String.format("SAV%014d", key % 100_000_000_000_000L));
        v.addProperty("sequenceNumber", plate ? String.valueOf(seq) : null);
        v.addProperty("customCardNumber", plate ? null : card);
        v.addProperty("vehicleMake", Http.text(make.get("name"), q.lang()));
        v.addProperty("vehicleModel", Http.text(model.get("name"), q.lang()));
        v.addProperty("manufacturingYear", String.valueOf(year != null ? year : 2012 + key % 12));
        v.addProperty("color", colors[(int) (key % colors.length)]);
        v.addProperty("cylinder", String.valueOf(4 + key % 3 * 2));
        v.addProperty("vehicleWeight", String.valueOf(1300 + key % 9 * 100));
        v.addProperty("licenseExpiryDateH", "1447-0" + (1 + key % 9) + "-15");
        v.addProperty("licenseExpiryDateG", "2026-0" + (1 + key % 9) + "-15");
        v.addProperty("vehicleLoad", "5");
        v.addProperty("plateTypeDesc", plate ? "Private" : null);
        v.addProperty("plateNumber", plate ? String.valueOf(1000 + key % 9000) : null);
        v.addProperty("plateLeftLetter", plate ? "A" : null);
        v.addProperty("plateMiddleLetter", plate ? "B" : null);
        v.addProperty("plateRightLetter", plate ? "D" : null);
        v.add("customCardIssueDateG", null);
        v.add("customCardIssueDateH", null);
        // A customs card lookup sends no identity: the registry answers with the card holder (the seller).
        v.addProperty("ownerId", plate ? String.valueOf(owner) : RestServer.str(q.account.user.getAsJsonObject("bidder"), "nationalId"));
        v.addProperty("ownerName", RestServer.str(q.account.user, "fullName"));
        return Http.ok(v);
    }

    private Http.Res vehicleInfo(Http.Req q) {
        Object found = draftOrder(q);
        if (found instanceof Http.Res) return (Http.Res) found;
        JsonObject o = (JsonObject) found;
        String owner = q.str("isVehicleOwner");
        Long type = q.lng("registrationTypeId");
        Http.Res bad = new Http.Check()
                .rule(owner != null, "isVehicleOwner", "Tell us whether you own the vehicle.")
                .rule(type != null, "registrationTypeId", "Choose the registration type.")
                .require("ownerId", q.str("ownerId"), "The owner's ID is required.")
                .require("vin", q.str("vin"), "Confirm the vehicle details first.")
                .require("year", q.str("manufacturingYear"), "The manufacturing year is required.")
                .rule(q.str("mvpiEndDate") == null || q.files.containsKey("mvpiImage") || o.has("mvpiImage"), "mvpiImage", "Attach the inspection certificate.")
                .invalid();
        if (bad != null) return bad;
        if (!q.account.orders.contains(o)) q.account.orders.add(0, o);
        boolean isOwner = "1".equals(owner) || "true".equalsIgnoreCase(owner);
        o.addProperty("isVehicleOwner", isOwner);
        o.addProperty("registrationTypeId", type);
        JsonObject regType = named("registrationTypes", type, q.lang());
        o.add("registrationType", regType == null ? null : regType.get("name"));
        o.addProperty("ownerId", q.str("ownerId"));
        o.addProperty("ownerName", q.str("ownerName"));
        o.addProperty("vehicleMake", q.str("vehicleMake"));
        o.addProperty("vehicleModel", q.str("vehicleModel"));
        o.addProperty("manufacturingYear", q.lng("manufacturingYear"));
        o.addProperty("mvpiEndDate", q.str("mvpiEndDate"));
        JsonObject mvpi = rest.saveUpload(q, "mvpiImage");
        if (mvpi != null) o.add("mvpiImage", mvpi);
        JsonObject elm = new JsonObject();
        for (String k : new String[]{"vin", "sequenceNumber", "customCardNumber", "vehicleMake", "vehicleModel", "manufacturingYear", "color",
                "cylinder", "vehicleWeight", "licenseExpiryDateH", "licenseExpiryDateG", "vehicleLoad", "plateTypeDesc", "plateNumber",
                "plateLeftLetter", "plateMiddleLetter", "plateRightLetter", "customCardIssueDateG", "customCardIssueDateH", "ownerId", "ownerName"})
            elm.addProperty(k, q.str(k));
        elm.addProperty("id", o.get("id").getAsLong() + 8000);
        o.add("draftElmVehicle", elm);
        JsonObject v = new JsonObject();
        v.addProperty("id", o.get("id").getAsLong() + 9000);
        v.addProperty("ownerNationalId", q.str("ownerId"));
        v.addProperty("vin", q.str("vin"));
        v.addProperty("sequenceNumber", q.lng("sequenceNumber"));
        v.addProperty("vehicleMake", q.str("vehicleMake"));
        v.addProperty("vehicleModel", q.str("vehicleModel"));
        v.addProperty("manufacturingYear", q.str("manufacturingYear"));
        v.addProperty("color", q.str("color"));
        o.add("vehicle", v);
        if (isOwner) o.remove("delegation");
        JsonObject created = new JsonObject();
        created.add("orderId", o.get("id"));
        return Http.ok(created, "Vehicle information saved.");
    }

    private Http.Res delegation(Http.Req q) {
        Object found = editableOrder(q, q.param(0));
        if (found instanceof Http.Res) return (Http.Res) found;
        JsonObject o = (JsonObject) found;
        // The app sends the delegator's names for a customs card (registration type 1) and the
        // delegation itself for a plate registration (0) or a seller who is not the owner.
        boolean custom = o.has("registrationTypeId") && o.get("registrationTypeId").getAsInt() == 1;
        boolean delegated = !custom || (o.has("isVehicleOwner") && !o.get("isVehicleOwner").getAsBoolean());
        Http.Check check = new Http.Check();
        if (custom) check.require("delegatorNameAr", q.str("delegatorNameAr"), "The delegator's Arabic name is required.")
                .require("delegatorNameEn", q.str("delegatorNameEn"), "The delegator's English name is required.");
        if (delegated) check.require("delegationNumber", q.str("delegationNumber"), "The delegation number is required.")
                .require("delegationDate", q.str("delegationDate"), "The delegation date is required.")
                .require("delegatorPhone", q.str("delegatorPhone"), "The delegator's phone is required.")
                .rule(q.files.containsKey("delegationDoc") || o.has("delegation"), "delegationDoc", "Attach the delegation document.");
        Http.Res bad = check.invalid();
        if (bad != null) return bad;
        JsonObject old = o.has("delegation") ? o.getAsJsonObject("delegation") : null;
        JsonObject d = new JsonObject();
        d.addProperty("id", o.get("id").getAsLong() + 6000);
        for (String k : new String[]{"delegationNumber", "delegationDate", "delegatorCountryCode", "delegatorPhone", "delegatorNameAr", "delegatorNameEn"})
            d.addProperty(k, q.str(k));
        JsonObject doc = rest.saveUpload(q, "delegationDoc");
        d.add("delegationDoc", doc != null ? doc : old != null ? old.get("delegationDoc") : null);
        o.add("delegation", d);
        return Http.ok(null, "Delegation saved.");
    }

    private Http.Res delivery(Http.Req q) {
        Object found = editableOrder(q, q.param(0));
        if (found instanceof Http.Res) return (Http.Res) found;
        JsonObject o = (JsonObject) found;
        Long type = q.lng("deliveryTypeId");
        boolean yard = type != null && type == 1;
        Http.Check check = new Http.Check().rule(type != null && (type == 1 || type == 2), "deliveryTypeId", "Choose how the vehicle is delivered.");
        if (yard) {
            check.rule(named("yards", q.lng("yardId"), "en") != null, "yardId", "Choose a yard.")
                    .require("expectedArrivedDate", q.str("expectedArrivedDate"), "Choose the arrival date.")
                    .rule(upcoming(q.str("expectedArrivedDate")), "expectedArrivedDate", "The arrival date has passed. Choose another one.");
        } else if (type != null) {
            check.require("address", q.str("address"), "The address is required.")
                    .rule(q.dbl("lat") != null, "lat", "Pick the location on the map.")
                    .rule(q.dbl("lng") != null, "lng", "Pick the location on the map.")
                    .require("contactPhoneNumber", q.str("contactPhoneNumber"), "The contact phone is required.")
                    .require("pickUpDate", q.str("pickUpDate"), "Choose the pick-up date.")
                    .rule(upcoming(q.str("pickUpDate")), "pickUpDate", "The pick-up date has passed. Choose another one.");
        }
        check.rule(Boolean.TRUE.equals(o.has("isVehicleOwner") && o.get("isVehicleOwner").getAsBoolean()) || o.has("delegation"),
                "orderId", "Save the delegation first.");
        Http.Res bad = check.invalid();
        if (bad != null) return bad;
        o.addProperty("deliveryTypeId", type);
        o.add("deliveryType", named("vehicleDeliveryTypes", type, q.lang()).get("name"));
        o.addProperty("vehicleOwnerPhoneNumber", q.str("vehicleOwnerPhoneNumber"));
        if (yard) {
            JsonObject place = new JsonObject();
            place.addProperty("id", o.get("id").getAsLong() + 5000);
            place.addProperty("expectedArrivedDate", q.str("expectedArrivedDate"));
            place.add("yard", named("yards", q.lng("yardId"), q.lang()));
            o.add("deliveryPlace", place);
            o.remove("pickUpLocation");
            o.remove("towingRequest");
        } else {
            JsonObject p = new JsonObject();
            p.addProperty("id", o.get("id").getAsLong() + 5000);
            p.addProperty("address", q.str("address"));
            p.addProperty("lat", q.dbl("lat"));
            p.addProperty("lng", q.dbl("lng"));
            p.addProperty("contactPhoneNumber", q.str("contactPhoneNumber"));
            p.addProperty("pickUpDate", q.str("pickUpDate"));
            o.add("pickUpLocation", p);
            JsonObject t = new JsonObject();
            t.addProperty("id", o.get("id").getAsLong() + 4000);
            t.addProperty("address", q.str("address"));
            t.addProperty("status", "Pending");
            t.add("requestDate", null);
            o.add("towingRequest", t);
            o.remove("deliveryPlace");
        }
        o.add("listingFees", store.lists.get("listingFees"));
        return Http.ok(null, "Delivery details saved.");
    }

    /** The delivery calendar: the seed's hours and vacations, bookable from today for the next 30 days. */
    private JsonObject workingHours() {
        JsonObject w = store.lists.getAsJsonObject("workingHours").deepCopy();
        SimpleDateFormat day = new SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH);
        Calendar c = Calendar.getInstance();
        if (!w.has("startDate") || w.get("startDate").isJsonNull()) w.addProperty("startDate", day.format(c.getTime()));
        c.add(Calendar.DAY_OF_MONTH, 30);
        if (!w.has("endDate") || w.get("endDate").isJsonNull()) w.addProperty("endDate", day.format(c.getTime()));
        return w;
    }

    /** A delivery date as the app sends it (dd/MM/yyyy HH:mm) that is still ahead; an absent one is checked elsewhere. */
    private static boolean upcoming(String date) {
        if (date == null || date.isBlank()) return true;
        try {
            return new SimpleDateFormat("dd/MM/yyyy HH:mm", Locale.ENGLISH).parse(date).getTime() > System.currentTimeMillis();
        } catch (ParseException e) {
            return false;
        }
    }

    JsonObject json(JsonObject o, Store.Account acc, String lang) {
        JsonObject out = Http.localize(o, lang).getAsJsonObject();
        JsonArray auctions = new JsonArray();
        if (o.has("auctionIds")) {
            for (JsonElement e : o.getAsJsonArray("auctionIds")) {
                JsonObject a = store.auctions.get(e.getAsLong());
                if (a == null) continue;
                JsonObject auction = rest.auctions.json(a, acc, lang, false);
                auction.add("orderId", o.get("id")); // the order the auction sells
                auctions.add(auction);
            }
        }
        out.remove("auctionIds");
        out.add("auctions", auctions);
        if (auctions.size() > 0) {
            JsonObject first = auctions.get(0).getAsJsonObject();
            out.add("images", first.get("images"));
            out.add("defaultImage", first.get("defaultImage"));
        } else if (!out.has("defaultImage")) {
            out.addProperty("defaultImage", rest.fileUrl("order-" + o.get("id").getAsLong() + ".png"));
        }
        return out;
    }
}
