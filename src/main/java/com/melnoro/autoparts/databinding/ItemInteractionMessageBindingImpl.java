/*
 * Keeps one message row's views in step with a Message item. setItem stores the item and sets
 * dirty bit 0x1, invalidateAll sets bit 0x2, and either call asks for a rebind. When the rebind
 * runs, executeBindings takes and clears the dirty bits under the object lock. It then reads
 * title, content, build time, status and image from the item, formats the time with TimeKt.convert
 * and the pattern yyyy-MM-dd, and writes the five results to the views. The constructor builds the
 * view array once from the inflated root: the check view is found by id and the others by tag.
 */
package com.melnoro.autoparts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melnoro.autoparts.R;
import com.melnoro.autoparts.common.util.StyleKt;
import com.melnoro.autoparts.common.util.TimeKt;
import com.melnoro.autoparts.mine.bean.Message;

public class ItemInteractionMessageBindingImpl extends ItemInteractionMessageBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The check view is found by its id and stored at slot 6 of the bindings array; the other
        // slots are filled from views tagged in the layout.
        sViewsWithIds.put(R.id.item_interaction_message_check, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    public ItemInteractionMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, indexes 0 to 6, one per view in the row, with the root at 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemInteractionMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 0 because no observable fields are watched; the base class receives
        // the check, image, red dot and time views by their slot index.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.itemInteractionMessageImage.setTag(null);
        this.itemInteractionMessageRedDot.setTag(null);
        this.itemInteractionMessageTime.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view so it can later be retrieved from that view.
        setRootTag(root);
        // Marks the row dirty so the first rebind fills the views even if setItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every pending bit with 0x2, which still falls inside the 0x3 mask that
                // executeBindings tests, so a full refresh follows.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones starting value that is in place until the
            // constructor's invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 10 is routed to setItem; any other id is ignored and reported with false. A
        // value for id 10 that is not a Message fails the cast.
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
            // Or-ing keeps any bit already pending, such as 0x2 from invalidateAll.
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
        // The flags are read and zeroed together under the lock, so a setItem that arrives while
        // the views are being updated sets a new bit and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemStatus = 0;
        java.lang.String mboundView3AndroidStringContent = null;
        com.melnoro.autoparts.mine.bean.Message item = mItem;
        java.lang.String mboundView2AndroidTextViewAndroidTextItemTitle = null;
        long itemBuiltTime = 0;
        java.lang.String itemBuiltTimeConvertYyyyMMDd = null;
        int itemRedDotVisibility = 0;
        java.lang.String itemImg = null;

        // Either bit 0x1 (new item) or bit 0x2 (invalidate) triggers the recomputation.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null item, every value keeps its default: null strings, build time 0 and
                // status 0. Build time 0 is still passed to convert, and status 0 leaves the red
                // dot visible.
                if (item != null) {
                    // read mboundView2.android:text = item.title
                    mboundView2AndroidTextViewAndroidTextItemTitle = item.getTitle();
                    // read item.builtTime
                    itemBuiltTime = item.getBuiltTime();
                    // read mboundView3.android:text = item.content
                    mboundView3AndroidStringContent = item.getContent();
                    // read item.status
                    itemStatus = item.getStatus();
                    // read item.img
                    itemImg = item.getImg();
                }
                // read item.builtTime.convert("yyyy-MM-dd")
                itemBuiltTimeConvertYyyyMMDd = TimeKt.convert(itemBuiltTime, "yyyy-MM-dd");
                // read item.status == 0
                boolean itemStatusEq0 = (itemStatus) == (0);
                // Bit 0x8 records status 0 and bit 0x4 any other status; both go only into the
                // local copy, not back into mDirtyFlags.
                if((dirtyFlags & 0x3L) != 0) {
                    if(itemStatusEq0) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                // the red dot is shown only for unread messages (status == 0)
                itemRedDotVisibility = itemStatusEq0 ? 0 : 8;
            }

        // All five views are written under the same mask, so they always change together. Example:
        // status 2 gives visibility 8 (View.GONE) and hides the dot.
        if ((dirtyFlags & 0x3L) != 0) {
            StyleKt.loadImage(this.itemInteractionMessageImage, itemImg, -1);
            this.itemInteractionMessageRedDot.setVisibility(itemRedDotVisibility);
            TextViewBindingAdapter.setText(this.itemInteractionMessageTime, itemBuiltTimeConvertYyyyMMDd);
            TextViewBindingAdapter.setText(this.mboundView2, mboundView2AndroidTextViewAndroidTextItemTitle);
            TextViewBindingAdapter.setText(this.mboundView3, mboundView3AndroidStringContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
