/*
 * Concrete binding for bids_fragment that also holds an included toolbar binding and eleven
 * placeholder row bindings. mapBindings fills a 20-slot array from the include table and the id
 * table. The constructor casts slots into the parent's fields and binds the placeholder rows found
 * in slots 2 to 12. The toolbar is observed as local field 0: a whole-binding change sets dirty
 * bit 0x1, while invalidateAll sets 0x2 and forwards to the toolbar. executeBindings clears the
 * flags and then hands the toolbar its own rebind.
 */
package com.norbedor.zayed.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norbedor.zayed.R;

public class BidsFragmentBindingImpl extends BidsFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 20 is the slot count, matching the mapBindings call. The include entry for the view at
        // index 0 puts the toolbar_blue_container binding in slot 13, which the constructor passes
        // up as toolbar.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_blue_container"},
            new int[] {13},
            new int[] {R.layout.toolbar_blue_container});
        // Ids fill slots 14 to 19. Slots 1 to 12 have no entry here, yet the constructor still
        // reads them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh, 14);
        sViewsWithIds.put(R.id.rv_bids, 15);
        sViewsWithIds.put(R.id.error_container, 16);
        sViewsWithIds.put(R.id.pb_loading_bids, 17);
        sViewsWithIds.put(R.id.guideline3, 18);
        sViewsWithIds.put(R.id.guideline4, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Like the root, this LinearLayout is held only so its tag can be cleared.
     */
    @NonNull
    private final LinearLayout mboundView1;
    /**
     * Nullable, unlike the other fields, because each row binding is created only when mapBindings
     * returned a view for its slot.
     */
    @Nullable
    private final com.norbedor.zayed.databinding.PlaceHolderItemBidsLayoutBinding mboundView11;
    @Nullable
    private final com.norbedor.zayed.databinding.PlaceHolderItemBidsLayoutBinding mboundView110;
    @Nullable
    private final com.norbedor.zayed.databinding.PlaceHolderItemBidsLayoutBinding mboundView111;
    @Nullable
    private final com.norbedor.zayed.databinding.PlaceHolderItemBidsLayoutBinding mboundView12;
    @Nullable
    private final com.norbedor.zayed.databinding.PlaceHolderItemBidsLayoutBinding mboundView13;
    @Nullable
    private final com.norbedor.zayed.databinding.PlaceHolderItemBidsLayoutBinding mboundView14;
    @Nullable
    private final com.norbedor.zayed.databinding.PlaceHolderItemBidsLayoutBinding mboundView15;
    @Nullable
    private final com.norbedor.zayed.databinding.PlaceHolderItemBidsLayoutBinding mboundView16;
    @Nullable
    private final com.norbedor.zayed.databinding.PlaceHolderItemBidsLayoutBinding mboundView17;
    @Nullable
    private final com.norbedor.zayed.databinding.PlaceHolderItemBidsLayoutBinding mboundView18;
    @Nullable
    private final com.norbedor.zayed.databinding.PlaceHolderItemBidsLayoutBinding mboundView19;

    public BidsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 must match the IncludedLayouts size and exceed every slot used, the largest being 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private BidsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observed local field, the toolbar binding, which onFieldChange
        // handles as id 0.
        super(bindingComponent, root, 1
            , (com.norbedor.zayed.ui.custom.EmptyView) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[14]
            , (com.norbedor.zayed.databinding.ToolbarBlueContainerBinding) bindings[13]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Placeholder rows are bound from their views when present
        this.mboundView11 = bindings[2] != null ? com.norbedor.zayed.databinding.PlaceHolderItemBidsLayoutBinding.bind((View) bindings[2]) : null;
        // Slots do not follow the field suffixes: mboundView110 reads slot 11 and mboundView111
        // reads slot 12, while mboundView12 reads slot 3. Each bind creates a separate binding for
        // one row view.
        this.mboundView110 = bindings[11] != null ? com.norbedor.zayed.databinding.PlaceHolderItemBidsLayoutBinding.bind((View) bindings[11]) : null;
        this.mboundView111 = bindings[12] != null ? com.norbedor.zayed.databinding.PlaceHolderItemBidsLayoutBinding.bind((View) bindings[12]) : null;
        this.mboundView12 = bindings[3] != null ? com.norbedor.zayed.databinding.PlaceHolderItemBidsLayoutBinding.bind((View) bindings[3]) : null;
        this.mboundView13 = bindings[4] != null ? com.norbedor.zayed.databinding.PlaceHolderItemBidsLayoutBinding.bind((View) bindings[4]) : null;
        this.mboundView14 = bindings[5] != null ? com.norbedor.zayed.databinding.PlaceHolderItemBidsLayoutBinding.bind((View) bindings[5]) : null;
        this.mboundView15 = bindings[6] != null ? com.norbedor.zayed.databinding.PlaceHolderItemBidsLayoutBinding.bind((View) bindings[6]) : null;
        this.mboundView16 = bindings[7] != null ? com.norbedor.zayed.databinding.PlaceHolderItemBidsLayoutBinding.bind((View) bindings[7]) : null;
        this.mboundView17 = bindings[8] != null ? com.norbedor.zayed.databinding.PlaceHolderItemBidsLayoutBinding.bind((View) bindings[8]) : null;
        this.mboundView18 = bindings[9] != null ? com.norbedor.zayed.databinding.PlaceHolderItemBidsLayoutBinding.bind((View) bindings[9]) : null;
        this.mboundView19 = bindings[10] != null ? com.norbedor.zayed.databinding.PlaceHolderItemBidsLayoutBinding.bind((View) bindings[10]) : null;
        // Registers toolbar as a child of this binding, so its rebinds are driven from here.
        setContainedBinding(toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 1. Bit 0 is set by onChangeToolbar when the toolbar changes.
                mDirtyFlags = 0x2L;
        }
        // Forwarded so the included toolbar also redoes its bindings; without it, invalidating
        // this binding would leave the toolbar's state untouched.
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
        // Checked after the lock is released: pending work in the toolbar counts even when this
        // binding's own flags are clear.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so nothing is stored and true is returned for any variableId.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the toolbar on the same lifecycle owner as this binding.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar, is observed; any other id returns false, meaning no
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.norbedor.zayed.databinding.ToolbarBlueContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.norbedor.zayed.databinding.ToolbarBlueContainerBinding Toolbar, int fieldId) {
        // field id 0 stands for a change of the whole binding
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells ViewDataBinding the change matters, so it schedules a rebind.
            return true;
        }
        // A change to one particular field of the toolbar is left to the toolbar binding itself.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Both bits are cleared together, since neither selects separate work here.
            mDirtyFlags = 0;
        }
        // Runs outside the lock and is the only work a rebind does: the toolbar executes its own
        // pending bindings.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
