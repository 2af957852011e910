/*
 * Binds a followed Shop into the item_follow row. setItem and invalidateAll raise dirty bits and
 * request a rebind, and executeBindings takes and clears them under the object lock. The pass
 * reads the store name, logo and status, then derives from status == 1 the enter label, whether
 * the enter view is enabled and whether the nested list is shown. Bit 0x2 alone also runs fixed
 * StyleKt.setStyle calls on the cancel view, the enter view and the root, so these run after
 * construction or invalidateAll but not when only the item changes.
 */
package com.melnoro.autoparts.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnoro.autoparts.R;

public class ItemFollowBindingImpl extends ItemFollowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // item_follow_time has no binding tag, so it is mapped by id to index 6; the other views
        // carry tags 0 through 5.
        sViewsWithIds.put(R.id.item_follow_time, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public ItemFollowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 7 covers indices 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemFollowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Tags are cleared only on views found by tag; the time view was found by id and is
        // skipped.
        this.itemFollowCancel.setTag(null);
        this.itemFollowEnter.setTag(null);
        this.itemFollowList.setTag(null);
        this.itemFollowShopImage.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // The first pass must run with bit 0x2 so the one-time styles are applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x2 makes the next pass run both the style block and the item block,
                // because 0x2 also passes the 0x3 mask.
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
        // Id 10 is the only accepted variable; a value that is not a Shop makes the cast throw
        // ClassCastException.
        if (10 == variableId) {
            setItem((com.melnoro.autoparts.commodity.bean.Shop) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.melnoro.autoparts.commodity.bean.Shop Item) {
        this.mItem = Item;
        synchronized(this) {
            // Only bit 0x1 is raised, so the style block under 0x2 does not rerun when the item
            // changes.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing in one lock keeps a change that arrives mid-pass for a later
            // pass.
            mDirtyFlags = 0;
        }
        com.melnoro.autoparts.commodity.bean.Shop item = mItem;
        java.lang.String itemStoreName = null;
        java.lang.String itemLogo = null;
        // These defaults stand when item is null: status 0 makes status == 1 false, so the row
        // binds the second label, a disabled enter view and a hidden list, with null name and
        // logo.
        int itemStatus = 0;
        boolean itemStatusInt1 = false;
        java.lang.String itemStatusInt1EnterClosed = null;
        int itemStatusInt1VisibleGone = 0;

        // Status 1 yields the first label, an enabled enter view and View.VISIBLE for the list.
        // Any other value, for example 2 or the default 0, yields the second label, a disabled
        // view and View.GONE.
        if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    // read item.storeName
                    itemStoreName = item.getStoreName();
                    // read item.logo
                    itemLogo = item.getLogo();
                    // read item.status
                    itemStatus = item.getStatus();
                }

                // read item.status == 1
                itemStatusInt1 = (itemStatus) == (1);
            if((dirtyFlags & 0x3L) != 0) {
                if(itemStatusInt1) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }

                // read item.status == 1 ? "进店" : "已关闭"
                itemStatusInt1EnterClosed = ((itemStatusInt1) ? ("进店") : ("已关闭"));
                // the followed products are hidden once the shop is closed
                itemStatusInt1VisibleGone = ((itemStatusInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Only construction and invalidateAll set bit 0x2. The enter and root colors are resolved
        // from resources against each view at bind time.
        if ((dirtyFlags & 0x2L) != 0) {
            com.melnoro.autoparts.common.util.StyleKt.setStyle(this.itemFollowCancel, 0, -3002577, 0, 0.0F, 2, 0, 0, 0, 0, 0, 0);
            com.melnoro.autoparts.common.util.StyleKt.setStyle(this.itemFollowEnter, 0, 0, getColorFromResource(this.itemFollowEnter, R.color.colorPrimary), 0.5F, 24, 0, 0, 0, 0, 0, 0);
            com.melnoro.autoparts.common.util.StyleKt.setStyle(this.mboundView0, 0, getColorFromResource(this.mboundView0, R.color.white), 0, 0.0F, 5, 0, 0, 0, 0, 0, 0);
        }
        // Runs on either bit, and setEnabled uses the same status test as the label text, so the
        // two always agree.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemFollowEnter, itemStatusInt1EnterClosed);
            this.itemFollowEnter.setEnabled(itemStatusInt1);
            this.itemFollowList.setVisibility(itemStatusInt1VisibleGone);
            // The logo is passed even when null, with -1 as the last argument.
            com.melnoro.autoparts.common.util.StyleKt.loadImage(this.itemFollowShopImage, itemLogo, -1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemStoreName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flags 2-7 (0x4L-0x80L): branches of item.status == 1
    flag mapping end*/
}
