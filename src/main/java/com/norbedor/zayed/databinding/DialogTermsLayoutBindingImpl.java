/*
 * Concrete binding for dialog_terms_layout that maps the layout's views into fields once and nests
 * the included toolbar binding. Two dirty bits share mDirtyFlags: 0x1 is a change reported by the
 * toolbar and 0x2 is a full invalidation. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each handle this binding and then the toolbar, so the two stay refreshed,
 * queried and observed together. No expressions are bound to the other views, so they are only
 * located, never updated here.
 */
package com.norbedor.zayed.databinding;

import com.norbedor.zayed.R;
import com.norbedor.zayed.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

public class DialogTermsLayoutBindingImpl extends DialogTermsLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // The root (slot 0) holds one include of toolbar_white_container whose binding goes to
        // slot 1. The table size 7 equals the slot count given to mapBindings: the root, the
        // toolbar and five ids.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_white_container"},
            new int[] {1},
            new int[] {R.layout.toolbar_white_container});
        sViewsWithIds = new android.util.SparseIntArray();
        // The ids start at 2, because slot 0 is the root and slot 1 is the included toolbar.
        sViewsWithIds.put(R.id.pb_loading, 2);
        sViewsWithIds.put(R.id.error_container, 3);
        sViewsWithIds.put(R.id.content_container, 4);
        sViewsWithIds.put(R.id.wv_content, 5);
        sViewsWithIds.put(R.id.btn_submit, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public DialogTermsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogTermsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the slots, not the parameter order. For example, wv_content was put at
        // 5, so bindings[5] becomes wvContent, and btn_submit at 6 becomes btnSubmit. The 1 is the
        // single observed field, the toolbar.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (com.norbedor.zayed.ui.custom.EmptyView) bindings[3]
            , (android.widget.ProgressBar) bindings[2]
            , (ToolbarWhiteContainerBinding) bindings[1]
            , (com.norbedor.zayed.ui.custom.ObservableWebView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes this binding the toolbar's parent, so a rebind that the toolbar requests goes
        // through this binding.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x2 marks a full invalidation and drops any earlier 0x1 bit. The toolbar
                // is invalidated as well, so both bindings rebind on the scheduled pass.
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
        // Pending work in the toolbar counts as pending work here even when this binding's own
        // flags are clear.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included toolbar observes through the same owner as this binding.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Observed field 0 is the toolbar. Any other id returns false and schedules
                // nothing.
                return onChangeToolbar((ToolbarWhiteContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(ToolbarWhiteContainerBinding Toolbar, int fieldId) {
        // Only BR._all, meaning the whole toolbar changed, sets bit 0x1 and returns true, which
        // makes the base class schedule a rebind. Any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The toolbar's pending bindings run inside this pass, after this binding's flags are
        // cleared.
        executeBindingsOn(toolbar);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
