/*
 * Concrete binding for item_add_image that switches view visibility from the bound path. The
 * constructor finds the root and three child views by their binding tags, then schedules a full
 * rebind. setItem stores a new path and schedules another rebind. executeBindings makes the add
 * view and the image-plus-delete pair mutually exclusive, depending on whether the path is null or
 * empty.
 */
package com.melnoro.autoparts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melnoro.autoparts.R;

public class ItemAddImageBindingImpl extends ItemAddImageBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is found by id. All four views carry binding tags, which put the root in slot 0
        // and the children in slots 1 to 3, hence the array size of 4.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // variables

    public ItemAddImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemAddImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the add image, 3 the delete text and 2 the picked image, following the parent
        // constructor's parameter order.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        // The mapping tags are cleared on each child once found, so they no longer mark the views
        // for lookup.
        this.itemImageAdd.setTag(null);
        this.itemImageDelete.setTag(null);
        this.itemImageImage.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which sets visibility even if setItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 forces the first full pass; setItem later adds 0x1.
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
        // Only id 10 is accepted, cast to String; any other id returns false and leaves mItem as
        // it was.
        if (10 == variableId) {
            setItem((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable java.lang.String Item) {
        this.mItem = Item;
        synchronized(this) {
            // The flag is set after the field, so a pass that sees the flag also sees the new
            // path.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        // requestRebind coalesces repeated calls into one scheduled executeBindings.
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
            // Flags are taken and cleared together under the lock, so a setItem arriving later
            // schedules its own pass.
            mDirtyFlags = 0;
        }
        // mItem is read after the lock is released, so a setItem racing with this pass is picked
        // up here or by the rebind it schedules.
        java.lang.String item = mItem;
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.itemImageAdd.setVisibility(item == null || item.isEmpty() ? android.view.View.VISIBLE : android.view.View.GONE);
            // Either flag triggers the update, hence the mask 0x3. Example: null or "" gives add
            // VISIBLE, image GONE and delete GONE; any non-empty path gives the reverse.
            this.itemImageImage.setVisibility(item == null || item.isEmpty() ? android.view.View.GONE : android.view.View.VISIBLE);
            // Delete follows the image, so the delete button only shows when there is an image to
            // remove.
            this.itemImageDelete.setVisibility(item == null || item.isEmpty() ? android.view.View.GONE : android.view.View.VISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
