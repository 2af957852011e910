/*
 * Renders one system Message row: an image, a title, content text, a date string made from
 * builtTime, and a red dot shown only while status is 0. setItem and invalidateAll set bits in
 * mDirtyFlags and request a rebind. executeBindings snapshots and clears those bits, derives every
 * display value from one read of mItem, then writes all five views together. Bit 0x1 marks an item
 * change and bit 0x2 marks a full refresh. Both are tested with the mask 0x3, so all views update
 * in either case.
 */
package com.melnoro.autoparts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemSystemMessageBindingImpl extends ItemSystemMessageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every bound view carries a tag, so none needs an id lookup.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;

    public ItemSystemMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills six slots: 0 is the root, 1 the image, 2 the red dot, 3 the title, 4
        // the content and 5 the time.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemSystemMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.itemSystemMessageImage.setTag(null);
        this.itemSystemMessageRedDot.setTag(null);
        this.itemSystemMessageTime.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The title and content views, in slots 3 and 4, have no public fields and are only
        // reached through these private ones.
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x2, so the first pass fills every view, even
        // before any item is set.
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
        // 10 is the only id accepted here. Other ids leave the binding unchanged and return false.
        if (10 == variableId) {
            setItem((com.melnoro.autoparts.mine.bean.Message) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.melnoro.autoparts.mine.bean.Message Item) {
        // The item is stored before bit 0x1 is raised, so the pass triggered by that bit reads
        // this value.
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
        long itemBuiltTimeInt = 0;
        java.lang.String itemBuiltTimeItem = null;
        java.lang.String itemImg = null;
        java.lang.String itemContentItem = null;
        java.lang.String itemTitleItem = null;
        com.melnoro.autoparts.mine.bean.Message Item = null;
        int itemStatusItem = 0;
        int itemRedDotVisibility = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a setItem that races with this
            // pass sets a new bit instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itemStatusItemInt0 = false;

        Item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item the strings stay null, builtTime stays 0 and status stays 0.
                if (Item != null) {
                    // read item.title
                    itemTitleItem = Item.getTitle();
                    // read item.builtTime
                    itemBuiltTimeInt = Item.getBuiltTime();
                    // read item.content
                    itemContentItem = Item.getContent();
                    // read item.status
                    itemStatusItem = Item.getStatus();
                    // read item.img
                    itemImg = Item.getImg();
                }


                // read com.melnoro.autoparts.common.util.TimeKt.convert(item.builtTime, "yyyy.MM.dd")
                itemBuiltTimeItem = com.melnoro.autoparts.common.util.TimeKt.convert(itemBuiltTimeInt, "yyyy.MM.dd");
            // read item.status==0
            itemStatusItemInt0 = (itemStatusItem)==(0);
            // Records which side of status==0 was taken, as bit 0x8 for true or 0x4 for false. The
            // bit goes only into the local copy of the flags, not the field.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemStatusItemInt0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


            // read item.status==0 ? VISIBLE : GONE
            itemRedDotVisibility = ((itemStatusItemInt0) ? (android.view.View.VISIBLE):(8));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Every view is written in the same pass, so the image, dot, time, title and content
            // always reflect one snapshot of the item.
            com.melnoro.autoparts.common.util.StyleKt.loadImage(this.itemSystemMessageImage, itemImg, 0);
            this.itemSystemMessageRedDot.setVisibility(itemRedDotVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemSystemMessageTime, itemBuiltTimeItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemTitleItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemContentItem);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.status==0 ? VISIBLE : GONE
        flag 3 (0x8L): item.status==0 ? VISIBLE : GONE
    flag mapping end*/
}
