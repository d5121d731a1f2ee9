/*
 * Binds the settings_fragment layout to typed view references and keeps its included toolbar
 * binding in step with it. mapBindings fills a 10-slot array from the static tables: slot 0 is the
 * root, slot 1 is the toolbar binding and slots 2 to 9 are views found by ID. The private
 * constructor passes those slots to SettingsFragmentBinding, then calls invalidateAll so the first
 * pass is scheduled. Running the bindings only clears the dirty bits and then runs the toolbar,
 * with each change to the bits made under the object's lock.
 */
package com.norbedor.zayed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SettingsFragmentBindingImpl extends SettingsFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 10 must equal the count passed to mapBindings below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        // The root in slot 0 holds a single include of toolbar_white_container, and its binding is
        // placed in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_white_container"},
            new int[] {1},
            new int[] {com.norbedor.zayed.R.layout.toolbar_white_container});
        // ID-to-slot table; changing a slot here requires the matching cast index in the
        // constructor to change as well.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.norbedor.zayed.R.id.tv_title, 2);
        sViewsWithIds.put(com.norbedor.zayed.R.id.cv_settings_container, 3);
        sViewsWithIds.put(com.norbedor.zayed.R.id.rv_settings, 4);
        sViewsWithIds.put(com.norbedor.zayed.R.id.tv_version, 5);
        sViewsWithIds.put(com.norbedor.zayed.R.id.guideline, 6);
        sViewsWithIds.put(com.norbedor.zayed.R.id.guideline1, 7);
        sViewsWithIds.put(com.norbedor.zayed.R.id.guideline2, 8);
        sViewsWithIds.put(com.norbedor.zayed.R.id.guideline3, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public SettingsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the view tree once and returns the array that the private constructor
        // then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private SettingsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the toolbar at ID 0. The casts follow the parent's parameter
        // order, so the card in slot 3 is passed before the title in slot 2.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.norbedor.zayed.databinding.ToolbarWhiteContainerBinding) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Makes this binding the container of the included toolbar binding.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Comes after every field has been assigned, so the requested rebind sees a complete
        // object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with just the invalidate-all bit, 0x2.
                mDirtyFlags = 0x2L;
        }
        // Cascades the invalidation to the included binding before the rebind request.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A toolbar that still has pending work makes this binding report pending work too.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Keeps no value and answers true whatever the ID.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any local field ID other than 0 is not observed and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.norbedor.zayed.databinding.ToolbarWhiteContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.norbedor.zayed.databinding.ToolbarWhiteContainerBinding Toolbar, int fieldId) {
        // field id 0 means any change of the included binding
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            // Setting bit 0x1 under the lock records the toolbar change, and true reports it
            // handled.
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing before the toolbar runs means an update that arrives mid-pass re-marks the
            // binding instead of being dropped.
            mDirtyFlags = 0;
        }
        // The only work of a pass: the included toolbar executes its own pending bindings.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
        flag mapping end*/
}
