/*
 * Typed data-binding base for the activity_auction_details layout. It exposes no view fields, only
 * static factories that inflate the layout or wrap an existing root view through ViewDataBinding.
 * The component-free forms pass DataBindingUtil.getDefaultComponent() to the deprecated
 * component-taking forms.
 */
package com.norbedor.zayed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbedor.zayed.R;

public abstract class ActivityAuctionDetailsBinding extends ViewDataBinding {
    public ActivityAuctionDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // _localFieldCount comes from the subclass; ActivityAuctionDetailsBindingImpl passes 0
        // because the layout has nothing observed.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityAuctionDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAuctionDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflate paths end here. The cast relies on inflateInternal returning the binding
        // registered for this layout resource.
        return (ActivityAuctionDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_auction_details, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAuctionDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAuctionDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses no parent and does not attach, so the caller must place the returned root view in a
        // hierarchy.
        return (ActivityAuctionDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_auction_details, null, false, component);
    }

    public static ActivityAuctionDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAuctionDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The view passed in is expected to be the root of an inflated activity_auction_details
        // layout.
        return (ActivityAuctionDetailsBinding) ViewDataBinding.bind(component, view, R.layout.activity_auction_details);
    }
}
