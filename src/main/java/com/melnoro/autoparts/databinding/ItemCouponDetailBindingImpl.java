/*
 * Shows a Coupon in the detail row. executeBindings turns the coupon's minimum spend into a
 * condition sentence and its start and end times into a date range, and applies a fixed white
 * style to itemCouponDetailGet. setItem and invalidateAll set bits in mDirtyFlags and request a
 * rebind. executeBindings takes and clears those bits under the lock before deciding which views
 * to update.
 */
package com.melnoro.autoparts.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melnoro.autoparts.R;
import com.melnoro.autoparts.common.util.StyleKt;
import com.melnoro.autoparts.mine.bean.Coupon;

public class ItemCouponDetailBindingImpl extends ItemCouponDetailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 4 to 6 are found by id, and slots 0 to 3 through binding tags, which gives the seven
    // slots passed to mapBindings.
    sViewsWithIds.put(R.id.item_coupon_detail_deduce, 4);
    sViewsWithIds.put(R.id.item_coupon_detail_line, 5);
    sViewsWithIds.put(R.id.item_coupon_detail_coupon, 6);
  }

  public ItemCouponDetailBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ItemCouponDetailBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The index order must match the parent constructor; for example, slot 6 becomes
    // itemCouponDetailCoupon and slot 5 becomes the Guideline.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.constraintlayout.widget.Guideline) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
    // Only the four tag-located views have their tags cleared; the three views found by id are
    // left alone.
    this.itemCouponDetail.setTag(null);
    this.itemCouponDetailCondition.setTag(null);
    this.itemCouponDetailGet.setTag(null);
    this.itemCouponDetailTime.setTag(null);
    setRootTag(root);
    // Sets 0x2 so the first pass writes both the texts and the fixed style.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Overwriting with 0x2 is enough, because 0x2 also satisfies the 0x3 mask used for the item
      // text.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only id 10 is accepted; other ids return false and leave mItem unchanged.
    if (10 == variableId) {
      setItem((com.melnoro.autoparts.mine.bean.Coupon) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable Coupon Item) {
    // Stores the coupon and sets bit 0x1; the views change on the next executeBindings, not here.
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
    // Reading and zeroing together under the lock keeps a concurrent setItem bit for the following
    // pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Coupon item = mItem;
    java.lang.String itemConditionText = null;
    java.lang.String itemTimeText = null;

    if ((dirtyFlags & 0x3L) != 0) {
      long itemStartTime = 0;
      long itemEndTime = 0;
      int itemFullReduction = 0;
      // With a null item, the spend and both times stay 0 and are still formatted, so the row
      // shows a zero spend instead of keeping old text.
      if (item != null) {
        itemStartTime = item.getCouponStartTime();
        itemEndTime = item.getCouponEndTime();
        itemFullReduction = item.getFullReduction();
      }

      java.lang.String itemStartText = com.melnoro.autoparts.common.util.TimeKt.convert(itemStartTime, "yyyy.MM.dd");
      java.lang.String itemEndText = com.melnoro.autoparts.common.util.TimeKt.convert(itemEndTime, "yyyy.MM.dd");
      // Formatted with %d, so a fullReduction of 50 gives 店铺商品满50元可用.
      itemConditionText = java.lang.String.format("店铺商品满%d元可用", itemFullReduction);
      itemTimeText = itemStartText + "—" + itemEndText;
    }
    if ((dirtyFlags & 0x3L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemCouponDetailCondition, itemConditionText);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemCouponDetailTime, itemTimeText);
    }
    // The style uses no coupon value, so setItem alone skips it and only construction or
    // invalidateAll applies it.
    if ((dirtyFlags & 0x2L) != 0) {
      StyleKt.setStyle(this.itemCouponDetailGet, 0, getColorFromResource(this.itemCouponDetailGet, R.color.white), 0, 0.0F, 8, 0, 0, 0, 0, 0, 0);
    }
  }
  // 0x1: item changed, 0x2: full rebind including the static style
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
