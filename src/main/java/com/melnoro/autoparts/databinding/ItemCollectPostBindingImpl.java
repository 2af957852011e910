/*
 * Binds a Circle item to a collected-post row inside a FrameLayout root. setItem stores the item,
 * marks bit 0x1 and requests a rebind. invalidateAll marks bit 0x2, and the constructor calls it
 * so the first pass runs everything. executeBindings takes and clears the flags under the instance
 * lock, builds the display strings from the item, applies fixed styles to the cancel view and the
 * root only on 0x2, and writes the item's images and texts on 0x1 or 0x2.
 */
package com.melnoro.autoparts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melnoro.autoparts.R;

public class ItemCollectPostBindingImpl extends ItemCollectPostBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The container has an id but no bound expression, so it is found by id in slot 10, the
        // last of the 11 slots.
        sViewsWithIds.put(R.id.item_collect_post, 10);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;

    public ItemCollectPostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills slots 0 to 10, and the private constructor below unpacks them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemCollectPostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 10 (the id-located container) goes to the superclass first, which is why it is not
        // in the setTag(null) calls that follow.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            );
        this.itemCollectPostCancel.setTag(null);
        this.itemCollectPostImage.setTag(null);
        this.itemCollectPostThumb.setTag(null);
        this.itemCollectPostTopic.setTag(null);
        this.itemCollectPostUserImage.setTag(null);
        // The root is a FrameLayout in slot 0, unlike the ConstraintLayout root in the sibling
        // post and live bindings.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // Starts with flags 0x2, so the first pass runs both the style block and the item block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning drops any pending 0x1, but the item block tests 0x3, so item views are
                // still refreshed.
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
        // Id 10 is also the id sent by notifyPropertyChanged in setItem. For any other id, the
        // call returns false.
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
        // Written before the dirty bit is set, so the pass that requestRebind schedules reads this
        // item.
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
        synchronized(this) {
            // Clearing inside the lock means a setItem during binding re-marks 0x1 and gets
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemOverImg = null;
        int itemCommentNum = 0;
        java.lang.String itemNickName = null;
        java.lang.String stringValueOfItemThumbNum = null;
        java.lang.String itemTopic = null;
        com.melnoro.autoparts.circle.bean.Circle item = mItem;
        java.lang.String stringValueOfItemCommentNum = null;
        java.lang.String itemTitle = null;
        java.lang.String itemIcon = null;
        java.lang.String stringFormatItemTopic = null;
        int itemThumbNum = 0;
        java.lang.String itemContent = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // For a null item, the strings stay null and both counts stay 0, so the thumb and
                // comment views show "0".
                if (item != null) {
                    // read item.overImg
                    itemOverImg = item.getOverImg();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.thumbNum
                    itemThumbNum = item.getThumbNum();
                    // read item.nickName
                    itemNickName = item.getNickName();
                    // read item.topic
                    itemTopic = item.getTopic();
                    // read item.commentNum
                    itemCommentNum = item.getCommentNum();
                    // read item.icon
                    itemIcon = item.getIcon();
                    // read item.content
                    itemContent = item.getContent();
                }


                // read String.valueOf(item.thumbNum)
                stringValueOfItemThumbNum = java.lang.String.valueOf(itemThumbNum);
                // read String.format("#%s", item.topic)
                stringFormatItemTopic = java.lang.String.format("#%s", itemTopic);


                // read String.valueOf(item.commentNum)
                stringValueOfItemCommentNum = java.lang.String.valueOf(itemCommentNum);
        }
        // Fixed styles depend on no item data, so they run only on the first bind and after
        // invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {

            com.melnoro.autoparts.common.util.StyleKt.setStyle(this.itemCollectPostCancel, 0, -3002577, 0, 0.0f, 10, 0, 0, 0, 0, 0, 0);
            com.melnoro.autoparts.common.util.StyleKt.setStyle(this.mboundView0, 0, getColorFromResource(mboundView0, R.color.white), 0, 0.0f, 5, 0, 0, 0, 0, 0, 0);
        }
        // Runs on either bit. For example, flags 0x1 from setItem update these views but skip the
        // style block above.
        if ((dirtyFlags & 0x3L) != 0) {

            // The last argument is 0 here, while the user image uses -1, and StyleKt.loadImage
            // receives each value unchanged.
            com.melnoro.autoparts.common.util.StyleKt.loadImage(this.itemCollectPostImage, itemOverImg, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemCollectPostThumb, stringValueOfItemThumbNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemCollectPostTopic, stringFormatItemTopic);
            com.melnoro.autoparts.common.util.StyleKt.loadImage(this.itemCollectPostUserImage, itemIcon, -1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemNickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, stringValueOfItemCommentNum);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
