/*
 * Concrete binding for the notification details layout. mapBindings collects the root, the
 * included white toolbar and seven views by id into a nine-slot array, and the constructor passes
 * them on in the parent's argument order. Nothing in the layout is bound to a variable, so change
 * tracking covers only the toolbar (0x1L) and a full refresh (0x2L), and executeBindings simply
 * runs the toolbar's bindings. Invalidation, pending checks and the lifecycle owner are all passed
 * on to the toolbar.
 */
package com.norbedor.zayed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norbedor.zayed.BR;

public class FragmentNotificationDetailsBindingImpl extends FragmentNotificationDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are nine slots; the include entry puts toolbar_white_container, found inside the
        // root at slot 0, into slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_white_container"},
            new int[] {1},
            new int[] {com.norbedor.zayed.R.layout.toolbar_white_container});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 8 must match the indexes cast below; for example, tv_time in slot 5 becomes
        // the tvTime argument.
        sViewsWithIds.put(com.norbedor.zayed.R.id.notification_details_container, 2);
        sViewsWithIds.put(com.norbedor.zayed.R.id.img_notification, 3);
        sViewsWithIds.put(com.norbedor.zayed.R.id.tv_notification_title, 4);
        sViewsWithIds.put(com.norbedor.zayed.R.id.tv_time, 5);
        sViewsWithIds.put(com.norbedor.zayed.R.id.tv_description, 6);
        sViewsWithIds.put(com.norbedor.zayed.R.id.pb_loading_notifications, 7);
        sViewsWithIds.put(com.norbedor.zayed.R.id.error_container, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentNotificationDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills the nine-element array in one walk of the view tree before delegating.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentNotificationDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's field order rather than the slot order: errorContainer
        // from slot 8 comes first and tvTime from slot 5 comes last.
        super(bindingComponent, root, 1
            , (com.norbedor.zayed.ui.custom.EmptyView) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ProgressBar) bindings[7]
            , (com.norbedor.zayed.databinding.ToolbarWhiteContainerBinding) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Links the toolbar as a child so that it is rebound with this binding.
        setContainedBinding(this.toolbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with every flag set so that the first pass covers everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit here; the toolbar resets its own flags in the
                // call that follows.
                mDirtyFlags = 0x2L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checked under the same lock that onChangeToolbar and executeBindings use for
            // mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are stored, and true is returned for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the toolbar's LiveData observers on the same owner as this binding.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.norbedor.zayed.databinding.ToolbarWhiteContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.norbedor.zayed.databinding.ToolbarWhiteContainerBinding Toolbar, int fieldId) {
        // Only BR._all counts: it sets 0x1L and returns true, which leads to a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step; the copy is not read afterwards.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // This is the only step of the pass: it runs the toolbar's pending bindings.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
