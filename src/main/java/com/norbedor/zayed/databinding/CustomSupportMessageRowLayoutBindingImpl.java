/*
 * Keeps a support-message row in step with its SupportMessageRowViewModel by watching three
 * LiveData strings and writing each to its own text view through BindingAdapterKt.setMutableText.
 * setViewModel and LiveData changes set bits in mDirtyFlags and request a rebind. executeBindings
 * takes and clears those bits under the lock, then re-reads, re-registers and writes only the
 * values the bits name. The image view is kept, but nothing is bound to it.
 */
package com.norbedor.zayed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norbedor.zayed.BR;

/**
 * Binds a SupportMessageRowViewModel's subject, message and time to the row's three text views.
 */
public class CustomSupportMessageRowLayoutBindingImpl extends CustomSupportMessageRowLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // img_message is found by id at slot 4; slots 0 to 3 are the container and the three text
        // views, so mapBindings gets 5 slots.
        sViewsWithIds.put(com.norbedor.zayed.R.id.img_message, 4);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public CustomSupportMessageRowLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CustomSupportMessageRowLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 3 covers the LiveData slots: 0 is subject, 1 is message and 2 is
        // messageTime.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            );
        this.contentContainer.setTag(null);
        // The three text views have no public fields; mboundView1 to mboundView3 show subject,
        // message and time, in that order.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with the full-rebind flag 0x10. That flag
                // lies in every mask, so the first pass reads and writes all three values.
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
        // Only id 2, the id that setViewModel notifies, is accepted; other ids return false.
        if (2 == variableId) {
            setViewModel((com.norbedor.zayed.ui.settings.supportMessages.list.adapter.SupportMessageRowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.norbedor.zayed.ui.settings.supportMessages.list.adapter.SupportMessageRowViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 marks a new model. Because it is in every mask, the next pass re-reads and
            // re-registers all three LiveData.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // localFieldId names the LiveData slot, and a true result makes the base class
                // request a rebind.
                return onChangeViewModelSubject((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMessageTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSubject(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSubject, int fieldId) {
        // Only BR._all sets the bit, so any other field id leaves the binding clean.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMessageTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMessageTime, int fieldId) {
        if (fieldId == BR._all) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once, so the whole pass works on a single model.
        com.norbedor.zayed.ui.settings.supportMessages.list.adapter.SupportMessageRowViewModel viewModel = mViewModel;
        // These stay null unless their matching mask below is set; with a null model they stay
        // null and setMutableText receives null.
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSubject = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMessage = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMessageTime = null;

        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 is 0x10 | 0x8 | 0x1. Example: if only the message LiveData emits, dirtyFlags is
            // 0x2; then 0x2 & 0x19 and 0x2 & 0x1c are 0, while 0x2 & 0x1a is 0x2, so only
            // mboundView2 is rewritten.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.subject
                        viewModelSubject = viewModel.getSubject();
                    }
                    // Moves the slot-0 observer to the current subject LiveData; registering a new
                    // LiveData or null drops the old one, so a model that has been replaced no
                    // longer updates this row.
                    updateLiveDataRegistration(0, viewModelSubject);
            }
            // 0x1a is 0x10 | 0x8 | 0x2, which covers message.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.message
                        viewModelMessage = viewModel.getMessage();
                    }
                    updateLiveDataRegistration(1, viewModelMessage);
            }
            // 0x1c is 0x10 | 0x8 | 0x4, which covers messageTime.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.messageTime
                        viewModelMessageTime = viewModel.getMessageTime();
                    }
                    updateLiveDataRegistration(2, viewModelMessageTime);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {

            com.norbedor.zayed.utils.BindingAdapterKt.setMutableText(this.mboundView1, viewModelSubject);
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {

            com.norbedor.zayed.utils.BindingAdapterKt.setMutableText(this.mboundView2, viewModelMessage);
        }
        // batch finished
        if ((dirtyFlags & 0x1cL) != 0) {

            com.norbedor.zayed.utils.BindingAdapterKt.setMutableText(this.mboundView3, viewModelMessageTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.subject
        flag 1 (0x2L): viewModel.message
        flag 2 (0x4L): viewModel.messageTime
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
