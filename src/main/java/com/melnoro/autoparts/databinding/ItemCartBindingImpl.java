/*
 * Binds one cart entry to its row: a Cart's name goes into the text view, and a fixed style goes
 * onto the root LinearLayout. setItem stores the entry and sets bit 0x1 of mDirtyFlags,
 * invalidateAll sets bit 0x2, and both request a rebind. executeBindings later takes and clears
 * the flags under the lock and applies only what the set bits call for. The constructor runs
 * invalidateAll, so the first pass styles the row and writes the name, or null when no item has
 * been set.
 */
package com.melnoro.autoparts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnoro.autoparts.R;

public class ItemCartBindingImpl extends ItemCartBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The list view carries only an id, so it is found through this map at index 2 and
        // receives no bound value here.
        sViewsWithIds.put(R.id.item_cart_list, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 3 views: index 0 is the root, 1 is the text view and 2 is
        // the id-only list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clears the tags that mapBindings used to locate the views; setRootTag then ties this
        // binding to the root view.
        this.itemCartText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces the initial all-ones value with the single
                // bit that means a full rebind.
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

    /**
     * Returns true only for variable id 10; any other id leaves the binding unchanged and returns
     * false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 is the id of the "item" variable
        if (10 == variableId) {
            setItem((com.melnoro.autoparts.main.bean.Cart) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.melnoro.autoparts.main.bean.Cart Item) {
        this.mItem = Item;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to read and clear it,
            // so a change made during a pass is kept for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so there is never a
        // change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemName = null;
        com.melnoro.autoparts.main.bean.Cart item = mItem;

        // Mask 0x3 matches either bit, so a new item or a full invalidation re-reads the name;
        // with a null item the name stays null and null is passed to setText.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemCartText, itemName);
        }
        // Only a full invalidation, normally the first pass after construction, applies the static
        // style, because it does not depend on the item.
        if ((dirtyFlags & 0x2L) != 0) {

            com.melnoro.autoparts.common.util.StyleKt.setStyle(this.mboundView0, 0, getColorFromResource(this.mboundView0, R.color.white), 0, 0f, 5, 0, 0, 0, 0, 0, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
