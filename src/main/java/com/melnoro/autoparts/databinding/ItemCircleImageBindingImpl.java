/*
 * Binds a string to one image view: it applies a fixed style on a full refresh and passes the
 * string to loadImage whenever the item or a full refresh is pending. Bit 0x1 in mDirtyFlags marks
 * a new item and bit 0x2 marks a full refresh, and the constructor requests the full refresh. Flag
 * changes are made while holding the lock on this, and each is followed by a rebind request.
 */
package com.melnoro.autoparts.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melnoro.autoparts.R;

public class ItemCircleImageBindingImpl extends ItemCircleImageBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // No view is looked up by id: the root (slot 0) and the image (slot 1) are both found through
    // layout tags.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;

  public ItemCircleImageBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Two slots: the root frame and the image.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemCircleImageBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        );
    // Clears the tags used to locate the views once both are held in fields.
    this.itemCircleImage.setTag(null);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Only id 10 is taken; a value that is not a String throws ClassCastException in the cast.
    if (10 == variableId) {
      setItem((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable java.lang.String Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(10);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reads and clears in one locked step so that a setItem arriving during this pass schedules
      // another rebind.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String item = mItem;

    // On a full refresh the style is applied before loadImage runs, because the style block comes
    // first.
    if ((dirtyFlags & 0x2L) != 0) {

      com.melnoro.autoparts.common.util.StyleKt.setStyle(this.itemCircleImage, 0, 0, 0, 2f, 0, 0, 0, 0, 0, 0, getColorFromResource(itemCircleImage, R.color.colorPrimary));
    }
    // The string goes to loadImage as is, so a null item passes null.
    if ((dirtyFlags & 0x3L) != 0) {

      com.melnoro.autoparts.common.util.StyleKt.loadImage(this.itemCircleImage, item, 0);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
