/*
 * Holds typed references to the views of the dialog_guest_login layout, and provides static
 * factories that either inflate that layout or attach to a view tree that is already inflated. All
 * inflate overloads end in ViewDataBinding.inflateInternal with R.layout.dialog_guest_login. The
 * bind overloads pass the same layout id to ViewDataBinding.bind. The concrete subclass finds each
 * view and passes it to the constructor, which stores it in a final field. Callers can then use
 * the fields directly, for example to set click listeners on btnLogin and btnCancel.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.norbedor.zayed.R;

/**
 * Declared abstract, so instances come only from the factories, which return a subclass that knows
 * where each view sits in the inflated hierarchy.
 */
public abstract class DialogGuestLoginBinding extends ViewDataBinding {

    @NonNull
    public final MaterialButton btnCancel;

    @NonNull
    public final MaterialButton btnLogin;

    @NonNull
    public final CardView cvDialog;

    @NonNull
    public final ConstraintLayout dialogContainer;

    @NonNull
    public final ConstraintLayout dialogContent;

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
    public final Guideline guideline6;

    @NonNull
    public final Guideline guideline7;

    @NonNull
    public final Guideline guideline8;

    @NonNull
    public final ImageView imgLogoutLogo;

    @NonNull
    public final TextView tvMessage;

    /**
     * Views are passed in the alphabetical order of the field names, not in layout order. A
     * subclass must pass every view in the matching position, because swapping two arguments of
     * the same type, such as two guidelines, still compiles but points the fields at the wrong
     * views.
     */
    public DialogGuestLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      MaterialButton btnCancel, MaterialButton btnLogin, CardView cvDialog,
                                      ConstraintLayout dialogContainer, ConstraintLayout dialogContent,
                                      Guideline guideline, Guideline guideline1, Guideline guideline2,
                                      Guideline guideline3, Guideline guideline4, Guideline guideline6,
                                      Guideline guideline7, Guideline guideline8, ImageView imgLogoutLogo,
                                      TextView tvMessage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnLogin = btnLogin;
        this.cvDialog = cvDialog;
        this.dialogContainer = dialogContainer;
        this.dialogContent = dialogContent;
        this.guideline = guideline;
        this.guideline1 = guideline1;
        this.guideline2 = guideline2;
        this.guideline3 = guideline3;
        this.guideline4 = guideline4;
        this.guideline6 = guideline6;
        this.guideline7 = guideline7;
        this.guideline8 = guideline8;
        this.imgLogoutLogo = imgLogoutLogo;
        this.tvMessage = tvMessage;
    }

    @NonNull
    public static DialogGuestLoginBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default binding component, so callers need not supply one, and leaves the
        // inflated root without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogGuestLoginBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The root is used for layout parameters, and the new hierarchy is added to it only when
        // attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogGuestLoginBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogGuestLoginBinding>inflateInternal(inflater, R.layout.dialog_guest_login, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static DialogGuestLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false yields a detached root, which suits content that is later
        // handed to a dialog window.
        return ViewDataBinding.<DialogGuestLoginBinding>inflateInternal(inflater, R.layout.dialog_guest_login, null, false, component);
    }

    public static DialogGuestLoginBinding bind(@NonNull View view) {
        // The given view must be the root of an inflated dialog_guest_login layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogGuestLoginBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the lookup is keyed by this layout's id.
        return (DialogGuestLoginBinding)bind(component, view, R.layout.dialog_guest_login);
    }
}
