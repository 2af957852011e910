/*
 * Binds the credit screen by mapping sixteen slots, the root and fifteen views, and passing the
 * views to the ActivityCreditBinding superclass. No view is styled or given data here. The
 * constructor and invalidateAll still set a dirty bit and request a rebind. executeBindings then
 * only clears mDirtyFlags under the object lock, so hasPendingBindings returns false after the
 * first pass.
 */
package com.melnoro.autoparts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnoro.autoparts.R;

public class ActivityCreditBindingImpl extends ActivityCreditBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.view, 1);
        sViewsWithIds.put(R.id.credit_back, 2);
        sViewsWithIds.put(R.id.credit_title, 3);
        sViewsWithIds.put(R.id.credit_bg, 4);
        sViewsWithIds.put(R.id.credit_divider1, 5);
        sViewsWithIds.put(R.id.credit_divider2, 6);
        sViewsWithIds.put(R.id.credit_available, 7);
        sViewsWithIds.put(R.id.credit_return, 8);
        sViewsWithIds.put(R.id.credit_text, 9);
        sViewsWithIds.put(R.id.credit_return_money, 10);
        sViewsWithIds.put(R.id.credit_return_time, 11);
        sViewsWithIds.put(R.id.credit_total, 12);
        sViewsWithIds.put(R.id.credit_use, 13);
        sViewsWithIds.put(R.id.no_data, 14);
        sViewsWithIds.put(R.id.credit_list, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityCreditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots cover indices 0 through 15, the largest being credit_list at 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityCreditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's binding tag once it is mapped; setRootTag then links the root back to
        // this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with a single bit. Any nonzero value is
                // enough for hasPendingBindings to report work.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that invalidateAll and executeBindings use when
        // writing them.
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }




    @Override
    protected void executeBindings() {
        // With nothing to bind, clearing the flags is the whole pass, which lets
        // hasPendingBindings return false afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
