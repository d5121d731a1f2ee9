/*
 * Binds a SpecificationRowViewModel to the specification row's title and value TextViews and keeps
 * a dirty bit mask, so a rebind only touches the view whose source changed. setViewModel and the
 * two LiveData change callbacks set bits in mDirtyFlags and request a rebind. executeBindings
 * takes and clears the mask under the same lock, then re-reads the model's title and value
 * LiveData and re-registers observers on them. It then gives each LiveData to setMutableText.
 */
package com.norbedor.zayed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class CustomAuctionSpecificationRowLayoutBindingImpl extends CustomAuctionSpecificationRowLayoutBinding {

    /**
     * Both stay null, so mapBindings has no included layouts and no extra id-only views to resolve
     * here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Root ConstraintLayout, taken from bindings[0].
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CustomAuctionSpecificationRowLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three bound views: the root at index 0, title at 1 and value at 2, which matches the
        // casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CustomAuctionSpecificationRowLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field slots: slot 0 observes the title LiveData and slot 1 the value LiveData,
        // as onFieldChange expects.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags are cleared once the views are captured and the root is tagged with this binding,
        // then invalidateAll schedules the first full bind.
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        this.tvValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone passes both the 0xd and the 0xe masks in executeBindings, so a first
                // or forced rebind refreshes both TextViews.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has work pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is taken as the view model; any other id returns false to report that
        // it was not consumed.
        if (2 == variableId) {
            setViewModel((com.norbedor.zayed.ui.auction.details.adapter.SpecificationRowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.norbedor.zayed.ui.auction.details.adapter.SpecificationRowViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in both masks, so assigning a new model, even null, refreshes both views.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 for title and 1 for
        // value; any other slot yields false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            default:break;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        // A change counts only when reported with field id 0; any other id sets no bit and returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelValue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is read and reset under the lock, so a change that arrives during this pass
            // sets fresh bits for the next one instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelValue = null;
        java.lang.String stringValue = null;
        java.lang.String viewModelTitleGetValue = null;
        com.norbedor.zayed.ui.auction.details.adapter.SpecificationRowViewModel viewModelValue1 = mViewModel;

        // 0xf covers all four bits; with none set, nothing is read or updated.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is title, model or full invalidate. Example: the title LiveData changes, so 0x1
            // is set; 0x1 & 0xd is nonzero but 0x1 & 0xe is zero, and only tvTitle is rebound.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModelValue1 != null) {
                        // read viewModel.title
                        viewModelTitle = viewModelValue1.getTitle();
                    }
                    // Points slot 0's observer at the current title LiveData, or at nothing when
                    // the model or title is null, so a replaced model stops driving this row.
                    updateLiveDataRegistration(0, viewModelTitle);


                if (viewModelTitle != null) {
                    // read viewModel.title.getValue()
                    viewModelTitleGetValue = viewModelTitle.getValue();
                }
            }
            // 0xe is value, model or full invalidate; a value-only change (0x2) skips the title
            // branch.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModelValue1 != null) {
                        // read viewModel.value
                        viewModelValue = viewModelValue1.getValue();
                    }
                    // Same as slot 0, but for the value LiveData in slot 1.
                    updateLiveDataRegistration(1, viewModelValue);


                if (viewModelValue != null) {
                    // read viewModel.value.getValue()
                    stringValue = viewModelValue.getValue();
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // setMutableText gets the LiveData object itself, which is null when the model or its
            // title is null.
            com.norbedor.zayed.utils.BindingAdapterKt.setMutableText(this.tvTitle, viewModelTitle);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.norbedor.zayed.utils.BindingAdapterKt.setMutableText(this.tvValue, viewModelValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.value
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
