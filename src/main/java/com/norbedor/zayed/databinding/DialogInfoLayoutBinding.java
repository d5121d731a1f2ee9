/*
 * Holds the views of the dialog_info_layout layout: a separator view, a description TextView, and
 * an included toolbar that is exposed as its own ToolbarWhiteContainerBinding. Static factories
 * inflate the layout or bind an existing tree. Every factory path passes
 * R.layout.dialog_info_layout to ViewDataBinding.inflateInternal or ViewDataBinding.bind.
 */
package com.norbedor.zayed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbedor.zayed.R;

/**
 * Declared abstract; instances come from the factories, which return the concrete subclass.
 */
public abstract class DialogInfoLayoutBinding extends ViewDataBinding {

    @NonNull
    public final View separatorView;

    /**
     * A nested binding rather than a view, so its inner views are reached through this object's
     * own fields.
     */
    @NonNull
    public final ToolbarWhiteContainerBinding toolbar;

    @NonNull
    public final TextView tvDescription;

    /**
     * The order of the arguments must match the fields they fill. Only toolbar is a binding, and
     * the other two are plain views.
     */
    public DialogInfoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      View separatorView, ToolbarWhiteContainerBinding toolbar,
                                      TextView tvDescription) {
        super(_bindingComponent, _root, _localFieldCount);
        this.separatorView = separatorView;
        this.toolbar = toolbar;
        this.tvDescription = tvDescription;
    }

    @NonNull
    public static DialogInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Default component, with the root inflated detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The root supplies layout parameters, and the new hierarchy joins it only when
        // attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogInfoLayoutBinding>inflateInternal(inflater, R.layout.dialog_info_layout, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static DialogInfoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and false, the hierarchy is returned unattached.
        return ViewDataBinding.<DialogInfoLayoutBinding>inflateInternal(inflater, R.layout.dialog_info_layout, null, false, component);
    }

    public static DialogInfoLayoutBinding bind(@NonNull View view) {
        // The given view must be the root of an inflated dialog_info_layout layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogInfoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Casting is valid because the lookup is made with this layout's id.
        return (DialogInfoLayoutBinding)bind(component, view, R.layout.dialog_info_layout);
    }
}
