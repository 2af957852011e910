/*
 * Shows one category name twice, in two text views inside a FrameLayout, each with its own fixed
 * icon and style. setCategory sets bit 0x1 of mDirtyFlags and invalidateAll sets bit 0x2.
 * executeBindings, run later, rewrites both texts when either bit is set and applies the icons and
 * styles only on a full invalidation. All three views are found through their tags, so no id map
 * is needed.
 */
package com.melnoro.autoparts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnoro.autoparts.R;

public class ItemCategory2BindingImpl extends ItemCategory2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemCategory2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCategory2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the tags that mapBindings used; setRootTag then places this binding on the root
        // so it can be found from the view.
        this.itemCategoryText.setTag(null);
        this.itemCategoryText2.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops the all-ones initial value, leaving only the full-rebind bit
                // for the first pass.
                mDirtyFlags = 0x2L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 2 is accepted; other ids return false.
        boolean variableSet = true;
        // 2 is the id of the "category" variable
        if (2 == variableId) {
            setCategory((com.melnoro.autoparts.main.bean.Category) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCategory(@Nullable com.melnoro.autoparts.main.bean.Category Category) {
        this.mCategory = Category;
        synchronized(this) {
            // Set under the same lock that executeBindings uses to read and clear, so a change
            // made during a pass is kept for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String categoryName = null;
        com.melnoro.autoparts.main.bean.Category category = mCategory;

        // Either bit re-reads the name; with a null category both texts receive null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (category != null) {
                    // read category.name
                    categoryName = category.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemCategoryText, categoryName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemCategoryText2, categoryName);
        }
        // Icons and styles do not depend on the category, so they are applied only on a full
        // invalidation, normally the first pass after construction.
        if ((dirtyFlags & 0x2L) != 0) {

            // The drawable is looked up through AppCompatResources with this view's context, and
            // the colors are read from resources at bind time.
            com.melnoro.autoparts.common.util.StyleKt.setIcon(this.itemCategoryText, androidx.appcompat.content.res.AppCompatResources.getDrawable(itemCategoryText.getContext(), R.drawable.drawable_bar), 0, 0, 0, 0xfff2f2f2, getColorFromResource(this.itemCategoryText, R.color.colorPrimary));
            com.melnoro.autoparts.common.util.StyleKt.setStyle(this.itemCategoryText, 0, 0xfff2f2f2, 0, 0f, 0, 0, 0, 0, 0, getColorFromResource(this.itemCategoryText, R.color.white), 0);
            com.melnoro.autoparts.common.util.StyleKt.setStyle(this.itemCategoryText2, 0, 0xfff2f2f2, 0, 0f, 10, 1, 0, 0, 0, getColorFromResource(this.itemCategoryText2, R.color.white), 0);
            com.melnoro.autoparts.common.util.StyleKt.setIcon(this.itemCategoryText2, androidx.appcompat.content.res.AppCompatResources.getDrawable(itemCategoryText2.getContext(), R.drawable.drawable_bar), 0, 0, 0, 0xfff2f2f2, getColorFromResource(this.itemCategoryText2, R.color.colorPrimary));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): category
        flag 1 (0x2L): null
    flag mapping end*/
}
