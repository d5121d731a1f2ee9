/*
 * Binds the settings row layout to a SettingsRowViewModel. Its eight LiveData properties drive two
 * images, three texts, and the visibility of the arrow, the separator and the description. Each
 * LiveData has a local slot from 0 to 7 and a dirty bit of the same index, 1 shifted left by the
 * slot. Bit 0x100 marks a new view model and bit 0x200 a full invalidation. setViewModel, the
 * per-slot change handlers and invalidateAll set bits and request a rebind. executeBindings takes
 * and clears the mask under the binding's lock, then re-reads and re-registers only the LiveData
 * whose own bit, 0x100 or 0x200 is set, and hands each LiveData to a BindingAdapterKt setter.
 */
package com.norbedor.zayed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norbedor.zayed.R;

public class CustomSettingsRowLayoutBindingImpl extends CustomSettingsRowLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The seven guidelines have ids but no expressions, so they take slots 7 to 13, after the
        // seven bound views in slots 0 to 6.
        sViewsWithIds.put(R.id.guideline, 7);
        sViewsWithIds.put(R.id.guideline1, 8);
        sViewsWithIds.put(R.id.guideline2, 9);
        sViewsWithIds.put(R.id.guideline3, 10);
        sViewsWithIds.put(R.id.guideline4, 11);
        sViewsWithIds.put(R.id.guideline5, 12);
        sViewsWithIds.put(R.id.guideline6, 13);
    }

    public CustomSettingsRowLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the total slot count: 7 bound views plus 7 guidelines.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private CustomSettingsRowLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order. For example,
        // imgArrow comes from slot 2, imgIcon from slot 1 and tvTitle from slot 3. The 8 is the
        // number of LiveData slots.
        super(bindingComponent, root, 8
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Only the bound views are untagged here; the guidelines were found by id and carry no
        // binding tag.
        this.containerView.setTag(null);
        this.imgArrow.setTag(null);
        this.imgIcon.setTag(null);
        this.separatorView.setTag(null);
        this.tvDescription.setTag(null);
        this.tvSubTitle.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is flag 9. Every mask tested in executeBindings includes 0x300, so this
                // bit alone forces all eight properties to be re-read and re-bound.
                mDirtyFlags = 0x200L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the viewModel variable; any other id returns false.
        if (2 == variableId) {
            setViewModel((com.norbedor.zayed.ui.settings.settings.adapter.SettingsRowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.norbedor.zayed.ui.settings.settings.adapter.SettingsRowViewModel ViewModel) {
        // 0x100 is flag 8, and it is also part of every 0x3xx mask, so a new model re-reads all
        // eight LiveData from it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Tells property listeners on this binding that the viewModel property (id 2) changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers follow this order, not the order of the view model's getters: 0 image, 1
        // footerVisibility, 2 subTitle, 3 arrowVisibility, 4 title, 5 description, 6 icon, 7
        // descriptionVisibility. Each slot must match the one passed to updateLiveDataRegistration
        // in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImage((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelFooterVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelSubTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelArrowVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelIcon((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelDescriptionVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelImage(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelImage, int fieldId) {
        // Only fieldId 0, a change of the LiveData's value, sets the image bit; each handler below
        // follows the same rule for its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFooterVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelFooterVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSubTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelArrowVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelArrowVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescription(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIcon(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescriptionVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelDescriptionVisibility, int fieldId) {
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
        // The snapshot and clear share one lock, so bits set by a change during this pass are kept
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelImage = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelFooterVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSubTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDescription = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelIcon = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelArrowVisibility = null;
        com.norbedor.zayed.ui.settings.settings.adapter.SettingsRowViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelDescriptionVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        java.lang.Integer viewModelImageGetValue = null;
        java.lang.Integer viewModelFooterVisibilityGetValue = null;
        java.lang.String viewModelSubTitleGetValue = null;
        java.lang.String viewModelDescriptionGetValue = null;
        java.lang.Integer viewModelIconGetValue = null;
        java.lang.Integer viewModelArrowVisibilityGetValue = null;
        java.lang.Integer viewModelDescriptionVisibilityGetValue = null;
        java.lang.String viewModelTitleGetValue = null;

        // 0x3ff covers all ten flags; with no bit set, nothing below runs.
        if ((dirtyFlags & 0x3ffL) != 0) {

            // 0x301 is the image bit plus the model and invalidate bits. For example, if only the
            // title changed, the mask is 0x10; 0x10 & 0x301 is 0, so the image is skipped, and
            // only the 0x310 branch runs.
            if ((dirtyFlags & 0x301L) != 0) {

                if (viewModel != null) {
                    // read viewModel.image
                    viewModelImage = viewModel.getImage();
                }
                // This runs even when viewModelImage is null, so a replaced or cleared model stops
                // feeding this slot.
                updateLiveDataRegistration(0, viewModelImage);

                if (viewModelImage != null) {
                    viewModelImageGetValue = viewModelImage.getValue();
                }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                if (viewModel != null) {
                    // read viewModel.footerVisibility
                    viewModelFooterVisibility = viewModel.getFooterVisibility();
                }
                updateLiveDataRegistration(1, viewModelFooterVisibility);

                if (viewModelFooterVisibility != null) {
                    viewModelFooterVisibilityGetValue = viewModelFooterVisibility.getValue();
                }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                if (viewModel != null) {
                    // read viewModel.subTitle
                    viewModelSubTitle = viewModel.getSubTitle();
                }
                updateLiveDataRegistration(2, viewModelSubTitle);

                if (viewModelSubTitle != null) {
                    viewModelSubTitleGetValue = viewModelSubTitle.getValue();
                }
            }
            // The branches are not in slot order; each branch is independent and uses only its own
            // bit and slot.
            if ((dirtyFlags & 0x320L) != 0) {

                if (viewModel != null) {
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                }
                // Slot 5 must stay paired with bit 0x20, which is what
                // onChangeViewModelDescription sets.
                updateLiveDataRegistration(5, viewModelDescription);

                if (viewModelDescription != null) {
                    viewModelDescriptionGetValue = viewModelDescription.getValue();
                }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                if (viewModel != null) {
                    // read viewModel.icon
                    viewModelIcon = viewModel.getIcon();
                }
                updateLiveDataRegistration(6, viewModelIcon);

                if (viewModelIcon != null) {
                    viewModelIconGetValue = viewModelIcon.getValue();
                }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                if (viewModel != null) {
                    // read viewModel.arrowVisibility
                    viewModelArrowVisibility = viewModel.getArrowVisibility();
                }
                updateLiveDataRegistration(3, viewModelArrowVisibility);

                if (viewModelArrowVisibility != null) {
                    viewModelArrowVisibilityGetValue = viewModelArrowVisibility.getValue();
                }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                if (viewModel != null) {
                    // read viewModel.descriptionVisibility
                    viewModelDescriptionVisibility = viewModel.getDescriptionVisibility();
                }
                // Slot 7 is paired with bit 0x80, the highest of the per-property bits.
                updateLiveDataRegistration(7, viewModelDescriptionVisibility);

                if (viewModelDescriptionVisibility != null) {
                    viewModelDescriptionVisibilityGetValue = viewModelDescriptionVisibility.getValue();
                }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
                updateLiveDataRegistration(4, viewModelTitle);

                if (viewModelTitle != null) {
                    viewModelTitleGetValue = viewModelTitle.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // The image property drives imgArrow, while the icon property drives imgIcon.
            com.norbedor.zayed.utils.BindingAdapterKt.setMutableImage(this.imgArrow, viewModelImage);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // When both image and arrowVisibility are dirty, imgArrow gets its image first and
            // then its visibility.
            com.norbedor.zayed.utils.BindingAdapterKt.setMutableVisibility(this.imgArrow, viewModelArrowVisibility);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            com.norbedor.zayed.utils.BindingAdapterKt.setMutableImage(this.imgIcon, viewModelIcon);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // footerVisibility controls separatorView, not a text view.
            com.norbedor.zayed.utils.BindingAdapterKt.setMutableVisibility(this.separatorView, viewModelFooterVisibility);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            com.norbedor.zayed.utils.BindingAdapterKt.setMutableText(this.tvDescription, viewModelDescription);
        }
        // tvDescription has two inputs: its text is set from the description LiveData above, then
        // its visibility from descriptionVisibility here.
        if ((dirtyFlags & 0x380L) != 0) {

            com.norbedor.zayed.utils.BindingAdapterKt.setMutableVisibility(this.tvDescription, viewModelDescriptionVisibility);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            com.norbedor.zayed.utils.BindingAdapterKt.setMutableText(this.tvSubTitle, viewModelSubTitle);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // Each setter receives the LiveData object, which is null when no view model is set.
            com.norbedor.zayed.utils.BindingAdapterKt.setMutableText(this.tvTitle, viewModelTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.image
        flag 1 (0x2L): viewModel.footerVisibility
        flag 2 (0x4L): viewModel.subTitle
        flag 3 (0x8L): viewModel.arrowVisibility
        flag 4 (0x10L): viewModel.title
        flag 5 (0x20L): viewModel.description
        flag 6 (0x40L): viewModel.icon
        flag 7 (0x80L): viewModel.descriptionVisibility
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
