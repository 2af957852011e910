/*
 * Binds the questionnaire layout to the fields of ActivityQuestionnaireBinding and styles the
 * submit button. mapBindings fills a seven-slot array from the static id table and from view tags,
 * and the private constructor hands those slots to the base constructor in its parameter order. No
 * variables are kept. One dirty bit, set by invalidateAll, makes executeBindings run a single
 * style call on questionnaireSubmit.
 */
package com.melnoro.autoparts.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnoro.autoparts.R;

public class ActivityQuestionnaireBindingImpl extends ActivityQuestionnaireBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 (root) and 1 (submit button) are missing here because mapBindings finds them by
        // tag; the constructor clears those two tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view, 2);
        sViewsWithIds.put(R.id.questionnaire_back, 3);
        sViewsWithIds.put(R.id.questionnaire_title, 4);
        sViewsWithIds.put(R.id.questionnaire_step, 5);
        sViewsWithIds.put(R.id.questionnaire_list, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivityQuestionnaireBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is one more than the highest slot index, 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityQuestionnaireBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the base constructor: back 3, list 6, step 5, submit 1, title 4, view 2.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.view.View) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.view.View) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.questionnaireSubmit.setTag(null);
        setRootTag(root);
        // Schedules the first pass; without it the submit button would keep its unstyled look.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment is enough because bit 0 is the only flag in use.
                mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Swapping the flags to zero under the lock lets a rebind requested mid-pass register
        // again.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {

            // Passes colorPrimary, resolved against the button, in the second style slot. It runs
            // only on passes triggered by invalidateAll.
            com.melnoro.autoparts.common.util.StyleKt.setStyle(this.questionnaireSubmit, 0, getColorFromResource(questionnaireSubmit, R.color.colorPrimary), 0, 0.0f, 24, 0, 0
                    , 0, 0, 0, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
