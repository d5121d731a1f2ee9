/*
 * Declares the typed view references for the custom_order_step_row_layout row and holds its
 * OrderStepsRowViewModel, while a subclass supplies setViewModel and the binding logic. The static
 * inflate and bind methods send every request through ViewDataBinding with that layout's resource
 * id. The plain overloads fill in DataBindingUtil's default component, and the deprecated
 * overloads take an explicit component.
 */
package com.norbedor.zayed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbedor.zayed.ui.seller.createOrder.adapter.OrderStepsRowViewModel;

/**
 * The view fields are final and set once in the constructor, so every instance keeps the same
 * views for its whole life.
 */
public abstract class CustomOrderStepRowLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout containerView;
    @NonNull
    public final Guideline guideline;
    @NonNull
    public final Guideline guideline1;
    @NonNull
    public final Guideline guideline2;
    @NonNull
    public final Guideline guideline3;
    @NonNull
    public final ImageView imgStatus;
    @NonNull
    public final ImageView imgStep;
    @NonNull
    public final TextView tvTitle;
    @Bindable
    protected OrderStepsRowViewModel mViewModel;

    public CustomOrderStepRowLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout containerView
        , Guideline guideline
        , Guideline guideline1
        , Guideline guideline2
        , Guideline guideline3
        , ImageView imgStatus
        , ImageView imgStep
        , TextView tvTitle
    ) {
        // _localFieldCount is the number of observable slots the subclass will register.
        super(_bindingComponent, _root, _localFieldCount);
        this.containerView = containerView;
        this.guideline = guideline;
        this.guideline1 = guideline1;
        this.guideline2 = guideline2;
        this.guideline3 = guideline3;
        this.imgStatus = imgStatus;
        this.imgStep = imgStep;
        this.tvTitle = tvTitle;
    }
    public abstract void setViewModel(@Nullable OrderStepsRowViewModel viewModel);
    @Nullable
    public OrderStepsRowViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static CustomOrderStepRowLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. Any custom adapter component set through DataBindingUtil
        // therefore applies here without being passed in.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CustomOrderStepRowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the view isn't attached. It is inflated with a null root and attachToRoot
        // false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CustomOrderStepRowLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CustomOrderStepRowLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CustomOrderStepRowLayoutBinding>inflateInternal(inflater, com.norbedor.zayed.R.layout.custom_order_step_row_layout, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static CustomOrderStepRowLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CustomOrderStepRowLayoutBinding>inflateInternal(inflater, com.norbedor.zayed.R.layout.custom_order_step_row_layout, null, false, component);
    }
    @NonNull
    @Deprecated
    public static CustomOrderStepRowLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from custom_order_step_row_layout, so binding a
        // different layout's view fails here.
        return (CustomOrderStepRowLayoutBinding)bind(component, view, com.norbedor.zayed.R.layout.custom_order_step_row_layout);
    }
}
