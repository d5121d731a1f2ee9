/*
 * Binds one image preview row: the auction image comes from the view model's image LiveData, and
 * the play icon's visibility from its playVisibility LiveData. setViewModel, or a change in either
 * LiveData, sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears
 * the bits and calls only the adapters whose bits are set. Slots 0 and 1 observe playVisibility
 * and image, matching bits 0x1 and 0x2, while 0x4 marks a new view model and 0x8 a full
 * invalidate. All access to mDirtyFlags happens under the instance lock.
 */
package com.norbedor.zayed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norbedor.zayed.R;

public class CustomImagePreviewRowLayoutBindingImpl extends CustomImagePreviewRowLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The card container is the only view found by id, into slot 3. Slots 0 to 2 (root,
        // auction image, play icon) are found by tag.
        sViewsWithIds.put(R.id.cv_image_container, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public CustomImagePreviewRowLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CustomImagePreviewRowLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field slots, one per observed LiveData. The casts follow the base
        // constructor's order, so bindings[3] becomes cvImageContainer, bindings[1] becomes
        // imgAuction and bindings[2] becomes imgPlay.
        super(bindingComponent, root, 2
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        // Only views found by tag get their tags cleared; cvImageContainer, found by id, keeps its
        // own.
        this.imgAuction.setTag(null);
        this.imgPlay.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough because both group masks, 0xd and 0xe, include it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only variable id 2, which matches the notifyPropertyChanged id in setViewModel.
        // Any other id returns false.
        if (2 == variableId) {
            setViewModel((com.norbedor.zayed.ui.auction.details.showAuctionImages.adapter.ImagePreviewRowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.norbedor.zayed.ui.auction.details.showAuctionImages.adapter.ImagePreviewRowViewModel ViewModel) {
        // Bit 0x4 is in both group masks, so a new view model re-reads and re-registers both
        // LiveData.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is playVisibility and slot 1 is image. A LiveData change arrives with fieldId 0,
        // which sets the matching bit and returns true.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPlayVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelImage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPlayVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPlayVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelImage, int fieldId) {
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
        // Copy-and-clear under the lock, so changes arriving during this pass set new bits for the
        // next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norbedor.zayed.ui.auction.details.showAuctionImages.adapter.ImagePreviewRowViewModel viewModel = mViewModel;
        java.lang.String viewModelImageGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPlayVisibility = null;
        java.lang.Integer viewModelPlayVisibilityGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelImage = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x8 | 0x4 | 0x1. Example: only the image changed, so flags are 0x2. Then 0x2
            // & 0xd is zero and play visibility is skipped, while 0x2 & 0xe is non-zero and only
            // imgAuction is rebound.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.playVisibility
                        viewModelPlayVisibility = viewModel.getPlayVisibility();
                    }
                    // Points the slot-0 observer at the current LiveData, or drops it when that
                    // LiveData is null.
                    updateLiveDataRegistration(0, viewModelPlayVisibility);


                    if (viewModelPlayVisibility != null) {
                        // read viewModel.playVisibility.getValue()
                        viewModelPlayVisibilityGetValue = viewModelPlayVisibility.getValue();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.image
                        viewModelImage = viewModel.getImage();
                    }
                    updateLiveDataRegistration(1, viewModelImage);


                    if (viewModelImage != null) {
                        // read viewModel.image.getValue()
                        viewModelImageGetValue = viewModelImage.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // With no view model, the adapter receives a null LiveData.
            com.norbedor.zayed.utils.BindingAdapterKt.setMutableImageUrl(this.imgAuction, viewModelImage);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.norbedor.zayed.utils.BindingAdapterKt.setMutableVisibility(this.imgPlay, viewModelPlayVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.playVisibility
        flag 1 (0x2L): viewModel.image
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
