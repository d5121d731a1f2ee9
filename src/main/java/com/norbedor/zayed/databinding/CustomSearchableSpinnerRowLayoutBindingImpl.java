/*
 * Binds a searchable-spinner row layout to a SearchableSpinnerRowViewModel, whose title and
 * description LiveData feed two TextViews. A long bit mask records what has changed. setViewModel,
 * the two LiveData change handlers and invalidateAll each set bits in it and ask for a rebind.
 * executeBindings then takes the mask, clears it, and re-reads only the properties whose bits are
 * set. The LiveData observers sit in local slots 0 and 1, which onFieldChange maps back to dirty
 * bits 0x1 and 0x2. Every read and write of the mask is synchronized on the binding itself.
 */
package com.norbedor.zayed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norbedor.zayed.R;

public class CustomSearchableSpinnerRowLayoutBindingImpl extends CustomSearchableSpinnerRowLayoutBinding  {

    /**
     * Null because this layout pulls in no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // cell_view has an id but no binding expression, so it gets slot 3, after the three
        // expression-bound views in slots 0 to 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cell_view, 3);
    }

    public CustomSearchableSpinnerRowLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-slot array with the views found under root, and the private
        // constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CustomSearchableSpinnerRowLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields, one for the title LiveData and one for
        // the description LiveData.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The tags on these views were used to find them while mapping and are cleared afterwards;
        // setRootTag then attaches this binding to the root view.
        this.contentContainer.setTag(null);
        this.tvTitle.setTag(null);
        this.txtDescription.setTag(null);
        setRootTag(root);
        // Sets the mask so that the first executeBindings pass reads both properties, even though
        // no view model has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is flag 3, which is in both masks used by executeBindings (0xd and 0xe), so
                // a full invalidation re-reads title and description. Plain assignment is used
                // because this bit already covers every other flag.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts as all ones, so this returns true until the first executeBindings
            // clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is the viewModel property, the same id passed to notifyPropertyChanged.
        // Any other id returns false so the caller knows it was not accepted.
        if (2 == variableId) {
            setViewModel((com.norbedor.zayed.ui.custom.searchableSpinner.adapter.SearchableSpinnerRowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.norbedor.zayed.ui.custom.searchableSpinner.adapter.SearchableSpinnerRowViewModel ViewModel) {
        // The field is stored before the bit is set, so a rebind that sees bit 0x4 reads the new
        // model. 0x4 is in both 0xd and 0xe.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is the title LiveData
        // and 1 is the description LiveData. A true return means a dirty bit was set.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        // Only fieldId 0, a change of the LiveData's value, marks the title dirty; other field ids
        // return false and change nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescription(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDescription, int fieldId) {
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
        // Taking the mask and clearing it under the lock means a change that arrives during this
        // pass sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDescription = null;
        com.norbedor.zayed.ui.custom.searchableSpinner.adapter.SearchableSpinnerRowViewModel viewModel = mViewModel;
        java.lang.String viewModelDescriptionGetValue = null;
        java.lang.String viewModelTitleGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is the title bit 0x1 plus the viewModel bit 0x4 plus the invalidate bit 0x8. For
            // example, if only the description changed, the mask is 0x2, 0x2 & 0xd is 0, and the
            // title is skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
                // This runs even when viewModelTitle is null, so the observer moves from the old
                // model's LiveData to the new one, or is dropped when there is no model.
                updateLiveDataRegistration(0, viewModelTitle);


                if (viewModelTitle != null) {
                    // read viewModel.title.getValue()
                    viewModelTitleGetValue = viewModelTitle.getValue();
                }
            }
            // 0xe is the description bit 0x2 plus 0x4 and 0x8; this mirrors the title branch using
            // slot 1.
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                }
                updateLiveDataRegistration(1, viewModelDescription);


                if (viewModelDescription != null) {
                    // read viewModel.description.getValue()
                    viewModelDescriptionGetValue = viewModelDescription.getValue();
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The adapter receives the LiveData object itself, which is null when no view model is
            // set.
            com.norbedor.zayed.utils.BindingAdapterKt.setMutableText(this.tvTitle, viewModelTitle);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.norbedor.zayed.utils.BindingAdapterKt.setMutableText(this.txtDescription, viewModelDescription);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.description
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
