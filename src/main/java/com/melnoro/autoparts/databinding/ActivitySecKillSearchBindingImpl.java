/*
 * Binds the search screen's layout to its views; with no variables, its only work is a one-time
 * styling pass. The constructor maps fourteen view slots, passes them to the superclass, then
 * calls invalidateAll, which sets a single dirty bit. executeBindings later takes and clears the
 * flags. While that bit is set, it styles the reload text, the search text and a plain view
 * through StyleKt.setStyle, with colors read from resources.
 */
package com.melnoro.autoparts.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnoro.autoparts.R;

public class ActivitySecKillSearchBindingImpl extends ActivitySecKillSearchBinding  {

    /**
     * No included layouts to map, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view found by id to its slot in the bindings array, slots 4 to 13. Slot 0 is
        // the root, and slots 1 to 3 are views reached by layout tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sec_kill_search_back, 4);
        sViewsWithIds.put(R.id.sec_kill_search_cancel, 5);
        sViewsWithIds.put(R.id.sec_kill_search_history, 6);
        sViewsWithIds.put(R.id.sec_kill_search_history_text, 7);
        sViewsWithIds.put(R.id.sec_kill_search_history_delete, 8);
        sViewsWithIds.put(R.id.sec_kill_search_history_list, 9);
        sViewsWithIds.put(R.id.sec_kill_search_hot_search_text, 10);
        sViewsWithIds.put(R.id.sec_kill_search_keywords, 11);
        sViewsWithIds.put(R.id.sec_kill_search_refresh, 12);
        sViewsWithIds.put(R.id.sec_kill_search_list, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivitySecKillSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the bindings array size: the root plus slots 1 through 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivitySecKillSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, so onFieldChange never has anything to react to. Views are
        // passed in superclass parameter order, not slot order: slot 10 comes first and slot 1
        // last.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (com.melnoro.autoparts.common.widget.FlowLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find each bound view.
        this.mboundView0.setTag(null);
        this.reload.setTag(null);
        this.secKillSearchText.setTag(null);
        this.view.setTag(null);
        setRootTag(root);
        // The field initializer set every flag bit before this body ran; invalidateAll narrows the
        // flags to 0x1 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this class sets or reads.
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
        // Holds no variables, so nothing is stored; the result is true for any id.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and zeroed under the lock, so a rebind requested during the styling
            // below sets fresh bits instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only invalidateAll sets this bit, so the styling reruns only when the whole binding is
        // invalidated.
        if ((dirtyFlags & 0x1L) != 0) {
            com.melnoro.autoparts.common.util.StyleKt.setStyle(this.reload, 0, 0, 
                  getColorFromResource(reload, R.color.colorPrimary), 
                  1.0f, 5, 0, 0, 0, 
                  0, 0, 0);
            com.melnoro.autoparts.common.util.StyleKt.setStyle(this.secKillSearchText, 0, 
                  getColorFromResource(secKillSearchText, R.color.white), 0, 0f, 
                  16, 0, 0, 0, 
                  0, 0, 0);
            // The color-like arguments here are literal ints rather than resource lookups, unlike
            // the two calls above.
            com.melnoro.autoparts.common.util.StyleKt.setStyle(this.view, 0, 0, 0, 0f, 
                  0, 0, 
                  -500130, 
                  -3002577, 6, 
                  0, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
