/*
 * Builds the images preview binding by mapping the inflated views into a four-slot array, handing
 * them to the abstract parent, and registering the included toolbar as a child binding. One
 * dirty-flag word records pending work: invalidateAll and onChangeToolbar set bits,
 * hasPendingBindings reads them together with the toolbar's state, and executeBindings clears
 * them. The layout has no variables or expressions of its own, so each rebind only runs the
 * toolbar's pending bindings.
 */
package com.norbedor.zayed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norbedor.zayed.R;

public class ImagesPreviewFragmentBindingImpl extends ImagesPreviewFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots in all; the include entry says the root at index 0 holds a
        // toolbar_white_container whose binding goes into slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_white_container"},
            new int[] {1},
            new int[] {com.norbedor.zayed.R.layout.toolbar_white_container});
        // Views with ids but no expressions; slots 2 and 3 match the casts passed to the parent
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.images_slider, 2);
        sViewsWithIds.put(R.id.rv_images, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * All bits start set so the binding counts as dirty before its first pass; the constructor's
     * invalidateAll then narrows this to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ImagesPreviewFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the four slots used by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ImagesPreviewFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves id 0 for the toolbar, the only field onFieldChange
        // handles.
        super(bindingComponent, root, 1
            , (com.norbedor.zayed.ui.custom.gallery.ScalableImagesSlider) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.norbedor.zayed.databinding.ToolbarWhiteContainerBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the marker tag mapBindings used on the root so only this binding's own tag
        // remains.
        this.mboundView0.setTag(null);
        // Registers the toolbar as a child so its property changes reach onFieldChange as local
        // field 0.
        setContainedBinding(this.toolbar);
        // Stores this binding on the root view, so a later bind on the same root finds it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full invalidation, kept apart from bit 0x1, which tracks toolbar
                // changes.
                mDirtyFlags = 0x2L;
        }
        // The toolbar is invalidated too, so its views also refresh on the next pass.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is due, even though that pass only rebinds the toolbar.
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
        // With no variables in this layout, the value is ignored and true is returned for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the toolbar's observers follow the same lifecycle as this binding.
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
    /**
     * Returning true tells the runtime that this binding needs a rebind.
     */
    private boolean onChangeToolbar(com.norbedor.zayed.databinding.ToolbarWhiteContainerBinding ToolbarVar, int fieldId) {
        // field id 0 signals that every property changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before the toolbar runs, so a change during that
            // run sets fresh bits and schedules another pass.
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings now, not on its own schedule.
        executeBindingsOn(toolbar);
    }
}
