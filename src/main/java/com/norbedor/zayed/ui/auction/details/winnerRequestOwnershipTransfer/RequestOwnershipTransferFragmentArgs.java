/*
 * Holds the navigation arguments of RequestOwnershipTransferFragment: a long under "auction_id"
 * and a nullable OwnershipTransferRequest under "OwnershipTransferRequest". The factories
 * fromBundle and fromSavedStateHandle always store both keys, with 0L and null as defaults, while
 * toBundle and toSavedStateHandle write both keys back. The request object must be Parcelable or
 * Serializable to cross a Bundle; this is checked by reflection on its class, and failing that
 * check throws UnsupportedOperationException.
 */
package com.norbedor.zayed.ui.auction.details.winnerRequestOwnershipTransfer;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.norbedor.zayed.data.model.OwnershipTransferRequest;

import java.io.Serializable;
import java.util.HashMap;

public class RequestOwnershipTransferFragmentArgs implements NavArgs {
private final HashMap arguments = new HashMap();

@NonNull
@SuppressWarnings("unchecked")
public static RequestOwnershipTransferFragmentArgs fromBundle(@NonNull Bundle bundle) {
    RequestOwnershipTransferFragmentArgs __result = new RequestOwnershipTransferFragmentArgs();
    // Needed before reading the request object, because unparceling or deserializing it needs a
    // class loader that can find OwnershipTransferRequest.
    bundle.setClassLoader(RequestOwnershipTransferFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("auction_id")) {
        long auctionId;
        auctionId = bundle.getLong("auction_id");
        __result.arguments.put("auction_id", auctionId);
    } else {
        __result.arguments.put("auction_id", 0L);
    }
    if (bundle.containsKey("OwnershipTransferRequest")) {
        OwnershipTransferRequest OwnershipTransferRequest;
        // The test is on the declared class, not on the stored value, so its outcome is the same
        // on every call; if the class implemented neither interface, any bundle holding the key
        // would throw.
        if (Parcelable.class.isAssignableFrom(OwnershipTransferRequest.class) 
                || Serializable.class.isAssignableFrom(OwnershipTransferRequest.class)) {
            OwnershipTransferRequest = (OwnershipTransferRequest) bundle.get("OwnershipTransferRequest");
        } else {
            throw new UnsupportedOperationException(OwnershipTransferRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
        __result.arguments.put("OwnershipTransferRequest", OwnershipTransferRequest);
    } else {
        // An absent key stores null, so the getter returns null rather than failing.
        __result.arguments.put("OwnershipTransferRequest", null);
    }
    return __result;
}

@NonNull
@SuppressWarnings("unchecked")
public static RequestOwnershipTransferFragmentArgs fromSavedStateHandle(
    @NonNull SavedStateHandle savedStateHandle) {
    RequestOwnershipTransferFragmentArgs __result = new RequestOwnershipTransferFragmentArgs();
    if (savedStateHandle.contains("auction_id")) {
        long auctionId;
        // Unboxing means a present key that holds null throws NullPointerException.
        auctionId = savedStateHandle.<Long>get("auction_id");
        __result.arguments.put("auction_id", auctionId);
    } else {
        __result.arguments.put("auction_id", 0L);
    }
    if (savedStateHandle.contains("OwnershipTransferRequest")) {
        OwnershipTransferRequest OwnershipTransferRequest;
        // No Parcelable or Serializable check on this path; the value is cast on assignment, so a
        // value of another type throws ClassCastException.
        OwnershipTransferRequest = savedStateHandle.get("OwnershipTransferRequest");
        __result.arguments.put("OwnershipTransferRequest", OwnershipTransferRequest);
    } else {
        __result.arguments.put("OwnershipTransferRequest", null);
    }
    return __result;
}

private RequestOwnershipTransferFragmentArgs() {
}

@SuppressWarnings("unchecked")
private RequestOwnershipTransferFragmentArgs(@NonNull HashMap arguments) {
    this.arguments.putAll(arguments);
}

@SuppressWarnings("unchecked")
public long getAuctionId() {
    // Every construction path stores this key, so the unboxing cast does not see null.
    return (long) arguments.get("auction_id");
}

@SuppressWarnings("unchecked")
@Nullable
public OwnershipTransferRequest getOwnershipTransferRequest() {
    return (OwnershipTransferRequest) arguments.get("OwnershipTransferRequest");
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
    if (arguments.containsKey("OwnershipTransferRequest")) {
        OwnershipTransferRequest OwnershipTransferRequest = (OwnershipTransferRequest) arguments.get("OwnershipTransferRequest");
        // A null value takes the Parcelable branch: Class.cast passes null through, so null is
        // stored with putParcelable. A non-null value goes to putParcelable if the class is
        // Parcelable, else to putSerializable if it is Serializable, so Parcelable wins when both
        // hold.
        if (Parcelable.class.isAssignableFrom(OwnershipTransferRequest.class) || OwnershipTransferRequest == null) {
            __result.putParcelable("OwnershipTransferRequest", (Parcelable) Parcelable.class.cast(OwnershipTransferRequest));
        } else if (Serializable.class.isAssignableFrom(OwnershipTransferRequest.class)) {
            __result.putSerializable("OwnershipTransferRequest", (Serializable) Serializable.class.cast(OwnershipTransferRequest));
        } else {
            throw new UnsupportedOperationException(OwnershipTransferRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
    } else {
        // An absent key still writes the key with null, so the bundle always has both keys.
        __result.putSerializable("OwnershipTransferRequest", null);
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
    if (arguments.containsKey("OwnershipTransferRequest")) {
        OwnershipTransferRequest OwnershipTransferRequest = (OwnershipTransferRequest) arguments.get("OwnershipTransferRequest");
        // Same branching as toBundle; the cast only fixes the static type, and set stores the same
        // object either way.
        if (Parcelable.class.isAssignableFrom(OwnershipTransferRequest.class) || OwnershipTransferRequest == null) {
            __result.set("OwnershipTransferRequest", (Parcelable) Parcelable.class.cast(OwnershipTransferRequest));
        } else if (Serializable.class.isAssignableFrom(OwnershipTransferRequest.class)) {
            __result.set("OwnershipTransferRequest", (Serializable) Serializable.class.cast(OwnershipTransferRequest));
        } else {
            throw new UnsupportedOperationException(OwnershipTransferRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
    } else {
        __result.set("OwnershipTransferRequest", null);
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
    RequestOwnershipTransferFragmentArgs that = (RequestOwnershipTransferFragmentArgs) object;
    if (arguments.containsKey("auction_id") != that.arguments.containsKey("auction_id")) {
        return false;
    }
    if (getAuctionId() != that.getAuctionId()) {
        return false;
    }
    if (arguments.containsKey("OwnershipTransferRequest") != that.arguments.containsKey("OwnershipTransferRequest")) {
        return false;
    }
    // Null-safe comparison: two nulls are equal, one null is not, and otherwise
    // OwnershipTransferRequest.equals decides.
    if (getOwnershipTransferRequest() != null ? !getOwnershipTransferRequest().equals(that.getOwnershipTransferRequest()) : that.getOwnershipTransferRequest() != null) {
        return false;
    }
    return true;
}

@Override
public int hashCode() {
    int result = 1;
    result = 31 * result + (int)(getAuctionId() ^ (getAuctionId() >>> 32));
    // A null request adds 0; for auctionId 5 and no request the hash is (31 + 5) * 31 + 0 = 1116.
    result = 31 * result + (getOwnershipTransferRequest() != null ? getOwnershipTransferRequest().hashCode() : 0);
    return result;
}

@Override
public String toString() {
    return "RequestOwnershipTransferFragmentArgs{"
        + "auctionId=" + getAuctionId()
        + ", OwnershipTransferRequest=" + getOwnershipTransferRequest()
        + "}";
}

public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull RequestOwnershipTransferFragmentArgs original) {
        // Copies the original's map, so setters on this builder leave the original unchanged.
        this.arguments.putAll(original.arguments);
    }

    /**
     * Seeds only auction_id, so Args built from this builder without setOwnershipTransferRequest
     * lack that key, and equals then treats them as unequal to Args read by fromBundle, which
     * always stores the key, even though both getters return null.
     */
    public Builder() {
        this.arguments.put("auction_id", 0L);
    }

    @NonNull
    public RequestOwnershipTransferFragmentArgs build() {
        RequestOwnershipTransferFragmentArgs result = new RequestOwnershipTransferFragmentArgs(arguments);
        return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setAuctionId(long auctionId) {
        this.arguments.put("auction_id", auctionId);
        return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setOwnershipTransferRequest(@Nullable OwnershipTransferRequest ownershipTransferRequest) {
        // Null is accepted and stored as a present key, which makes the built Args equal to Args
        // read from a bundle without the request, given the same auction id.
        this.arguments.put("OwnershipTransferRequest", ownershipTransferRequest);
        return this;
    }

    @SuppressWarnings("unchecked")
    public long getAuctionId() {
        return (long) arguments.get("auction_id");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public OwnershipTransferRequest getOwnershipTransferRequest() {
        return (OwnershipTransferRequest) arguments.get("OwnershipTransferRequest");
    }
}
}
