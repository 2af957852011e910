/*
 * Binds a CircleComment to a comment row by loading the comment's icon, showing a second image
 * only when perfect equals 1, and setting up the thumb icon. Bit 0x1 in mDirtyFlags marks a new
 * item and bit 0x2 marks a full refresh, and executeBindings picks work by testing these bits. The
 * thumb setup uses no item data, so only a full refresh runs it. The constructor requests that
 * refresh, so it runs on the first pass.
 */
package com.melnoro.autoparts.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melnoro.autoparts.R;

public class ItemCircleCommentBindingImpl extends ItemCircleCommentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Name-and-time goes to slot 4 and content to slot 5; slots 0 to 3 (the root, the icon image,
    // the second image and the thumb) are found through layout tags.
    sViewsWithIds.put(R.id.item_circle_comment_name_time, 4);
    sViewsWithIds.put(R.id.item_circle_comment_content, 5);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final androidx.appcompat.widget.AppCompatImageView mboundView2;

  public ItemCircleCommentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Six slots, one for each mapped view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemCircleCommentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The argument order must match the base constructor: content from slot 5, image from 1,
    // name-and-time from 4, thumb from 3.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );
    this.itemCircleCommentImage.setTag(null);
    // Clears the tags used to locate these views once they are stored in fields.
    this.itemCircleCommentThumb.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the all-ones start value with the single full-refresh bit.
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
    // Only id 10 is handled. With id 10, the value is cast to CircleComment, so a value of another
    // type throws ClassCastException.
    if (10 == variableId) {
      setItem((com.melnoro.autoparts.circle.bean.CircleComment) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable com.melnoro.autoparts.circle.bean.CircleComment Item) {
    this.mItem = Item;
    synchronized(this) {
      // The bit is set while holding the lock so it cannot interleave with executeBindings reading
      // and clearing the flags.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(10);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Taking a snapshot and clearing it together means a setItem arriving mid-pass triggers a
      // fresh rebind instead of being dropped.
      mDirtyFlags = 0;
    }
    com.melnoro.autoparts.circle.bean.CircleComment item = mItem;
    java.lang.String itemIcon = null;
    int itemPerfect = 0;
    boolean itemPerfectInt1ViewVISIBLEViewGONE = false;

    if ((dirtyFlags & 0x3L) != 0) {



        if (item != null) {
          // read item.perfect
          itemPerfect = item.getPerfect();
          // read item.icon
          itemIcon = item.getIcon();
        }


        // read item.perfect == 1
        itemPerfectInt1ViewVISIBLEViewGONE = (itemPerfect) == (1);
        // Bits 0x8 and 0x4 are set only on the local copy, to mark which visibility branch
        // applies; they never reach mDirtyFlags.
        if((dirtyFlags & 0x3L) != 0) {
          if(itemPerfectInt1ViewVISIBLEViewGONE) {
              dirtyFlags |= 0x8L;
          }
          else {
              dirtyFlags |= 0x4L;
          }
        }
    }

    if ((dirtyFlags & 0x3L) != 0) {

      com.melnoro.autoparts.common.util.StyleKt.loadImage(this.itemCircleCommentImage, itemIcon, 0xffffffff);
      // GONE removes the image from layout, so neighbouring views can take its space, unlike
      // INVISIBLE.
      this.mboundView2.setVisibility(itemPerfectInt1ViewVISIBLEViewGONE ? android.view.View.VISIBLE : android.view.View.GONE);
    }
    if ((dirtyFlags & 0x2L) != 0) {

      // Loads selector_thumb through AppCompatResources, which lets drawable resources be read on
      // older platform levels, and passes it with the fixed numeric settings to setIcon.
      com.melnoro.autoparts.common.util.StyleKt.setIcon(this.itemCircleCommentThumb, androidx.appcompat.content.res.AppCompatResources.getDrawable(itemCircleCommentThumb.getContext(), R.drawable.selector_thumb), 14, 1, 0, 0xff808080, 0xff5aa94e);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
