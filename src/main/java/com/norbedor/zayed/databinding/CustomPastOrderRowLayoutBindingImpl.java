/*
 * Keeps the past-order row's views in step with six LiveData fields of PastOrderRowViewModel
 * through a bit mask of pending changes. setViewModel or a LiveData change sets bits in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears the mask under the
 * lock, then re-reads and re-registers only the LiveData whose own bit, the view-model bit or the
 * full-refresh bit is set, and hands each one to its binding-adapter setter. Local field ids 0 to
 * 5 tie each LiveData registration to its onFieldChange case and its flag bit, so the three must
 * keep the same order.
 */
package com.norbedor.zayed.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norbedor.zayed.BR;
import com.norbedor.zayed.R;
import com.norbedor.zayed.ui.seller.myOrders.pastOrders.adapter.PastOrderRowViewModel;

public class CustomPastOrderRowLayoutBindingImpl extends CustomPastOrderRowLayoutBinding  {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts the views that have ids but no binding expression in fixed slots 7 to 14 of the
        // bindings array; the bound views occupy slots 0 to 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cv_order_details, 7);
        sViewsWithIds.put(R.id.img_timer, 8);
        sViewsWithIds.put(R.id.guideline, 9);
        sViewsWithIds.put(R.id.guideline1, 10);
        sViewsWithIds.put(R.id.guideline2, 11);
        sViewsWithIds.put(R.id.guideline3, 12);
        sViewsWithIds.put(R.id.guideline4, 13);
        sViewsWithIds.put(R.id.guideline5, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CustomPastOrderRowLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the bindings array size: slot 0 for the root plus slots 1 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private CustomPastOrderRowLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of LiveData sources tracked, matching local field ids 0 to 5 in
        // onFieldChange. Slots map by position, e.g. bindings[1] is imgAuction and bindings[4] is
        // imgStatus.
        super(bindingComponent, root, 6
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the lookup tags that mapBindings used to find the bound views, leaving the tags
        // free for other uses.
        this.imgAuction.setTag(null);
        this.imgStatus.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCarMake.setTag(null);
        this.tvCarModel.setTag(null);
        this.tvDate.setTag(null);
        this.tvStatus.setTag(null);
        // Stores this binding on the root so a later bind(root) call returns it.
        setRootTag(root);
        // Sets the full-refresh bit and schedules the first pass, so every view is filled once
        // even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x80 rather than OR-ing it is enough, because every mask tested in
                // executeBindings includes 0xc0. The full-refresh bit alone therefore forces all
                // six sections and setters to run.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work, including a LiveData change that
            // has not been applied yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Lets generic code set the model by BR id. Any other id returns false, so the caller can
        // tell the variable is not in this layout.
        boolean variableSet = true;
        // 2 is the id of the viewModel variable
        if (2 == variableId) {
            setViewModel((com.norbedor.zayed.ui.seller.myOrders.pastOrders.adapter.PastOrderRowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PastOrderRowViewModel ViewModel) {
        // Bit 0x40 is in every section mask, so a new model, null included, re-reads and
        // re-registers all six LiveData fields on the next pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding that the viewModel property changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings. For
        // example, a change to statusColor arrives as case 3 and sets bit 0x8. A true return makes
        // the base class schedule a rebind.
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
     * Only BR._all marks carModel dirty (bit 0x1). Any other field id returns false, so no rebind
     * is scheduled.
     */
    private boolean onChangeViewModelCarModel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCarModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the carModel handler, with bit 0x2 for endDate.
     */
    private boolean onChangeViewModelEndDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEndDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, with bit 0x4 for vehicleImage.
     */
    private boolean onChangeViewModelVehicleImage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVehicleImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, with bit 0x8 for statusColor.
     */
    private boolean onChangeViewModelStatusColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStatusColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, with bit 0x10 for carMake.
     */
    private boolean onChangeViewModelCarMake(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCarMake, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, with bit 0x20 for statusTitle.
     */
    private boolean onChangeViewModelStatusTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStatusTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask under the lock means a change that arrives during this
            // pass sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCarModelGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCarModel = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEndDate = null;
        java.lang.String viewModelEndDateGetValue = null;
        java.lang.String viewModelVehicleImageGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVehicleImage = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStatusColor = null;
        java.lang.Integer viewModelStatusColorGetValue = null;
        java.lang.String viewModelCarMakeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCarMake = null;
        java.lang.String viewModelStatusTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStatusTitle = null;
        // Read once, so the whole pass uses one model even if setViewModel runs meanwhile.
        com.norbedor.zayed.ui.seller.myOrders.pastOrders.adapter.PastOrderRowViewModel viewModel = mViewModel;

        // 0xff covers all eight flags; if none is set, nothing is read or registered.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is carModel 0x1 plus viewModel 0x40 plus full refresh 0x80. After only carModel
            // changes, dirtyFlags is 0x1, so this section and the tvCarModel setter run while the
            // other five are skipped.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.carModel
                        viewModelCarModel = viewModel.getCarModel();
                    }
                    // Ties slot 0 to the current carModel source, so later changes to it reach
                    // onFieldChange case 0. With a null model this registers null.
                    updateLiveDataRegistration(0, viewModelCarModel);


                    if (viewModelCarModel != null) {
                        // read viewModel.carModel.getValue()
                        viewModelCarModelGetValue = viewModelCarModel.getValue();
                    }
            }
            // 0xc2: endDate bit 0x2 plus the view-model and full-refresh bits.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.endDate
                        viewModelEndDate = viewModel.getEndDate();
                    }
                    updateLiveDataRegistration(1, viewModelEndDate);


                    if (viewModelEndDate != null) {
                        // read viewModel.endDate.getValue()
                        viewModelEndDateGetValue = viewModelEndDate.getValue();
                    }
            }
            // 0xc4: vehicleImage bit 0x4 plus the shared bits.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vehicleImage
                        viewModelVehicleImage = viewModel.getVehicleImage();
                    }
                    updateLiveDataRegistration(2, viewModelVehicleImage);


                    if (viewModelVehicleImage != null) {
                        // read viewModel.vehicleImage.getValue()
                        viewModelVehicleImageGetValue = viewModelVehicleImage.getValue();
                    }
            }
            // 0xc8: statusColor bit 0x8 plus the shared bits.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.statusColor
                        viewModelStatusColor = viewModel.getStatusColor();
                    }
                    updateLiveDataRegistration(3, viewModelStatusColor);


                    if (viewModelStatusColor != null) {
                        // read viewModel.statusColor.getValue()
                        viewModelStatusColorGetValue = viewModelStatusColor.getValue();
                    }
            }
            // 0xd0: carMake bit 0x10 plus the shared bits.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.carMake
                        viewModelCarMake = viewModel.getCarMake();
                    }
                    updateLiveDataRegistration(4, viewModelCarMake);


                    if (viewModelCarMake != null) {
                        // read viewModel.carMake.getValue()
                        viewModelCarMakeGetValue = viewModelCarMake.getValue();
                    }
            }
            // 0xe0: statusTitle bit 0x20 plus the shared bits.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.statusTitle
                        viewModelStatusTitle = viewModel.getStatusTitle();
                    }
                    updateLiveDataRegistration(5, viewModelStatusTitle);


                    if (viewModelStatusTitle != null) {
                        // read viewModel.statusTitle.getValue()
                        viewModelStatusTitleGetValue = viewModelStatusTitle.getValue();
                    }
            }
        }
        // Each setter gets the LiveData itself, not the value read above, and runs only under its
        // section's mask. When the model is null, the setter gets null.
        if ((dirtyFlags & 0xc4L) != 0) {

            com.norbedor.zayed.utils.BindingAdapterKt.setMutableImageUrl(this.imgAuction, viewModelVehicleImage);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // statusColor drives both the status icon and the status text colour, so both calls
            // share mask 0xc8.
            com.norbedor.zayed.utils.BindingAdapterKt.setMutableImageColor(this.imgStatus, viewModelStatusColor);
            com.norbedor.zayed.utils.BindingAdapterKt.setMutableTextColor(this.tvStatus, viewModelStatusColor);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // carMake text into tvCarMake.
            com.norbedor.zayed.utils.BindingAdapterKt.setMutableText(this.tvCarMake, viewModelCarMake);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // carModel text into tvCarModel.
            com.norbedor.zayed.utils.BindingAdapterKt.setMutableText(this.tvCarModel, viewModelCarModel);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // endDate text into tvDate.
            com.norbedor.zayed.utils.BindingAdapterKt.setMutableText(this.tvDate, viewModelEndDate);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // statusTitle sets tvStatus's text, while statusColor above sets its colour.
            com.norbedor.zayed.utils.BindingAdapterKt.setMutableText(this.tvStatus, viewModelStatusTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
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
