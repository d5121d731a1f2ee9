/*
 * Holds the navigation arguments of WinnerDocumentFragment, which here are a single long under the
 * key "auction_id". Instances come from fromBundle, fromSavedStateHandle or the Builder, and each
 * of those paths stores the key, defaulting it to 0 when the source lacks it. toBundle and
 * toSavedStateHandle write it back under the same key, so a round trip keeps the value.
 */
package com.norbedor.zayed.ui.auction.details.winnerDocument;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class WinnerDocumentFragmentArgs implements NavArgs {
private final HashMap arguments = new HashMap();

@NonNull
@SuppressWarnings("unchecked")
public static WinnerDocumentFragmentArgs fromBundle(@NonNull Bundle bundle) {
    WinnerDocumentFragmentArgs __result = new WinnerDocumentFragmentArgs();
    // Sets the class loader before reading, as Bundle needs it to rebuild custom Parcelable
    // values; only a primitive long is read here.
    bundle.setClassLoader(WinnerDocumentFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("auction_id")) {
        long auctionId;
        auctionId = bundle.getLong("auction_id");
        __result.arguments.put("auction_id", auctionId);
    } else {
        // A missing key gives 0L rather than leaving the map empty, which getAuctionId relies on.
        __result.arguments.put("auction_id", 0L);
    }
    return __result;
}

@NonNull
@SuppressWarnings("unchecked")
public static WinnerDocumentFragmentArgs fromSavedStateHandle(
    @NonNull SavedStateHandle savedStateHandle) {
    WinnerDocumentFragmentArgs __result = new WinnerDocumentFragmentArgs();
    if (savedStateHandle.contains("auction_id")) {
        long auctionId;
        // The stored value is unboxed from Long, so a key that is present but holds null throws
        // NullPointerException.
        auctionId = savedStateHandle.<Long>get("auction_id");
        __result.arguments.put("auction_id", auctionId);
    } else {
        __result.arguments.put("auction_id", 0L);
    }
    return __result;
}

private WinnerDocumentFragmentArgs() {
}

@SuppressWarnings("unchecked")
private WinnerDocumentFragmentArgs(@NonNull HashMap arguments) {
    this.arguments.putAll(arguments);
}

@SuppressWarnings("unchecked")
public long getAuctionId() {
    // The cast unboxes whatever the map holds; every construction path stores the key, so it is
    // not null here.
    return (long) arguments.get("auction_id");
}

@NonNull
@SuppressWarnings("unchecked")
public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("auction_id")) {
        long auctionId = (long) arguments.get("auction_id");
        __result.putLong("auction_id", auctionId);
    } else {
        __result.putLong("auction_id", 0L);
    }
    return __result;
}

@NonNull
@SuppressWarnings("unchecked")
public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("auction_id")) {
        long auctionId = (long) arguments.get("auction_id");
        __result.set("auction_id", auctionId);
    } else {
        __result.set("auction_id", 0L);
    }
    return __result;
}

@Override
public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    WinnerDocumentFragmentArgs that = (WinnerDocumentFragmentArgs) object;
    if (arguments.containsKey("auction_id") != that.arguments.containsKey("auction_id")) {
        return false;
    }
    // Presence is compared first; since both sides always have the key, the result comes down to
    // equal auction ids.
    if (getAuctionId() != that.getAuctionId()) {
        return false;
    }
    return true;
}

@Override
public int hashCode() {
    int result = 1;
    // Folds the 64-bit id into 32 bits by XOR of its high and low halves; for auctionId 5 the
    // result is 31 * 1 + 5 = 36.
    result = 31 * result + (int)(getAuctionId() ^ (getAuctionId() >>> 32));
    return result;
}

@Override
public String toString() {
    return "WinnerDocumentFragmentArgs{"
        + "auctionId=" + getAuctionId()
        + "}";
}

public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull WinnerDocumentFragmentArgs original) {
        this.arguments.putAll(original.arguments);
    }

    public Builder() {
        this.arguments.put("auction_id", 0L);
    }

    @NonNull
    public WinnerDocumentFragmentArgs build() {
        // The private constructor copies the builder's map, so later setAuctionId calls on the
        // builder do not change this result.
        WinnerDocumentFragmentArgs result = new WinnerDocumentFragmentArgs(arguments);
        return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setAuctionId(long auctionId) {
        this.arguments.put("auction_id", auctionId);
        return this;
    }

    @SuppressWarnings("unchecked")
    public long getAuctionId() {
        return (long) arguments.get("auction_id");
    }
}
}
