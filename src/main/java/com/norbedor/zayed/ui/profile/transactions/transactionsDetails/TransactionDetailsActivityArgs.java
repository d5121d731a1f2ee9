/*
 * Holds the two arguments of the transaction-details activity, transactionId and type, and
 * converts them to and from a Bundle and a SavedStateHandle. The two factories and the no-argument
 * Builder always place both keys, defaulting each to 0, so the getters can unbox them. A map
 * handed to the public constructor must carry both keys, as a Long and an Integer, for the same
 * reason. The Builder starts from an existing instance's map and is changed with setters; build
 * then copies the map again into a new instance.
 */
package com.norbedor.zayed.ui.profile.transactions.transactionsDetails;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class TransactionDetailsActivityArgs implements NavArgs {
    /**
     * Keys map to boxed values: transactionId to a Long, type to an Integer.
     */
    private final HashMap arguments;

    private TransactionDetailsActivityArgs() {
        this.arguments = new HashMap();
    }

    private TransactionDetailsActivityArgs(HashMap hashMap) {
        HashMap hashMap2 = new HashMap();
        this.arguments = hashMap2;
        // The passed map is copied, so changing it afterwards does not alter this instance.
        hashMap2.putAll(hashMap);
    }

    public TransactionDetailsActivityArgs(HashMap hashMap, int i) {
        // The int argument is ignored.
        this(hashMap);
    }

    @NonNull
    public static TransactionDetailsActivityArgs fromBundle(@NonNull Bundle bundle) {
        TransactionDetailsActivityArgs transactionDetailsActivityArgs = new TransactionDetailsActivityArgs();
        long j = 0;
        // The class loader is set on the Bundle before any value is read from it.
        bundle.setClassLoader(TransactionDetailsActivityArgs.class.getClassLoader());
        if (bundle.containsKey("transactionId")) {
            // A missing key leaves j at 0.
            j = bundle.getLong("transactionId");
        }
        transactionDetailsActivityArgs.arguments.put("transactionId", Long.valueOf(j));
        if (bundle.containsKey("type")) {
            transactionDetailsActivityArgs.arguments.put("type", Integer.valueOf(bundle.getInt("type")));
        } else {
            transactionDetailsActivityArgs.arguments.put("type", 0);
        }
        return transactionDetailsActivityArgs;
    }

    @NonNull
    public static TransactionDetailsActivityArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
        TransactionDetailsActivityArgs transactionDetailsActivityArgs = new TransactionDetailsActivityArgs();
        if (savedStateHandle.contains("transactionId")) {
            // A stored value must be a non-null Long, because it is cast and unboxed here.
            transactionDetailsActivityArgs.arguments.put("transactionId", Long.valueOf(((Long) savedStateHandle.get("transactionId")).longValue()));
        } else {
            transactionDetailsActivityArgs.arguments.put("transactionId", 0L);
        }
        if (savedStateHandle.contains("type")) {
            transactionDetailsActivityArgs.arguments.put("type", Integer.valueOf(((Integer) savedStateHandle.get("type")).intValue()));
        } else {
            transactionDetailsActivityArgs.arguments.put("type", 0);
        }
        return transactionDetailsActivityArgs;
    }

    public static HashMap argumentsOf(TransactionDetailsActivityArgs transactionDetailsActivityArgs) {
        // Returns the live map, not a copy; the Builder copies it before changing anything.
        return transactionDetailsActivityArgs.arguments;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        TransactionDetailsActivityArgs transactionDetailsActivityArgs = (TransactionDetailsActivityArgs) obj;
        // Presence of each key is compared along with its value. For instances from the factories
        // or the Builder, both keys are always present, so only the values decide.
        if (this.arguments.containsKey("transactionId") != transactionDetailsActivityArgs.arguments.containsKey("transactionId") || getTransactionId() != transactionDetailsActivityArgs.getTransactionId() || this.arguments.containsKey("type") != transactionDetailsActivityArgs.arguments.containsKey("type") || getType() != transactionDetailsActivityArgs.getType()) {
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
        // Equals 31 * (31 + folded id) + type. For transactionId 0 and type 2 that is 31 * 31 + 2
        // = 963.
        return getType() + ((((int) (getTransactionId() ^ (getTransactionId() >>> 32))) + 31) * 31);
    }

    @NonNull
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        if (this.arguments.containsKey("transactionId")) {
            bundle.putLong("transactionId", ((Long) this.arguments.get("transactionId")).longValue());
        } else {
            // Reached only for a map given to the public constructor without this key; 0 matches
            // fromBundle's default.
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
        // Writes the same keys and defaults as toBundle into a new SavedStateHandle.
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
        return "TransactionDetailsActivityArgs{transactionId=" + getTransactionId() + ", type=" + getType() + "}";
    }

    public static final class Builder {
        private final HashMap arguments;

        public Builder() {
            // Starts with both keys at 0, the defaults fromBundle uses, so the getters below always
            // have a value to unbox.
            this.arguments = new HashMap();
            this.arguments.put("transactionId", 0L);
            this.arguments.put("type", 0);
        }

        public Builder(@NonNull TransactionDetailsActivityArgs transactionDetailsActivityArgs) {
            HashMap hashMap = new HashMap();
            this.arguments = hashMap;
            // Copies the instance's map, so setters here leave that instance unchanged.
            hashMap.putAll(TransactionDetailsActivityArgs.argumentsOf(transactionDetailsActivityArgs));
        }

        @NonNull
        public TransactionDetailsActivityArgs build() {
            // The map is handed over and copied by the private constructor, so later setters on
            // this Builder do not reach built instances.
            return new TransactionDetailsActivityArgs(this.arguments, 0);
        }

        public long getTransactionId() {
            return ((Long) this.arguments.get("transactionId")).longValue();
        }

        public int getType() {
            return ((Integer) this.arguments.get("type")).intValue();
        }

        @NonNull
        public Builder setTransactionId(long j) {
            // Overwrites the key; the value is boxed as a Long, the type the getters cast to.
            this.arguments.put("transactionId", Long.valueOf(j));
            return this;
        }

        @NonNull
        public Builder setType(int i) {
            this.arguments.put("type", Integer.valueOf(i));
            return this;
        }
    }
}
