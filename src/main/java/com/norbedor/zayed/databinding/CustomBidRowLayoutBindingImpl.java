/*
 * Connects a bid row to its view model: footerVisibility controls the separator, and bidValue and
 * bidDate fill the two text views, each observed as a LiveData. Setters and LiveData callbacks
 * only OR a bit into mDirtyFlags under the object lock and request a rebind. executeBindings then
 * swaps the flags out and updates only the views whose masks match. Local field ids 0, 1 and 2 are
 * shared by updateLiveDataRegistration and onFieldChange, and match the field count of 3 given to
 * the superclass.
 */
package com.norbedor.zayed.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class CustomBidRowLayoutBindingImpl extends CustomBidRowLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        ViewDataBinding.IncludedLayouts _sIncludes = null;
        sIncludes = _sIncludes;
        // With no id map, mapBindings fills every slot from the views' binding tags.
        SparseIntArray _sViewsWithIds = null;
        sViewsWithIds = _sViewsWithIds;
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x10.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mboundView0;

    public CustomBidRowLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0 and the three bound views at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private CustomBidRowLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the superclass parameters: separator at index 3, bid date at 2,
        // bid value at 1.
        super(bindingComponent, root, 3
                , (android.view.View) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.separatorView.setTag(null);
        this.tvBidDate.setTag(null);
        this.tvBidValue.setTag(null);
        // Clearing the lookup tags and setting the root tag lets the binding be retrieved from its
        // root view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 4 alone is enough because every group mask in executeBindings includes 0x10.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 2 is the binding id of the viewModel variable
        if (2 == variableId) {
            setViewModel((com.norbedor.zayed.ui.auction.details.adapter.BidRowViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.norbedor.zayed.ui.auction.details.adapter.BidRowViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 3 lies in every group mask, so swapping the view model re-reads and re-registers
            // all three LiveData.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers match the registration ids in executeBindings; a true return makes the
        // base class request a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelFooterVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1:
                return onChangeViewModelBidValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2:
                return onChangeViewModelBidDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelFooterVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelFooterVisibility, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks the row dirty.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelBidValue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBidValue, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelBidDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBidDate, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copy-and-clear under the lock, so a LiveData change during the view updates sets new
            // bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norbedor.zayed.ui.auction.details.adapter.BidRowViewModel viewModel = mViewModel;
        java.lang.String viewModelBidValueGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelFooterVisibility = null;
        java.lang.String viewModelBidDateGetValue = null;
        java.lang.Integer viewModelFooterVisibilityGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBidValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBidDate = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 = 0x10 | 0x08 | 0x01. For example, after only bidDate changes, dirtyFlags is
            // 0x4, which passes 0x1c but neither 0x19 nor 0x1a, so only tvBidDate is touched.
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.footerVisibility
                    viewModelFooterVisibility = viewModel.getFooterVisibility();
                }
                // Passing null when the view model is null removes any earlier observer in slot 0.
                updateLiveDataRegistration(0, viewModelFooterVisibility);


                if (viewModelFooterVisibility != null) {
                    // read viewModel.footerVisibility.getValue()
                    viewModelFooterVisibilityGetValue = viewModelFooterVisibility.getValue();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.bidValue
                    viewModelBidValue = viewModel.getBidValue();
                }
                updateLiveDataRegistration(1, viewModelBidValue);


                if (viewModelBidValue != null) {
                    // read viewModel.bidValue.getValue()
                    viewModelBidValueGetValue = viewModelBidValue.getValue();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.bidDate
                    viewModelBidDate = viewModel.getBidDate();
                }
                updateLiveDataRegistration(2, viewModelBidDate);


                if (viewModelBidDate != null) {
                    // read viewModel.bidDate.getValue()
                    viewModelBidDateGetValue = viewModelBidDate.getValue();
                }
            }
        }
        // The visibility is passed as the LiveData itself, and only the separator depends on it.
        if ((dirtyFlags & 0x19L) != 0) {

            com.norbedor.zayed.utils.BindingAdapterKt.setMutableVisibility(this.separatorView, viewModelFooterVisibility);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            com.norbedor.zayed.utils.BindingAdapterKt.setMutableText(this.tvBidDate, viewModelBidDate);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            com.norbedor.zayed.utils.BindingAdapterKt.setMutableText(this.tvBidValue, viewModelBidValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.footerVisibility
        flag 1 (0x2L): viewModel.bidValue
        flag 2 (0x4L): viewModel.bidDate
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
