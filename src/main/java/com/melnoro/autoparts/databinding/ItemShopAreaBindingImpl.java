/*
 * Styles a shop area list item and binds no data. The constructor maps the inflated views into a
 * slot array, clears their lookup tags and calls invalidateAll. invalidateAll sets the single
 * dirty bit and schedules a rebind. executeBindings then takes that bit and paints four views
 * (mboundView3, mboundView4, shopDot1, shopDot2) with colorPrimary through StyleKt.setStyle. No
 * variable or observable field feeds the binding, so styling runs only after construction or a
 * later invalidateAll.
 */
package com.melnoro.autoparts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnoro.autoparts.R;

public class ItemShopAreaBindingImpl extends ItemShopAreaBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives slots 5 and 6 of the bindings array to the two views found by id, the area text and
     * the list; the other slots are found through layout tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_shop_area_area, 5);
        sViewsWithIds.put(R.id.item_shop_area_list, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.view.View mboundView4;
    /**
     * Starts as all ones, so the binding counts as pending before its first pass; invalidateAll
     * narrows it to 0x1, the only bit executeBindings tests.
     */
    private long mDirtyFlags = -1L;

    public ItemShopAreaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root, 1 and 2 the dots, 3 and 4 the styled views, and 5 and 6 come
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemShopAreaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields. The casts follow the base constructor's parameter order,
        // so slot 5 becomes the text view and slot 6 the RecyclerView.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing each tag after lookup removes the layout's binding markers from the views.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.shopDot1.setTag(null);
        this.shopDot2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, since 0x1 is the only flag this binding uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock pairs with the one in executeBindings, so a reader never sees a half-updated
        // flag word.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports success for every variable id while storing nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means a request that arrives during the pass
            // sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {

                // All four views get the same resolved color; the dots differ from the first two
                // views only in the sixth argument, 8 instead of 6.
                com.melnoro.autoparts.common.util.StyleKt.setStyle(this.mboundView3, 0, getColorFromResource(this.mboundView3, R.color.colorPrimary), 0, 0f, 6, 0, 0, 0, 0, 0, 0);
                com.melnoro.autoparts.common.util.StyleKt.setStyle(this.mboundView4, 0, getColorFromResource(this.mboundView4, R.color.colorPrimary), 0, 0f, 6, 0, 0, 0, 0, 0, 0);
                com.melnoro.autoparts.common.util.StyleKt.setStyle(this.shopDot1, 0, getColorFromResource(this.shopDot1, R.color.colorPrimary), 0, 0f, 8, 0, 0, 0, 0, 0, 0);
                com.melnoro.autoparts.common.util.StyleKt.setStyle(this.shopDot2, 0, getColorFromResource(this.shopDot2, R.color.colorPrimary), 0, 0f, 8, 0, 0, 0, 0, 0, 0);
        }
    }

}
