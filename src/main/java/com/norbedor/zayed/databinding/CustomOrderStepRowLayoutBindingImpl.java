/*
 * Binds one order-step row. The view model's four MutableLiveData fields (title color, title, step
 * logo and step status logo) drive the title text view and two image views through the
 * BindingAdapterKt helpers. setViewModel, invalidateAll and the onFieldChange handlers record each
 * change as a bit in mDirtyFlags, and each of these leads to a rebind request. executeBindings
 * later snapshots and clears those bits, then refreshes only the views whose bits are set. Until a
 * view model is supplied through setViewModel or setVariable, the helpers receive null LiveData.
 */
package com.norbedor.zayed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norbedor.zayed.R;

public class CustomOrderStepRowLayoutBindingImpl extends CustomOrderStepRowLayoutBinding {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 4–8 hold the container and the four
        // guidelines, which are found by id. Slots 0–3 are filled from the views' binding tags
        // instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container_view, 4);
        sViewsWithIds.put(R.id.guideline, 5);
        sViewsWithIds.put(R.id.guideline1, 6);
        sViewsWithIds.put(R.id.guideline2, 7);
        sViewsWithIds.put(R.id.guideline3, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root's view tree into a 9-slot array (indices 0–8), which the private
     * constructor then casts into typed views.
     */
    public CustomOrderStepRowLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private CustomOrderStepRowLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A localFieldCount of 4 reserves one observer slot for each LiveData field, matching ids
        // 0–3 in updateLiveDataRegistration and onFieldChange; observing another field means
        // raising this count. Views are passed in the superclass's parameter order, not slot
        // order: imgStatus is slot 3, imgStep slot 1 and tvTitle slot 2.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Resets the binding tags that mapBindings used to find these views. Only tag-located
        // views are reset; the id-located container and guidelines are left untouched.
        this.imgStatus.setTag(null);
        this.imgStep.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        // Ties this binding to the root view so the data-binding runtime can hand back this same
        // instance for that view later.
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x20 and schedules the first
        // executeBindings, so every bound view is filled once.
        invalidateAll();
    }

    /**
     * Overwrites the mask with bit 5 rather than ORing it. Bit 5 is in every refresh mask in
     * executeBindings, so this one bit forces all four reads and all four adapter calls.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * True whenever a recorded change has not yet been consumed by executeBindings.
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
     * Accepts only variable id 2, the same id setViewModel reports through notifyPropertyChanged.
     * A non-null object of another type throws ClassCastException, and any other id returns false
     * without touching state.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setViewModel((com.norbedor.zayed.ui.seller.createOrder.adapter.OrderStepsRowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 4 is in all four refresh masks, so swapping the view model (or clearing it to null)
     * re-reads and re-registers every LiveData field on the next pass.
     */
    public void setViewModel(@Nullable com.norbedor.zayed.ui.seller.createOrder.adapter.OrderStepsRowViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * The runtime calls this when a LiveData registered under localFieldId changes; slots 0–3
     * match the updateLiveDataRegistration calls in executeBindings. A true result makes the
     * runtime schedule a rebind, while an unknown slot returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitleColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelStepLogo((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelStepStatusLogo((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change to the whole observed object, marks bit 0; any other id returns
     * false, so no rebind is scheduled. The three handlers below follow the same rule for bits 1,
     * 2 and 3.
     */
    private boolean onChangeViewModelTitleColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTitleColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStepLogo(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStepLogo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStepStatusLogo(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStepStatusLogo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copy and clear under the lock before reading the model. A change that lands while views
        // are being updated then sets fresh bits and triggers another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTitleColor = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStepLogo = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStepStatusLogo = null;
        java.lang.String viewModelTitleViewModelValue = null;
        java.lang.Integer viewModelStepLogoViewModelValue = null;
        com.norbedor.zayed.ui.seller.createOrder.adapter.OrderStepsRowViewModel viewModel = mViewModel;
        java.lang.Integer viewModelTitleColorViewModelValue = null;
        java.lang.Integer viewModelStepStatusLogoViewModelValue = null;

        // 0x3f covers all six bits, and each inner mask is one field's bit plus 0x10 (view model)
        // and 0x20 (invalidate all). Example: a title change alone leaves dirtyFlags at 0x2, so
        // only the 0x32 branch runs and only tvTitle's text is refreshed. A new view model (0x10)
        // matches all four masks.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {
                    // read viewModel != null
                    // read viewModel.titleColor
                    ViewModelTitleColor = (viewModel != null) ? viewModel.getTitleColor() : null;
                    // Moves observer slot 0 onto the current titleColor LiveData and drops the
                    // previous one. When there is no view model, the slot is left empty.
                    updateLiveDataRegistration(0, ViewModelTitleColor);

                    // read viewModel.titleColor.getValue()
                    // read viewModel.titleColor != null ? viewModel.titleColor.getValue() :null
                    viewModelTitleColorViewModelValue = (ViewModelTitleColor != null) ? ViewModelTitleColor.getValue() : null;
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    // read viewModel != null
                    // read viewModel.title
                    ViewModelTitle = (viewModel != null) ? viewModel.getTitle() : null;
                    updateLiveDataRegistration(1, ViewModelTitle);

                    // read viewModel.title.getValue()
                    // read viewModel.title != null ? viewModel.title.getValue() :null
                    viewModelTitleViewModelValue = (ViewModelTitle != null) ? ViewModelTitle.getValue() : null;
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    // read viewModel != null
                    // read viewModel.stepLogo
                    ViewModelStepLogo = (viewModel != null) ? viewModel.getStepLogo() : null;
                    updateLiveDataRegistration(2, ViewModelStepLogo);

                    // read viewModel.stepLogo.getValue()
                    // read viewModel.stepLogo != null ? viewModel.stepLogo.getValue() :null
                    viewModelStepLogoViewModelValue = (ViewModelStepLogo != null) ? ViewModelStepLogo.getValue() : null;
            }
            if ((dirtyFlags & 0x38L) != 0) {
                    // read viewModel != null
                    // read viewModel.stepStatusLogo
                    ViewModelStepStatusLogo = (viewModel != null) ? viewModel.getStepStatusLogo() : null;
                    updateLiveDataRegistration(3, ViewModelStepStatusLogo);

                    // read viewModel.stepStatusLogo.getValue()
                    // read viewModel.stepStatusLogo != null ? viewModel.stepStatusLogo.getValue() :null
                    viewModelStepStatusLogoViewModelValue = (ViewModelStepStatusLogo != null) ? ViewModelStepStatusLogo.getValue() : null;
            }
        }
        // The adapters receive the LiveData objects themselves, which are null when no view model
        // is set. They use the same masks as the reads above, so a view is touched only in a pass
        // that re-read its source.
        if ((dirtyFlags & 0x38L) != 0) {

            com.norbedor.zayed.utils.BindingAdapterKt.setMutableImage(this.imgStatus, ViewModelStepStatusLogo);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.norbedor.zayed.utils.BindingAdapterKt.setMutableImage(this.imgStep, ViewModelStepLogo);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            com.norbedor.zayed.utils.BindingAdapterKt.setMutableText(this.tvTitle, ViewModelTitle);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // tvTitle is updated on two independent paths: text from bit 1 and color from bit 0,
            // so a color change never re-sets the text.
            com.norbedor.zayed.utils.BindingAdapterKt.setMutableTextColor(this.tvTitle, ViewModelTitleColor);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.titleColor
        flag 1 (0x2L): viewModel.title
        flag 2 (0x4L): viewModel.stepLogo
        flag 3 (0x8L): viewModel.stepStatusLogo
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
