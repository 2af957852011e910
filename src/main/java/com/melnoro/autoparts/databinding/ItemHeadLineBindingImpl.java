/*
 * Fills the head line views from a HeadLine whenever a rebind runs. setItem and invalidateAll mark
 * bits in mDirtyFlags under the lock and request a rebind. executeBindings takes and clears the
 * mask, reads the title, time and image, formats the time with a fixed date-time pattern through
 * TimeKt.convert, and writes all three views. Bit 0x2 is set only by invalidateAll and also
 * applies fixed styles to the image and title.
 */
package com.melnoro.autoparts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnoro.autoparts.R;

public class ItemHeadLineBindingImpl extends ItemHeadLineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemHeadLineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses four slots: the root layout at 0, then time at 1, image at 2 and title at 3.
        // sViewsWithIds is null, so none are found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemHeadLineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the superclass parameters (image, time, title), which is why the
        // indices run 2, 1, 3.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.itemHeadLineImage.setTag(null);
        this.itemHeadLineTime.setTag(null);
        this.itemHeadLineTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the first pass, which styles the views and fills them from a null item if setItem
        // has not been called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones start value. 0x2 also falls under the 0x3 test, so this
                // reapplies the item views as well as the styles.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 is the binding id of "item"
        if (10 == variableId) {
            setItem((com.melnoro.autoparts.main.bean.HeadLine) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.melnoro.autoparts.main.bean.HeadLine Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        // The views change only when the requested rebind runs executeBindings.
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
            // Clearing under the lock keeps the bit from a concurrent setItem for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melnoro.autoparts.main.bean.HeadLine item = mItem;
        java.lang.String formattedBuiltTime = null;
        java.lang.String ItemTitle = null;
        java.lang.String ItemImg = null;
        long ItemBuiltTime = 0L;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null item leaves the title and image null and the time at 0L; 0L is still
                // passed to TimeKt.convert with the pattern.
                if (item != null) {
                    // read item.title
                    ItemTitle = item.getTitle();
                    // read item.builtTime
                    ItemBuiltTime = item.getBuiltTime();
                    // read item.img
                    ItemImg = item.getImg();
                }
                // read com.melnoro.autoparts.common.util.TimeKt.convert(item.builtTime, "yyyy年MM月dd日 HH:mm")
                formattedBuiltTime = com.melnoro.autoparts.common.util.TimeKt.convert(ItemBuiltTime, "yyyy年MM月dd日 HH:mm");
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The two style calls differ in one argument only, 3 for the image and 12 for the
            // title. They run on the first pass and after invalidateAll, but not on setItem.
            com.melnoro.autoparts.common.util.StyleKt.setStyle(this.itemHeadLineImage, 0, getColorFromResource(this.itemHeadLineImage, R.color.white), 0, 0f, 5,
                3, 0, 0,
                0, 0, 0);
            com.melnoro.autoparts.common.util.StyleKt.setStyle(this.itemHeadLineTitle, 0, getColorFromResource(this.itemHeadLineTitle, R.color.white), 0, 0f, 5,
                12, 0, 0,
                0, 0, 0);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // In the same pass this runs after the style call, so on the first pass the image view
            // is styled before its image is loaded.
            com.melnoro.autoparts.common.util.StyleKt.loadImage(this.itemHeadLineImage, ItemImg, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemHeadLineTime, formattedBuiltTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemHeadLineTitle, ItemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): static styles of the image and the title
    flag mapping end*/
}
