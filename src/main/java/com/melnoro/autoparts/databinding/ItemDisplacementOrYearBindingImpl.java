/*
 * Writes a single String into the layout's one text view, which is also its root. setItem and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings clears those bits
 * under the lock and copies the string into the view when either bit is set.
 */
package com.melnoro.autoparts.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemDisplacementOrYearBindingImpl extends ItemDisplacementOrYearBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // No includes and no id-located views; the root is the only slot.
    sViewsWithIds = null;
  }

  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView itemText;

  public ItemDisplacementOrYearBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // One slot, index 0, which holds the root text view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private ItemDisplacementOrYearBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        );
    // The root view itself is the bound text view, kept private, with its tag cleared once
    // collected.
    this.itemText = (androidx.appcompat.widget.AppCompatTextView) bindings[0];
    this.itemText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigning 0x2 is enough, since it passes the 0x3 mask that writes the text.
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
    // Only id 10 is accepted; a non-String value makes the cast throw ClassCastException.
    if (10 == variableId) {
      setItem((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable String Item) {
    // Stores the string and sets bit 0x1; the view is updated on the next executeBindings.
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
    // Read-and-clear under the lock keeps a change made by a concurrent setItem for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String item = mItem;
    // The string is passed on unchanged, including null.
    if ((dirtyFlags & 0x3L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemText, item);
    }
  }
  // 0x1: item changed, 0x2: full rebind
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
