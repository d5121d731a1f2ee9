/*
 * Concrete binding for activity_add_location. A static block describes where each view sits in a
 * nine-slot array that mapBindings fills, and the constructor casts each slot into the base
 * class's typed fields. The layout has no variables or expressions of its own, so the dirty flags
 * only track full invalidation and changes reported by the included toolbar binding. Executing
 * bindings clears these flags and runs the toolbar's pending bindings.
 */
package com.norbedor.zayed.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.button.MaterialButton;
import com.norbedor.zayed.R;

public class ActivityAddLocationBindingImpl extends ActivityAddLocationBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit value 1 marks a toolbar change and bit value 2 marks a full invalidation. Zero means
     * nothing is pending.
     */
    private long mDirtyFlags;

    static {
        // 9 is the length of the bindings array. Slot 0 is the root ConstraintLayout, slot 1 the
        // included toolbar binding, and slots 2 to 8 the views with ids put below.
        ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(9);
        sIncludes = includedLayouts;
        String[] strArr = {"toolbar_white_container"};
        int[] iArr = {1};
        int[] iArr2 = {R.layout.toolbar_white_container};
        // The first argument 0 is the slot of the view that holds the include. The tag name, slot
        // 1 and R.layout.toolbar_white_container must stay in step, or the toolbar cast in the
        // constructor fails.
        includedLayouts.setIncludes(0, strArr, iArr, iArr2);
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Each number is the array slot mapBindings fills for that id. For example,
        // R.id.btn_submit maps to 8, so bindings[8] becomes btnSubmit.
        sparseIntArray.put(R.id.frMap, 2);
        sparseIntArray.put(R.id.img_bin_marker, 3);
        sparseIntArray.put(R.id.cv_search, 4);
        sparseIntArray.put(R.id.img_search, 5);
        sparseIntArray.put(R.id.tv_search, 6);
        sparseIntArray.put(R.id.tv_address, 7);
        sparseIntArray.put(R.id.btn_submit, 8);
    }

    public ActivityAddLocationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 9 must equal the count in sIncludes, or slots 1 to 8 would not fit.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ActivityAddLocationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot numbers in these casts must match sViewsWithIds and the include. The third
        // argument 1 declares one local field, the toolbar, which is reported as localFieldId 0.
        super(bindingComponent, root, 1, (MaterialButton) bindings[8], (ConstraintLayout) bindings[0], (CardView) bindings[4], (FragmentContainerView) bindings[2], (ImageView) bindings[3], (ImageView) bindings[5], (ToolbarWhiteContainerBinding) bindings[1], (TextView) bindings[7], (TextView) bindings[6]);
        // -1 sets every bit so the binding counts as dirty until invalidateAll narrows the flags
        // to 2.
        this.mDirtyFlags = -1;
        this.contentContainer.setTag(null);
        // Links the toolbar binding to this one, so rebind requests from the toolbar go through
        // this binding.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces rather than ORs, so any earlier toolbar bit is dropped and the
            // full-invalidate bit 2 covers everything.
            this.mDirtyFlags = 2;
        }
        // Without this, the toolbar's own views would keep stale values after a full invalidation.
        this.toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending if this binding has any bit set. Otherwise the answer comes from the
            // included toolbar.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Cleared before the toolbar runs, so a change flagged during that pass sets the bits
            // again and is not lost.
            this.mDirtyFlags = 0;
        }
        // This layout has no expressions of its own, so the only binding work is the included
        // toolbar's.
        ViewDataBinding.executeBindingsOn(this.toolbar);
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout observes LiveData under the same lifecycle as the outer
        // binding.
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    private boolean onChangeToolbar(ToolbarWhiteContainerBinding object, int fieldId) {
        // fieldId 0 is BR._all, a change to the whole object. Other field ids return false and
        // cause no rebind.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // 0 is the only local field, since the constructor declared one.
        if (localFieldId != 0) {
            return false;
        }
        return onChangeToolbar((ToolbarWhiteContainerBinding) object, fieldId);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any variable id and stores nothing, so calls have no effect on the views.
        return true;
    }
}
