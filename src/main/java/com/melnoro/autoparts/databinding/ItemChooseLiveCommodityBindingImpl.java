/*
 * Binds a Commodity to the commodity-choice row by mapping the layout's views, tracking changes in
 * a bit set and writing the product name and cover image when the library runs executeBindings.
 * Bit 0x1 marks a new item from setItem and bit 0x2 marks a full refresh from invalidateAll. The
 * constructor calls invalidateAll, so the first pass also styles the root view. Every write to
 * mDirtyFlags happens while holding the lock on this, and each write is followed by a rebind
 * request.
 */
package com.melnoro.autoparts.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melnoro.autoparts.R;

public class ItemChooseLiveCommodityBindingImpl extends ItemChooseLiveCommodityBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Views with no binding expression are found by id: the check view goes to slot 3 and the
    // price to slot 4 of the array from mapBindings, while slots 0 to 2 are found through layout
    // tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.item_choose_live_commodity_check, 3);
    sViewsWithIds.put(R.id.item_choose_live_commodity_price, 4);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemChooseLiveCommodityBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five slots, one for each mapped view: root, image, name, check and price.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemChooseLiveCommodityBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.view.View) bindings[3]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        );
    // Clears the tags that mapBindings used to find these views, now that the views are captured.
    this.itemChooseLiveCommodityImage.setTag(null);
    this.itemChooseLiveCommodityName.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, which replaces the all-ones start value; 0x2 alone suffices
        // because executeBindings treats it as covering both the item bindings and the fixed
        // style.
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
    // Only variable id 10 is accepted, and any other id returns false. With id 10, a value that is
    // not a Commodity makes the cast throw ClassCastException.
    if (10 == variableId) {
      setItem((com.melnoro.autoparts.commodity.bean.Commodity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable com.melnoro.autoparts.commodity.bean.Commodity Item) {
    this.mItem = Item;
    synchronized(this) {
      // Sets the bit while holding the lock, then notifies observers of property 10 and schedules
      // a rebind after the lock is released.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(10);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and clearing happen in one locked step. A setItem that runs during this pass sets
      // its bit after the clear and requests its own rebind, so that change is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String itemProductName = null;
    com.melnoro.autoparts.commodity.bean.Commodity item = mItem;
    java.lang.String itemCoverImg = null;

    // Mask 0x3 matches a new item or a full refresh. With a null item both strings stay null, so
    // the name text is cleared and loadImage receives null.
    if ((dirtyFlags & 0x3L) != 0) {



        if (item != null) {
          // read item.productName
          itemProductName = item.getProductName();
          // read item.coverImg
          itemCoverImg = item.getCoverImg();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      com.melnoro.autoparts.common.util.StyleKt.loadImage(this.itemChooseLiveCommodityImage, itemCoverImg, 0);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemChooseLiveCommodityName, itemProductName);
    }
    // Only a full refresh restyles the root view, so calling setItem alone never repeats this
    // call.
    if ((dirtyFlags & 0x2L) != 0) {

      com.melnoro.autoparts.common.util.StyleKt.setStyle(this.mboundView0, 0, getColorFromResource(mboundView0, R.color.white), 0, 0f, 5, 0, 0, 0, 0, 0, 0);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
