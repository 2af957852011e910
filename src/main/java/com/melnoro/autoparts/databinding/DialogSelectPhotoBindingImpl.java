/*
 * Implements the photo-selection binding for a layout that has no variables. The constructor
 * locates five views, clears their binding tags and schedules a rebind, and executeBindings then
 * applies fixed styles. Only invalidateAll marks this binding dirty, so the styling is repeated
 * only when invalidateAll is called again.
 */
package com.melnoro.autoparts.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnoro.autoparts.R;

public class DialogSelectPhotoBindingImpl extends DialogSelectPhotoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // dialog_capture is located by its id rather than by a binding tag, and it lands in slot 4 of
    // the bindings array.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.dialog_capture, 4);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  @NonNull
  private final android.widget.TextView mboundView1;

  // dirty flag
  private long mDirtyFlags = -1;

  /* flag mapping
      flag 0 (0x1L): null
  flag mapping end*/
  public DialogSelectPhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // An array size of 5 covers slots 0 to 4: root, mboundView1, album, cancel and capture.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private DialogSelectPhotoBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root,
      @NonNull Object[] bindings) {
    super(bindingComponent, root, 0, (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[4]);

    // Only views found through binding tags have them cleared; capture, found by id, is left
    // alone.
    this.dialogAlbum.setTag(null);

    this.dialogCancel.setTag(null);

    this.mboundView0 = (android.widget.LinearLayout) bindings[0];

    this.mboundView0.setTag(null);

    this.mboundView1 = (android.widget.TextView) bindings[1];

    this.mboundView1.setTag(null);

    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // The single flag 0x1 stands for full invalidation and is the only bit this binding uses.
      mDirtyFlags = 0x1L;
    }

    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;

    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // Resets under the lock so an invalidateAll that arrives during the pass schedules another
      // pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }

    if ((dirtyFlags & 0x1L) != 0) {

      // Styles album, cancel and mboundView1 with the white colour resource and fixed numeric
      // arguments; capture is not styled here.
      com.melnoro.autoparts.common.util.StyleKt.setStyle(this.dialogAlbum, 0, getColorFromResource(this.dialogAlbum, R.color.white), 0, (float) 0, 10, 12, 0, 0, 0, 0, 0);

      com.melnoro.autoparts.common.util.StyleKt.setStyle(this.dialogCancel, 0, getColorFromResource(this.dialogCancel, R.color.white), 0, (float) 0, 10, 0, 0, 0, 0, 0, 0);

      com.melnoro.autoparts.common.util.StyleKt.setStyle(this.mboundView1, 0, getColorFromResource(this.mboundView1, R.color.white), 0, (float) 0, 10, 3, 0, 0, 0, 0, 0);
    }
  }
}
