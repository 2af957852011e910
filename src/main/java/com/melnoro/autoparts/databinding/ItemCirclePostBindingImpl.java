/*
 * Binds a Circle item to a post row that shows a cover image, a perfect badge, title, content,
 * topic, author, thumb count and comment count. setItem marks bit 0x1 of mDirtyFlags and requests
 * a rebind. invalidateAll sets bit 0x2, and the constructor calls it to schedule the first bind.
 * executeBindings takes and clears the flags under the instance lock, derives the display strings
 * and the two visibilities from the item, and then writes every item view. Only the 0x2 bit
 * reapplies the root style.
 */
package com.melnoro.autoparts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melnoro.autoparts.R;

public class ItemCirclePostBindingImpl extends ItemCirclePostBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;

    public ItemCirclePostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 10 slots. Slots 2, 5, 6 and 8 feed the public superclass fields, and slots
        // 0, 1, 3, 4, 7 and 9 fill the private mboundView fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemCirclePostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            );
        // Clears the tags that mapBindings used to find these views.
        this.itemCirclePostTopic.setTag(null);
        this.itemCollectPostImage.setTag(null);
        this.itemCollectPostThumb.setTag(null);
        this.itemCollectPostUserImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // The first bind therefore runs with flags 0x2, which covers both the item block (mask
        // 0x3) and the root style block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing discards a pending 0x1, which is harmless because
                // the item block also runs on 0x2.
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
        // Id 10 matches the id that setItem passes to notifyPropertyChanged. Other ids are
        // rejected with false.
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
        // Sets the field before raising the dirty bit, so the pass scheduled by requestRebind sees
        // the new item.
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
            // The snapshot-and-clear under the lock means a concurrent setItem leaves a fresh bit
            // and a further pass, not a lost update.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemPerfect = 0;
        java.lang.String itemOverImg = null;
        int itemCommentNum = 0;
        java.lang.String itemNickName = null;
        java.lang.String itemContent = null;
        java.lang.String stringValueOfItemThumbNum = null;
        java.lang.String itemTopic = null;
        com.melnoro.autoparts.circle.bean.Circle item = mItem;
        java.lang.String stringValueOfItemCommentNum = null;
        java.lang.String itemTitle = null;
        java.lang.String itemIcon = null;
        java.lang.String stringFormatItemTopic = null;
        int itemThumbNum = 0;
        boolean itemIsPerfect = false;
        int itemTopicLength = 0;
        boolean itemHasTopic = false;
        int perfectVisibility = 0;
        int topicVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves the strings null and the numbers 0, so the thumb and comment
                // views show "0", the badge is GONE, and the topic view is GONE.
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
                    // read item.perfect
                    itemPerfect = item.getPerfect();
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
                // read (item.perfect)==(1)
                itemIsPerfect = (itemPerfect == 1);
                // read String.valueOf(item.commentNum)
                stringValueOfItemCommentNum = java.lang.String.valueOf(itemCommentNum);
            if((dirtyFlags & 0x3L) != 0) {
                    // Records which visibility branch was chosen in the local copy (0x20 for
                    // perfect, 0x10 otherwise). The writes below test only 0x3 and 0x2.
                    dirtyFlags |= itemIsPerfect ? 0x20L : 0x10L;
            }
                // read (item.topic != null) ? (item.topic.length()) : (0)
                itemTopicLength = (itemTopic != null) ? itemTopic.length() : 0;
                // read ((item.perfect)==(1)) ? (View.VISIBLE) : (View.GONE)
                perfectVisibility = itemIsPerfect ? android.view.View.VISIBLE : android.view.View.GONE;
                // read ((item.topic != null) ? (item.topic.length()) : (0)) > (0)
                itemHasTopic = itemTopicLength > 0;
            if((dirtyFlags & 0x3L) != 0) {
                    // Marks 0x8 when the topic branch is VISIBLE and 0x4 when it is GONE,
                    // following the flag mapping below.
                    dirtyFlags |= itemHasTopic ? 0x8L : 0x4L;
            }
                // read (((item.topic != null) ? (item.topic.length()) : (0)) > (0)) ? (View.VISIBLE) : (View.GONE)
                topicVisibility = itemHasTopic ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemCirclePostTopic, stringFormatItemTopic);
            // Hiding the view when there is no topic keeps the "#"-prefixed text built from an
            // empty or missing topic out of sight.
            this.itemCirclePostTopic.setVisibility(topicVisibility);
            com.melnoro.autoparts.common.util.StyleKt.loadImage(this.itemCollectPostImage, itemOverImg, 5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemCollectPostThumb, stringValueOfItemThumbNum);
            com.melnoro.autoparts.common.util.StyleKt.loadImage(this.itemCollectPostUserImage, itemIcon, -1);
            this.mboundView1.setVisibility(perfectVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemNickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, stringValueOfItemCommentNum);
        }
        // Only invalidateAll sets 0x2, so the root style is applied on the first bind and after
        // full invalidation, not on each item change.
        if ((dirtyFlags & 0x2L) != 0) {

            com.melnoro.autoparts.common.util.StyleKt.setStyle(this.mboundView0, 0, getColorFromResource(mboundView0, R.color.white), 0, 0.0f, 5, 0, 0, 0, 0, 0, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): ((item.topic != null) ? (item.topic.length()) : (0)) > (0) ? View.VISIBLE : View.GONE
        flag 3 (0x8L): ((item.topic != null) ? (item.topic.length()) : (0)) > (0) ? View.VISIBLE : View.GONE
        flag 4 (0x10L): (item.perfect)==(1) ? View.VISIBLE : View.GONE
        flag 5 (0x20L): (item.perfect)==(1) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
