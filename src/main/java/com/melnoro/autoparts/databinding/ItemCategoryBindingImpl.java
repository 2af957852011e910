/*
 * Binds a Category to a layout whose root is itself the text view, so the mapped array has one
 * slot and there is no separate root field. setCategory sets bit 0x1 of mDirtyFlags and
 * invalidateAll sets bit 0x2, each before requesting a rebind. executeBindings later takes and
 * clears the bits, writes the name when either is set, and applies the icon and style only on a
 * full invalidation.
 */
package com.melnoro.autoparts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnoro.autoparts.R;

public class ItemCategoryBindingImpl extends ItemCategoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public ItemCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, because the root text view is the only view in the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[0]
            );
        // Clears the tag that mapBindings used; setRootTag then places this binding on the same
        // view.
        this.itemCategoryText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces the all-ones initial value, so the first pass sees only the
                // full-rebind bit.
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
        // Only variable id 2 is accepted; any other id returns false.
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
            // Set under the lock that executeBindings uses, so a change made during a pass is not
            // lost.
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
        com.melnoro.autoparts.main.bean.Category category = mCategory;
        java.lang.String categoryName = null;

        // A null category leaves the name null, and null is passed to setText.
        if ((dirtyFlags & 0x3L) != 0) {



                if (category != null) {
                    // read category.name
                    categoryName = category.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemCategoryText, categoryName);
        }
        // The icon and style do not depend on the category, so only a full invalidation applies
        // them.
        if ((dirtyFlags & 0x2L) != 0) {

            com.melnoro.autoparts.common.util.StyleKt.setIcon(this.itemCategoryText, androidx.appcompat.content.res.AppCompatResources.getDrawable(itemCategoryText.getContext(), R.drawable.drawable_bar), 0, 0, 0, getColorFromResource(this.itemCategoryText, R.color.white), getColorFromResource(this.itemCategoryText, R.color.colorPrimary));
            com.melnoro.autoparts.common.util.StyleKt.setStyle(this.itemCategoryText, 0, getColorFromResource(this.itemCategoryText, R.color.white), 0, 0f, 0, 0, 0, 0, 0, 0xfff8f8f8, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): category
        flag 1 (0x2L): null
    flag mapping end*/
}
