/*
 * Holds typed references to the views of the current-order row layout (a card, six guidelines,
 * three images and four text views) and the view model assigned to it, and offers static ways to
 * inflate or bind that layout. The constructor only stores the views it is handed; binding data to
 * them is left to a subclass through the abstract setViewModel.
 */
package com.norbedor.zayed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbedor.zayed.R;
import com.norbedor.zayed.ui.seller.myOrders.currentOrders.adapter.CurrentOrderRowViewModel;

public abstract class CustomCurrentOrderRowLayoutBinding extends ViewDataBinding {
    /**
     * Every view field is final and set once in the constructor, so each view must be passed in
     * its matching parameter position.
     */
    @NonNull
    public final CardView cvOrderDetails;
    @NonNull
    public final Guideline guideline;
    @NonNull
    public final Guideline guideline1;
    @NonNull
    public final Guideline guideline2;
    @NonNull
    public final Guideline guideline3;
    @NonNull
    public final Guideline guideline4;
    @NonNull
    public final Guideline guideline5;
    @NonNull
    public final ImageView imgAuction;
    @NonNull
    public final ImageView imgStatus;
    @NonNull
    public final ImageView imgTimer;
    @NonNull
    public final TextView tvCarMake;
    @NonNull
    public final TextView tvCarModel;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvStatus;
    @Bindable
    protected CurrentOrderRowViewModel mViewModel;

    /**
     * _localFieldCount goes to the base class as the number of observables the subclass may
     * register.
     */
    public CustomCurrentOrderRowLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , CardView cvOrderDetails, Guideline guideline, Guideline guideline1, Guideline guideline2
            , Guideline guideline3, Guideline guideline4, Guideline guideline5, ImageView imgAuction
            , ImageView imgStatus, ImageView imgTimer, TextView tvCarMake, TextView tvCarModel
            , TextView tvDate, TextView tvStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvOrderDetails = cvOrderDetails;
        this.guideline = guideline;
        this.guideline1 = guideline1;
        this.guideline2 = guideline2;
        this.guideline3 = guideline3;
        this.guideline4 = guideline4;
        this.guideline5 = guideline5;
        this.imgAuction = imgAuction;
        this.imgStatus = imgStatus;
        this.imgTimer = imgTimer;
        this.tvCarMake = tvCarMake;
        this.tvCarModel = tvCarModel;
        this.tvDate = tvDate;
        this.tvStatus = tvStatus;
    }

    @NonNull
    public static CustomCurrentOrderRowLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component, which may be null if none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CustomCurrentOrderRowLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot decides whether the inflated row is added to root; the cast relies on the
        // layout being bound to a subclass of this type.
        return (CustomCurrentOrderRowLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.custom_current_order_row_layout, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static CustomCurrentOrderRowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CustomCurrentOrderRowLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller places the row into a
        // container itself.
        return (CustomCurrentOrderRowLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.custom_current_order_row_layout, null, false, bindingComponent);
    }

    public static CustomCurrentOrderRowLayoutBinding bind(@NonNull View view) {
        // Binds an existing view of this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CustomCurrentOrderRowLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (CustomCurrentOrderRowLayoutBinding) bind(bindingComponent, view, R.layout.custom_current_order_row_layout);
    }

    @Nullable
    public CurrentOrderRowViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Left to the subclass, which decides how the model's data reaches the views.
     */
    public abstract void setViewModel(@Nullable CurrentOrderRowViewModel viewModel);
}
