/*
 * Fills one row of a current-orders list from a CurrentOrderRowViewModel: six LiveData values (car
 * make, car model, end date, vehicle image, status color and status title) are pushed into the
 * row's views through the BindingAdapterKt helpers. The constructor maps the inflated view tree
 * into an index-based bindings array, passes the typed views to the superclass and marks
 * everything dirty. setViewModel and the LiveData change callbacks only set bits in mDirtyFlags
 * and ask for a rebind. executeBindings then takes and clears those bits under the lock, and
 * re-reads and re-applies only the values whose bits are set. The bit masks used throughout must
 * agree with the flag mapping at the end of the class.
 */
package com.norbedor.zayed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norbedor.zayed.R;

/**
 * Needed because onFieldChange casts a plain Object to MutableLiveData<String> or
 * MutableLiveData<Integer>, and erasure stops that cast from being checked at runtime.
 */
@SuppressWarnings("unchecked")
public class CustomCurrentOrderRowLayoutBindingImpl extends CustomCurrentOrderRowLayoutBinding  {

    /**
     * Null tells mapBindings that this layout declares no included sub-layouts whose bindings must
     * be created.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views reached only by id get slots 7–14 of the bindings array. Slot 0 is the root, and
        // slots 1–6 are the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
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

    /**
     * mapBindings walks the root and fills 15 slots. That count must equal the highest index used
     * (14) plus one, or the array reads in the private constructor would go out of range.
     */
    public CustomCurrentOrderRowLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private CustomCurrentOrderRowLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six is the number of observable slots, matching the registration ids 0–5 used in
        // executeBindings and dispatched by onFieldChange.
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
        // mapBindings found these views by their tags, so the tags are cleared once the views are
        // held in fields.
        this.imgAuction.setTag(null);
        this.imgStatus.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCarMake.setTag(null);
        this.tvCarModel.setTag(null);
        this.tvDate.setTag(null);
        this.tvStatus.setTag(null);
        // Stores this binding on the root view so that a later bind lookup on the same view can
        // find it.
        setRootTag(root);
        // Forces the first executeBindings pass to read and apply every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the all-ones initial value with only bit 7 (0x80). Every mask in
                // executeBindings contains 0x80 (for example 0x80 & 0xc1 = 0x80), so this single
                // bit makes every block run.
                mDirtyFlags = 0x80L;
        }
        // Schedules executeBindings rather than running it now, so several invalidations before
        // the next pass are merged into one.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flags are written from setViewModel, from the LiveData callbacks and from
        // executeBindings, so reads and writes go through the same lock.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter keyed by variable id. Id 2 is the only one this layout accepts, and it is the
     * same id passed to notifyPropertyChanged. Any other id returns false and changes nothing.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            // Throws ClassCastException if the object is not a CurrentOrderRowViewModel. Null is
            // passed through.
            setViewModel((com.norbedor.zayed.ui.seller.myOrders.currentOrders.adapter.CurrentOrderRowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.norbedor.zayed.ui.seller.myOrders.currentOrders.adapter.CurrentOrderRowViewModel ViewModel) {
        // The field is written before the flag is set, so the pass triggered below reads the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 6 (0x40) is in every read mask, so a new model, or null, re-reads all six
            // LiveData and swaps every observer registration.
            mDirtyFlags |= 0x40L;
        }
        // Tells listeners on this binding's bindable viewModel property that it changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Slot n sets dirty bit
        // 1<<n, for example slot 3 (statusColor) sets 0x8. Returning true asks for a rebind, and
        // unknown slots return false.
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
    private boolean onChangeViewModelCarModel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCarModel, int fieldId) {
        // Only fieldId 0, meaning the LiveData's value itself changed, marks the flag. Any other
        // id is ignored and no rebind is requested.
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
        // The flags are copied and zeroed inside the lock. A change that arrives during this pass
        // then sets a fresh bit and schedules another pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCarModelGetValue = null;
        java.lang.String viewModelEndDateGetValue = null;
        // The model is read once so the whole pass uses a single instance, even if setViewModel
        // runs concurrently.
        com.norbedor.zayed.ui.seller.myOrders.currentOrders.adapter.CurrentOrderRowViewModel viewModel = mViewModel;
        java.lang.String viewModelVehicleImageGetValue = null;
        java.lang.Integer viewModelStatusColorGetValue = null;
        java.lang.String viewModelCarMakeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCarModel = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStatusColor = null;
        java.lang.String viewModelStatusTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEndDate = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStatusTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVehicleImage = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCarMake = null;

        // 0xff covers all eight flags. With no bit set, nothing is read and every later block is
        // skipped.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 combines carModel (0x1), the new-model bit (0x40) and the full-invalidation bit
            // (0x80). For example, if only endDate changed (dirty = 0x2), then 0x2 & 0xc1 = 0 and
            // this block is skipped.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.carModel
                        viewModelCarModel = viewModel.getCarModel();
                    }
                    // Runs even when viewModel is null. Registering null in slot 0 drops the
                    // observer on the previous LiveData, so an old model can no longer trigger
                    // rebinds.
                    updateLiveDataRegistration(0, viewModelCarModel);


                    if (viewModelCarModel != null) {
                        // read viewModel.carModel.getValue()
                        viewModelCarModelGetValue = viewModelCarModel.getValue();
                    }
            }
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
            // 0xc4 adds vehicleImage (0x4) to the model and invalidation bits. The image adapter
            // below uses the same mask, so the image is only reloaded when its source was re-read.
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
            // statusColor (0x8) feeds two views below, and both use this same mask.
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
        // Each adapter receives the LiveData object itself, which is null when there is no model
        // or the getter returned null. Each call is guarded by the same mask as the block that
        // fetched it, so an unchanged view is not touched.
        if ((dirtyFlags & 0xc4L) != 0) {
            com.norbedor.zayed.utils.BindingAdapterKt.setMutableImageUrl(this.imgAuction, viewModelVehicleImage);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            // One color value tints the status image and colors the status text. Changing
            // statusColor therefore updates both views in the same pass.
            com.norbedor.zayed.utils.BindingAdapterKt.setMutableImageColor(this.imgStatus, viewModelStatusColor);
            com.norbedor.zayed.utils.BindingAdapterKt.setMutableTextColor(this.tvStatus, viewModelStatusColor);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            com.norbedor.zayed.utils.BindingAdapterKt.setMutableText(this.tvCarMake, viewModelCarMake);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            com.norbedor.zayed.utils.BindingAdapterKt.setMutableText(this.tvCarModel, viewModelCarModel);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            com.norbedor.zayed.utils.BindingAdapterKt.setMutableText(this.tvDate, viewModelEndDate);
        }
        // tvStatus gets its text from statusTitle under its own mask 0xe0. A title change does not
        // re-apply the color set above, and a color change does not re-apply the text.
        if ((dirtyFlags & 0xe0L) != 0) {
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
