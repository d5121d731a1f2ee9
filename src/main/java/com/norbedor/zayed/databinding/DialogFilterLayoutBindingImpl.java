/*
 * Concrete binding for dialog_filter_layout, which has no variables and one nested binding, the
 * included toolbar. The constructor maps 28 slots, using sIncludes to place the toolbar's binding
 * in slot 1 and sViewsWithIds for slots 2 to 27. It then registers the toolbar as a contained
 * binding and calls invalidateAll. Dirty state reaches into the toolbar: invalidateAll,
 * hasPendingBindings, executeBindings and setLifecycleOwner each also act on it. A whole-binding
 * change reported for it sets bit 0x1 through onFieldChange.
 */
package com.norbedor.zayed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norbedor.zayed.R;

public class DialogFilterLayoutBindingImpl extends DialogFilterLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    static {
        // Sized to the 28 slots. setIncludes(0, ...) records that the root in slot 0 holds one
        // include, toolbar_white_container, whose binding goes to slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(28);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_white_container"},
            new int[] {1},
            new int[] {R.layout.toolbar_white_container});
        // Ids take slots 2 to 27, after the root at 0 and the toolbar at 1. That makes 28 slots in
        // all, matching the mapBindings call below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.separator_view, 2);
        sViewsWithIds.put(R.id.filter_container, 3);
        sViewsWithIds.put(R.id.tv_vehicle_body_type_title, 4);
        sViewsWithIds.put(R.id.tv_vehicle_body_type, 5);
        sViewsWithIds.put(R.id.tv_vehicle_make_title, 6);
        sViewsWithIds.put(R.id.tv_vehicle_make, 7);
        sViewsWithIds.put(R.id.tv_vehicle_model_title, 8);
        sViewsWithIds.put(R.id.tv_vehicle_model, 9);
        sViewsWithIds.put(R.id.tv_vehicle_manufacturing_year_title, 10);
        sViewsWithIds.put(R.id.tv_vehicle_manufacturing_year, 11);
        sViewsWithIds.put(R.id.tv_vehicle_condition_title, 12);
        sViewsWithIds.put(R.id.rv_conditions, 13);
        sViewsWithIds.put(R.id.tv_auction_status_title, 14);
        sViewsWithIds.put(R.id.auction_status_group, 15);
        sViewsWithIds.put(R.id.chip_all_status, 16);
        sViewsWithIds.put(R.id.chip_open, 17);
        sViewsWithIds.put(R.id.chip_closed, 18);
        sViewsWithIds.put(R.id.tv_sort_by_title, 19);
        sViewsWithIds.put(R.id.rv_sort_items, 20);
        sViewsWithIds.put(R.id.tv_price_title, 21);
        sViewsWithIds.put(R.id.price_range, 22);
        sViewsWithIds.put(R.id.guideline2, 23);
        sViewsWithIds.put(R.id.guideline3, 24);
        sViewsWithIds.put(R.id.btn_done, 25);
        sViewsWithIds.put(R.id.error_container, 26);
        sViewsWithIds.put(R.id.pb_loading, 27);
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so that the toolbar's rebinds are tied to the same lifecycle as this
        // binding's.
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables exist in this layout, so every id reports as set and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // Runs after the flags are cleared, so the toolbar's own pending pass executes as part of
        // this one.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): root
    flag mapping end*/

    public DialogFilterLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private DialogFilterLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields: the toolbar is local field 0, which onFieldChange
        // switches on. Each cast takes the slot its id received. For example, R.id.btn_done maps
        // to 25, so bindings[25] becomes btnDone.
        super(bindingComponent, root, 1
            , (com.google.android.material.chip.ChipGroup) bindings[15]
            , (com.google.android.material.button.MaterialButton) bindings[25]
            , (com.google.android.material.chip.Chip) bindings[16]
            , (com.google.android.material.chip.Chip) bindings[18]
            , (com.google.android.material.chip.Chip) bindings[17]
            , (com.norbedor.zayed.ui.custom.EmptyView) bindings[26]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (android.widget.ProgressBar) bindings[27]
            , (com.jaygoo.widget.RangeSeekBar) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.view.View) bindings[2]
            , (com.norbedor.zayed.databinding.ToolbarWhiteContainerBinding) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[19]
            , (com.norbedor.zayed.ui.custom.DropDownTextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (com.norbedor.zayed.ui.custom.DropDownTextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (com.norbedor.zayed.ui.custom.DropDownTextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (com.norbedor.zayed.ui.custom.DropDownTextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes the toolbar hand its rebind requests up to this binding, so both are handled in
        // one pass.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the root flag 0x2. The toolbar's own flags are reset by the call on
                // the next line instead of through bit 0x1.
                mDirtyFlags = 0x2L;
        }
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
        // Pending work in the toolbar counts as pending here, even when this binding's own flags
        // are 0.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar, is observed. Any other id returns false and marks
        // nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.norbedor.zayed.databinding.ToolbarWhiteContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.norbedor.zayed.databinding.ToolbarWhiteContainerBinding Toolbar, int fieldId) {
        // field id 0 stands for a change of the whole included binding
        if (fieldId == 0) {
            synchronized(this) {
                    // Records the toolbar change in bit 0x1. Returning true tells the caller that
                    // a rebind is needed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

}
