// Stand-in for the Realtime Database side of the app's backend, written for this project: the server keeps
// <prefix>/NorbedorTables/Auctions and .../Tags of the Firebase Realtime Database stand-in in step with its
// auctions and tags, so that the listeners of an open Home screen hear of each change (a bid, a new status).
package com.norbedor.zayed.stubs;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

final class Realtime {
    /** The databasePrefix of the app's default environment, EnvironmentModel("PRODUCTION"). */
    static final String PREFIX = "production";
    private final RestServer rest;

    Realtime(RestServer rest) {
        this.rest = rest;
        // A fresh server: an empty database, and neither listeners nor a Firebase sign-in left by an earlier
        // app run in this process.
        FirebaseDatabase.reset();
        FirebaseAuth.getInstance().signOut();
        publish();
    }

    /** Writes every auction and tag; the database tells its listeners only of the children that changed. */
    void publish() {
        JsonObject auctions = new JsonObject();
        for (JsonObject a : rest.store.auctions.values()) auctions.add(String.valueOf(rest.auctions.id(a)), rest.auctions.realtimeJson(a));
        JsonObject tags = new JsonObject();
        for (JsonElement t : rest.store.catalog.getAsJsonArray("tags"))
            tags.add(t.getAsJsonObject().get("id").getAsString(), rest.auctions.tagJson(t.getAsJsonObject(), "en"));
        DatabaseReference tables = FirebaseDatabase.getInstance().getReference(PREFIX + "/NorbedorTables");
        tables.child("Auctions").setValue(auctions);
        tables.child("Tags").setValue(tags);
    }
}
