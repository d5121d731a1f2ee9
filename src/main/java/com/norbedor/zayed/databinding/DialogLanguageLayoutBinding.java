/*
 * Holds the views of the dialog_language_layout layout: a title TextView, the rvLanguages
 * RecyclerView and three guidelines. Static factories inflate the layout or bind an existing tree.
 * Every path passes R.layout.dialog_language_layout to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind. Callers typically attach an adapter to rvLanguages after inflating.
 */
package com.norbedor.zayed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norbedor.zayed.R;

/**
 * Declared abstract; the factories return the concrete subclass that locates the views.
 */
public abstract class DialogLanguageLayoutBinding extends ViewDataBinding {

    @NonNull
    public final Guideline guideline;

    @NonNull
    public final Guideline guideline1;

    @NonNull
    public final Guideline guideline2;

    /**
     * The RecyclerView receives no adapter or layout manager here; the caller must set them before
     * items appear.
     */
    @NonNull
    public final RecyclerView rvLanguages;

    @NonNull
    public final TextView tvTitle;

    /**
     * Follows the alphabetical field order. The three Guideline arguments share a type, so putting
     * them in the wrong positions would compile but mix up the guideline fields.
     */
    public DialogLanguageLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          Guideline guideline, Guideline guideline1, Guideline guideline2,
                                          RecyclerView rvLanguages, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guideline = guideline;
        this.guideline1 = guideline1;
        this.guideline2 = guideline2;
        this.rvLanguages = rvLanguages;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static DialogLanguageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Default component, with the root inflated without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogLanguageLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The root supplies layout parameters, and the new hierarchy is added to it only when
        // attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogLanguageLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogLanguageLayoutBinding>inflateInternal(inflater, R.layout.dialog_language_layout, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static DialogLanguageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false returns an unattached hierarchy.
        return ViewDataBinding.<DialogLanguageLayoutBinding>inflateInternal(inflater, R.layout.dialog_language_layout, null, false, component);
    }

    public static DialogLanguageLayoutBinding bind(@NonNull View view) {
        // The given view must be the root of an inflated dialog_language_layout layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogLanguageLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid because the lookup is keyed by this layout's id.
        return (DialogLanguageLayoutBinding)bind(component, view, R.layout.dialog_language_layout);
    }
}
