/*
 * Fills a row from a Circle item. setItem stores the item and sets bit 0x1, invalidateAll sets bit
 * 0x2, and each call asks for a rebind. executeBindings copies and clears the dirty bits under the
 * lock and reads the cover image, play count, title, thumb and comment counts and nickname. It
 * turns the counts into strings and writes the results to views that the constructor pulled from
 * the inflated layout by tag. The root background style is applied only under bit 0x2, so a plain
 * setItem does not reapply it.
 */
package com.melnoro.autoparts.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melnoro.autoparts.R;
import com.melnoro.autoparts.circle.bean.Circle;
import com.melnoro.autoparts.common.util.StyleKt;

public class ItemKolBindingImpl extends ItemKolBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Null because every view in this layout is found by tag and none by id.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  @NonNull
  private final ConstraintLayout mboundView0;

  @NonNull
  private final AppCompatTextView mboundView2;

  @NonNull
  private final AppCompatTextView mboundView3;

  @NonNull
  private final AppCompatTextView mboundView5;

  @NonNull
  private final AppCompatTextView mboundView7;

  public ItemKolBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Eight slots: the root at 0 and seven child views at 1 to 7.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private ItemKolBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 4 becomes the firm image, slot 1 the main image and slot 6 the thumb text. The plain
    // text views at slots 2, 3, 5 and 7 are kept privately below.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        );
    this.itemKolFirmImage.setTag(null);
    this.itemKolImage.setTag(null);
    this.itemKolThumb.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
    this.mboundView7.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Sets only 0x2. executeBindings tests 0x3 for the content and 0x2 for the root style, so
      // this one bit refreshes both.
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
    // Id 10 is the only one handled; a value there that is not a Circle throws ClassCastException
    // at the cast.
    if (10 == variableId) {
      setItem((Circle) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable Circle item) {
    this.mItem = item;
    synchronized(this) {
      // Or-ing leaves a pending 0x2 in place, so the root style is still applied if invalidateAll
      // came first.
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
      mDirtyFlags = 0;
    }
    boolean itemPlayNum999 = false;
    java.lang.String mboundView3AndroidTextViewAndroidTextPlay005FnumItemPlayNum = null;
    java.lang.String itemOverImg = null;
    int itemPlayNum = 0;
    java.lang.String itemPlayNumString = null;
    com.melnoro.autoparts.circle.bean.Circle item = mItem;
    java.lang.String mboundView2AndroidTextViewAndroidTextItemTitle = null;
    java.lang.String itemNickName = null;
    java.lang.String itemThumbNumString = null;
    java.lang.String mboundView7AndroidTextViewAndroidTextItemComme = null;

    // With a null item, the counts stay 0 and the strings stay null. The thumb and comment views
    // then show "0", and the play label ends in "0".
    if ((dirtyFlags & 0x3L) != 0) {
                int itemThumbNum = 0;
                int itemCommentNum = 0;
                if (item != null) {
                    // read item.overImg
                    itemOverImg = item.getOverImg();
                    // read item.playNum
                    itemPlayNum = item.getPlayNum();
                    // read mboundView2.android:text = item.title
                    mboundView2AndroidTextViewAndroidTextItemTitle = item.getTitle();
                    // read item.thumbNum
                    itemThumbNum = item.getThumbNum();
                    // read mboundView5.android:text = item.nickName
                    itemNickName = item.getNickName();
                    // read item.commentNum
                    itemCommentNum = item.getCommentNum();
                }

                // read item.playNum > 999
                itemPlayNum999 = itemPlayNum > 999;
                // String concatenation turns the count into text, so 12 becomes "12".
                itemThumbNumString = "" + itemThumbNum;
                mboundView7AndroidTextViewAndroidTextItemComme = "" + itemCommentNum;
                // Bit 0x8 marks a play count above 999 and bit 0x4 a count of 999 or below. Only
                // 0x4 is read later, to decide whether the plain number string is needed.
                if((dirtyFlags & 0x3L) != 0) {
                    if(itemPlayNum999) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
        }
    // Skipped when the count is over 999, which leaves itemPlayNumString null; the label does not
    // use it in that case. Example: 1500 sets 0x8 and the label shows "999+"; 42 sets 0x4 and the
    // label uses "42".
    if ((dirtyFlags & 0x4L) != 0) {
        itemPlayNumString = "" + itemPlayNum;
    }

        if ((dirtyFlags & 0x3L) != 0) {
            // play count label, capped at "999+"
            mboundView3AndroidTextViewAndroidTextPlay005FnumItemPlayNum = "播放量:" + (itemPlayNum999 ? "999+" : itemPlayNumString);
            // Both images load from the same overImg value and differ only in the third argument
            // passed to loadImage.
            StyleKt.loadImage(this.itemKolFirmImage, itemOverImg, -1);
            StyleKt.loadImage(this.itemKolImage, itemOverImg, 5);
            TextViewBindingAdapter.setText(this.itemKolThumb, itemThumbNumString);
            TextViewBindingAdapter.setText(this.mboundView2, mboundView2AndroidTextViewAndroidTextItemTitle);
            TextViewBindingAdapter.setText(this.mboundView3, mboundView3AndroidTextViewAndroidTextPlay005FnumItemPlayNum);
            TextViewBindingAdapter.setText(this.mboundView5, itemNickName);
            TextViewBindingAdapter.setText(this.mboundView7, mboundView7AndroidTextViewAndroidTextItemComme);
        }
        // Runs after the constructor's invalidateAll and any later invalidateAll, but not after
        // setItem alone, which sets only 0x1.
        if ((dirtyFlags & 0x2L) != 0) {
            // The white color is resolved through the root view's resources before it is passed to
            // setStyle.
            StyleKt.setStyle(this.mboundView0, 0, getColorFromResource(mboundView0, R.color.white), 0, 0.0F, 5, 0, 0, 0, 0, 0, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
