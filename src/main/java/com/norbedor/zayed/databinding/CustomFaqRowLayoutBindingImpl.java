/*
 * Binds one FAQ row from the row's FaqRowViewModel, using a MutableLiveData for each of five
 * things: the question text, the question colour, the answer text, the answer container's
 * visibility and the arrow image. Setting the view model, or a change in any observed LiveData,
 * sets a bit in mDirtyFlags and asks for a rebind. executeBindings later copies and clears those
 * bits and refreshes only the views whose bits are set. The five LiveData are watched through
 * local field slots 0 to 4, and onFieldChange, updateLiveDataRegistration and the low flag bits
 * all share that numbering. mDirtyFlags is the one piece of shared state, and every read or write
 * of it is made under the instance lock.
 */
package com.norbedor.zayed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norbedor.zayed.R;

public class CustomFaqRowLayoutBindingImpl extends CustomFaqRowLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view found by id to its slot in the 14-entry bindings array. Slots 0 to 4 are
        // left for views found through their binding tags, so these ids start at 5; for example
        // R.id.guideline3 lands in bindings[9].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.question_container, 5);
        sViewsWithIds.put(R.id.guideline, 6);
        sViewsWithIds.put(R.id.guideline1, 7);
        sViewsWithIds.put(R.id.guideline2, 8);
        sViewsWithIds.put(R.id.guideline3, 9);
        sViewsWithIds.put(R.id.guideline4, 10);
        sViewsWithIds.put(R.id.guideline5, 11);
        sViewsWithIds.put(R.id.guideline6, 12);
        sViewsWithIds.put(R.id.guideline7, 13);
    }
    /**
     * Root ConstraintLayout, taken from bindings[0] and used here only to clear its tag.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CustomFaqRowLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and fills a 14-slot array: slots 0 to 4 by tag and
        // slots 5 to 13 by the id table above. The private constructor then casts each slot to its
        // view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private CustomFaqRowLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of LiveData slots this binding observes. The casts must follow the
        // base constructor's parameter order.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that let mapBindings find these views; views found by id are left
        // untouched.
        this.answerContainer.setTag(null);
        this.imgArrow.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAnswer.setTag(null);
        this.tvQuestion.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Schedules the first full bind. Before any view model is set, every LiveData reference is
        // null, so each adapter is called with null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, which also replaces the all-ones initial value. 0x40 alone is
        // enough because every group mask in executeBindings includes it.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including one left by invalidateAll or setViewModel, means executeBindings
        // has not yet run.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is accepted, the same id setViewModel announces through
        // notifyPropertyChanged. The object is cast, so a value of another type throws
        // ClassCastException; any other id returns false and changes nothing.
        if (2 == variableId) {
            setViewModel((com.norbedor.zayed.ui.settings.faq.adapter.FaqRowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.norbedor.zayed.ui.settings.faq.adapter.FaqRowViewModel ViewModel) {
        // The reference is stored before flagging so the rebind reads the new view model. Bit 0x20
        // is in all five group masks, so a new view model re-reads and re-registers every
        // LiveData.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 question, 1
        // questionColor, 2 answer, 3 answerVisibility, 4 arrowStatus. Any other slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelQuestion((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelQuestionColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelAnswer((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelAnswerVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelArrowStatus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * A LiveData change arrives with fieldId 0. Only then is bit 0x1 set and true returned; any
     * other fieldId leaves the flags unchanged.
     */
    private boolean onChangeViewModelQuestion(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelQuestion, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuestionColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelQuestionColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAnswer(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAnswer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAnswerVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelAnswerVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 for slot 4 follows the rule used by all five handlers: the bit index equals the
     * local field slot.
     */
    private boolean onChangeViewModelArrowStatus(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelArrowStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are copied and zeroed in one locked step. A change that arrives while views are
        // being updated sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norbedor.zayed.ui.settings.faq.adapter.FaqRowViewModel viewModel = mViewModel;
        java.lang.String viewModelAnswerGetValue = null;
        java.lang.Integer viewModelAnswerVisibilityGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelAnswerVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelQuestion = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAnswer = null;
        java.lang.Integer viewModelQuestionColorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionColor = null;
        java.lang.String viewModelQuestionGetValue = null;
        java.lang.Integer viewModelArrowStatusGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelArrowStatus = null;

        // 0x7f covers all seven bits, and each group below tests its own LiveData bit plus 0x20
        // (view model) and 0x40 (invalidate all). Example: only answerVisibility changed, so flags
        // are 0x8. Then 0x8 & 0x68 is non-zero but 0x8 & 0x61 is zero, so only the visibility
        // block runs and only answerContainer is updated.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.question
                        viewModelQuestion = viewModel.getQuestion();
                    }
                    // Moves the slot-0 observer onto the current question LiveData, or drops it
                    // when that LiveData is null, so later changes come back through
                    // onFieldChange.
                    updateLiveDataRegistration(0, viewModelQuestion);


                    if (viewModelQuestion != null) {
                        // read viewModel.question.getValue()
                        viewModelQuestionGetValue = viewModelQuestion.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.questionColor
                        viewModelQuestionColor = viewModel.getQuestionColor();
                    }
                    updateLiveDataRegistration(1, viewModelQuestionColor);


                    if (viewModelQuestionColor != null) {
                        // read viewModel.questionColor.getValue()
                        viewModelQuestionColorGetValue = viewModelQuestionColor.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.answer
                        viewModelAnswer = viewModel.getAnswer();
                    }
                    updateLiveDataRegistration(2, viewModelAnswer);


                    if (viewModelAnswer != null) {
                        // read viewModel.answer.getValue()
                        viewModelAnswerGetValue = viewModelAnswer.getValue();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.answerVisibility
                        viewModelAnswerVisibility = viewModel.getAnswerVisibility();
                    }
                    updateLiveDataRegistration(3, viewModelAnswerVisibility);


                    if (viewModelAnswerVisibility != null) {
                        // read viewModel.answerVisibility.getValue()
                        viewModelAnswerVisibilityGetValue = viewModelAnswerVisibility.getValue();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.arrowStatus
                        viewModelArrowStatus = viewModel.getArrowStatus();
                    }
                    updateLiveDataRegistration(4, viewModelArrowStatus);


                    if (viewModelArrowStatus != null) {
                        // read viewModel.arrowStatus.getValue()
                        viewModelArrowStatusGetValue = viewModelArrowStatus.getValue();
                    }
            }
        }
        // Adapters receive the LiveData itself. Each runs under the same mask as the block that
        // read that LiveData, so a skipped read is never followed by an adapter call with a stale
        // null.
        if ((dirtyFlags & 0x68L) != 0) {

            com.norbedor.zayed.utils.BindingAdapterKt.setMutableVisibility(this.answerContainer, viewModelAnswerVisibility);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            com.norbedor.zayed.utils.BindingAdapterKt.setMutableImage(this.imgArrow, viewModelArrowStatus);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            com.norbedor.zayed.utils.BindingAdapterKt.setMutableText(this.tvAnswer, viewModelAnswer);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            com.norbedor.zayed.utils.BindingAdapterKt.setMutableText(this.tvQuestion, viewModelQuestion);
        }
        // tvQuestion is touched twice, text under 0x61 and colour under 0x62, so a colour-only
        // change leaves the text alone.
        if ((dirtyFlags & 0x62L) != 0) {

            com.norbedor.zayed.utils.BindingAdapterKt.setMutableTextColor(this.tvQuestion, viewModelQuestionColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.question
        flag 1 (0x2L): viewModel.questionColor
        flag 2 (0x4L): viewModel.answer
        flag 3 (0x8L): viewModel.answerVisibility
        flag 4 (0x10L): viewModel.arrowStatus
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
