/*
 * Builds the language dialog binding: five view ids go into array slots, the root container is
 * kept privately, and a dirty-flag word records a pending rebind. executeBindings writes nothing
 * to the views, so a binding pass only clears the flag set by invalidateAll.
 */
package com.norbedor.zayed.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norbedor.zayed.R;

public class DialogLanguageLayoutBindingImpl extends DialogLanguageLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The title and the list take slots 1 and 2, and the guidelines take 3 through 5. Slot 0
        // is reserved for the root.
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.rv_languages, 2);
        sViewsWithIds.put(R.id.guideline, 3);
        sViewsWithIds.put(R.id.guideline1, 4);
        sViewsWithIds.put(R.id.guideline2, 5);
    }
    /**
     * All bits set, so the binding counts as pending from construction.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogLanguageLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots cover the root plus the five mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogLanguageLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Guideline) bindings[3]
            , (Guideline) bindings[4]
            , (Guideline) bindings[5]
            , (RecyclerView) bindings[2]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag before setRootTag links this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets flag 0x1 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag, including the initial -1, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports every id as handled and keeps nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields there is nothing observed, so no change can request a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resetting the flags completes the pass, and hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }

}
