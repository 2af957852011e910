/*
 * Binds a Circle item to the views of a live-entry row. The public constructor collects the row's
 * views into an 11-slot array, passes them to the superclass fields and schedules a first bind
 * through invalidateAll. setItem stores the item, sets bit 0x1 of mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those flags under the instance lock and writes
 * the item's image, title, play count, nickname and icon to the views. Bit 0x2, which only
 * invalidateAll sets, also reapplies fixed StyleKt styles to four views.
 */
package com.melnoro.autoparts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melnoro.autoparts.R;

public class ItemCircleLiveBindingImpl extends ItemCircleLiveBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no bound expression are found by id and placed in slots 9 and
        // 10, the top two slots of the 11-slot array that mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_track_live_group_operate, 9);
        sViewsWithIds.put(R.id.item_track_live_check, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCircleLiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and returns an array indexed by binding slot (0 to
        // 10), which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemCircleLiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are tracked, which is why
        // onFieldChange can always return false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.constraintlayout.widget.Group) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.view.View) bindings[1]
            );
        // Clears the view tag for each tag-located view; the two id-located views in slots 9 and
        // 10 are not retagged.
        this.itemTrackLiveAddCart.setTag(null);
        this.itemTrackLiveImage.setTag(null);
        this.itemTrackLiveName.setTag(null);
        this.itemTrackLiveNumber.setTag(null);
        this.itemTrackLiveRemove.setTag(null);
        this.itemTrackLiveUserImage.setTag(null);
        this.itemTrackLiveUsername.setTag(null);
        this.itemTrackLiveViewOperate.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets mDirtyFlags to 0x2 and requests a rebind, so the first executeBindings pass runs
        // both the style block and the item block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning 0x2 instead of OR-ing drops a pending 0x1 bit, but the item block tests the
        // mask 0x3, so the item views are still rebound.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from the moment setItem or invalidateAll sets a bit until executeBindings
        // clears the flags.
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
        // Id 10 is the same id that setItem passes to notifyPropertyChanged. Any other id returns
        // false and leaves the binding unchanged.
        if (10 == variableId) {
            setItem((com.melnoro.autoparts.circle.bean.Circle) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.melnoro.autoparts.circle.bean.Circle Item) {
        // mItem is written outside the lock. executeBindings reads it at bind time, so the latest
        // value set before that pass is the one shown.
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
        // Copies the flags and zeroes them in one locked step, so a setItem call during binding
        // sets a new bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemPlayNum = 0;
        java.lang.String itemOverImg = null;
        java.lang.String itemTitle = null;
        com.melnoro.autoparts.circle.bean.Circle item = mItem;
        java.lang.String itemNickName = null;
        java.lang.String stringValueOfItemPlayNum = null;
        java.lang.String itemIcon = null;

        // Runs on 0x1 (new item) or 0x2 (full invalidate). For example, flags 0x1 skip the style
        // block below, and flags 0x2 run both blocks.
        if ((dirtyFlags & 0x3L) != 0) {



                // For a null item, the strings stay null and the play count stays 0, so the number
                // view shows "0".
                if (item != null) {
                    // read item.overImg
                    itemOverImg = item.getOverImg();
                    // read item.playNum
                    itemPlayNum = item.getPlayNum();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.nickName
                    itemNickName = item.getNickName();
                    // read item.icon
                    itemIcon = item.getIcon();
                }


                // read String.valueOf(item.playNum)
                stringValueOfItemPlayNum = java.lang.String.valueOf(itemPlayNum);
        }
        // Only invalidateAll sets this bit, so the fixed styles are applied on the first bind and
        // after each full invalidation, not on every item change.
        if ((dirtyFlags & 0x2L) != 0) {

            com.melnoro.autoparts.common.util.StyleKt.setStyle(this.itemTrackLiveAddCart, 0, 0, getColorFromResource(itemTrackLiveAddCart, R.color.white), 1.0f, 27, 0, 0, 0, 0, 0, 0);
            com.melnoro.autoparts.common.util.StyleKt.setStyle(this.itemTrackLiveRemove, 0, 0, getColorFromResource(itemTrackLiveRemove, R.color.white), 1.0f, 27, 0, 0, 0, 0, 0, 0);
            com.melnoro.autoparts.common.util.StyleKt.setStyle(this.itemTrackLiveViewOperate, 0, -2063597568, 0, 0.0f, 5, 0, 0, 0, 0, 0, 0);
            com.melnoro.autoparts.common.util.StyleKt.setStyle(this.mboundView0, 0, getColorFromResource(mboundView0, R.color.white), 0, 0.0f, 5, 0, 0, 0, 0, 0, 0);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.melnoro.autoparts.common.util.StyleKt.loadImage(this.itemTrackLiveImage, itemOverImg, 5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTrackLiveName, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTrackLiveNumber, stringValueOfItemPlayNum);
            com.melnoro.autoparts.common.util.StyleKt.loadImage(this.itemTrackLiveUserImage, itemIcon, -1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTrackLiveUsername, itemNickName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
