/*
 * Fills one return entry with a Return's logo and store name, and exposes its nested product list
 * to callers. setItem stores the Return, sets bit 0x1 and queues a rebind, while invalidateAll
 * sets bit 0x2. executeBindings takes a snapshot of both bits under the lock and clears them, then
 * writes the logo to the image and the name to the text view. The list in slot 3 is found by id
 * and has no bound values, so this class never sets its contents.
 */
package com.melnoro.autoparts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melnoro.autoparts.R;

public class ItemReturnBindingImpl extends ItemReturnBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 0 to 2 come from layout tags; the list has no tag and is found by this id, so it
        // takes slot 3 of the four-slot array.
        sViewsWithIds.put(R.id.item_return_list, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // variables

    public ItemReturnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemReturnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // The first full bind is queued from the constructor, so a freshly made binding reports
        // pending bindings until that bind runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 10, the item variable, is accepted; other ids return false and change nothing.
        if (10 == variableId) {
            setItem((com.melnoro.autoparts.mine.bean.Return) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.melnoro.autoparts.mine.bean.Return Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy then clear under the lock: a setItem during the apply phase sets a new bit and
        // queues another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemLogo = null;
        java.lang.String itemStoreName = null;
        com.melnoro.autoparts.mine.bean.Return item = mItem;

        // Either the item bit 0x1 or the refresh bit 0x2 is enough to rebind both views; with a
        // null item the store name becomes null text.
        if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    // read item.getLogo()
                    itemLogo = item.getLogo();
                    // read item.getStoreName()
                    itemStoreName = item.getStoreName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.melnoro.autoparts.common.util.StyleKt.loadImage(this.mboundView1, itemLogo, -1);
            // Only slots 1 and 2 carry data; slot 0 is the plain root.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemStoreName);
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
