/*
 * Keeps a current-auction row's views in step with eight LiveData properties of
 * CurrentAuctionRowViewModel by way of a bitmask of dirty flags. Bits 0x1 to 0x80 each stand for
 * one LiveData, 0x100 for a newly set view model and 0x200 for a full refresh. invalidateAll,
 * setViewModel and the onChange handlers only set bits and request a rebind. executeBindings later
 * takes and clears the mask, re-reads just the affected properties, re-registers observers on them
 * and hands the LiveData to BindingAdapterKt setters. Every read or write of mDirtyFlags happens
 * while synchronized on this.
 */
package com.norbedor.zayed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norbedor.zayed.R;

public class CustomMyCurrentAuctionRowLayoutBindingImpl extends CustomMyCurrentAuctionRowLayoutBinding {

    /**
     * No included layouts, so mapBindings resolves only views declared directly in the row layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that have an id but no expressions to their slot in the bindings
        // array; slots 0 to 8 hold the root and the views with expressions, so these take 9 to 17.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cv_auction_details, 9);
        sViewsWithIds.put(R.id.tv_max_bid, 10);
        sViewsWithIds.put(R.id.img_add_bid, 11);
        sViewsWithIds.put(R.id.guideline, 12);
        sViewsWithIds.put(R.id.guideline1, 13);
        sViewsWithIds.put(R.id.guideline2, 14);
        sViewsWithIds.put(R.id.guideline3, 15);
        sViewsWithIds.put(R.id.guideline4, 16);
        sViewsWithIds.put(R.id.guideline6, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CustomMyCurrentAuctionRowLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the size of the bindings array, one slot for each index 0 through 17 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private CustomMyCurrentAuctionRowLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 matches the local field slots 0 to 7 used by updateLiveDataRegistration and
        // onFieldChange. Arguments must follow the parent constructor's order, not slot order:
        // cvAuctionDetails comes from slot 9 but cvFeature, next, from slot 8.
        super(bindingComponent, root, 8
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags on the root and on each view that carries expressions, now that
        // mapBindings has located them.
        this.cvFeature.setTag(null);
        this.imgAuction.setTag(null);
        this.imgStatus.setTag(null);
        this.imgTimer.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCarMake.setTag(null);
        this.tvCarModel.setTag(null);
        this.tvDate.setTag(null);
        this.tvStatus.setTag(null);
        // Associates this binding with the root view so DataBindingUtil can find it from that view
        // later.
        setRootTag(root);
        // Sets 0x200, which every mask in executeBindings includes, so the first pass reads and
        // applies all eight properties.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing; 0x200 alone reaches every branch, and it replaces the
                // all-ones starting value.
                mDirtyFlags = 0x200L;
        }
        // Schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, so even one changed LiveData reports pending work until
            // executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false and change nothing, telling the caller this layout has no such
        // variable.
        boolean variableSet = true;
        // 2 is the binding id of the viewModel variable
        if (2 == variableId) {
            setViewModel((com.norbedor.zayed.ui.myAuctions.currentAuctions.adapter.CurrentAuctionRowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.norbedor.zayed.ui.myAuctions.currentAuctions.adapter.CurrentAuctionRowViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x100 is in every mask, so the next pass re-reads all eight LiveData from the new
            // model and moves each observer slot to it; a null model clears all eight
            // registrations.
            mDirtyFlags |= 0x100L;
        }
        // 2 is the same id setVariable routes to this setter, so listeners on the viewModel
        // property hear of the change.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, so slot 3, timerColor,
        // lands in onChangeViewModelTimerColor and sets 0x8. A true return asks for a rebind, and
        // slots outside 0 to 7 return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCarModel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelEndDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelVehicleImage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTimerColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelFeatureVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelStatusColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelCarMake((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelStatusTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCarModel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCarModel, int fieldId) {
        // fieldId 0 stands for a change to the whole LiveData value, the only kind that sets the
        // carModel bit; any other id returns false and leaves the flags alone.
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
                    // 0x2 feeds only the tvDate text; the date's colour follows timerColor's bit
                    // 0x8 instead.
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
    private boolean onChangeViewModelTimerColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTimerColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x8 recolours both imgTimer and tvDate.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFeatureVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelFeatureVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x10 drives only the cvFeature visibility.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatusColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStatusColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x20 recolours both imgStatus and tvStatus, which share one LiveData.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCarMake(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCarMake, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatusTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStatusTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared in one locked step, so a change that arrives during
            // this pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCarModelGetValue = null;
        java.lang.String viewModelEndDateGetValue = null;
        java.lang.String viewModelVehicleImageGetValue = null;
        java.lang.Integer viewModelTimerColorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEndDate = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTimerColor = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStatusTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelFeatureVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVehicleImage = null;
        java.lang.Integer viewModelFeatureVisibilityGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCarMake = null;
        java.lang.String viewModelStatusTitleGetValue = null;
        // mViewModel is read once so every branch works from the same model, even if setViewModel
        // runs during the pass.
        com.norbedor.zayed.ui.myAuctions.currentAuctions.adapter.CurrentAuctionRowViewModel viewModel = mViewModel;
        java.lang.String viewModelCarMakeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStatusColor = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCarModel = null;
        java.lang.Integer viewModelStatusColorGetValue = null;

        // 0x3ff covers all ten flags; with none set, no property is read and no view below is
        // touched.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x301 is the carModel bit plus 0x100 and 0x200; if only carMake changed (0x40), 0x40
            // & 0x301 is 0 and this branch is skipped.
            if ((dirtyFlags & 0x301L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.carModel
                        viewModelCarModel = viewModel.getCarModel();
                    }
                    // Runs even when the LiveData is null, which drops the slot 0 observer left
                    // from an old model; actual observation also needs a lifecycle owner set on
                    // the binding.
                    updateLiveDataRegistration(0, viewModelCarModel);


                    // getValue can be null before anything is posted, so the unwrapped value stays
                    // null in that case.
                    if (viewModelCarModel != null) {
                        // read viewModel.carModel.getValue()
                        viewModelCarModelGetValue = viewModelCarModel.getValue();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {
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
            if ((dirtyFlags & 0x304L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.vehicleImage
                        viewModelVehicleImage = viewModel.getVehicleImage();
                    }
                    // Slot 2 here must match case 2 in onFieldChange, or a vehicleImage change
                    // would set the wrong bit.
                    updateLiveDataRegistration(2, viewModelVehicleImage);


                    if (viewModelVehicleImage != null) {
                        // read viewModel.vehicleImage.getValue()
                        viewModelVehicleImageGetValue = viewModelVehicleImage.getValue();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.timerColor
                        viewModelTimerColor = viewModel.getTimerColor();
                    }
                    updateLiveDataRegistration(3, viewModelTimerColor);


                    if (viewModelTimerColor != null) {
                        // read viewModel.timerColor.getValue()
                        viewModelTimerColorGetValue = viewModelTimerColor.getValue();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.featureVisibility
                        viewModelFeatureVisibility = viewModel.getFeatureVisibility();
                    }
                    updateLiveDataRegistration(4, viewModelFeatureVisibility);


                    if (viewModelFeatureVisibility != null) {
                        // read viewModel.featureVisibility.getValue()
                        viewModelFeatureVisibilityGetValue = viewModelFeatureVisibility.getValue();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.statusColor
                        viewModelStatusColor = viewModel.getStatusColor();
                    }
                    updateLiveDataRegistration(5, viewModelStatusColor);


                    if (viewModelStatusColor != null) {
                        // read viewModel.statusColor.getValue()
                        viewModelStatusColorGetValue = viewModelStatusColor.getValue();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.carMake
                        viewModelCarMake = viewModel.getCarMake();
                    }
                    updateLiveDataRegistration(6, viewModelCarMake);


                    if (viewModelCarMake != null) {
                        // read viewModel.carMake.getValue()
                        viewModelCarMakeGetValue = viewModelCarMake.getValue();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.statusTitle
                        viewModelStatusTitle = viewModel.getStatusTitle();
                    }
                    updateLiveDataRegistration(7, viewModelStatusTitle);


                    if (viewModelStatusTitle != null) {
                        // read viewModel.statusTitle.getValue()
                        viewModelStatusTitleGetValue = viewModelStatusTitle.getValue();
                    }
            }
        }
        // The setters receive the LiveData itself, not its value, and get null when there is no
        // model; views whose branch was not flagged keep what they show.
        if ((dirtyFlags & 0x310L) != 0) {

            com.norbedor.zayed.utils.BindingAdapterKt.setMutableVisibility(this.cvFeature, viewModelFeatureVisibility);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            com.norbedor.zayed.utils.BindingAdapterKt.setMutableImageUrl(this.imgAuction, viewModelVehicleImage);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // One statusColor LiveData colours both the status icon and its text.
            com.norbedor.zayed.utils.BindingAdapterKt.setMutableImageColor(this.imgStatus, viewModelStatusColor);
            com.norbedor.zayed.utils.BindingAdapterKt.setMutableTextColor(this.tvStatus, viewModelStatusColor);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // tvDate takes its colour from timerColor here and its text from endDate below, under
            // separate bits.
            com.norbedor.zayed.utils.BindingAdapterKt.setMutableImageColor(this.imgTimer, viewModelTimerColor);
            com.norbedor.zayed.utils.BindingAdapterKt.setMutableTextColor(this.tvDate, viewModelTimerColor);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            com.norbedor.zayed.utils.BindingAdapterKt.setMutableText(this.tvCarMake, viewModelCarMake);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            com.norbedor.zayed.utils.BindingAdapterKt.setMutableText(this.tvCarModel, viewModelCarModel);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            com.norbedor.zayed.utils.BindingAdapterKt.setMutableText(this.tvDate, viewModelEndDate);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            com.norbedor.zayed.utils.BindingAdapterKt.setMutableText(this.tvStatus, viewModelStatusTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.carModel
        flag 1 (0x2L): viewModel.endDate
        flag 2 (0x4L): viewModel.vehicleImage
        flag 3 (0x8L): viewModel.timerColor
        flag 4 (0x10L): viewModel.featureVisibility
        flag 5 (0x20L): viewModel.statusColor
        flag 6 (0x40L): viewModel.carMake
        flag 7 (0x80L): viewModel.statusTitle
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
