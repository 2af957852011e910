/*
 * Implements the return list binding, which has no variables and no listeners. The constructor
 * maps the layout into a 13-slot array, passes the views to the base constructor and calls
 * invalidateAll. The single dirty flag, 0x1, makes the first executeBindings apply styles to the
 * reload text and the search field. Only invalidateAll sets that flag, so later passes find it
 * clear and change nothing until invalidateAll runs again.
 */
package com.melnoro.autoparts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnoro.autoparts.R;

public class ActivityReturnBindingImpl extends ActivityReturnBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Id-only views take slots 3 to 12. Slots 0 to 2 hold the root, the search field and the
        // reload text, which the constructor reads from bindings 0, 1 and 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view, 3);
        sViewsWithIds.put(R.id.return_back, 4);
        sViewsWithIds.put(R.id.return_title, 5);
        sViewsWithIds.put(R.id.return_tab, 6);
        sViewsWithIds.put(R.id.return_divider, 7);
        sViewsWithIds.put(R.id.return_search, 8);
        sViewsWithIds.put(R.id.no_data, 9);
        sViewsWithIds.put(R.id.no_network, 10);
        sViewsWithIds.put(R.id.return_refresh, 11);
        sViewsWithIds.put(R.id.return_list, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityReturnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots cover indices 0 to 12: three tagged views plus the ten id-only views
        // listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityReturnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.view.View) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[11]
            , (android.view.View) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.view.View) bindings[3]
            );
        // The root has no public field, so it is kept privately. Its tag and the tags of the two
        // styled views are cleared after mapBindings has used them to locate the views.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.reload.setTag(null);
        this.returnSearchText.setTag(null);
        // Records this binding on the root, so a later bind call on the same view can return it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with the one flag this binding uses, so the
                // next pass restyles both views.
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
        // Stores nothing for any id and returns true for each.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // With a local field count of 0, there are no observed fields that could report changes.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags together under the lock, so an invalidateAll that arrives
            // during the pass sets the flag again for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {

            // The reload text gets a color resolved from colorPrimary in the third argument, while
            // the search field gets a literal color value in the second. The remaining values go
            // to StyleKt.setStyle as written.
            com.melnoro.autoparts.common.util.StyleKt.setStyle(this.reload, 0, 0, getColorFromResource(this.reload, R.color.colorPrimary), 1.0F, 5, 0, 0, 0, 0, 0, 0);
            com.melnoro.autoparts.common.util.StyleKt.setStyle(this.returnSearchText, 0, -526086, 0, 0.0F, 18, 0, 0, 0, 0, 0, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
