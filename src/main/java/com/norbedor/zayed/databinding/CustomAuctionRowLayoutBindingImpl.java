/*
 * Binds one auction list row layout to an AuctionRowViewModel, whose 23 displayed properties are
 * each a MutableLiveData, and keeps the row's views in step with them. The constructor collects
 * the row's views into a 42-slot array, assigns them, and asks for a first full rebind.
 * setViewModel, or setVariable with id 2, stores the model and marks it dirty. onFieldChange marks
 * one LiveData dirty when it changes. Both schedule executeBindings, which re-reads and
 * re-observes only the dirty properties and passes the LiveData objects to the utils binding
 * adapters. All of these share one dirty bitmask, whose bit 23 means a new model and bit 24 means
 * everything.
 */
package com.norbedor.zayed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norbedor.zayed.R;

/**
 * Holds the row's views, the current view model in mViewModel, and a 25-bit dirty mask in
 * mDirtyFlags. Bits 0 to 22 stand for the view model's LiveData properties, bit 23 for the view
 * model reference itself, and bit 24 for a full invalidation.
 */
public class CustomAuctionRowLayoutBindingImpl extends CustomAuctionRowLayoutBinding {

    /**
     * With no included layouts, mapBindings builds no nested bindings for this row.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids of views found by id rather than by binding tag to their slots in the
     * bindings array; the tagged views fill slots 0 to 19.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The 22 entries take slots 20 to 41 in turn, so together with the 20 tagged views they
        // fill all 42 slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, auction_details_container lands in bindings[20], which the private
        // constructor casts to ConstraintLayout as its first view argument.
        sViewsWithIds.put(R.id.auction_details_container, 20);
        // cv_auction_details goes to bindings[21], later cast to CardView; the guidelines that
        // follow fill slots 22 to 34.
        sViewsWithIds.put(R.id.cv_auction_details, 21);
        sViewsWithIds.put(R.id.guideline20, 22);
        sViewsWithIds.put(R.id.guideline5, 23);
        sViewsWithIds.put(R.id.guideline6, 24);
        sViewsWithIds.put(R.id.guideline7, 25);
        sViewsWithIds.put(R.id.guideline8, 26);
        sViewsWithIds.put(R.id.guideline9, 27);
        sViewsWithIds.put(R.id.guideline10, 28);
        sViewsWithIds.put(R.id.guideline19, 29);
        sViewsWithIds.put(R.id.guideline, 30);
        sViewsWithIds.put(R.id.guideline1, 31);
        sViewsWithIds.put(R.id.guideline2, 32);
        sViewsWithIds.put(R.id.guideline3, 33);
        sViewsWithIds.put(R.id.guideline4, 34);
        // btn_add_bid in slot 35 is the only view the constructor casts to MaterialButton.
        sViewsWithIds.put(R.id.btn_add_bid, 35);
        sViewsWithIds.put(R.id.guideline17, 36);
        sViewsWithIds.put(R.id.guideline18, 37);
        // tv_your_bid_title (slot 38) and tv_your_bid (slot 39) are passed as the last two
        // TextView arguments, with slot 39 coming first.
        sViewsWithIds.put(R.id.tv_your_bid_title, 38);
        sViewsWithIds.put(R.id.tv_your_bid, 39);
        sViewsWithIds.put(R.id.guideline15, 40);
        sViewsWithIds.put(R.id.guideline16, 41);
    }
    /**
     * Root of the row, taken from bindings[0]; it is held only so its tag can be cleared, and no
     * binding step in executeBindings writes to it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the view tree under root and fills an array of 42 entries: tagged views by
     * their tag index and id-mapped views by the slots in sViewsWithIds. The filled array is then
     * handed to the private constructor.
     */
    public CustomAuctionRowLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled array; each cast below must match the real view class in the layout, or the
     * constructor fails with ClassCastException.
     */
    private CustomAuctionRowLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 23 is the number of observable local fields, matching LiveData slots 0 to 22 used by
        // updateLiveDataRegistration and onFieldChange; a new observed property would need this
        // count, a slot, a bit and a mask raised together.
        super(bindingComponent, root, 23
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (com.google.android.material.button.MaterialButton) bindings[35]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[30]
            , (androidx.constraintlayout.widget.Guideline) bindings[31]
            , (androidx.constraintlayout.widget.Guideline) bindings[28]
            , (androidx.constraintlayout.widget.Guideline) bindings[40]
            , (androidx.constraintlayout.widget.Guideline) bindings[41]
            , (androidx.constraintlayout.widget.Guideline) bindings[36]
            , (androidx.constraintlayout.widget.Guideline) bindings[37]
            , (androidx.constraintlayout.widget.Guideline) bindings[29]
            , (androidx.constraintlayout.widget.Guideline) bindings[32]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[33]
            , (androidx.constraintlayout.widget.Guideline) bindings[34]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[26]
            , (androidx.constraintlayout.widget.Guideline) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[38]
            );
        // Clearing each bound view's tag removes the marker mapBindings used to find it, leaving
        // the tag empty for other code.
        this.cvFeature.setTag(null);
        this.hideBottomSpaceContainer.setTag(null);
        this.imgAuction.setTag(null);
        this.imgBids.setTag(null);
        this.imgComingSoon.setTag(null);
        this.imgLike.setTag(null);
        this.imgTimer.setTag(null);
        // Slot 0 is the tagged root ConstraintLayout; its tag is cleared like the other tagged
        // views.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.myBidContainer.setTag(null);
        this.timerContainer.setTag(null);
        this.tvAuctionId.setTag(null);
        this.tvAuctionStatus.setTag(null);
        this.tvBidsCount.setTag(null);
        this.tvCarMake.setTag(null);
        this.tvCarModel.setTag(null);
        this.tvClosed.setTag(null);
        this.tvCondition.setTag(null);
        this.tvDay.setTag(null);
        this.tvMaxBid.setTag(null);
        this.tvTimerRow.setTag(null);
        // Attaches this binding to the root view so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // Called last so every view field is assigned before the first rebind is requested; the
        // full invalidation it sets makes the first executeBindings fill every view.
        invalidateAll();
    }

    /**
     * Forces a refresh of every binding, then schedules it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the mask holds only bit 24 (0x1000000) and replaces
                // the all-ones start value. Every mask in executeBindings has the form 0x18xxxxx,
                // which includes bit 24, so all 23 properties are re-read and re-registered.
                mDirtyFlags = 0x1000000L;
        }
        // Schedules executeBindings rather than running it here; several changes made before it
        // runs are merged into a single pass.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, whether from invalidateAll, setViewModel or a
     * LiveData change, until executeBindings clears the mask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The lock pairs with the writers of mDirtyFlags, so a read here sees their updates.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true and stores the model only for variable id 2. Any other id returns false and
     * changes nothing; a value of the wrong type for id 2 throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the viewModel variable
        if (2 == variableId) {
            setViewModel((com.norbedor.zayed.ui.auction.list.adapter.AuctionRowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before setting its dirty bit, so a rebind triggered by that bit sees the
     * new reference. A null model is accepted: executeBindings then registers null at every slot
     * and passes null LiveData to the adapters.
     */
    @Override
    public void setViewModel(@Nullable com.norbedor.zayed.ui.auction.list.adapter.AuctionRowViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 23 (0x800000) is included in every mask in executeBindings, so a new model
            // causes all its LiveData to be fetched again and the observers to move to them.
            mDirtyFlags |= 0x800000L;
        }
        // Tells any property-change listeners on this binding that variable 2 has changed.
        notifyPropertyChanged(2);
        // Schedules the rebind that applies the new model.
        super.requestRebind();
    }

    /**
     * Called with the slot a LiveData was registered under in executeBindings. Slot n sets bit 1
     * << n; for example, case 19 ends with mDirtyFlags |= 0x80000. A true result lets the base
     * class schedule a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Each cast matches the type of the LiveData registered at that slot in
            // executeBindings; a mismatch would throw ClassCastException here.
            case 0 :
                return onChangeViewModelDayVisibility((androidx.lifecycle.MutableLiveData<Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelEndDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTimerContainerVisibility((androidx.lifecycle.MutableLiveData<Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelBidsCountVisibility((androidx.lifecycle.MutableLiveData<Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelBidsCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelComingSoonVisibility((androidx.lifecycle.MutableLiveData<Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelTimerVisibility((androidx.lifecycle.MutableLiveData<Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelMyBidVisibility((androidx.lifecycle.MutableLiveData<Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelTimerColor((androidx.lifecycle.MutableLiveData<Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelFeatureVisibility((androidx.lifecycle.MutableLiveData<Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelMaxBidVisibility((androidx.lifecycle.MutableLiveData<Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelEndDay((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelTvAuctionStatus((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelTvAuctionStatusVisibility((androidx.lifecycle.MutableLiveData<Integer>) object, fieldId);
            case 14 :
                return onChangeViewModelCloseStatusVisibility((androidx.lifecycle.MutableLiveData<Integer>) object, fieldId);
            case 15 :
                return onChangeViewModelCarMake((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelCarCondition((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelCarModel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelLikeIcon((androidx.lifecycle.MutableLiveData<Integer>) object, fieldId);
            case 19 :
                return onChangeViewModelAuctionIdVisibility((androidx.lifecycle.MutableLiveData<Integer>) object, fieldId);
            case 20 :
                return onChangeViewModelVehicleImage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelLikeIconVisibility((androidx.lifecycle.MutableLiveData<Integer>) object, fieldId);
            case 22 :
                return onChangeViewModelTvAuctionStatusColor((androidx.lifecycle.MutableLiveData<Integer>) object, fieldId);
        }
        // An unknown slot leaves the mask unchanged, and the false result means no rebind.
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole observed value, marks slot 0 dirty; any other fieldId
     * is ignored and returns false.
     */
    private boolean onChangeViewModelDayVisibility(androidx.lifecycle.MutableLiveData<Integer> ViewModelDayVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0 feeds the 0x1800001 checks that re-read dayVisibility and update
                    // tvDay's visibility.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEndDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEndDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 1 leads to tvTimerRow's text being set again from endDate.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimerContainerVisibility(androidx.lifecycle.MutableLiveData<Integer> ViewModelTimerContainerVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 2 drives the visibility of timerContainer only.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBidsCountVisibility(androidx.lifecycle.MutableLiveData<Integer> ViewModelBidsCountVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 3 drives two views: the visibility of both imgBids and tvBidsCount.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBidsCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBidsCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 4 refreshes tvBidsCount's text, independently of its visibility under
                    // bit 3.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelComingSoonVisibility(androidx.lifecycle.MutableLiveData<Integer> ViewModelComingSoonVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimerVisibility(androidx.lifecycle.MutableLiveData<Integer> ViewModelTimerVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 6 sets imgTimer's visibility, while its colour comes from bit 8.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMyBidVisibility(androidx.lifecycle.MutableLiveData<Integer> ViewModelMyBidVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 7 drives the visibility of both hideBottomSpaceContainer and
                    // myBidContainer.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimerColor(androidx.lifecycle.MutableLiveData<Integer> ViewModelTimerColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 8 recolours both imgTimer and tvTimerRow.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFeatureVisibility(androidx.lifecycle.MutableLiveData<Integer> ViewModelFeatureVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 9 drives the visibility of cvFeature only.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMaxBidVisibility(androidx.lifecycle.MutableLiveData<Integer> ViewModelMaxBidVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEndDay(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEndDay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 11 refreshes tvDay's text, while bit 0 handles its visibility.
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTvAuctionStatus(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTvAuctionStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 12 is one of three bits acting on tvAuctionStatus, this one for its
                    // text; bits 13 and 22 handle its visibility and colour.
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTvAuctionStatusVisibility(androidx.lifecycle.MutableLiveData<Integer> ViewModelTvAuctionStatusVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCloseStatusVisibility(androidx.lifecycle.MutableLiveData<Integer> ViewModelCloseStatusVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 14 drives the visibility of tvClosed.
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCarMake(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCarMake, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19 is placed before slots 16 to 18 in the source, but its bit 0x80000 still equals 1 <<
     * 19, so the mapping from slot to bit holds.
     */
    private boolean onChangeViewModelAuctionIdVisibility(androidx.lifecycle.MutableLiveData<Integer> ViewModelAuctionIdVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCarCondition(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCarCondition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCarModel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCarModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLikeIcon(androidx.lifecycle.MutableLiveData<Integer> ViewModelLikeIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 18 changes imgLike's image only, and leaves its visibility under bit 21
                    // as it is.
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVehicleImage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVehicleImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 20 reloads imgAuction through the image URL adapter.
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLikeIconVisibility(androidx.lifecycle.MutableLiveData<Integer> ViewModelLikeIconVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTvAuctionStatusColor(androidx.lifecycle.MutableLiveData<Integer> ViewModelTvAuctionStatusColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 22 recolours tvAuctionStatus, separately from its text and visibility.
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: first it fetches and re-observes each dirty LiveData, then it hands
     * those LiveData to the binding adapters of their views. Both phases test the same masks.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the reset happen under one lock. A change that arrives while views are
        // being updated sets a fresh bit and triggers another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once, so this whole pass uses one reference even if setViewModel runs
        // at the same time.
        com.norbedor.zayed.ui.auction.list.adapter.AuctionRowViewModel viewModel = mViewModel;
        // The locals start null and are filled only inside their own masked section. The apply
        // phase tests the same masks, so an adapter gets null only when the model is null or its
        // getter returns null.
        androidx.lifecycle.MutableLiveData<Integer> viewModelDayVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEndDate = null;
        androidx.lifecycle.MutableLiveData<Integer> viewModelTimerContainerVisibility = null;
        androidx.lifecycle.MutableLiveData<Integer> viewModelBidsCountVisibility2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBidsCount2 = null;
        androidx.lifecycle.MutableLiveData<Integer> viewModelComingSoonVisibility = null;
        androidx.lifecycle.MutableLiveData<Integer> viewModelTimerVisibility = null;
        androidx.lifecycle.MutableLiveData<Integer> viewModelMyBidVisibility = null;
        androidx.lifecycle.MutableLiveData<Integer> viewModelTimerColor = null;
        androidx.lifecycle.MutableLiveData<Integer> viewModelFeatureVisibility = null;
        androidx.lifecycle.MutableLiveData<Integer> viewModelMaxBidVisibility2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEndDay2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTvAuctionStatus = null;
        androidx.lifecycle.MutableLiveData<Integer> viewModelTvAuctionStatusVisibility = null;
        androidx.lifecycle.MutableLiveData<Integer> viewModelCloseStatusVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCarMake = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCarCondition2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCarModel = null;
        androidx.lifecycle.MutableLiveData<Integer> viewModelLikeIcon = null;
        androidx.lifecycle.MutableLiveData<Integer> viewModelAuctionIdVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVehicleImage = null;
        androidx.lifecycle.MutableLiveData<Integer> viewModelLikeIconVisibility = null;
        androidx.lifecycle.MutableLiveData<Integer> viewModelTvAuctionStatusColor = null;

        // 0x1ffffff covers bits 0 to 24; with none set, nothing is read. Every apply mask below is
        // a subset of it, so no view is touched either.
        if ((dirtyFlags & 0x1ffffffL) != 0) {
                // Each section's mask is bit 24 (full refresh) plus bit 23 (new model) plus the
                // property's own bit; for example 0x1800001 = 0x1000000 | 0x800000 | 0x1.
                if ((dirtyFlags & 0x1800001L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.dayVisibility
                            viewModelDayVisibility = viewModel.getDayVisibility();
                        }
                        // Moves the slot 0 observer to the current LiveData, or drops it when that
                        // is null; its later changes come back as onFieldChange(0, ...).
                        updateLiveDataRegistration(0, viewModelDayVisibility);
                        if (viewModelDayVisibility != null) {
                            // read viewModel.dayVisibility.getValue()
                            viewModelDayVisibility.getValue();
                        }
                }
                if ((dirtyFlags & 0x1800002L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.endDate
                            viewModelEndDate = viewModel.getEndDate();
                        }
                        // The registration slot number must match the case and bit used in
                        // onFieldChange: slot 1 marks bit 0x2.
                        updateLiveDataRegistration(1, viewModelEndDate);
                        if (viewModelEndDate != null) {
                            // read viewModel.endDate.getValue()
                            viewModelEndDate.getValue();
                        }
                }
                if ((dirtyFlags & 0x1800004L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.timerContainerVisibility
                            viewModelTimerContainerVisibility = viewModel.getTimerContainerVisibility();
                        }
                        updateLiveDataRegistration(2, viewModelTimerContainerVisibility);
                        if (viewModelTimerContainerVisibility != null) {
                            // read viewModel.timerContainerVisibility.getValue()
                            viewModelTimerContainerVisibility.getValue();
                        }
                }
                if ((dirtyFlags & 0x1800008L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.bidsCountVisibility
                            viewModelBidsCountVisibility2 = viewModel.getBidsCountVisibility();
                        }
                        updateLiveDataRegistration(3, viewModelBidsCountVisibility2);
                        if (viewModelBidsCountVisibility2 != null) {
                            // read viewModel.bidsCountVisibility.getValue()
                            viewModelBidsCountVisibility2.getValue();
                        }
                }
                if ((dirtyFlags & 0x1800010L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.bidsCount
                            viewModelBidsCount2 = viewModel.getBidsCount();
                        }
                        updateLiveDataRegistration(4, viewModelBidsCount2);
                        if (viewModelBidsCount2 != null) {
                            // read viewModel.bidsCount.getValue()
                            viewModelBidsCount2.getValue();
                        }
                }
                if ((dirtyFlags & 0x1800020L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.comingSoonVisibility
                            viewModelComingSoonVisibility = viewModel.getComingSoonVisibility();
                        }
                        updateLiveDataRegistration(5, viewModelComingSoonVisibility);
                        if (viewModelComingSoonVisibility != null) {
                            // read viewModel.comingSoonVisibility.getValue()
                            viewModelComingSoonVisibility.getValue();
                        }
                }
                if ((dirtyFlags & 0x1800040L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.timerVisibility
                            viewModelTimerVisibility = viewModel.getTimerVisibility();
                        }
                        // Slot 6 comes back through onFieldChange as bit 0x40, and the mask
                        // 0x1800040 then re-runs only this section and imgTimer's visibility.
                        updateLiveDataRegistration(6, viewModelTimerVisibility);
                        if (viewModelTimerVisibility != null) {
                            // read viewModel.timerVisibility.getValue()
                            viewModelTimerVisibility.getValue();
                        }
                }
                if ((dirtyFlags & 0x1800080L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.myBidVisibility
                            viewModelMyBidVisibility = viewModel.getMyBidVisibility();
                        }
                        updateLiveDataRegistration(7, viewModelMyBidVisibility);
                        if (viewModelMyBidVisibility != null) {
                            // read viewModel.myBidVisibility.getValue()
                            viewModelMyBidVisibility.getValue();
                        }
                }
                if ((dirtyFlags & 0x1800100L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.timerColor
                            viewModelTimerColor = viewModel.getTimerColor();
                        }
                        updateLiveDataRegistration(8, viewModelTimerColor);
                        if (viewModelTimerColor != null) {
                            // read viewModel.timerColor.getValue()
                            viewModelTimerColor.getValue();
                        }
                }
                if ((dirtyFlags & 0x1800200L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.featureVisibility
                            viewModelFeatureVisibility = viewModel.getFeatureVisibility();
                        }
                        updateLiveDataRegistration(9, viewModelFeatureVisibility);
                        if (viewModelFeatureVisibility != null) {
                            // read viewModel.featureVisibility.getValue()
                            viewModelFeatureVisibility.getValue();
                        }
                }
                if ((dirtyFlags & 0x1800400L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.maxBidVisibility
                            viewModelMaxBidVisibility2 = viewModel.getMaxBidVisibility();
                        }
                        updateLiveDataRegistration(10, viewModelMaxBidVisibility2);
                        if (viewModelMaxBidVisibility2 != null) {
                            // read viewModel.maxBidVisibility.getValue()
                            viewModelMaxBidVisibility2.getValue();
                        }
                }
                if ((dirtyFlags & 0x1800800L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.endDay
                            viewModelEndDay2 = viewModel.getEndDay();
                        }
                        updateLiveDataRegistration(11, viewModelEndDay2);
                        if (viewModelEndDay2 != null) {
                            // read viewModel.endDay.getValue()
                            viewModelEndDay2.getValue();
                        }
                }
                if ((dirtyFlags & 0x1801000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.tvAuctionStatus
                            viewModelTvAuctionStatus = viewModel.getTvAuctionStatus();
                        }
                        // Slot 12 pairs with bit 0x1000 in the mask 0x1801000 above.
                        updateLiveDataRegistration(12, viewModelTvAuctionStatus);
                        if (viewModelTvAuctionStatus != null) {
                            // read viewModel.tvAuctionStatus.getValue()
                            viewModelTvAuctionStatus.getValue();
                        }
                }
                if ((dirtyFlags & 0x1802000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.tvAuctionStatusVisibility
                            viewModelTvAuctionStatusVisibility = viewModel.getTvAuctionStatusVisibility();
                        }
                        updateLiveDataRegistration(13, viewModelTvAuctionStatusVisibility);
                        if (viewModelTvAuctionStatusVisibility != null) {
                            // read viewModel.tvAuctionStatusVisibility.getValue()
                            viewModelTvAuctionStatusVisibility.getValue();
                        }
                }
                if ((dirtyFlags & 0x1804000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.closeStatusVisibility
                            viewModelCloseStatusVisibility = viewModel.getCloseStatusVisibility();
                        }
                        updateLiveDataRegistration(14, viewModelCloseStatusVisibility);
                        if (viewModelCloseStatusVisibility != null) {
                            // read viewModel.closeStatusVisibility.getValue()
                            viewModelCloseStatusVisibility.getValue();
                        }
                }
                if ((dirtyFlags & 0x1808000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.carMake
                            viewModelCarMake = viewModel.getCarMake();
                        }
                        updateLiveDataRegistration(15, viewModelCarMake);
                        if (viewModelCarMake != null) {
                            // read viewModel.carMake.getValue()
                            viewModelCarMake.getValue();
                        }
                }
                if ((dirtyFlags & 0x1810000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.carCondition
                            viewModelCarCondition2 = viewModel.getCarCondition();
                        }
                        updateLiveDataRegistration(16, viewModelCarCondition2);
                        if (viewModelCarCondition2 != null) {
                            // read viewModel.carCondition.getValue()
                            viewModelCarCondition2.getValue();
                        }
                }
                if ((dirtyFlags & 0x1820000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.carModel
                            viewModelCarModel = viewModel.getCarModel();
                        }
                        updateLiveDataRegistration(17, viewModelCarModel);
                        if (viewModelCarModel != null) {
                            // read viewModel.carModel.getValue()
                            viewModelCarModel.getValue();
                        }
                }
                if ((dirtyFlags & 0x1840000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.likeIcon
                            viewModelLikeIcon = viewModel.getLikeIcon();
                        }
                        updateLiveDataRegistration(18, viewModelLikeIcon);
                        if (viewModelLikeIcon != null) {
                            // read viewModel.likeIcon.getValue()
                            viewModelLikeIcon.getValue();
                        }
                }
                if ((dirtyFlags & 0x1880000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.auctionIdVisibility
                            viewModelAuctionIdVisibility = viewModel.getAuctionIdVisibility();
                        }
                        // Slot 19 pairs with bit 0x80000, giving the mask 0x1880000.
                        updateLiveDataRegistration(19, viewModelAuctionIdVisibility);
                        if (viewModelAuctionIdVisibility != null) {
                            // read viewModel.auctionIdVisibility.getValue()
                            viewModelAuctionIdVisibility.getValue();
                        }
                }
                if ((dirtyFlags & 0x1900000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.vehicleImage
                            viewModelVehicleImage = viewModel.getVehicleImage();
                        }
                        updateLiveDataRegistration(20, viewModelVehicleImage);
                        if (viewModelVehicleImage != null) {
                            // read viewModel.vehicleImage.getValue()
                            viewModelVehicleImage.getValue();
                        }
                }
                if ((dirtyFlags & 0x1a00000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.likeIconVisibility
                            viewModelLikeIconVisibility = viewModel.getLikeIconVisibility();
                        }
                        updateLiveDataRegistration(21, viewModelLikeIconVisibility);
                        if (viewModelLikeIconVisibility != null) {
                            // read viewModel.likeIconVisibility.getValue()
                            viewModelLikeIconVisibility.getValue();
                        }
                }
                if ((dirtyFlags & 0x1c00000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.tvAuctionStatusColor
                            viewModelTvAuctionStatusColor = viewModel.getTvAuctionStatusColor();
                        }
                        // Slot 22 pairs with bit 0x400000; 0x1c00000 is that bit OR'd with bits 23
                        // and 24.
                        updateLiveDataRegistration(22, viewModelTvAuctionStatusColor);
                        if (viewModelTvAuctionStatusColor != null) {
                            // read viewModel.tvAuctionStatusColor.getValue()
                            viewModelTvAuctionStatusColor.getValue();
                        }
                }
        }
        // The apply phase reuses each read-phase mask, so every adapter receives the LiveData
        // fetched in this pass; the adapters get the LiveData objects themselves, not their
        // current values.
        if ((dirtyFlags & 0x1800200L) != 0) {
            com.norbedor.zayed.utils.BindingAdapterKt.setMutableVisibility(this.cvFeature, viewModelFeatureVisibility);
        }
        if ((dirtyFlags & 0x1800080L) != 0) {
            // One visibility property drives two views, so both are updated under the same bit.
            com.norbedor.zayed.utils.BindingAdapterKt.setMutableVisibility(this.hideBottomSpaceContainer, viewModelMyBidVisibility);
            com.norbedor.zayed.utils.BindingAdapterKt.setMutableVisibility(this.myBidContainer, viewModelMyBidVisibility);
        }
        if ((dirtyFlags & 0x1900000L) != 0) {
            // imgAuction gets the vehicleImage LiveData through the image URL adapter, only when
            // bit 20, 23 or 24 is set.
            com.norbedor.zayed.utils.BindingAdapterKt.setMutableImageUrl(this.imgAuction, viewModelVehicleImage);
        }
        if ((dirtyFlags & 0x1800008L) != 0) {
            // imgBids and tvBidsCount share bidsCountVisibility, so they always change visibility
            // together.
            com.norbedor.zayed.utils.BindingAdapterKt.setMutableVisibility(this.imgBids, viewModelBidsCountVisibility2);
            com.norbedor.zayed.utils.BindingAdapterKt.setMutableVisibility(this.tvBidsCount, viewModelBidsCountVisibility2);
        }
        if ((dirtyFlags & 0x1800020L) != 0) {
            com.norbedor.zayed.utils.BindingAdapterKt.setMutableVisibility(this.imgComingSoon, viewModelComingSoonVisibility);
        }
        if ((dirtyFlags & 0x1840000L) != 0) {
            // imgLike is bound twice: its image from likeIcon (bit 18) here, and its visibility
            // from likeIconVisibility (bit 21) below. Either one can change without re-applying
            // the other.
            com.norbedor.zayed.utils.BindingAdapterKt.setMutableImage(this.imgLike, viewModelLikeIcon);
        }
        if ((dirtyFlags & 0x1a00000L) != 0) {
            com.norbedor.zayed.utils.BindingAdapterKt.setMutableVisibility(this.imgLike, viewModelLikeIconVisibility);
        }
        if ((dirtyFlags & 0x1800100L) != 0) {
            // One colour property sets both the timer icon's tint through the image colour adapter
            // and the row's timer text colour.
            com.norbedor.zayed.utils.BindingAdapterKt.setMutableImageColor(this.imgTimer, viewModelTimerColor);
            com.norbedor.zayed.utils.BindingAdapterKt.setMutableTextColor(this.tvTimerRow, viewModelTimerColor);
        }
        if ((dirtyFlags & 0x1800040L) != 0) {
            // imgTimer's visibility is bound separately from timerContainer's visibility on bit 2,
            // so the icon can be hidden inside a visible container.
            com.norbedor.zayed.utils.BindingAdapterKt.setMutableVisibility(this.imgTimer, viewModelTimerVisibility);
        }
        if ((dirtyFlags & 0x1800004L) != 0) {
            com.norbedor.zayed.utils.BindingAdapterKt.setMutableVisibility(this.timerContainer, viewModelTimerContainerVisibility);
        }
        if ((dirtyFlags & 0x1880000L) != 0) {
            com.norbedor.zayed.utils.BindingAdapterKt.setMutableVisibility(this.tvAuctionId, viewModelAuctionIdVisibility);
        }
        // tvAuctionStatus has three separate bindings: text (bit 12), colour (bit 22) and
        // visibility (bit 13). Each one runs only when its own bit, or bit 23 or 24, is set.
        if ((dirtyFlags & 0x1801000L) != 0) {
            com.norbedor.zayed.utils.BindingAdapterKt.setMutableText(this.tvAuctionStatus, viewModelTvAuctionStatus);
        }
        if ((dirtyFlags & 0x1c00000L) != 0) {
            com.norbedor.zayed.utils.BindingAdapterKt.setMutableTextColor(this.tvAuctionStatus, viewModelTvAuctionStatusColor);
        }
        if ((dirtyFlags & 0x1802000L) != 0) {
            com.norbedor.zayed.utils.BindingAdapterKt.setMutableVisibility(this.tvAuctionStatus, viewModelTvAuctionStatusVisibility);
        }
        if ((dirtyFlags & 0x1800010L) != 0) {
            // tvBidsCount's text comes from bidsCount, while its visibility was set above from
            // bidsCountVisibility.
            com.norbedor.zayed.utils.BindingAdapterKt.setMutableText(this.tvBidsCount, viewModelBidsCount2);
        }
        if ((dirtyFlags & 0x1808000L) != 0) {
            com.norbedor.zayed.utils.BindingAdapterKt.setMutableText(this.tvCarMake, viewModelCarMake);
        }
        if ((dirtyFlags & 0x1820000L) != 0) {
            com.norbedor.zayed.utils.BindingAdapterKt.setMutableText(this.tvCarModel, viewModelCarModel);
        }
        if ((dirtyFlags & 0x1804000L) != 0) {
            // tvClosed has only a visibility binding here; its text is not set in this class.
            com.norbedor.zayed.utils.BindingAdapterKt.setMutableVisibility(this.tvClosed, viewModelCloseStatusVisibility);
        }
        if ((dirtyFlags & 0x1810000L) != 0) {
            com.norbedor.zayed.utils.BindingAdapterKt.setMutableText(this.tvCondition, viewModelCarCondition2);
        }
        // tvDay gets its text from endDay here and its visibility from dayVisibility just below,
        // each under its own bit.
        if ((dirtyFlags & 0x1800800L) != 0) {
            com.norbedor.zayed.utils.BindingAdapterKt.setMutableText(this.tvDay, viewModelEndDay2);
        }
        if ((dirtyFlags & 0x1800001L) != 0) {
            com.norbedor.zayed.utils.BindingAdapterKt.setMutableVisibility(this.tvDay, viewModelDayVisibility);
        }
        if ((dirtyFlags & 0x1800400L) != 0) {
            // tvMaxBid has only a visibility binding from maxBidVisibility; its text is not set in
            // this class.
            com.norbedor.zayed.utils.BindingAdapterKt.setMutableVisibility(this.tvMaxBid, viewModelMaxBidVisibility2);
        }
        if ((dirtyFlags & 0x1800002L) != 0) {
            // tvTimerRow's text comes from endDate, while its colour was set earlier from
            // timerColor.
            com.norbedor.zayed.utils.BindingAdapterKt.setMutableText(this.tvTimerRow, viewModelEndDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.dayVisibility
        flag 1 (0x2L): viewModel.endDate
        flag 2 (0x4L): viewModel.timerContainerVisibility
        flag 3 (0x8L): viewModel.bidsCountVisibility
        flag 4 (0x10L): viewModel.bidsCount
        flag 5 (0x20L): viewModel.comingSoonVisibility
        flag 6 (0x40L): viewModel.timerVisibility
        flag 7 (0x80L): viewModel.myBidVisibility
        flag 8 (0x100L): viewModel.timerColor
        flag 9 (0x200L): viewModel.featureVisibility
        flag 10 (0x400L): viewModel.maxBidVisibility
        flag 11 (0x800L): viewModel.endDay
        flag 12 (0x1000L): viewModel.tvAuctionStatus
        flag 13 (0x2000L): viewModel.tvAuctionStatusVisibility
        flag 14 (0x4000L): viewModel.closeStatusVisibility
        flag 15 (0x8000L): viewModel.carMake
        flag 16 (0x10000L): viewModel.carCondition
        flag 17 (0x20000L): viewModel.carModel
        flag 18 (0x40000L): viewModel.likeIcon
        flag 19 (0x80000L): viewModel.auctionIdVisibility
        flag 20 (0x100000L): viewModel.vehicleImage
        flag 21 (0x200000L): viewModel.likeIconVisibility
        flag 22 (0x400000L): viewModel.tvAuctionStatusColor
        flag 23 (0x800000L): viewModel
        flag 24 (0x1000000L): null
    flag mapping end*/
}
