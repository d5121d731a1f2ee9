/*
 * Binds one auction row card to an OrderAuctionRowViewModel whose fields are MutableLiveData
 * values for text, colour and visibility. The constructor finds the row's views through
 * mapBindings and hands them to the superclass, and then marks everything dirty. Setting a view
 * model, or a change in one of the 14 observed LiveData slots, sets a bit in mDirtyFlags and
 * schedules a rebind. executeBindings takes and clears those bits under the lock, re-reads and
 * re-registers only the LiveData whose bit (or a whole-model bit) is set, and passes them to
 * BindingAdapterKt helpers. Each bit is tied to a fixed observer slot, so slot numbers, flag bits
 * and masks must change together.
 */
package com.norbedor.zayed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norbedor.zayed.BR;
import com.norbedor.zayed.R;
import com.norbedor.zayed.utils.BindingAdapterKt;

public class CustomOrderAuctionRowLayoutBindingImpl extends CustomOrderAuctionRowLayoutBinding  {

    /**
     * Stays null because the row includes no other binding layouts, so mapBindings has no included
     * bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 14 to 20 are views that have ids but
        // no binding expression. Slots 0 to 13 are filled by mapBindings from the layout's
        // expression views, so the array needs 21 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.status_barrier, 14);
        sViewsWithIds.put(R.id.btn_view_Details, 15);
        sViewsWithIds.put(R.id.barrier, 16);
        sViewsWithIds.put(R.id.guideline, 17);
        sViewsWithIds.put(R.id.guideline1, 18);
        sViewsWithIds.put(R.id.guideline2, 19);
        sViewsWithIds.put(R.id.guideline3, 20);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView rootCard;

    public CustomOrderAuctionRowLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the size of the bindings array: slots 0 to 20, the highest being guideline3 at 20.
        // Raising a slot number here without raising this count would overrun the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * The order of the casts below must match the superclass constructor's parameter order. Each
     * index must also agree with the slot that mapBindings or sViewsWithIds gives that view; a
     * mismatch fails with a ClassCastException or binds the wrong view.
     */
    private CustomOrderAuctionRowLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of LiveData observer slots, ids 0 to 13, that onFieldChange and
        // updateLiveDataRegistration use. Adding an observed field means raising this count and
        // adding a flag bit.
        super(bindingComponent, root, 14
            , (androidx.constraintlayout.widget.Barrier) bindings[16]
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.view.View) bindings[6]
            , (androidx.constraintlayout.widget.Barrier) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            );
        // Resets the tag on every view that carries a binding expression, leaving the tags of
        // those views empty once they are found.
        this.btnApprove.setTag(null);
        this.btnOwnershipTransferDocuments.setTag(null);
        this.btnReject.setTag(null);
        this.imgComingSoon.setTag(null);
        this.imgTimer.setTag(null);
        // The root CardView is the only expression view that the superclass doesn't take, so this
        // class keeps its own reference to it.
        this.rootCard = (androidx.cardview.widget.CardView) bindings[0];
        this.rootCard.setTag(null);
        this.separatorView.setTag(null);
        this.timerContainer.setTag(null);
        this.tvAuctionStatus.setTag(null);
        this.tvCurrentValue.setTag(null);
        this.tvCurrentValueTitle.setTag(null);
        this.tvDay.setTag(null);
        this.tvTimerRow.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root view, so the binding can later be found from the
        // inflated view.
        setRootTag(root);
        // Forces the first bind. It also replaces the all-ones initial value of mDirtyFlags with
        // the single whole-layout bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns 0x8000 (flag 15) rather than OR-ing it in. That is enough because every mask in
        // executeBindings includes 0x8000, so this one bit makes every LiveData be re-read and
        // every view be reapplied.
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        // Schedules executeBindings instead of running it now, so several invalidations before the
        // next frame lead to a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including one from a LiveData change that has not been bound yet, counts as
        // a pending binding.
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
        // 2 is the variable id this layout accepts, and it routes to setViewModel. Any other id
        // returns false, telling the caller that this layout has no such variable. The cast fails
        // with a ClassCastException if the object for id 2 has the wrong type.
        if (2 == variableId) {
            setViewModel((com.norbedor.zayed.ui.seller.myOrders.details.adapter.OrderAuctionRowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.norbedor.zayed.ui.seller.myOrders.details.adapter.OrderAuctionRowViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 14 (0x4000) is part of every mask in executeBindings, so swapping the model
            // re-reads all 14 LiveData fields and moves each observer to the new model's
            // instances.
            mDirtyFlags |= 0x4000L;
        }
        // Tells observers of this binding that its viewModel property changed, before the rebind
        // is requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateLiveDataRegistration for that
        // LiveData, and slot n maps to flag bit 1 << n. For example, slot 5 (timerColor) sets
        // 0x20. Returning true tells the base class that the binding is now dirty and needs a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOwnerShipVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelEndDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelComingSoonVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelAmountColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelTimerVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelTimerColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelMaxBidVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelTvAuctionStatus((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelEndDay((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelTvAuctionStatusVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelAmountTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelOwnerActionsVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeViewModelTvAuctionStatusColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        // An unknown slot returns false, so no rebind follows.
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks the field dirty. A notification for any other
     * field id returns false and leaves the flags untouched. The remaining handlers follow the
     * same rule with their own bit.
     */
    private boolean onChangeViewModelOwnerShipVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelOwnerShipVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1: endDate sets 0x2 and drives tvTimerRow's text.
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
     * Slot 2: comingSoonVisibility sets 0x4 and drives imgComingSoon.
     */
    private boolean onChangeViewModelComingSoonVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelComingSoonVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3: amountColor sets 0x8 and colours both current-value text views.
     */
    private boolean onChangeViewModelAmountColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelAmountColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4: timerVisibility sets 0x10 and shows or hides imgTimer and timerContainer together.
     */
    private boolean onChangeViewModelTimerVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTimerVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5: timerColor sets 0x20 and colours both imgTimer and tvTimerRow.
     */
    private boolean onChangeViewModelTimerColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTimerColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6: title sets 0x40 and drives tvTitle's text.
     */
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7: maxBidVisibility sets 0x80 and shows or hides tvCurrentValue and
     * tvCurrentValueTitle.
     */
    private boolean onChangeViewModelMaxBidVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMaxBidVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8: tvAuctionStatus sets 0x100 and drives only the status text. Its colour and
     * visibility have their own slots, 13 and 10.
     */
    private boolean onChangeViewModelTvAuctionStatus(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTvAuctionStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9: endDay sets 0x200 and drives tvDay's text.
     */
    private boolean onChangeViewModelEndDay(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEndDay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10: tvAuctionStatusVisibility sets 0x400 and drives only the status view's visibility.
     */
    private boolean onChangeViewModelTvAuctionStatusVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTvAuctionStatusVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11: amountTitle sets 0x800 and drives tvCurrentValueTitle's text.
     */
    private boolean onChangeViewModelAmountTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAmountTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12: ownerActionsVisibility sets 0x1000 and drives the approve button, the reject button
     * and the separator together.
     */
    private boolean onChangeViewModelOwnerActionsVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelOwnerActionsVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13: tvAuctionStatusColor sets 0x2000 and drives only the status text colour.
     */
    private boolean onChangeViewModelTvAuctionStatusColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTvAuctionStatusColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Runs as two phases. The first phase reads and re-registers the dirty LiveData fields,
        // and the second applies them to the views, so each LiveData is fetched once even when it
        // feeds several views.
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A LiveData change that arrives while the
        // views are being updated then sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelOwnerShipVisibility = null;
        java.lang.String viewModelEndDateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelComingSoonVisibility = null;
        java.lang.Integer viewModelAmountColorGetValue = null;
        java.lang.Integer viewModelOwnerShipVisibilityGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTimerVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAmountTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMaxBidVisibility = null;
        java.lang.Integer viewModelMaxBidVisibilityGetValue = null;
        java.lang.Integer viewModelTimerColorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTimerColor = null;
        // Reads the field once, so the whole pass uses one model even if setViewModel runs at the
        // same time.
        com.norbedor.zayed.ui.seller.myOrders.details.adapter.OrderAuctionRowViewModel viewModel = mViewModel;
        java.lang.Integer viewModelTvAuctionStatusVisibilityGetValue = null;
        java.lang.String viewModelTvAuctionStatusGetValue = null;
        java.lang.Integer viewModelTimerVisibilityGetValue = null;
        java.lang.String viewModelAmountTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelAmountColor = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelOwnerActionsVisibility = null;
        java.lang.String viewModelTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTvAuctionStatusVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTvAuctionStatus = null;
        java.lang.Integer viewModelComingSoonVisibilityGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEndDate = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEndDay = null;
        java.lang.String viewModelEndDayGetValue = null;
        java.lang.Integer viewModelOwnerActionsVisibilityGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTvAuctionStatusColor = null;
        java.lang.Integer viewModelTvAuctionStatusColorGetValue = null;

        // 0xffff covers all 16 flags. If none is set there is nothing to read, and every apply
        // block below is skipped as well.
        if ((dirtyFlags & 0xffffl) != 0) {

            // Each mask is the field's own bit plus 0x4000 (new model) and 0x8000 (invalidate
            // all). For example, 0xc001 = 0x8000 + 0x4000 + 0x1, so ownerShipVisibility is re-read
            // when it changes, when the model is replaced, or after invalidateAll.
            if ((dirtyFlags & 0xc001l) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ownerShipVisibility
                        viewModelOwnerShipVisibility = viewModel.getOwnerShipVisibility();
                    }
                    // Moves the slot 0 observer to this LiveData, dropping any earlier one.
                    // Passing null, when there is no model, just removes the observer. Without
                    // this step a later value change would never reach onFieldChange.
                    updateLiveDataRegistration(0, viewModelOwnerShipVisibility);


                    if (viewModelOwnerShipVisibility != null) {
                        // read viewModel.ownerShipVisibility.getValue()
                        viewModelOwnerShipVisibilityGetValue = viewModelOwnerShipVisibility.getValue();
                    }
            }
            if ((dirtyFlags & 0xc002l) != 0) {

                    if (viewModel != null) {
                        // read viewModel.endDate
                        viewModelEndDate = viewModel.getEndDate();
                    }
                    // Re-registering on every pass matters because a new model brings new LiveData
                    // instances. An observer left on the old instance would keep reacting to a
                    // model that is no longer shown.
                    updateLiveDataRegistration(1, viewModelEndDate);


                    if (viewModelEndDate != null) {
                        // read viewModel.endDate.getValue()
                        viewModelEndDateGetValue = viewModelEndDate.getValue();
                    }
            }
            if ((dirtyFlags & 0xc004l) != 0) {

                    if (viewModel != null) {
                        // read viewModel.comingSoonVisibility
                        viewModelComingSoonVisibility = viewModel.getComingSoonVisibility();
                    }
                    updateLiveDataRegistration(2, viewModelComingSoonVisibility);


                    if (viewModelComingSoonVisibility != null) {
                        // read viewModel.comingSoonVisibility.getValue()
                        viewModelComingSoonVisibilityGetValue = viewModelComingSoonVisibility.getValue();
                    }
            }
            if ((dirtyFlags & 0xc008l) != 0) {

                    if (viewModel != null) {
                        // read viewModel.amountColor
                        viewModelAmountColor = viewModel.getAmountColor();
                    }
                    updateLiveDataRegistration(3, viewModelAmountColor);


                    if (viewModelAmountColor != null) {
                        // read viewModel.amountColor.getValue()
                        viewModelAmountColorGetValue = viewModelAmountColor.getValue();
                    }
            }
            if ((dirtyFlags & 0xc010l) != 0) {

                    if (viewModel != null) {
                        // read viewModel.timerVisibility
                        viewModelTimerVisibility = viewModel.getTimerVisibility();
                    }
                    updateLiveDataRegistration(4, viewModelTimerVisibility);


                    if (viewModelTimerVisibility != null) {
                        // read viewModel.timerVisibility.getValue()
                        viewModelTimerVisibilityGetValue = viewModelTimerVisibility.getValue();
                    }
            }
            if ((dirtyFlags & 0xc020l) != 0) {

                    if (viewModel != null) {
                        // read viewModel.timerColor
                        viewModelTimerColor = viewModel.getTimerColor();
                    }
                    updateLiveDataRegistration(5, viewModelTimerColor);


                    if (viewModelTimerColor != null) {
                        // read viewModel.timerColor.getValue()
                        viewModelTimerColorGetValue = viewModelTimerColor.getValue();
                    }
            }
            if ((dirtyFlags & 0xc040l) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateLiveDataRegistration(6, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0xc080l) != 0) {

                    if (viewModel != null) {
                        // read viewModel.maxBidVisibility
                        viewModelMaxBidVisibility = viewModel.getMaxBidVisibility();
                    }
                    updateLiveDataRegistration(7, viewModelMaxBidVisibility);


                    if (viewModelMaxBidVisibility != null) {
                        // read viewModel.maxBidVisibility.getValue()
                        viewModelMaxBidVisibilityGetValue = viewModelMaxBidVisibility.getValue();
                    }
            }
            if ((dirtyFlags & 0xc100l) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tvAuctionStatus
                        viewModelTvAuctionStatus = viewModel.getTvAuctionStatus();
                    }
                    updateLiveDataRegistration(8, viewModelTvAuctionStatus);


                    if (viewModelTvAuctionStatus != null) {
                        // read viewModel.tvAuctionStatus.getValue()
                        viewModelTvAuctionStatusGetValue = viewModelTvAuctionStatus.getValue();
                    }
            }
            if ((dirtyFlags & 0xc200l) != 0) {

                    if (viewModel != null) {
                        // read viewModel.endDay
                        viewModelEndDay = viewModel.getEndDay();
                    }
                    updateLiveDataRegistration(9, viewModelEndDay);


                    if (viewModelEndDay != null) {
                        // read viewModel.endDay.getValue()
                        viewModelEndDayGetValue = viewModelEndDay.getValue();
                    }
            }
            if ((dirtyFlags & 0xc400l) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tvAuctionStatusVisibility
                        viewModelTvAuctionStatusVisibility = viewModel.getTvAuctionStatusVisibility();
                    }
                    updateLiveDataRegistration(10, viewModelTvAuctionStatusVisibility);


                    if (viewModelTvAuctionStatusVisibility != null) {
                        // read viewModel.tvAuctionStatusVisibility.getValue()
                        viewModelTvAuctionStatusVisibilityGetValue = viewModelTvAuctionStatusVisibility.getValue();
                    }
            }
            if ((dirtyFlags & 0xc800l) != 0) {

                    if (viewModel != null) {
                        // read viewModel.amountTitle
                        viewModelAmountTitle = viewModel.getAmountTitle();
                    }
                    updateLiveDataRegistration(11, viewModelAmountTitle);


                    if (viewModelAmountTitle != null) {
                        // read viewModel.amountTitle.getValue()
                        viewModelAmountTitleGetValue = viewModelAmountTitle.getValue();
                    }
            }
            // 0xd000 = 0x8000 + 0x4000 + 0x1000, the same pattern as the other masks, for slot 12.
            if ((dirtyFlags & 0xd000l) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ownerActionsVisibility
                        viewModelOwnerActionsVisibility = viewModel.getOwnerActionsVisibility();
                    }
                    updateLiveDataRegistration(12, viewModelOwnerActionsVisibility);


                    if (viewModelOwnerActionsVisibility != null) {
                        // read viewModel.ownerActionsVisibility.getValue()
                        viewModelOwnerActionsVisibilityGetValue = viewModelOwnerActionsVisibility.getValue();
                    }
            }
            // 0xe000 = 0x8000 + 0x4000 + 0x2000 for slot 13, the last observed field.
            if ((dirtyFlags & 0xe000l) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tvAuctionStatusColor
                        viewModelTvAuctionStatusColor = viewModel.getTvAuctionStatusColor();
                    }
                    updateLiveDataRegistration(13, viewModelTvAuctionStatusColor);


                    if (viewModelTvAuctionStatusColor != null) {
                        // read viewModel.tvAuctionStatusColor.getValue()
                        viewModelTvAuctionStatusColorGetValue = viewModelTvAuctionStatusColor.getValue();
                    }
            }
        }
        // The apply phase uses the same masks as the read phase. For example, when only timerColor
        // changes, the flags are 0x20, so only the 0xc020 block below runs and recolours imgTimer
        // and tvTimerRow. The adapters receive the LiveData objects themselves, which are null
        // when there is no model.
        if ((dirtyFlags & 0xd000l) != 0) {

            BindingAdapterKt.setMutableVisibility(this.btnApprove, viewModelOwnerActionsVisibility);
            BindingAdapterKt.setMutableVisibility(this.btnReject, viewModelOwnerActionsVisibility);
            BindingAdapterKt.setMutableVisibility(this.separatorView, viewModelOwnerActionsVisibility);
        }
        // Handles the ownership-transfer button separately from the approve and reject buttons,
        // which follow ownerActionsVisibility instead.
        if ((dirtyFlags & 0xc001l) != 0) {

            BindingAdapterKt.setMutableVisibility(this.btnOwnershipTransferDocuments, viewModelOwnerShipVisibility);
        }
        if ((dirtyFlags & 0xc004l) != 0) {

            BindingAdapterKt.setMutableVisibility(this.imgComingSoon, viewModelComingSoonVisibility);
        }
        // tvTimerRow is driven by two fields, its colour here from timerColor and its text from
        // endDate in a later block. A change to either one updates only that property.
        if ((dirtyFlags & 0xc020l) != 0) {

            BindingAdapterKt.setMutableImageColor(this.imgTimer, viewModelTimerColor);
            BindingAdapterKt.setMutableTextColor(this.tvTimerRow, viewModelTimerColor);
        }
        // timerVisibility hides both the timer icon and its container, while imgTimer's colour is
        // set separately from timerColor.
        if ((dirtyFlags & 0xc010l) != 0) {

            BindingAdapterKt.setMutableVisibility(this.imgTimer, viewModelTimerVisibility);
            BindingAdapterKt.setMutableVisibility(this.timerContainer, viewModelTimerVisibility);
        }
        // tvAuctionStatus takes its text, colour and visibility from three separate LiveData
        // fields, in three blocks, so each can change without touching the others.
        if ((dirtyFlags & 0xc100l) != 0) {

            BindingAdapterKt.setMutableText(this.tvAuctionStatus, viewModelTvAuctionStatus);
        }
        if ((dirtyFlags & 0xe000l) != 0) {

            BindingAdapterKt.setMutableTextColor(this.tvAuctionStatus, viewModelTvAuctionStatusColor);
        }
        if ((dirtyFlags & 0xc400l) != 0) {

            BindingAdapterKt.setMutableVisibility(this.tvAuctionStatus, viewModelTvAuctionStatusVisibility);
        }
        // Both current-value views share one colour and, in the next block, one visibility.
        // tvCurrentValue gets no text here, while the title's text comes from amountTitle.
        if ((dirtyFlags & 0xc008l) != 0) {

            BindingAdapterKt.setMutableTextColor(this.tvCurrentValue, viewModelAmountColor);
            BindingAdapterKt.setMutableTextColor(this.tvCurrentValueTitle, viewModelAmountColor);
        }
        if ((dirtyFlags & 0xc080l) != 0) {

            BindingAdapterKt.setMutableVisibility(this.tvCurrentValue, viewModelMaxBidVisibility);
            BindingAdapterKt.setMutableVisibility(this.tvCurrentValueTitle, viewModelMaxBidVisibility);
        }
        if ((dirtyFlags & 0xc800l) != 0) {

            BindingAdapterKt.setMutableText(this.tvCurrentValueTitle, viewModelAmountTitle);
        }
        if ((dirtyFlags & 0xc200l) != 0) {

            BindingAdapterKt.setMutableText(this.tvDay, viewModelEndDay);
        }
        if ((dirtyFlags & 0xc002l) != 0) {

            BindingAdapterKt.setMutableText(this.tvTimerRow, viewModelEndDate);
        }
        if ((dirtyFlags & 0xc040l) != 0) {

            BindingAdapterKt.setMutableText(this.tvTitle, viewModelTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.ownerShipVisibility
        flag 1 (0x2L): viewModel.endDate
        flag 2 (0x4L): viewModel.comingSoonVisibility
        flag 3 (0x8L): viewModel.amountColor
        flag 4 (0x10L): viewModel.timerVisibility
        flag 5 (0x20L): viewModel.timerColor
        flag 6 (0x40L): viewModel.title
        flag 7 (0x80L): viewModel.maxBidVisibility
        flag 8 (0x100L): viewModel.tvAuctionStatus
        flag 9 (0x200L): viewModel.endDay
        flag 10 (0x400L): viewModel.tvAuctionStatusVisibility
        flag 11 (0x800L): viewModel.amountTitle
        flag 12 (0x1000L): viewModel.ownerActionsVisibility
        flag 13 (0x2000L): viewModel.tvAuctionStatusColor
        flag 14 (0x4000L): viewModel
        flag 15 (0x8000L): null
    flag mapping end*/
}
