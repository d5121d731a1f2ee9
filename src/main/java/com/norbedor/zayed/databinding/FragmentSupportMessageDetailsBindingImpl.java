/*
 * Fills the fields of FragmentSupportMessageDetailsBinding from the view tree of
 * fragment_support_message_details and keeps the included toolbar binding in step with this one.
 * Two static tables place every view in a 25-slot array built by mapBindings: root
 * ConstraintLayout at 0, the toolbar include at 1 and 23 id-bearing views at 2 to 24. No variables
 * or expressions are bound, so the dirty flags track only a full invalidation (0x2) or a toolbar
 * change (0x1), and executeBindings clears them and delegates to the toolbar binding.
 */
package com.norbedor.zayed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentSupportMessageDetailsBindingImpl extends FragmentSupportMessageDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 25 slots: 1 root, 1 include and 23 ids mapped to 2 through 24 below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        // Slot 0 contains one include tagged toolbar_white_container; its binding is inflated from
        // toolbar_white_container and stored in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_white_container"},
            new int[] {1},
            new int[] {com.norbedor.zayed.R.layout.toolbar_white_container});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to a slot read by the constructor; for example R.id.details_container maps
        // to 2, so bindings[2] is cast to ScrollView and passed second, after cvMessage from slot
        // 3.
        sViewsWithIds.put(com.norbedor.zayed.R.id.details_container, 2);
        sViewsWithIds.put(com.norbedor.zayed.R.id.cv_message, 3);
        sViewsWithIds.put(com.norbedor.zayed.R.id.img_message, 4);
        sViewsWithIds.put(com.norbedor.zayed.R.id.tv_subject, 5);
        sViewsWithIds.put(com.norbedor.zayed.R.id.tv_message, 6);
        sViewsWithIds.put(com.norbedor.zayed.R.id.tv_time, 7);
        sViewsWithIds.put(com.norbedor.zayed.R.id.separator, 8);
        sViewsWithIds.put(com.norbedor.zayed.R.id.img_phone, 9);
        sViewsWithIds.put(com.norbedor.zayed.R.id.tv_phone, 10);
        sViewsWithIds.put(com.norbedor.zayed.R.id.img_email, 11);
        sViewsWithIds.put(com.norbedor.zayed.R.id.tv_email, 12);
        sViewsWithIds.put(com.norbedor.zayed.R.id.guideline4, 13);
        sViewsWithIds.put(com.norbedor.zayed.R.id.guideline5, 14);
        sViewsWithIds.put(com.norbedor.zayed.R.id.guideline6, 15);
        sViewsWithIds.put(com.norbedor.zayed.R.id.guideline7, 16);
        sViewsWithIds.put(com.norbedor.zayed.R.id.img_support, 17);
        sViewsWithIds.put(com.norbedor.zayed.R.id.tv_norbedor_support, 18);
        sViewsWithIds.put(com.norbedor.zayed.R.id.tv_reply_title, 19);
        sViewsWithIds.put(com.norbedor.zayed.R.id.tv_reply, 20);
        sViewsWithIds.put(com.norbedor.zayed.R.id.guideline2, 21);
        sViewsWithIds.put(com.norbedor.zayed.R.id.guideline3, 22);
        // error_container and pb_loading take the last two slots, 23 and 24, which become the
        // third argument and the fourteenth view argument respectively.
        sViewsWithIds.put(com.norbedor.zayed.R.id.error_container, 23);
        sViewsWithIds.put(com.norbedor.zayed.R.id.pb_loading, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSupportMessageDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array returned here must have the 25 slots the private constructor indexes; a slot
        // number above 24 in the tables would not fit it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentSupportMessageDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves id 0 for the toolbar; the 24 view arguments that
        // follow match the superclass order, not slot order.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.ScrollView) bindings[2]
            , (com.norbedor.zayed.ui.custom.EmptyView) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ProgressBar) bindings[24]
            , (android.view.View) bindings[8]
            , (com.norbedor.zayed.databinding.ToolbarWhiteContainerBinding) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Drops the root's tag before setRootTag stores this binding on root.
        this.mboundView0.setTag(null);
        // Registers this binding as the container of the included toolbar binding.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Runs after the field initializer, so mDirtyFlags becomes 0x2 and a first rebind is
        // requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: the toolbar bit 0x1 is dropped and only the
                // invalidate-all bit remains.
                mDirtyFlags = 0x2L;
        }
        // The toolbar binding keeps its own flags, so it has to be invalidated separately.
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
        // Checked after this binding's own flags, so it only matters when those are 0.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // With no declared variables, the id and value are ignored and true is returned every
        // time.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the nested binding on the same lifecycle owner as this one.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the toolbar, is tracked; any other localFieldId falls through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.norbedor.zayed.databinding.ToolbarWhiteContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(ToolbarWhiteContainerBinding Toolbar, int fieldId) {
        // field id 0 stands for a change of the whole included binding
        if (fieldId == 0) {
            synchronized(this) {
                    // ORs in 0x1 so a pending invalidate-all bit 0x2 is kept.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Cleared before the nested call so changes raised during it are recorded again.
            mDirtyFlags = 0;
        }
        // No expressions exist in this layout, so the toolbar's pending bindings are the whole
        // job.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
