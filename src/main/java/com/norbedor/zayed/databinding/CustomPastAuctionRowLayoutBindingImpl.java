/*
 * Binds one past-auction row. Six MutableLiveData fields of the row view model feed the vehicle
 * image, car make, car model, end date, status text, and a status color shared by the status icon
 * and the status text. setViewModel, invalidateAll and the onFieldChange handlers record changes
 * as bits in mDirtyFlags, each leading to a rebind request. executeBindings then snapshots and
 * clears the bits, re-reads and re-observes only the dirty fields, and passes them to the
 * BindingAdapterKt helpers. Until a view model is set through setViewModel or setVariable, the
 * helpers receive null.
 */
package com.norbedor.zayed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norbedor.zayed.R;

public class CustomPastAuctionRowLayoutBindingImpl extends CustomPastAuctionRowLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 7–15 are found by view id: the card, the timer icon, the max-bid text and six
        // guidelines, none of which executeBindings binds. Slots 0–6 are filled from the binding
        // tags on the root and the six bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cv_auction_details, 7);
        sViewsWithIds.put(R.id.img_timer, 8);
        sViewsWithIds.put(R.id.tv_max_bid, 9);
        sViewsWithIds.put(R.id.guideline, 10);
        sViewsWithIds.put(R.id.guideline1, 11);
        sViewsWithIds.put(R.id.guideline2, 12);
        sViewsWithIds.put(R.id.guideline3, 13);
        sViewsWithIds.put(R.id.guideline4, 14);
        sViewsWithIds.put(R.id.guideline5, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * The array size of 16 covers slots 0–15 from the tag-located views and the id map above.
     */
    public CustomPastAuctionRowLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private CustomPastAuctionRowLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A localFieldCount of 6 gives one observer slot to each LiveData field, matching ids 0–5
        // in executeBindings and onFieldChange. Arguments follow the superclass's parameter order,
        // not slot order: for example, imgAuction is slot 1, imgStatus slot 4 and tvStatus slot 5.
        super(bindingComponent, root, 6
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            );
        // Only the tag-located views in slots 0–6 have their binding tags reset; imgTimer,
        // tvMaxBid and the card are left untouched.
        this.imgAuction.setTag(null);
        this.imgStatus.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCarMake.setTag(null);
        this.tvCarModel.setTag(null);
        this.tvDate.setTag(null);
        this.tvStatus.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial value with 0x80 and schedules the first pass, which
        // fills every bound view once.
        invalidateAll();
    }

    /**
     * 0x80 is in every refresh mask (0xc1 through 0xe0), so this bit alone forces all six reads
     * and every adapter call. That is why the mask is replaced rather than ORed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * True while any recorded change has not yet been consumed by executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 2, the id setViewModel reports through notifyPropertyChanged. A
     * non-null value of another type throws ClassCastException, and any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setViewModel((com.norbedor.zayed.ui.myAuctions.pastAuctions.adapter.PastAuctionRowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 6 is in all six refresh masks, so a new view model (or null) re-reads every field and
     * moves all six observers on the next pass.
     */
    public void setViewModel(@Nullable com.norbedor.zayed.ui.myAuctions.pastAuctions.adapter.PastAuctionRowViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Slot ids match those given to updateLiveDataRegistration: 0 car model, 1 end date, 2 vehicle
     * image, 3 status color, 4 car make, 5 status title. The bit each handler sets is 1 shifted
     * left by the slot id, for example slot 4 sets 0x10. An unknown slot returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCarModel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelEndDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelVehicleImage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelStatusColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelCarMake((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelStatusTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the bit. Other ids return false, so the runtime schedules no rebind for
     * them; the five handlers below follow the same rule.
     */
    private boolean onChangeViewModelCarModel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCarModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEndDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEndDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVehicleImage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVehicleImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatusColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStatusColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCarMake(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCarMake, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatusTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStatusTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copy and clear under the lock, so a LiveData change that arrives while views are being
        // updated sets new bits and triggers another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCarModel = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStatusColor = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEndDate = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVehicleImage = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCarMake = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStatusTitle = null;
        java.lang.Integer viewModelStatusColorViewModelValue = null;
        com.norbedor.zayed.ui.myAuctions.pastAuctions.adapter.PastAuctionRowViewModel viewModel = mViewModel;
        java.lang.String viewModelEndDateViewModelValue = null;
        java.lang.String viewModelVehicleImageViewModelValue = null;
        java.lang.String viewModelCarModelViewModelValue = null;
        java.lang.String viewModelCarMakeViewModelValue = null;
        java.lang.String viewModelStatusTitleViewModelValue = null;

        // Each inner mask is one field bit plus 0x40 (view model) and 0x80 (invalidate all).
        // Example: a status color change gives dirtyFlags 0x8. 0x8 & 0xc8 is nonzero, but 0x8
        // ANDed with 0xc1, 0xc2, 0xc4, 0xd0 or 0xe0 is zero. So only status color is re-read, and
        // only the imgStatus and tvStatus colors are redone.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {
                    // read viewModel != null
                    // read viewModel.carModel
                    ViewModelCarModel = (viewModel != null) ? viewModel.getCarModel() : null;
                    // Moves observer slot 0 onto the current carModel LiveData and releases the
                    // previous one; a null view model leaves the slot empty.
                    updateLiveDataRegistration(0, ViewModelCarModel);

                    // read viewModel.carModel.getValue()
                    // read viewModel.carModel != null ? viewModel.carModel.getValue() :null
                    viewModelCarModelViewModelValue = (ViewModelCarModel != null) ? ViewModelCarModel.getValue() : null;
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                    // read viewModel != null
                    // read viewModel.endDate
                    ViewModelEndDate = (viewModel != null) ? viewModel.getEndDate() : null;
                    updateLiveDataRegistration(1, ViewModelEndDate);

                    // read viewModel.endDate.getValue()
                    // read viewModel.endDate != null ? viewModel.endDate.getValue() :null
                    viewModelEndDateViewModelValue = (ViewModelEndDate != null) ? ViewModelEndDate.getValue() : null;
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                    // read viewModel != null
                    // read viewModel.vehicleImage
                    ViewModelVehicleImage = (viewModel != null) ? viewModel.getVehicleImage() : null;
                    updateLiveDataRegistration(2, ViewModelVehicleImage);

                    // read viewModel.vehicleImage.getValue()
                    // read viewModel.vehicleImage != null ? viewModel.vehicleImage.getValue() :null
                    viewModelVehicleImageViewModelValue = (ViewModelVehicleImage != null) ? ViewModelVehicleImage.getValue() : null;
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                    // read viewModel != null
                    // read viewModel.statusColor
                    ViewModelStatusColor = (viewModel != null) ? viewModel.getStatusColor() : null;
                    updateLiveDataRegistration(3, ViewModelStatusColor);

                    // read viewModel.statusColor.getValue()
                    // read viewModel.statusColor != null ? viewModel.statusColor.getValue() :null
                    viewModelStatusColorViewModelValue = (ViewModelStatusColor != null) ? ViewModelStatusColor.getValue() : null;
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                    // read viewModel != null
                    // read viewModel.carMake
                    ViewModelCarMake = (viewModel != null) ? viewModel.getCarMake() : null;
                    updateLiveDataRegistration(4, ViewModelCarMake);

                    // read viewModel.carMake.getValue()
                    // read viewModel.carMake != null ? viewModel.carMake.getValue() :null
                    viewModelCarMakeViewModelValue = (ViewModelCarMake != null) ? ViewModelCarMake.getValue() : null;
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                    // read viewModel != null
                    // read viewModel.statusTitle
                    ViewModelStatusTitle = (viewModel != null) ? viewModel.getStatusTitle() : null;
                    updateLiveDataRegistration(5, ViewModelStatusTitle);

                    // read viewModel.statusTitle.getValue()
                    // read viewModel.statusTitle != null ? viewModel.statusTitle.getValue() :null
                    viewModelStatusTitleViewModelValue = (ViewModelStatusTitle != null) ? ViewModelStatusTitle.getValue() : null;
            }
        }
        // The adapter calls repeat the read masks, so each view is touched only in a pass that
        // re-read its source. The helpers are given the LiveData objects, not the unwrapped
        // values.
        if ((dirtyFlags & 0xc4L) != 0) {

            com.norbedor.zayed.utils.BindingAdapterKt.setMutableImageUrl(this.imgAuction, ViewModelVehicleImage);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // One status color feeds both the status icon and the status text, so both change
            // together whenever bit 3, 6 or 7 is set.
            com.norbedor.zayed.utils.BindingAdapterKt.setMutableImageColor(this.imgStatus, ViewModelStatusColor);
            com.norbedor.zayed.utils.BindingAdapterKt.setMutableTextColor(this.tvStatus, ViewModelStatusColor);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            com.norbedor.zayed.utils.BindingAdapterKt.setMutableText(this.tvCarMake, ViewModelCarMake);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            com.norbedor.zayed.utils.BindingAdapterKt.setMutableText(this.tvCarModel, ViewModelCarModel);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            com.norbedor.zayed.utils.BindingAdapterKt.setMutableText(this.tvDate, ViewModelEndDate);
        }
        // tvStatus is written twice in a full pass: its color above under 0xc8 and its text here
        // under 0xe0, each triggered independently of the other bit.
        if ((dirtyFlags & 0xe0L) != 0) {

            com.norbedor.zayed.utils.BindingAdapterKt.setMutableText(this.tvStatus, ViewModelStatusTitle);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.carModel
        flag 1 (0x2L): viewModel.endDate
        flag 2 (0x4L): viewModel.vehicleImage
        flag 3 (0x8L): viewModel.statusColor
        flag 4 (0x10L): viewModel.carMake
        flag 5 (0x20L): viewModel.statusTitle
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
