/*
 * Shows a CreditRecord as a row of three texts: its name, its built time formatted as month, day
 * and time, and its price as an amount with two decimals. setItem and invalidateAll mark bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears those bits under the lock and
 * rewrites all three texts when either bit is set.
 */
package com.melnoro.autoparts.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melnoro.autoparts.mine.bean.CreditRecord;

public class ItemCreditBindingImpl extends ItemCreditBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // No views are located by id, so every slot is found through binding tags.
    sViewsWithIds = null;
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView2;

  public ItemCreditBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four slots: the root at 0, the two parent views at 1 and 2, and the price view at 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemCreditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
    this.itemCreditRecordContent.setTag(null);
    this.itemCreditRecordTime.setTag(null);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    // mboundView2 takes slot 3 and is the view that receives the formatted price.
    this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigning 0x2 covers the text refresh, since 0x2 passes the 0x3 mask.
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
    // Only id 10 is accepted; any other id returns false.
    if (10 == variableId) {
      setItem((com.melnoro.autoparts.mine.bean.CreditRecord) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable CreditRecord Item) {
    // Sets bit 0x1 after storing the record, so the next pass reads the new value.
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
    // Read-and-clear under the lock keeps a bit that a concurrent setItem sets during this pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    CreditRecord item = mItem;
    java.lang.String itemCreditRecordTimeJavaLangObjectItemBuiltTimeJavaLangStringParam1 = null;
    java.lang.String mboundView2JavaLangObjectItemPrice = null;
    long itemBuiltTime = 0;
    float itemPrice = 0.0f;
    java.lang.String itemCreditRecordContentJavaLangObjectItemName = null;

    // String.format uses the default locale, so a price of 12.5 shows as ￥12.50 where the dot is
    // the decimal separator.
    if ((dirtyFlags & 0x3L) != 0) {
      // With a null item, the name stays null and builtTime and price stay 0, so the price text
      // becomes ￥0.00.
      if (item != null) {
        // read item.name
        itemCreditRecordContentJavaLangObjectItemName = item.getName();
        // read item.builtTime
        itemBuiltTime = item.getBuiltTime();
        // read item.price
        itemPrice = item.getPrice();
      }


      // read TimeKt.convert(item.builtTime, "M月dd日 HH:mm")
      itemCreditRecordTimeJavaLangObjectItemBuiltTimeJavaLangStringParam1 = com.melnoro.autoparts.common.util.TimeKt.convert(itemBuiltTime, "M月dd日 HH:mm");
      // read java.lang.String.format("￥%.2f",item.price)
      mboundView2JavaLangObjectItemPrice = java.lang.String.format("￥%.2f", itemPrice);
    }
    // Writes all three texts together whenever bit 0x1 or 0x2 is set.
    if ((dirtyFlags & 0x3L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemCreditRecordContent, itemCreditRecordContentJavaLangObjectItemName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemCreditRecordTime, itemCreditRecordTimeJavaLangObjectItemBuiltTimeJavaLangStringParam1);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2JavaLangObjectItemPrice);
    }
  }
  // 0x1: item changed, 0x2: full rebind
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
