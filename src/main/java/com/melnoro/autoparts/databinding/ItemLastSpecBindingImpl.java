/*
 * Wires up an item_last_spec row that has no data variables. The constructor collects seven views
 * into a bindings array and hands six of them to the base type; five are found by id, and the
 * count text and the root by tag. The only binding work is a style call on the count view. It runs
 * whenever bit 0x1 is dirty, which the constructor's invalidateAll sets.
 */
package com.melnoro.autoparts.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melnoro.autoparts.R;
import com.melnoro.autoparts.common.util.StyleKt;

public class ItemLastSpecBindingImpl extends ItemLastSpecBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // These five views are found by id and stored at slots 2 to 6; slot 0 (root) and slot 1
    // (count) come from layout tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.item_last_spec_add, 2);
    sViewsWithIds.put(R.id.item_last_spec_sub, 3);
    sViewsWithIds.put(R.id.item_last_spec_name, 4);
    sViewsWithIds.put(R.id.item_last_spec_inventory, 5);
    sViewsWithIds.put(R.id.item_last_spec_price, 6);
  }
  @NonNull
  private final ConstraintLayout mboundView0;

  public ItemLastSpecBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ItemLastSpecBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot order differs from the parameter order: for example, slot 1 is the count and slot 2 the
    // add image. The casts must therefore follow the id table above.
    super(bindingComponent, root, 0
        , (AppCompatImageView) bindings[2]
        , (AppCompatTextView) bindings[1]
        , (AppCompatTextView) bindings[5]
        , (AppCompatTextView) bindings[4]
        , (AppCompatTextView) bindings[6]
        , (AppCompatImageView) bindings[3]
        );
    // Only the count and the root have their tags cleared here; the views found by id are left as
    // they are.
    this.itemLastSpecCount.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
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
    // The layout has no variables, so nothing is stored, and true is returned for every id.
    return true;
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
    // Bit 0x1 is the only one used, so the fixed style is applied on the first rebind and again
    // only after invalidateAll.
    if ((dirtyFlags & 0x1L) != 0) {
        StyleKt.setStyle(this.itemLastSpecCount, 0, 0, -2302756, 0.5F, 0, 0, 0, 0, 0, 0, 0);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
