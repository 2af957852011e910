/*
 * Fills an item_track_live row from a Live value using a long of dirty flags, where bit 1 means a
 * new item and bit 2 means a full invalidation. setItem and invalidateAll set bits and request a
 * rebind, and the library later calls executeBindings. That method takes and clears the flags
 * under the object's lock and redraws only what the bits call for. Either bit refreshes the images
 * and texts, while only bit 2 reapplies the fixed styles of the root, the operate overlay and the
 * two action buttons.
 */
package com.melnoro.autoparts.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melnoro.autoparts.R;
import com.melnoro.autoparts.common.util.StyleKt;
import com.melnoro.autoparts.mine.bean.Live;

public class ItemTrackLiveBindingImpl extends ItemTrackLiveBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by id rather than by binding tag, with their slots in the bindings array: the
     * operate group at 9 and the check image at 10.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Starts with every bit set, but the constructor immediately replaces it with 2 through
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_track_live_group_operate, 9);
        sViewsWithIds.put(R.id.item_track_live_check, 10);
    }

    public ItemTrackLiveBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 11 slots: the root at 0, the tagged views at 1 to 8 and the two
        // id-mapped views at 9 and 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ItemTrackLiveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (AppCompatTextView) bindings[2], (AppCompatImageView) bindings[10], (Group) bindings[9],
                (AppCompatImageView) bindings[4], (AppCompatTextView) bindings[5], (AppCompatTextView) bindings[8], (AppCompatTextView) bindings[3],
                (AppCompatImageView) bindings[6], (AppCompatTextView) bindings[7], (View) bindings[1]);
        // Clears the tags that mapBindings used to find these views; the check and group views
        // were found by id and are left alone.
        itemTrackLiveAddCart.setTag(null);
        itemTrackLiveImage.setTag(null);
        itemTrackLiveName.setTag(null);
        itemTrackLiveNumber.setTag(null);
        itemTrackLiveRemove.setTag(null);
        itemTrackLiveUserImage.setTag(null);
        itemTrackLiveUsername.setTag(null);
        itemTrackLiveViewOperate.setTag(null);
        mboundView0 = (ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the fixed styles are applied even if no item is ever set.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so a pending item bit is dropped, but the item is still
            // drawn because the text block tests mask 3, which includes bit 2.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 10 is accepted, the same id setItem reports. A non-Live value under that id throws
     * ClassCastException, and any other id returns false to show the variable does not belong to
     * this layout.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (10 == variableId) {
            setItem((Live) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable Live item) {
        this.mItem = item;
        synchronized (this) {
            // ORs in bit 1 so a pending full invalidation survives: on a fresh binding the flags
            // go from 2 to 3 and the next pass runs both blocks.
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and zeroing together under the lock means a setItem arriving during the pass
            // sets its bit again and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        String image = null;
        String userImage = null;
        int number = 0;
        String name = null;
        String username = null;
        Live item = mItem;
        // Runs for a new item or a full invalidation; with a null item the defaults stay, giving
        // null texts and images and a number of 0.
        if ((3L & dirtyFlags) != 0L) {
            if (item != null) {
                name = item.getProductName();
                number = item.getBroadcastNum();
                username = item.getNickName();
                userImage = item.getIcon();
                image = item.getCoverImg();
            }
        }
        // Only on full invalidation; after the first pass a setItem leaves the flags at 1 and
        // skips these style calls.
        if ((2L & dirtyFlags) != 0L) {
            StyleKt.setStyle(itemTrackLiveAddCart, 0, 0, getColorFromResource(itemTrackLiveAddCart, R.color.white), 1.0F, 27, 0, 0, 0, 0, 0, 0);
            StyleKt.setStyle(itemTrackLiveRemove, 0, 0, getColorFromResource(itemTrackLiveRemove, R.color.white), 1.0F, 27, 0, 0, 0, 0, 0, 0);
            StyleKt.setStyle(itemTrackLiveViewOperate, 0, 0x85000000, 0, 0.0F, 5, 0, 0, 0, 0, 0, 0);
            StyleKt.setStyle(mboundView0, 0, getColorFromResource(mboundView0, R.color.white), 0, 0.0F, 5, 0, 0, 0, 0, 0, 0);
        }
        if ((dirtyFlags & 3L) != 0L) {
            StyleKt.loadImage(itemTrackLiveImage, image, 5);
            TextViewBindingAdapter.setText(itemTrackLiveName, name);
            // String concatenation turns the int into text, so a null item shows "0" rather than
            // empty text.
            TextViewBindingAdapter.setText(itemTrackLiveNumber, "" + number);
            StyleKt.loadImage(itemTrackLiveUserImage, userImage, -1);
            TextViewBindingAdapter.setText(itemTrackLiveUsername, username);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
