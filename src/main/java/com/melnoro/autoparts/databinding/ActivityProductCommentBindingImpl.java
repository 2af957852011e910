/*
 * Binds the product-comment screen's layout to typed view fields and styles one view. The static
 * table and mapBindings turn the inflated view tree into an indexed array, and the private
 * constructor passes those slots to the superclass fields. No variables are kept, so one dirty bit
 * tracks all pending work. invalidateAll sets that bit, and executeBindings then applies a single
 * style call to reload.
 */
package com.melnoro.autoparts.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnoro.autoparts.R;

public class ActivityProductCommentBindingImpl extends ActivityProductCommentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot indexes here must match the casts in the private constructor. Slots 0 and 1 are not
        // listed: mapBindings fills them from the views' tags, which the constructor then clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131298014, 2);
        sViewsWithIds.put(R.id.product_comment_title, 3);
        sViewsWithIds.put(R.id.product_comment_divider, 4);
        sViewsWithIds.put(2131298020, 5);
        sViewsWithIds.put(R.id.product_comment_type, 6);
        sViewsWithIds.put(2131298013, 7);
        sViewsWithIds.put(2131298019, 8);
        sViewsWithIds.put(2131298017, 9);
        sViewsWithIds.put(2131298015, 10);
        sViewsWithIds.put(2131297791, 11);
        sViewsWithIds.put(2131297792, 12);
        sViewsWithIds.put(2131298018, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivityProductCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the array size, one more than the highest slot index, 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityProductCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which is why onFieldChange never has
        // anything to react to.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.view.View) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.reload.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the dirty bit and schedules the first pass; without it the reload style would never
        // be applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because bit 0 is the only flag this binding uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock executeBindings takes, so a pass that has already
        // swapped them to zero counts as done.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Nothing is stored whatever the id, and executeBindings reads no variable.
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
        // Copying and zeroing under the lock means a rebind requested during the pass sets fresh
        // flags instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // True only on the first pass after construction or after a later invalidateAll.
        if ((dirtyFlags & 0x1L) != 0) {

            // Resolves colorPrimary against reload and passes it, along with the fixed arguments,
            // to StyleKt.setStyle. Because this sits behind the dirty-bit check, it runs once per
            // invalidation rather than on every pass.
            com.melnoro.autoparts.common.util.StyleKt.setStyle(this.reload, 0, 0, getColorFromResource(reload, R.color.colorPrimary), 1.0f, 5, 0, 0, 0, 0, 0
                    , 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
