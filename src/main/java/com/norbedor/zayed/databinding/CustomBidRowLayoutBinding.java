/*
 * Declares the typed view handles and view-model slot for the bid row layout, plus static
 * factories that inflate or bind that layout and cast the result to this type; a subclass supplies
 * setViewModel.
 */
package com.norbedor.zayed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbedor.zayed.R;
import com.norbedor.zayed.ui.auction.details.adapter.BidRowViewModel;

public abstract class CustomBidRowLayoutBinding extends ViewDataBinding {
    @NonNull
    public final View separatorView;
    @NonNull
    public final TextView tvBidDate;
    @NonNull
    public final TextView tvBidValue;
    /**
     * Protected so the implementing subclass can store the model before scheduling a rebind;
     * getViewModel returns it as is.
     */
    @Bindable
    protected BidRowViewModel mViewModel;

    /**
     * _localFieldCount is passed to the base class as the number of observable fields the subclass
     * may register.
     */
    public CustomBidRowLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , View separatorView, TextView tvBidDate, TextView tvBidValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.separatorView = separatorView;
        this.tvBidDate = tvBidDate;
        this.tvBidValue = tvBidValue;
    }

    @NonNull
    public static CustomBidRowLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component held by DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CustomBidRowLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only if R.layout.custom_bid_row_layout is bound to a subclass of this
        // type.
        return (CustomBidRowLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.custom_bid_row_layout, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static CustomBidRowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CustomBidRowLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, and the new row is left unattached.
        return (CustomBidRowLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.custom_bid_row_layout, null, false, bindingComponent);
    }

    public static CustomBidRowLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CustomBidRowLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already inflated view of this layout instead of inflating a new one.
        return (CustomBidRowLayoutBinding) bind(bindingComponent, view, R.layout.custom_bid_row_layout);
    }

    @Nullable
    public BidRowViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable BidRowViewModel viewModel);
}
