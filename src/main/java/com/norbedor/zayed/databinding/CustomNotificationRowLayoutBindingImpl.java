/*
 * Binds a notification row's view model to its views: an ImageView receives the view model's icon
 * LiveData, and two TextViews receive its description and notification-time LiveData through the
 * shared BindingAdapterKt setters. Setters and LiveData callbacks only raise bits in mDirtyFlags
 * under the instance lock and request a rebind. executeBindings later takes and clears those bits,
 * then refreshes only the views whose bits were set. Each refresh re-reads the LiveData from the
 * current view model and re-registers it under a fixed local field index, which is how later
 * changes come back through onFieldChange.
 */
package com.norbedor.zayed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norbedor.zayed.R;

public class CustomNotificationRowLayoutBindingImpl extends CustomNotificationRowLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids of views that have no bound expression to their slots in the array built by
     * mapBindings; they take slots 4 to 9, after the four bound views at 0 to 3.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cell_view, 4);
        sViewsWithIds.put(R.id.guideline, 5);
        sViewsWithIds.put(R.id.guideline1, 6);
        sViewsWithIds.put(R.id.guideline2, 7);
        sViewsWithIds.put(R.id.guideline3, 8);
        sViewsWithIds.put(R.id.guideline4, 9);
    }

    public CustomNotificationRowLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots hold the four bound views plus the six id-only views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private CustomNotificationRowLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local observable fields, matching indices 0 to 2 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // These bound views carry layout tags that mapBindings used to find them; the tags are
        // cleared once the references are held.
        this.imgType.setTag(null);
        this.notificationContainer.setTag(null);
        this.txtDescription.setTag(null);
        this.txtNotificationTime.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills all three views even before a
        // view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        // Variable id 2 is the viewModel variable; any other id is rejected, and false tells the
        // caller nothing was set.
        if (2 == variableId) {
            setViewModel((com.norbedor.zayed.ui.notification.list.adapter.NotificationRowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.norbedor.zayed.ui.notification.list.adapter.NotificationRowViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 means the view model itself changed; it is in all three masks, so a new or
            // null view model refreshes every view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index the LiveData was registered under in executeBindings: 0 time,
        // 1 description, 2 icon.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNotificationTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIcon((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNotificationTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNotificationTime, int fieldId) {
        // fieldId 0 signals a change of the whole LiveData value; any other field id leaves the
        // flags alone and returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescription(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDescription, int fieldId) {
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

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared in one locked step, so a change that arrives during the
            // refresh sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelIcon = null;
        com.norbedor.zayed.ui.notification.list.adapter.NotificationRowViewModel viewModel = mViewModel;
        java.lang.String viewModelDescriptionGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNotificationTime = null;
        java.lang.Integer viewModelIconGet = null;
        java.lang.String viewModelNotificationTimeGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDescription = null;

        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 covers invalidate-all, view model and notification time. For example, a
            // description change alone leaves flags at 0x2, which misses this mask and 0x1c and
            // hits only 0x1a, so only txtDescription is refreshed.
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.notificationTime
                    viewModelNotificationTime = viewModel.getNotificationTime();
                }
                // Registering under index 0 moves observation to the current LiveData, or drops it
                // when the view model or its LiveData is null.
                updateLiveDataRegistration(0, viewModelNotificationTime);


                if (viewModelNotificationTime != null) {
                    // read viewModel.notificationTime.get()
                    viewModelNotificationTimeGet = viewModelNotificationTime.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {


                if (viewModel != null) {
                    // read viewModel.icon
                    viewModelIcon = viewModel.getIcon();
                }
                updateLiveDataRegistration(2, viewModelIcon);


                if (viewModelIcon != null) {
                    // read viewModel.icon.get()
                    viewModelIconGet = viewModelIcon.getValue();
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {


                if (viewModel != null) {
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                }
                updateLiveDataRegistration(1, viewModelDescription);


                if (viewModelDescription != null) {
                    // read viewModel.description.get()
                    viewModelDescriptionGet = viewModelDescription.getValue();
                }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The adapter receives the LiveData object itself, not its current value; with no view
            // model it receives null.
            com.norbedor.zayed.utils.BindingAdapterKt.setMutableImage(this.imgType, viewModelIcon);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            com.norbedor.zayed.utils.BindingAdapterKt.setMutableText(this.txtDescription, viewModelDescription);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.norbedor.zayed.utils.BindingAdapterKt.setMutableText(this.txtNotificationTime, viewModelNotificationTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.notificationTime
        flag 1 (0x2L): viewModel.description
        flag 2 (0x4L): viewModel.icon
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
