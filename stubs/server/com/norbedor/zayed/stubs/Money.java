// Stand-in for the app's REST server, written for this project: money (bank accounts, bank-transfer
// receipts that become transactions, deposit/balance/vehicle-release totals and lists, refund
// requests, transaction details, payment tokens for online payments).
package com.norbedor.zayed.stubs;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Registers the money routes on the RestServer router and keeps each account's transactions and
 * refunds as JSON objects in its Store.Account lists, sharing the status codes NEW, ACCEPTED and
 * REJECTED between both. An uploaded bank-transfer receipt creates a credit transaction in status
 * NEW, and approve later moves it to ACCEPTED, marks it paid and, outside the balance account,
 * refundable. total computes accepted credits minus accepted debits minus every refund that is not
 * rejected, and a refund request is capped at that total and clears canBeRefunded, so a second
 * request for the same transaction gets 422.
 */
final class Money {
    static final int NEW = 1, ACCEPTED = 2, REJECTED = 3;
    private final RestServer rest;
    private final Store store;

    Money(RestServer rest) {
        this.rest = rest;
        this.store = rest.store;
    }

    void register() {
        Http.Router r = rest.router;
        r.add("GET", "bankAccounts", rest.opt(q -> Http.ok(store.list("bankAccounts", q.lang()))));
        r.add("POST", "transactions/create", rest.auth(this::create));
        r.add("GET", "depositAmounts", rest.auth(q -> Http.ok(totals(q.account, "deposit", "totalDeposit", "totalConfirmedDeposits", "totalConfirmedDeductibles"))));
        r.add("GET", "balanceAmounts", rest.auth(q -> Http.ok(totals(q.account, "balance", "totalBalance", "totalConfirmedDeposits", "totalConfirmedDeductibles"))));
        r.add("GET", "vehicleDepositAmounts", rest.auth(q -> Http.ok(totals(q.account, "vehicleDeposit", "totalVehicleDeposit", "totalVehicleConfirmedDeposits", "totalVehicleConfirmedDeductibles"))));
        r.add("GET", "depositCreditTransactions", rest.auth(q -> Http.ok(grouped(q.account, "deposit", "credit", q.lang()))));
        r.add("GET", "depositDebitTransactions", rest.auth(q -> Http.ok(grouped(q.account, "deposit", "debit", q.lang()))));
        r.add("GET", "balanceCreditTransactions", rest.auth(q -> Http.ok(grouped(q.account, "balance", "credit", q.lang()))));
        r.add("GET", "balanceDebitTransactions", rest.auth(q -> {
            JsonArray out = new JsonArray();
            for (JsonObject t : select(q.account, "balance", "debit")) out.add(transaction(t, q.lang()));
            return Http.ok(out);
        }));
        r.add("GET", "vehicleDepositCreditTransactions", rest.auth(q -> Http.ok(grouped(q.account, "vehicleDeposit", "credit", q.lang()))));
        r.add("GET", "vehicleDepositDebitTransactions", rest.auth(q -> Http.ok(grouped(q.account, "vehicleDeposit", "debit", q.lang()))));
        r.add("GET", "refundRequests", rest.auth(q -> Http.ok(refunds(q.account, "deposit", q.lang()))));
        r.add("GET", "vehicleDepositRefundTransactions", rest.auth(q -> Http.ok(refunds(q.account, "vehicleDeposit", q.lang()))));
        r.add("POST", "refund-requests", rest.auth(this::refund));
        r.add("GET", "transactions/{}", rest.auth(this::details));
        r.add("POST", "online-payment", rest.auth(q -> {
            Double amount = q.dbl("amount");
            Long fees = q.lng("entity_transaction_type_id"), auctionId = q.lng("auction_id");
            JsonObject auction = auctionId == null ? null : store.auctions.get(auctionId);
            Http.Res bad = new Http.Check().rule(amount != null && amount > 0, "amount", "The amount is not valid.")
                    // Extra listing fees (type 2) are paid for the seller's auction whose price was rejected to relist it.
                    .rule(fees == null || fees != 2 || auction != null && rest.orders.orderOf(q.account, auctionId) != null
                            && rest.auctions.status(auction) == Auctions.SALE_REJECTED, "auctionId", "The relisted auction was not found.").invalid();
            if (bad != null) return bad;
            return Http.ok(paymentToken(q, amount, "Deposit payment"));
        }));
    }

    // ---------------------------------------------------------------- transactions

    private static String accountOf(long paymentType) {
        if (paymentType == 1 || paymentType == 2) return "deposit";
        if (paymentType == 11) return "vehicleDeposit";
        return "balance";
    }

    private Http.Res create(Http.Req q) {
        Long type = q.lng("transactionId");
        Double amount = q.dbl("amount");
        Http.Res bad = new Http.Check()
                .rule(type != null && store.lists.getAsJsonObject("paymentTypes").has(String.valueOf(type)), "amount", "Unknown payment type.")
                .rule(amount != null && amount > 0, "amount", "The amount is not valid.")
                .rule(q.files.containsKey("receiptPhoto"), "receiptPhoto", "Attach the transfer receipt.").invalid();
        if (bad != null) return bad;
        JsonObject receipt = rest.saveUpload(q, "receiptPhoto");
        JsonObject t = new JsonObject();
        t.addProperty("id", store.newId());
        t.addProperty("account", accountOf(type));
        t.addProperty("dir", "credit");
        t.addProperty("typeId", type);
        t.add("title", store.lists.getAsJsonObject("paymentTypes").get(String.valueOf(type)));
        t.add("subtitle", lang("Bank transfer", "تحويل بنكي"));
        t.addProperty("amount", amount);
        t.addProperty("createdAt", Store.now());
        t.addProperty("statusId", NEW);
        t.addProperty("paid", false);
        t.addProperty("canBeRefunded", false);
        t.add("attachment", receipt == null ? null : receipt.get("path"));
        q.account.transactions.add(0, t);
        store.notify(q.account, "Transaction received", "We received your bank transfer of " + amount + " SAR and will review it.", 5, null, t.get("id").getAsLong());
        return Http.ok(null, "Your transfer was received and is being reviewed.");
    }

    boolean approve(long id) {
        for (Store.Account acc : store.accounts.values())
            for (JsonObject t : acc.transactions)
                if (t.get("id").getAsLong() == id && t.get("statusId").getAsInt() == NEW) {
                    t.addProperty("statusId", ACCEPTED);
                    t.addProperty("paid", true);
                    t.addProperty("canBeRefunded", !"balance".equals(t.get("account").getAsString()));
                    store.notify(acc, "Transaction accepted", "Your transfer of " + t.get("amount").getAsDouble() + " SAR was accepted.", 5, null, id);
                    return true;
                }
        return false;
    }

    private List<JsonObject> select(Store.Account acc, String account, String dir) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject t : acc.transactions)
            if (t.get("account").getAsString().equals(account) && t.get("dir").getAsString().equals(dir)) out.add(t);
        return out;
    }

    double total(Store.Account acc, String account) {
        double credit = confirmed(acc, account, "credit"), debit = confirmed(acc, account, "debit"), refunded = 0;
        for (JsonObject r : acc.refunds)
            if (r.get("account").getAsString().equals(account) && r.get("refundStatusID").getAsInt() != REJECTED) refunded += r.get("amount").getAsDouble();
        return credit - debit - refunded;
    }

    private double confirmed(Store.Account acc, String account, String dir) {
        double sum = 0;
        for (JsonObject t : select(acc, account, dir)) if (t.get("statusId").getAsInt() == ACCEPTED) sum += t.get("amount").getAsDouble();
        return sum;
    }

    private JsonObject totals(Store.Account acc, String account, String totalKey, String creditKey, String debitKey) {
        JsonObject o = new JsonObject();
        o.addProperty(totalKey, total(acc, account));
        o.addProperty(creditKey, confirmed(acc, account, "credit"));
        o.addProperty(debitKey, confirmed(acc, account, "debit"));
        return o;
    }

    private JsonObject statusName(int statusId) {
        return statusId == ACCEPTED ? lang("Accepted", "مقبولة") : statusId == REJECTED ? lang("Rejected", "مرفوضة") : lang("Under review", "قيد المراجعة");
    }

    JsonObject transaction(JsonObject t, String lang) {
        JsonObject o = new JsonObject();
        o.add("id", t.get("id"));
        o.addProperty("status", Http.text(statusName(t.get("statusId").getAsInt()), lang));
        o.add("statusId", t.get("statusId"));
        o.add("amount", t.get("amount"));
        o.add("createdAt", t.get("createdAt"));
        o.addProperty("title", Http.text(t.get("title"), lang));
        o.addProperty("subtitle", t.has("subtitle") ? Http.text(t.get("subtitle"), lang) : null);
        o.add("paid", t.get("paid"));
        o.add("canBeRefunded", t.get("canBeRefunded"));
        return o;
    }

    private JsonArray grouped(Store.Account acc, String account, String dir, String lang) {
        Map<Long, JsonObject> groups = new LinkedHashMap<>();
        for (JsonObject t : select(acc, account, dir)) {
            long type = t.get("typeId").getAsLong();
            JsonObject g = groups.computeIfAbsent(type, k -> {
                JsonObject n = new JsonObject();
                JsonElement name = store.lists.getAsJsonObject("paymentTypes").get(String.valueOf(k));
                n.addProperty("name", name == null ? Http.text(t.get("title"), lang) : Http.text(name, lang));
                n.addProperty("total", 0.0);
                n.add("transactions", new JsonArray());
                return n;
            });
            g.addProperty("total", g.get("total").getAsDouble() + t.get("amount").getAsDouble());
            g.getAsJsonArray("transactions").add(transaction(t, lang));
        }
        JsonArray out = new JsonArray();
        groups.values().forEach(out::add);
        return out;
    }

    private JsonArray refunds(Store.Account acc, String account, String lang) {
        JsonArray out = new JsonArray();
        for (JsonObject r : acc.refunds) if (r.get("account").getAsString().equals(account)) out.add(refund(r, lang));
        return out;
    }

    private JsonObject refund(JsonObject r, String lang) {
        JsonObject o = new JsonObject();
        o.add("id", r.get("id"));
        o.addProperty("refundStatus", Http.text(statusName(r.get("refundStatusID").getAsInt()), lang));
        o.add("refundStatusID", r.get("refundStatusID"));
        o.add("amount", r.get("amount"));
        o.add("createdAt", r.get("createdAt"));
        return o;
    }

    private Http.Res refund(Http.Req q) {
        Long id = q.lng("transactionId");
        for (JsonObject t : q.account.transactions) {
            if (id == null || t.get("id").getAsLong() != id) continue;
            if (!t.get("canBeRefunded").getAsBoolean() || t.get("statusId").getAsInt() != ACCEPTED)
                return Http.error(422, "This transaction cannot be refunded.");
            String account = t.get("account").getAsString();
            double amount = Math.min(t.get("amount").getAsDouble(), total(q.account, account));
            if (amount <= 0) return Http.error(422, "There is nothing left to refund.");
            JsonObject r = new JsonObject();
            r.addProperty("id", store.newId());
            r.addProperty("account", account);
            r.add("transactionId", t.get("id"));
            r.addProperty("amount", amount);
            r.addProperty("createdAt", Store.now());
            r.addProperty("refundStatusID", NEW);
            q.account.refunds.add(0, r);
            t.addProperty("canBeRefunded", false);
            return Http.ok(null, "Your refund request was sent.");
        }
        return Http.error(404, "The transaction was not found.");
    }

    private Http.Res details(Http.Req q) {
        long id = q.param(0);
        String lang = q.lang();
        if ("1".equals(q.query.get("type"))) {
            for (JsonObject r : q.account.refunds) {
                if (r.get("id").getAsLong() != id) continue;
                JsonObject o = refund(r, lang);
                boolean vehicle = "vehicleDeposit".equals(r.get("account").getAsString());
                o.addProperty("transactionTypeId", vehicle ? 12 : 5);
                o.addProperty("status", o.get("refundStatus").getAsString());
                o.add("statusId", r.get("refundStatusID"));
                o.addProperty("title", Http.text(vehicle ? lang("Vehicle release deposit refund", "استرداد تأمين خروج المركبة")
                        : lang("Deposit refund", "استرداد التأمين"), lang));
                o.add("reason", r.get("reason"));
                o.addProperty("paid", r.get("refundStatusID").getAsInt() == ACCEPTED);
                return Http.ok(o);
            }
        } else {
            for (JsonObject t : q.account.transactions) {
                if (t.get("id").getAsLong() != id) continue;
                JsonObject o = transaction(t, lang);
                o.add("transactionTypeId", t.get("typeId"));
                o.add("vehicleId", t.get("auctionId"));
                o.add("attachment", t.get("attachment"));
                o.add("reason", t.get("reason"));
                o.addProperty("invoice", t.get("paid").getAsBoolean() ? rest.fileUrl("invoice-" + id + ".pdf") : null);
                o.addProperty("taxInvoice", t.get("paid").getAsBoolean() && "balance".equals(t.get("account").getAsString()) ? rest.fileUrl("tax-invoice-" + id + ".pdf") : null);
                for (JsonObject r : q.account.refunds)
                    if (r.has("transactionId") && r.get("transactionId").getAsLong() == id) {
                        o.add("refundStatusID", r.get("refundStatusID"));
                        o.addProperty("refundStatus", Http.text(statusName(r.get("refundStatusID").getAsInt()), lang));
                    }
                return Http.ok(o);
            }
        }
        return Http.error(404, "The transaction was not found.");
    }

    JsonElement vehiclePriceTransaction(Store.Account acc, long auctionId, String lang) {
        for (JsonObject t : acc.transactions)
            if (t.get("typeId").getAsInt() == 3 && t.has("auctionId") && t.get("auctionId").getAsLong() == auctionId) return transaction(t, lang);
        return null;
    }

    /** A payment-gateway session for the payment SDK (whose stand-in answers unpaid). */
    JsonObject paymentToken(Http.Req q, double amount, String description) {
        JsonObject p = new JsonObject();
        long id = store.newId();
        p.addProperty("id", id);
        p.addProperty("command", "PURCHASE");
        p.addProperty("user_id", q.account.id);
        p.addProperty("iso_total", Math.round(amount * 100));
        p.addProperty("iso_currency", q.str("currency") == null ? "SAR" : q.str("currency"));
        p.addProperty("total", amount);
        p.addProperty("language", q.lang());
        p.addProperty("phone_number", q.account.countryCode + q.account.phone);
        String email = q.str("email") != null ? q.str("email") : RestServer.str(q.account.user, "email");
        p.addProperty("customer_email", email == null ? "" : email);
        p.addProperty("merchant_reference", "REF" + id);
        p.addProperty("sdk_token", store.token());
        p.addProperty("eci", "ECOMMERCE");
        p.addProperty("order_description", description);
        String name = RestServer.str(q.account.user, "fullName");
        p.addProperty("customer_name", name == null ? "" : name);
        p.addProperty("settlement_reference", "");
        p.addProperty("token", "");
        for (String k : new String[]{"merchant_extra", "merchant_extra1", "merchant_extra2", "merchant_extra3", "merchant_extra4", "merchant_extra5"})
            p.addProperty(k, "");
        p.addProperty("remember_me", "NO");
        JsonObject kept = p.deepCopy();
        kept.add("request", q.json());
        q.account.payments.add(kept);
        return p;
    }

    static JsonObject lang(String en, String ar) {
        JsonObject o = new JsonObject();
        o.addProperty("en", en);
        o.addProperty("ar", ar);
        return o;
    }
}
