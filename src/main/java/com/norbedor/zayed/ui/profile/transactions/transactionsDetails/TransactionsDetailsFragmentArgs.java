/*
 * Carries the transaction-details fragment's arguments, transactionId and type, and moves them
 * between this object, a Bundle and a SavedStateHandle. fromBundle, fromSavedStateHandle and the
 * empty Builder always set both keys, with 0 as the default for each, which the unboxing getters
 * rely on. A map passed to the public constructor needs both keys as a Long and an Integer for the
 * same reason. The Builder either starts at the defaults or copies an instance, and build copies
 * the map once more.
 */
package com.norbedor.zayed.ui.profile.transactions.transactionsDetails;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class TransactionsDetailsFragmentArgs implements NavArgs {
    /**
     * transactionId is kept as a Long and type as an Integer, boxed in this map.
     */
    private final HashMap arguments;

    private TransactionsDetailsFragmentArgs() {
        this.arguments = new HashMap();
    }

    private TransactionsDetailsFragmentArgs(HashMap hashMap) {
        HashMap hashMap2 = new HashMap();
        this.arguments = hashMap2;
        // Copying means later edits to the caller's map do not change these arguments.
        hashMap2.putAll(hashMap);
    }

    public TransactionsDetailsFragmentArgs(HashMap hashMap, int i) {
        // The int argument is ignored.
        this(hashMap);
    }

    @NonNull
    public static TransactionsDetailsFragmentArgs fromBundle(@NonNull Bundle bundle) {
        TransactionsDetailsFragmentArgs transactionsDetailsFragmentArgs = new TransactionsDetailsFragmentArgs();
        long j = 0;
        // The class loader is set on the Bundle before reading from it.
        bundle.setClassLoader(TransactionsDetailsFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("transactionId")) {
            // j stays 0 when the Bundle lacks the key.
            j = bundle.getLong("transactionId");
        }
        transactionsDetailsFragmentArgs.arguments.put("transactionId", Long.valueOf(j));
        if (bundle.containsKey("type")) {
            transactionsDetailsFragmentArgs.arguments.put("type", Integer.valueOf(bundle.getInt("type")));
        } else {
            transactionsDetailsFragmentArgs.arguments.put("type", 0);
        }
        return transactionsDetailsFragmentArgs;
    }

    @NonNull
    public static TransactionsDetailsFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
        TransactionsDetailsFragmentArgs transactionsDetailsFragmentArgs = new TransactionsDetailsFragmentArgs();
        if (savedStateHandle.contains("transactionId")) {
            // The stored value must be a non-null Long to survive the cast and unboxing.
            transactionsDetailsFragmentArgs.arguments.put("transactionId", Long.valueOf(((Long) savedStateHandle.get("transactionId")).longValue()));
        } else {
            transactionsDetailsFragmentArgs.arguments.put("transactionId", 0L);
        }
        if (savedStateHandle.contains("type")) {
            transactionsDetailsFragmentArgs.arguments.put("type", Integer.valueOf(((Integer) savedStateHandle.get("type")).intValue()));
        } else {
            transactionsDetailsFragmentArgs.arguments.put("type", 0);
        }
        return transactionsDetailsFragmentArgs;
    }

    public static HashMap argumentsOf(TransactionsDetailsFragmentArgs transactionsDetailsFragmentArgs) {
        // Hands out the internal map itself; the Builder copies it before any setter runs.
        return transactionsDetailsFragmentArgs.arguments;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        TransactionsDetailsFragmentArgs transactionsDetailsFragmentArgs = (TransactionsDetailsFragmentArgs) obj;
        // Both key presence and value are compared. Instances built by the factories or the
        // Builder always hold both keys, so only the values can differ.
        if (this.arguments.containsKey("transactionId") != transactionsDetailsFragmentArgs.arguments.containsKey("transactionId") || getTransactionId() != transactionsDetailsFragmentArgs.getTransactionId() || this.arguments.containsKey("type") != transactionsDetailsFragmentArgs.arguments.containsKey("type") || getType() != transactionsDetailsFragmentArgs.getType()) {
            return false;
        }
        return true;
    }

    public long getTransactionId() {
        return ((Long) this.arguments.get("transactionId")).longValue();
    }

    public int getType() {
        return ((Integer) this.arguments.get("type")).intValue();
    }

    @Override
    public int hashCode() {
        // Computes 31 * (31 + folded id) + type. With transactionId 1 and type 0, the folded id is
        // 1, giving 32 * 31 = 992.
        return getType() + ((((int) (getTransactionId() ^ (getTransactionId() >>> 32))) + 31) * 31);
    }

    @NonNull
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        if (this.arguments.containsKey("transactionId")) {
            bundle.putLong("transactionId", ((Long) this.arguments.get("transactionId")).longValue());
        } else {
            // This branch runs only for a map from the public constructor that lacks the key; 0
            // matches fromBundle.
            bundle.putLong("transactionId", 0L);
        }
        if (this.arguments.containsKey("type")) {
            bundle.putInt("type", ((Integer) this.arguments.get("type")).intValue());
        } else {
            bundle.putInt("type", 0);
        }
        return bundle;
    }

    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        // Uses the same keys and 0 defaults as toBundle, stored in a new SavedStateHandle.
        SavedStateHandle savedStateHandle = new SavedStateHandle();
        if (this.arguments.containsKey("transactionId")) {
            savedStateHandle.set("transactionId", Long.valueOf(((Long) this.arguments.get("transactionId")).longValue()));
        } else {
            savedStateHandle.set("transactionId", 0L);
        }
        if (this.arguments.containsKey("type")) {
            savedStateHandle.set("type", Integer.valueOf(((Integer) this.arguments.get("type")).intValue()));
        } else {
            savedStateHandle.set("type", 0);
        }
        return savedStateHandle;
    }

    @Override
    public String toString() {
        return "TransactionsDetailsFragmentArgs{transactionId=" + getTransactionId() + ", type=" + getType() + "}";
    }

    public static final class Builder {
        private final HashMap arguments;

        public Builder() {
            // Begins with both keys at 0, the defaults fromBundle uses, so the getters always have a
            // value to unbox.
            this.arguments = new HashMap();
            this.arguments.put("transactionId", 0L);
            this.arguments.put("type", 0);
        }

        public Builder(@NonNull TransactionsDetailsFragmentArgs transactionsDetailsFragmentArgs) {
            HashMap hashMap = new HashMap();
            this.arguments = hashMap;
            // Starting from a copy keeps the source instance unchanged by this Builder's setters.
            hashMap.putAll(TransactionsDetailsFragmentArgs.argumentsOf(transactionsDetailsFragmentArgs));
        }

        @NonNull
        public TransactionsDetailsFragmentArgs build() {
            // The private constructor copies the map, so setters called after build do not change
            // the returned instance.
            return new TransactionsDetailsFragmentArgs(this.arguments, 0);
        }

        public long getTransactionId() {
            return ((Long) this.arguments.get("transactionId")).longValue();
        }

        public int getType() {
            return ((Integer) this.arguments.get("type")).intValue();
        }

        @NonNull
        public Builder setTransactionId(long j) {
            // Replaces any earlier value; it is boxed as a Long, the type getTransactionId casts
            // to.
            this.arguments.put("transactionId", Long.valueOf(j));
            return this;
        }

        @NonNull
        public Builder setType(int i) {
            // Replaces any earlier value; it is boxed as an Integer, the type getType casts to.
            this.arguments.put("type", Integer.valueOf(i));
            return this;
        }
    }
}
