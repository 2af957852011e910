/*
 * Binds the coupon screen's layout. It collects the screen's views into a fixed-size array, hands
 * them to the ActivityCouponBinding superclass and styles two of them. The constructor maps the
 * views, clears their binding tags and calls invalidateAll, which sets the single dirty bit 0x1
 * and asks for a rebind. executeBindings later reads and clears mDirtyFlags under the object lock,
 * and applies the styles only when that bit is set. No variables or observable fields are bound,
 * so in the code here only invalidateAll sets the bit again.
 */
package com.melnoro.autoparts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnoro.autoparts.R;

public class ActivityCouponBindingImpl extends ActivityCouponBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.view, 3);
        sViewsWithIds.put(R.id.coupon_back, 4);
        sViewsWithIds.put(R.id.coupon_title, 5);
        sViewsWithIds.put(2131296782, 6);
        sViewsWithIds.put(2131296778, 7);
        sViewsWithIds.put(2131296777, 8);
        sViewsWithIds.put(R.id.no_data, 9);
        sViewsWithIds.put(2131297792, 10);
        sViewsWithIds.put(R.id.coupon_refresh, 11);
        sViewsWithIds.put(R.id.coupon_list, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots cover indices 0 through 12, the largest being coupon_list at 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[3]
            );
        // Clears the binding markers on couponCode, the root and reload once mapBindings has found
        // them, so the views keep no leftover tag.
        this.couponCode.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.reload.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass so the styles get applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones starting value with the one bit
                // executeBindings checks.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and resets it under the lock, so an invalidateAll that arrives
            // during the pass sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only bit 0x1 matters here; with flags at 0 nothing is restyled. Each view goes to
        // StyleKt.setStyle with a color resolved from resources plus fixed arguments.
        if ((dirtyFlags & 0x1L) != 0) {
            com.melnoro.autoparts.common.util.StyleKt.setStyle(this.couponCode, 0, getColorFromResource(this.couponCode, R.color.white), 0xffd2d2d2, 0.5f, 0x5, 0, 0, 0, 0, 0, 0);
            com.melnoro.autoparts.common.util.StyleKt.setStyle(this.reload, 0, 0, getColorFromResource(this.reload, R.color.colorPrimary), 1f, 5, 0, 0, 0, 0, 0, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
