/*
 * Holds the single order_id argument passed to the order-creation activity and converts it to and
 * from a Bundle and a SavedStateHandle. Every way in keeps order_id present: fromBundle and
 * fromSavedStateHandle store 0 when the key is absent, and the Builder either seeds 0 or copies
 * another instance. The map is copied both on construction and in the Builder, so changing a
 * Builder after build leaves earlier instances untouched.
 */
package com.norbedor.zayed.ui.seller.createOrder;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class CreateOrderActivityArgs implements NavArgs {
    private final HashMap arguments;

    private CreateOrderActivityArgs() {
        this.arguments = new HashMap();
    }

    /**
     * Copies the map instead of keeping the caller's, so later setOrderId calls on the Builder
     * that supplied it cannot change this instance.
     */
    private CreateOrderActivityArgs(HashMap hashMap) {
        HashMap hashMap2 = new HashMap();
        this.arguments = hashMap2;
        hashMap2.putAll(hashMap);
    }

    @NonNull
    public static CreateOrderActivityArgs fromBundle(@NonNull Bundle bundle) {
        HashMap hashMap;
        long j;
        CreateOrderActivityArgs createOrderActivityArgs = new CreateOrderActivityArgs();
        // Set before reading so the Bundle can unmarshal any parcelled contents with the app's
        // class loader.
        bundle.setClassLoader(CreateOrderActivityArgs.class.getClassLoader());
        // An absent key becomes order_id 0 rather than being left out, because getOrderId unboxes
        // the stored value without a presence check.
        if (bundle.containsKey("order_id")) {
            createOrderActivityArgs.arguments.put("order_id", Long.valueOf(bundle.getLong("order_id")));
        } else {
            hashMap = createOrderActivityArgs.arguments;
            j = 0;
            hashMap.put("order_id", Long.valueOf(j));
            return createOrderActivityArgs;
        }
        return createOrderActivityArgs;
    }

    @NonNull
    public static CreateOrderActivityArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
        HashMap hashMap;
        long longValue;
        CreateOrderActivityArgs createOrderActivityArgs = new CreateOrderActivityArgs();
        if (savedStateHandle.contains("order_id")) {
            longValue = ((Long) savedStateHandle.get("order_id")).longValue();
            hashMap = createOrderActivityArgs.arguments;
        } else {
            hashMap = createOrderActivityArgs.arguments;
            longValue = 0;
        }
        hashMap.put("order_id", Long.valueOf(longValue));
        return createOrderActivityArgs;
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        CreateOrderActivityArgs createOrderActivityArgs = (CreateOrderActivityArgs) object;
        if (this.arguments.containsKey("order_id") != createOrderActivityArgs.arguments.containsKey("order_id")) {
            return false;
        }
        return getOrderId() == createOrderActivityArgs.getOrderId();
    }

    @SuppressWarnings("unchecked")
    public long getOrderId() {
        return ((Long) this.arguments.get("order_id")).longValue();
    }

    public int hashCode() {
        // Folds the 64-bit id as Long.hashCode does and adds 31; for example, an order id of 5
        // gives 31 + 5 = 36.
        return 31 + ((int)(getOrderId() ^ (getOrderId() >>> 32)));
    }

    @NonNull
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        if (this.arguments.containsKey("order_id")) {
            bundle.putLong("order_id", ((Long) this.arguments.get("order_id")).longValue());
        } else {
            // Falls back to 0 as the factories do, so the Bundle always carries order_id.
            bundle.putLong("order_id", 0);
        }
        return bundle;
    }

    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle savedStateHandle = new SavedStateHandle();
        if (this.arguments.containsKey("order_id")) {
            savedStateHandle.set("order_id", (Long) this.arguments.get("order_id"));
        } else {
            // Stored boxed as 0L so that fromSavedStateHandle later reads a Long, as its cast
            // expects.
            savedStateHandle.set("order_id", 0L);
        }
        return savedStateHandle;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CreateOrderActivityArgs{");
        sb.append("orderId=");
        sb.append(getOrderId());
        sb.append("}");
        return sb.toString();
    }

    /**
     * The no-argument Builder starts with order_id at 0, the same default fromBundle uses, so its
     * getOrderId always has a value to read.
     */
    public static final class Builder {
        private final HashMap arguments;

        public Builder() {
            this.arguments = new HashMap();
            this.arguments.put("order_id", 0L);
        }

        /**
         * Copies the instance's map so edits made through this Builder do not leak back into the
         * instance it started from.
         */
        public Builder(@NonNull CreateOrderActivityArgs createOrderActivityArgs) {
            HashMap hashMap = new HashMap();
            this.arguments = hashMap;
            hashMap.putAll(createOrderActivityArgs.arguments);
        }

        @NonNull
        public CreateOrderActivityArgs build() {
            return new CreateOrderActivityArgs(this.arguments);
        }

        public long getOrderId() {
            return ((Long) this.arguments.get("order_id")).longValue();
        }

        @NonNull
        public Builder setOrderId(long j) {
            // Boxed into Long because getOrderId and toBundle cast the stored value back to Long.
            this.arguments.put("order_id", Long.valueOf(j));
            return this;
        }
    }
}
