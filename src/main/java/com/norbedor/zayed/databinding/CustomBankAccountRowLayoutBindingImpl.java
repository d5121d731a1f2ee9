/*
 * Keeps a bank-account row in step with its view model: the three LiveData properties accountName,
 * iban and accountNameVisibility are each observed and handed to the shared text and visibility
 * adapters. Every change path (setViewModel, a LiveData update reported through onFieldChange, or
 * invalidateAll) only sets a bit in mDirtyFlags under the object lock and asks for a rebind.
 * executeBindings later takes and clears the bits and refreshes just the views whose bits are set.
 * The registration ids 0, 1 and 2 used in executeBindings must match the cases in onFieldChange
 * and the local field count of 3 passed to the superclass.
 */
package com.norbedor.zayed.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norbedor.zayed.R;

public class CustomBankAccountRowLayoutBindingImpl extends CustomBankAccountRowLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression, keyed by view id and valued by their slot
     * in the bindings array; slots 5 to 13 come from here, while slots 0 to 4 are located by
     * mapBindings through the views' binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit set of pending updates, described by the flag mapping at the end; starting at -1 means
     * every bit is set until the constructor's invalidateAll narrows it to 0x10.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mboundView0;

    static {
        ViewDataBinding.IncludedLayouts _sIncludes = null;
        sIncludes = _sIncludes;
        SparseIntArray _sViewsWithIds = new SparseIntArray();
        sViewsWithIds = _sViewsWithIds;
        _sViewsWithIds.put(R.id.header_container, 5);
        _sViewsWithIds.put(R.id.img_bank_logo, 6);
        _sViewsWithIds.put(R.id.img_copy, 7);
        _sViewsWithIds.put(R.id.guideline, 8);
        _sViewsWithIds.put(R.id.guideline1, 9);
        _sViewsWithIds.put(R.id.guideline2, 10);
        _sViewsWithIds.put(R.id.guideline3, 11);
        _sViewsWithIds.put(R.id.guideline4, 12);
        _sViewsWithIds.put(R.id.guideline31, 13);
    }

    public CustomBankAccountRowLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the size of the bindings array, one more than the highest index 13 used in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private CustomBankAccountRowLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass constructor's parameter order rather than index
        // order, which is why bindings[13] comes before bindings[12]; 3 is the number of LiveData
        // fields this binding can observe.
        super(bindingComponent, root, 3
                , (androidx.constraintlayout.widget.Guideline) bindings[8]
                , (androidx.constraintlayout.widget.Guideline) bindings[9]
                , (androidx.constraintlayout.widget.Guideline) bindings[10]
                , (androidx.constraintlayout.widget.Guideline) bindings[11]
                , (androidx.constraintlayout.widget.Guideline) bindings[13]
                , (androidx.constraintlayout.widget.Guideline) bindings[12]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.ImageView) bindings[7]
                , (android.view.View) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[4]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags that mapBindings used to find the views frees them, and setRootTag
        // then tags the root so the binding can later be looked up from it.
        this.mboundView0.setTag(null);
        this.separatorView.setTag(null);
        this.tvAccountName.setTag(null);
        this.tvAccountNameTitle.setTag(null);
        this.tvIban.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills all bound views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment is enough: bit 4 alone passes every group mask tested in
            // executeBindings, since each of them includes 0x10.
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
        // Only id 2 is known here; returning false tells the caller this layout has no such
        // variable, and no dirty bit is set.
        boolean variableSet = true;
        // 2 is the binding id of the viewModel variable
        if (2 == variableId) {
            setViewModel((com.norbedor.zayed.ui.payment.bankTransfer.adapter.BankAccountRowViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.norbedor.zayed.ui.payment.bankTransfer.adapter.BankAccountRowViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 3 is in all three group masks (0x19, 0x1a, 0x1c), so a new view model re-reads
            // every LiveData and re-registers the observers.
            mDirtyFlags |= 0x8L;
        }
        // Lets listeners of the bindable viewModel property hear of the change before the rebind
        // is scheduled.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration in executeBindings; returning
        // true makes the base class schedule a rebind, false ignores the event.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelAccountName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelIban((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2:
                return onChangeViewModelAccountNameVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelAccountName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAccountName, int fieldId) {
        // Only fieldId 0, a change of the whole LiveData value, marks the row dirty; any other id
        // leaves the flags alone.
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

    private boolean onChangeViewModelIban(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIban, int fieldId) {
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

    private boolean onChangeViewModelAccountNameVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelAccountNameVisibility, int fieldId) {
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
        // Taking and zeroing the flags in one locked step means a change arriving while the views
        // update sets fresh bits and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAccountNameGetValue = null;
        java.lang.Integer viewModelAccountNameVisibilityGetValue = null;
        com.norbedor.zayed.ui.payment.bankTransfer.adapter.BankAccountRowViewModel viewModel = mViewModel;
        java.lang.String viewModelIbanGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelAccountNameVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIban = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAccountName = null;

        // 0x1f is the union of all five bits; with none set, nothing is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 = 0x10 | 0x08 | 0x01, so the account name is re-read after invalidateAll, a new
            // view model, or a change to accountName itself. For example, dirtyFlags 0x2 (only
            // iban changed) fails this test and passes only 0x1a.
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.accountName
                    viewModelAccountName = viewModel.getAccountName();
                }
                // Registering null when there is no view model drops the observer on any earlier
                // LiveData in slot 0, so an old view model's updates no longer reach this row.
                updateLiveDataRegistration(0, viewModelAccountName);


                if (viewModelAccountName != null) {
                    // read viewModel.accountName.getValue()
                    viewModelAccountNameGetValue = viewModelAccountName.getValue();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.iban
                    viewModelIban = viewModel.getIban();
                }
                updateLiveDataRegistration(1, viewModelIban);


                if (viewModelIban != null) {
                    // read viewModel.iban.getValue()
                    viewModelIbanGetValue = viewModelIban.getValue();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.accountNameVisibility
                    viewModelAccountNameVisibility = viewModel.getAccountNameVisibility();
                }
                updateLiveDataRegistration(2, viewModelAccountNameVisibility);


                if (viewModelAccountNameVisibility != null) {
                    // read viewModel.accountNameVisibility.getValue()
                    viewModelAccountNameVisibilityGetValue = viewModelAccountNameVisibility.getValue();
                }
            }
        }
        // The same visibility LiveData drives the separator, the account name and its title, so
        // all three show or hide together.
        if ((dirtyFlags & 0x1cL) != 0) {

            com.norbedor.zayed.utils.BindingAdapterKt.setMutableVisibility(this.separatorView, viewModelAccountNameVisibility);
            com.norbedor.zayed.utils.BindingAdapterKt.setMutableVisibility(this.tvAccountName, viewModelAccountNameVisibility);
            com.norbedor.zayed.utils.BindingAdapterKt.setMutableVisibility(this.tvAccountNameTitle, viewModelAccountNameVisibility);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The adapters receive the LiveData objects themselves, so a null LiveData reaches
            // them when the view model is null.
            com.norbedor.zayed.utils.BindingAdapterKt.setMutableText(this.tvAccountName, viewModelAccountName);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            com.norbedor.zayed.utils.BindingAdapterKt.setMutableText(this.tvIban, viewModelIban);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.accountName
        flag 1 (0x2L): viewModel.iban
        flag 2 (0x4L): viewModel.accountNameVisibility
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
