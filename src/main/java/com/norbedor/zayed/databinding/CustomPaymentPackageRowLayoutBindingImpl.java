/*
 * Binds one payment package row to a PaymentPackageRowViewModel. Five of the model's
 * MutableLiveData properties (background, note, icon, color and amount) drive a container
 * background, an image and two text views. Setting the view model or calling invalidateAll marks
 * dirty bits and requests a rebind, and a LiveData change reaches onFieldChange, which sets the
 * bit for that one property. executeBindings then takes and clears the bits, and re-reads and
 * re-registers only the LiveData whose masks match. It hands each LiveData object to an adapter in
 * BindingAdapterKt. Every read or write of mDirtyFlags here happens under the instance lock.
 */
package com.norbedor.zayed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.norbedor.zayed.R;

public class CustomPaymentPackageRowLayoutBindingImpl extends CustomPaymentPackageRowLayoutBinding {

    /**
     * No other layouts are included in this one, so there is nothing to map for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static  {
        // The four guidelines have no binding tag, so mapBindings finds them by id and puts them
        // in slots 5 to 8 of the bindings array.
        sViewsWithIds.put(R.id.guideline, 5);
        sViewsWithIds.put(R.id.guideline1, 6);
        sViewsWithIds.put(R.id.guideline2, 7);
        sViewsWithIds.put(R.id.guideline3, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * The root is walked into a 9-slot array. Slot 0 holds the root ConstraintLayout, slots 1 to 4
     * hold the tagged container, image and two texts, and slots 5 to 8 hold the guidelines.
     */
    public CustomPaymentPackageRowLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private CustomPaymentPackageRowLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable local fields, one for each LiveData slot 0 to 4 used
        // by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Tags are cleared after mapping so the views no longer carry their binding markers.
        // setRootTag then ties root to this binding, and invalidateAll queues the first full bind.
        this.imgPackage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.packageContainer.setTag(null);
        this.tvAmount.setTag(null);
        this.tvNote.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 0x40 replaces whatever bits were there, and it is part of every mask in
        // executeBindings, so the next pass re-reads all five properties.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from any change until the next executeBindings zeroes the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the same id that setViewModel passes to notifyPropertyChanged. Any other id
        // returns false and stores nothing.
        if (2 == variableId) {
            setViewModel((com.norbedor.zayed.ui.payment.onlinePayment.adapter.PaymentPackageRowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.norbedor.zayed.ui.payment.onlinePayment.adapter.PaymentPackageRowViewModel ViewModel) {
        // The model is stored before bit 0x20 is set. That bit is in every property mask, so
        // swapping models, or setting null, re-reads and re-registers all five LiveData slots.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index given to updateLiveDataRegistration, so these cases must
        // match those calls: 0 background, 1 note, 2 icon, 3 color, 4 amount. A true result asks
        // the base class for a rebind, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBackground((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelNote((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIcon((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets only its own property's bit and reports true only for fieldId 0, the
     * whole-value change a LiveData observer reports. Any other fieldId is ignored.
     */
    private boolean onChangeViewModelBackground(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBackground, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNote(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNote, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIcon(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step, so a change that arrives during this
        // pass sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAmountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelColor = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBackground = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelIcon = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNote = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAmount = null;
        // mViewModel is read once, so every property in this pass comes from the same model.
        com.norbedor.zayed.ui.payment.onlinePayment.adapter.PaymentPackageRowViewModel viewModel = mViewModel;

        // 0x7f covers all seven flags. When none is set, nothing is read, registered or written.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Each mask joins one property bit with 0x20 for the model and 0x40 for
            // invalidate-all. For example, a note change leaves dirtyFlags at 0x2, and only 0x62 &
            // 0x2 is non-zero, so only note is re-read and tvNote updated. A setViewModel call
            // (0x20) matches all five masks.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.background
                        viewModelBackground = viewModel.getBackground();
                    }
                    // Registration runs even when the model is null, so a null LiveData clears
                    // slot 0 and the slot stops observing the previous model's background.
                    updateLiveDataRegistration(0, viewModelBackground);


                    if (viewModelBackground != null) {
                        // read ViewModel.background.getValue()
                        viewModelBackground.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.note
                        viewModelNote = viewModel.getNote();
                    }
                    updateLiveDataRegistration(1, viewModelNote);


                    if (viewModelNote != null) {
                        // read ViewModel.note.getValue()
                        viewModelNote.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.icon
                        viewModelIcon = viewModel.getIcon();
                    }
                    updateLiveDataRegistration(2, viewModelIcon);


                    if (viewModelIcon != null) {
                        // read ViewModel.icon.getValue()
                        viewModelIcon.getValue();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.color
                        viewModelColor = viewModel.getColor();
                    }
                    updateLiveDataRegistration(3, viewModelColor);


                    if (viewModelColor != null) {
                        // read ViewModel.color.getValue()
                        viewModelColor.getValue();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.amount
                        viewModelAmount = viewModel.getAmount();
                    }
                    updateLiveDataRegistration(4, viewModelAmount);


                    if (viewModelAmount != null) {
                        // read ViewModel.amount.getValue()
                        viewModelAmountGetValue = viewModelAmount.getValue();
                    }
            }
        }
        // Each setter uses the same mask as its read above. The LiveData passed here is therefore
        // the one just read, and it is null only when the model or that property is null.
        if ((dirtyFlags & 0x64L) != 0) {

            com.norbedor.zayed.utils.BindingAdapterKt.setMutableImage(this.imgPackage, viewModelIcon);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Color drives both the image tint and the amount text color, so the two share mask
            // 0x68 and always update together.
            com.norbedor.zayed.utils.BindingAdapterKt.setMutableImageColor(this.imgPackage, viewModelColor);
            com.norbedor.zayed.utils.BindingAdapterKt.setMutableTextColor(this.tvAmount, viewModelColor);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            com.norbedor.zayed.utils.BindingAdapterKt.setBackground(this.packageContainer, viewModelBackground);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // The adapter receives the amount LiveData itself, not the string read from it above.
            com.norbedor.zayed.utils.BindingAdapterKt.setMutableText(this.tvAmount, viewModelAmount);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            com.norbedor.zayed.utils.BindingAdapterKt.setMutableText(this.tvNote, viewModelNote);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.background
        flag 1 (0x2L): viewModel.note
        flag 2 (0x4L): viewModel.icon
        flag 3 (0x8L): viewModel.color
        flag 4 (0x10L): viewModel.amount
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
