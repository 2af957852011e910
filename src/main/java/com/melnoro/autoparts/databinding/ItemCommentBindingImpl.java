/*
 * Binds one Comment to its row. executeBindings reads the comment's text, thumbs count, time, spec
 * and icon and writes them to the views, and it shows or hides the store-reply views depending on
 * whether the reply text is empty. setItem and invalidateAll set dirty bits under the object lock
 * and request a rebind, and executeBindings takes and clears those bits before doing any work. Bit
 * 0x1 marks an item change and 0x2 a full rebind; 0x4 and 0x8 only record which visibility branch
 * was taken.
 */
package com.melnoro.autoparts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melnoro.autoparts.R;
import com.melnoro.autoparts.common.util.StyleKt;
import com.melnoro.autoparts.common.util.TimeKt;

public class ItemCommentBindingImpl extends ItemCommentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Name, list and the more button are found by id in slots 8 to 10. They carry no
        // expressions, so the constructor leaves their tags alone and executeBindings never
        // touches them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_comment_name, 8);
        sViewsWithIds.put(R.id.item_comment_list, 9);
        sViewsWithIds.put(R.id.item_comment_more, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots, indexes 0 to 10, one for each view the private constructor captures.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.itemCommentContent.setTag(null);
        this.itemCommentDivider.setTag(null);
        this.itemCommentIcon.setTag(null);
        this.itemCommentReply.setTag(null);
        this.itemCommentSpec.setTag(null);
        this.itemCommentThumb.setTag(null);
        this.itemCommentTime.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2, so the first pass binds the views from a null item.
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
        // Variable id 10 is the item; any other id is not handled and returns false.
        if (10 == variableId) {
            setItem((com.melnoro.autoparts.commodity.bean.Comment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.melnoro.autoparts.commodity.bean.Comment Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int itemStoreContentVisibility = 0;
        java.lang.String itemThumbs = null;
        java.lang.String item_specName = null;
        java.lang.String timeKtconvertItemBuiltTime = null;
        int item_thumbs = 0;
        java.lang.String item_icon = null;
        long item_builtTime = 0;
        java.lang.String item_userContent = null;
        java.lang.String item_storeContent = null;
        boolean itemStoreContentEmpty = false;
        // Read once, and every value below comes from this one snapshot of the item.
        com.melnoro.autoparts.commodity.bean.Comment item = mItem;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x3L) != 0) {
                    boolean itemNonNull = (item) != (null);
                    // With no item, builtTime 0 is still passed to TimeKt.convert, and the thumbs
                    // text becomes "0".
                    item_builtTime = ((itemNonNull) ? (item.getBuiltTime()) : (0L));
                    item_specName = ((itemNonNull) ? (item.getSpecName()) : (null));
                    item_storeContent = ((itemNonNull) ? (item.getStoreContent()) : (null));
                    item_thumbs = ((itemNonNull) ? (item.getThumbs()) : (0));
                    item_userContent = ((itemNonNull) ? (item.getUserContent()) : (null));
                    item_icon = ((itemNonNull) ? (item.getIcon()) : (null));

                    timeKtconvertItemBuiltTime = TimeKt.convert(item_builtTime, "yyyy.MM.dd");
                    // String concatenation turns the count into text; for example, 12 gives "12".
                    itemThumbs = ("" + item_thumbs);
                    // a null store reply is treated as not empty
                    itemStoreContentEmpty = ((item_storeContent) != (null)) ? (item_storeContent.isEmpty()) : (false);
                if((dirtyFlags & 0x3L) != 0) {
                    if(itemStoreContentEmpty) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                    // Example: a reply of "" hides both the divider and the reply view, while
                    // "Thanks" or null keeps both visible.
                    itemStoreContentVisibility = ((itemStoreContentEmpty) ? (View.GONE) : (View.VISIBLE));
            }
        if ((dirtyFlags & 0x3L) != 0) {
                TextViewBindingAdapter.setText(this.itemCommentContent, item_userContent);
                // The divider and the reply view share one visibility value, and the reply's text
                // is not set anywhere in this class.
                this.itemCommentDivider.setVisibility(itemStoreContentVisibility);
                StyleKt.loadImage(this.itemCommentIcon, item_icon, -1);
                this.itemCommentReply.setVisibility(itemStoreContentVisibility);
                TextViewBindingAdapter.setText(this.itemCommentSpec, item_specName);
                TextViewBindingAdapter.setText(this.itemCommentThumb, itemThumbs);
                TextViewBindingAdapter.setText(this.itemCommentTime, timeKtconvertItemBuiltTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
