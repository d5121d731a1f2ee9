/*
 * Holds the navigation arguments for PageFragment, which carry one nullable string under the key
 * "pageType". Instances come from a Bundle or SavedStateHandle, whose readers throw when the key
 * is absent, or from the Builder. toBundle and toSavedStateHandle write the value back under the
 * same key. Each instance owns its own map, so Builder copies never share state with their source.
 */
package com.norbedor.zayed.ui.settings.page;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class PageFragmentArgs implements NavArgs {
    /**
     * Keyed by argument name. A key can be present with a null value, and equals treats that
     * differently from an absent key.
     */
    private final HashMap arguments;

    private PageFragmentArgs() {
        this.arguments = new HashMap();
    }

    /**
     * Copies the given map, so a Builder changed after build() does not alter the built instance.
     */
    private PageFragmentArgs(HashMap hashMap) {
        HashMap hashMap2 = new HashMap();
        this.arguments = hashMap2;
        hashMap2.putAll(hashMap);
    }

    @NonNull
    public static PageFragmentArgs fromBundle(@NonNull Bundle bundle) {
        PageFragmentArgs pageFragmentArgs = new PageFragmentArgs();
        // Sets the class loader the bundle uses when it unparcels its contents, before any key is
        // read.
        bundle.setClassLoader(PageFragmentArgs.class.getClassLoader());
        // Presence decides, not the value: a bundle that maps pageType to null still succeeds, and
        // getPageType() then returns null.
        if (bundle.containsKey("pageType")) {
            pageFragmentArgs.arguments.put("pageType", bundle.getString("pageType"));
            return pageFragmentArgs;
        }
        throw new IllegalArgumentException("Required argument \"pageType\" is missing and does not have an android:defaultValue");
    }

    @NonNull
    public static PageFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
        PageFragmentArgs pageFragmentArgs = new PageFragmentArgs();
        if (savedStateHandle.contains("pageType")) {
            pageFragmentArgs.arguments.put("pageType", (String) savedStateHandle.get("pageType"));
            return pageFragmentArgs;
        }
        throw new IllegalArgumentException("Required argument \"pageType\" is missing and does not have an android:defaultValue");
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        PageFragmentArgs pageFragmentArgs = (PageFragmentArgs) obj;
        // Args with no pageType key and args whose key maps to null are unequal here, even though
        // both report a null page type.
        if (this.arguments.containsKey("pageType") != pageFragmentArgs.arguments.containsKey("pageType")) {
            return false;
        }
        return getPageType() == null ? pageFragmentArgs.getPageType() == null : getPageType().equals(pageFragmentArgs.getPageType());
    }

    @Nullable
    public String getPageType() {
        return (String) this.arguments.get("pageType");
    }

    @Override
    public int hashCode() {
        // A null page type gives 31. A non-null one gives 31 plus the string's hashCode.
        return 31 + (getPageType() != null ? getPageType().hashCode() : 0);
    }

    @NonNull
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        // When the key is absent it is left out rather than written as null, so fromBundle on the
        // result would throw.
        if (this.arguments.containsKey("pageType")) {
            bundle.putString("pageType", (String) this.arguments.get("pageType"));
        }
        return bundle;
    }

    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle savedStateHandle = new SavedStateHandle();
        if (this.arguments.containsKey("pageType")) {
            savedStateHandle.set("pageType", (String) this.arguments.get("pageType"));
        }
        return savedStateHandle;
    }

    @Override
    public String toString() {
        return "PageFragmentArgs{pageType=" + getPageType() + "}";
    }

    public static final class Builder {
        private final HashMap arguments;

        /**
         * Copies the source map, so setPageType on the builder leaves the source args unchanged.
         */
        public Builder(@NonNull PageFragmentArgs pageFragmentArgs) {
            HashMap hashMap = new HashMap();
            this.arguments = hashMap;
            hashMap.putAll(pageFragmentArgs.arguments);
        }

        /**
         * Stores the key even for null, so built args always contain pageType and survive a
         * toBundle then fromBundle round trip.
         */
        public Builder(@Nullable String str) {
            HashMap hashMap = new HashMap();
            this.arguments = hashMap;
            hashMap.put("pageType", str);
        }

        @NonNull
        public PageFragmentArgs build() {
            return new PageFragmentArgs(this.arguments);
        }

        @Nullable
        public String getPageType() {
            return (String) this.arguments.get("pageType");
        }

        @NonNull
        public Builder setPageType(@Nullable String str) {
            this.arguments.put("pageType", str);
            return this;
        }
    }
}
