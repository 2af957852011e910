/*
 * Binds one order-message row to a Message object. setItem stores the message and sets dirty bit
 * 0x1, and invalidateAll replaces the flags with bit 0x2; both then ask for a rebind.
 * executeBindings takes a snapshot of those flags under the lock and clears them. It then reads
 * title, time, image, type, status and content from the message into locals and writes them to the
 * views. Fixed styling runs only on a pass that carries bit 0x2, while message data is rewritten
 * whenever bit 0x1 or 0x2 is set.
 */
package com.melnoro.autoparts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melnoro.autoparts.R;
import com.melnoro.autoparts.mine.bean.Message;

/**
 * Concrete binding for the order-message row; the views it fills come either from the base class
 * fields or from its own private mboundView fields.
 */
public class ItemOrderMessageBindingImpl extends ItemOrderMessageBinding  {

    /**
     * With no included layouts and no id table, mapBindings finds each of the eight views only
     * through its layout tag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemOrderMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an eight-slot array, slots 0 to 7, in the layout's tag order; the
        // private constructor then picks slots out of it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemOrderMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 5 is the image, slot 1 the time text and slot 3 the title text; these must match
        // the layout's tag numbering, or the casts fail or point at the wrong view.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clearing each tag after mapping frees the view's tag, which mapBindings no longer needs
        // once the view is held in a field.
        this.itemOrderMessageImage.setTag(null);
        this.itemOrderMessageTime.setTag(null);
        this.itemOrderMessageTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first pass applies both the fixed styling and the (still null) item
        // data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones starting value becomes exactly 0x2, and
                // any pending 0x1 from setItem is dropped; the next pass still reads mItem,
                // because its data block tests 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any dirty bit left set means executeBindings has not yet run since the last setItem
            // or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 10 is the only one this binding accepts; any other id returns false so the
        // caller knows nothing was set.
        if (10 == variableId) {
            setItem((Message) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable Message Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 alone lets the next pass refresh the message data without redoing the fixed
            // styling.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 10 before the rebind is scheduled.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no observed field change ever marks this binding dirty; only
        // setItem and invalidateAll do.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing the flags under the lock means a setItem that arrives
            // during this pass sets a fresh bit and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ItemTitle = null;
        java.lang.String ItemContent = null;
        int conditionItemStatusInt0View8 = 0;
        java.lang.String stringValueItemBuiltTime = null;
        java.lang.String conditionItemTypeInt5Text = null;
        java.lang.String ItemImg = null;
        com.melnoro.autoparts.mine.bean.Message Item = mItem;
        boolean conditionItemTypeOrder = false;
                // True for bit 0x1 (setItem) or bit 0x2 (invalidateAll); for example, flags 0x2 on
                // the first pass enter here even though mItem is still null.
                if ((dirtyFlags & 0x3L) != 0) {
                        long ItemBuiltTime = 0;
                        int ItemType = 0;
                        int ItemStatus = 0;

                        // With a null message the locals keep their defaults: null text and image,
                        // time 0, type 0 and status 0. Status 0 makes the indicator visible, and
                        // type 0 picks the second label.
                        if (Item != null) {
                                // read Item.title
                                ItemTitle = Item.getTitle();
                                // read Item.builtTime
                                ItemBuiltTime = Item.getBuiltTime();
                                // read Item.img
                                ItemImg = Item.getImg();
                                // read Item.type
                                ItemType = Item.getType();
                                // read Item.content
                                ItemContent = Item.getContent();
                                // read Item.status
                                ItemStatus = Item.getStatus();
                        }


                        // read com.melnoro.autoparts.common.util.TimeKt.convert(Item.builtTime, "yyyy年MM月dd日 HH:mm")
                        stringValueItemBuiltTime = com.melnoro.autoparts.common.util.TimeKt.convert(ItemBuiltTime, "yyyy年MM月dd日 HH:mm");
                        // read (Item.type) == (5)
                        conditionItemTypeOrder = (ItemType) == (5);
                        // read (Item.status) == (0)
                        boolean conditionItemStatus0 = (ItemStatus) == (0);
                        if((dirtyFlags & 0x3L) != 0) {
                            if(conditionItemTypeOrder) {
                                    dirtyFlags |= 0x8L;
                            }
                            else {
                                    dirtyFlags |= 0x4L;
                            }
                        }
                        if((dirtyFlags & 0x3L) != 0) {
                            if(conditionItemStatus0) {
                                    dirtyFlags |= 0x20L;
                            }
                            else {
                                    dirtyFlags |= 0x10L;
                            }
                        }


                        // read (Item.status) == (0) ? View.VISIBLE : View.GONE
                        conditionItemStatusInt0View8 = ((conditionItemStatus0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read (Item.type) == (5) ? "去评价>>" : "查看订单详情>>"
                        conditionItemTypeInt5Text = ((conditionItemTypeOrder) ? ("去评价>>") : ("查看订单详情>>"));
                }
        // Only a pass that carries bit 0x2 reaches here, so a pass with just 0x1 from setItem
        // leaves the image and container styling untouched.
        if ((dirtyFlags & 0x2L) != 0) {
            com.melnoro.autoparts.common.util.StyleKt.setStyle(this.itemOrderMessageImage, 0, 0, 0, 0.0f, 2, 9, 0, 0, 0, 0, 0);
            com.melnoro.autoparts.common.util.StyleKt.setStyle(this.mboundView2, 0, getColorFromResource(mboundView2, R.color.white), 0, 0.0f, 5, 0, 0, 0, 0, 0, 0);
        }
        // Uses the same 0x3 test as the read block, so each local written to a view was filled in
        // during this pass.
        if ((dirtyFlags & 0x3L) != 0) {
            com.melnoro.autoparts.common.util.StyleKt.loadImage(this.itemOrderMessageImage, ItemImg, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemOrderMessageTime, stringValueItemBuiltTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemOrderMessageTitle, ItemTitle);
            // Status 0 gives View.VISIBLE and any other status gives View.GONE; for example,
            // status 1 removes the indicator image from the layout.
            this.mboundView4.setVisibility(conditionItemStatusInt0View8);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, ItemContent);
            // Type 5 shows the first literal label; every other type, including the default 0 for
            // a null message, shows the second.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, conditionItemTypeInt5Text);
        }
    }

}
