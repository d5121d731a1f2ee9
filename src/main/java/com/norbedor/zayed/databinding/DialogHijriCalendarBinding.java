/*
 * Holds typed references to the views of the dialog_hijri_calendar layout: two buttons, a
 * MaterialHijriCalendarView, a card and a content container. Static factories either inflate the
 * layout or bind an existing view tree. Every path passes R.layout.dialog_hijri_calendar to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. The concrete subclass locates the views
 * and passes them to the constructor, which stores them in final fields for callers to read the
 * chosen date or wire the buttons.
 */
package com.norbedor.zayed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.eltohamy.materialhijricalendarview.MaterialHijriCalendarView;
import com.google.android.material.button.MaterialButton;
import com.norbedor.zayed.R;

/**
 * Declared abstract, so callers get instances only through the factories below.
 */
public abstract class DialogHijriCalendarBinding extends ViewDataBinding {

    @NonNull
    public final MaterialButton btnCancel;

    @NonNull
    public final MaterialButton btnSelect;

    @NonNull
    public final MaterialHijriCalendarView calendarView;

    @NonNull
    public final CardView cvDialog;

    @NonNull
    public final ConstraintLayout dialogContent;

    /**
     * Parameters follow the alphabetical order of the field names. Both MaterialButton arguments
     * share a type, so passing them in swapped positions would compile but exchange btnCancel and
     * btnSelect.
     */
    public DialogHijriCalendarBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         MaterialButton btnCancel, MaterialButton btnSelect,
                                         MaterialHijriCalendarView calendarView, CardView cvDialog,
                                         ConstraintLayout dialogContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnSelect = btnSelect;
        this.calendarView = calendarView;
        this.cvDialog = cvDialog;
        this.dialogContent = dialogContent;
    }

    @NonNull
    public static DialogHijriCalendarBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default binding component and creates the root without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogHijriCalendarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The root is used for layout parameters, and the new hierarchy is added to it only when
        // attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogHijriCalendarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogHijriCalendarBinding>inflateInternal(inflater, R.layout.dialog_hijri_calendar, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static DialogHijriCalendarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false gives a detached hierarchy, suited to content set on a dialog
        // later.
        return ViewDataBinding.<DialogHijriCalendarBinding>inflateInternal(inflater, R.layout.dialog_hijri_calendar, null, false, component);
    }

    public static DialogHijriCalendarBinding bind(@NonNull View view) {
        // The given view must be the root of an inflated dialog_hijri_calendar layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogHijriCalendarBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid because the lookup uses this layout's id.
        return (DialogHijriCalendarBinding)bind(component, view, R.layout.dialog_hijri_calendar);
    }
}
