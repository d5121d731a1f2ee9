/*
 * Typed data-binding base for the activity_add_location layout. It holds final references to nine
 * views, one of them the binding of an included toolbar layout. Its static inflate and bind
 * factories create or attach the concrete binding through ViewDataBinding. The forms without a
 * component argument pass DataBindingUtil.getDefaultComponent() to the deprecated forms that take
 * one, so all four inflate calls end in inflateInternal with the same layout resource.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.button.MaterialButton;
import com.norbedor.zayed.R;

/**
 * Abstract, so instances come only from the factories below, which return the concrete subclass.
 */
public abstract class ActivityAddLocationBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton btnSubmit;
    @NonNull
    public final ConstraintLayout contentContainer;
    @NonNull
    public final CardView cvSearch;
    @NonNull
    public final FragmentContainerView frMap;
    @NonNull
    public final ImageView imgBinMarker;
    @NonNull
    public final ImageView imgSearch;
    /**
     * A binding, not a view. Its own views are reached through it, and the concrete subclass keeps
     * it in step with this binding.
     */
    @NonNull
    public final ToolbarWhiteContainerBinding toolbar;
    @NonNull
    public final TextView tvAddress;
    @NonNull
    public final TextView tvSearch;

    /**
     * The subclass supplies each view already cast from the array filled by mapBindings.
     * _localFieldCount is the number of observed local fields; ActivityAddLocationBindingImpl
     * passes 1, for the toolbar.
     */
    public ActivityAddLocationBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnSubmit2, ConstraintLayout contentContainer2, CardView cvSearch2, FragmentContainerView frMap2, ImageView imgBinMarker2, ImageView imgSearch2, ToolbarWhiteContainerBinding toolbar2, TextView tvAddress2, TextView tvSearch2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit2;
        this.contentContainer = contentContainer2;
        this.cvSearch = cvSearch2;
        this.frMap = frMap2;
        this.imgBinMarker = imgBinMarker2;
        this.imgSearch = imgSearch2;
        this.toolbar = toolbar2;
        this.tvAddress = tvAddress2;
        this.tvSearch = tvSearch2;
    }

    @NonNull
    public static ActivityAddLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the new tree is added to root; with false, root only supplies
        // layout parameters or may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAddLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends here. The cast holds because inflateInternal returns the binding
        // class registered for R.layout.activity_add_location.
        return (ActivityAddLocationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_location, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAddLocationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAddLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy itself.
        return (ActivityAddLocationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_location, null, false, component);
    }

    public static ActivityAddLocationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAddLocationBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that was already inflated. The view is expected to be the root of an
        // activity_add_location layout, so that the binding registered for that layout is the one
        // returned.
        return (ActivityAddLocationBinding) ViewDataBinding.bind(component, view, R.layout.activity_add_location);
    }
}
