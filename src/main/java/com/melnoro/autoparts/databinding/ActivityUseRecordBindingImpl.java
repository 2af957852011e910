/*
 * Binds the use-record screen by first locating its ten views into one array. It hands the named
 * views to the parent constructor and keeps the root privately. Its only binding work is a
 * one-time style call on the reload text. That call is gated by a single dirty bit, which
 * invalidateAll sets and executeBindings clears under the object's lock. It declares no variables
 * and observes no fields.
 */
package com.melnoro.autoparts.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnoro.autoparts.R;

public class ActivityUseRecordBindingImpl extends ActivityUseRecordBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to slots in the bindings array. Slots 0 and 1 are missing here because the root
   * and reload are found through their binding tags instead.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.view, 2);
    sViewsWithIds.put(R.id.use_record_back, 3);
    sViewsWithIds.put(R.id.use_record_title, 4);
    sViewsWithIds.put(R.id.use_record_tab, 5);
    sViewsWithIds.put(R.id.no_data, 6);
    sViewsWithIds.put(R.id.no_network, 7);
    sViewsWithIds.put(R.id.use_record_refresh, 8);
    sViewsWithIds.put(R.id.use_record_list, 9);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ActivityUseRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Ten is the size of the slot array, indexes 0 through 9.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ActivityUseRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The slots are taken in the parent's field order, not slot order: noData comes from slot 6,
    // and reload comes from slot 1.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        , (android.widget.LinearLayout) bindings[7]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[9]
        , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[8]
        , (com.google.android.material.tabs.TabLayout) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (android.view.View) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tags that were used to locate the root and reload.
    this.mboundView0.setTag(null);
    this.reload.setTag(null);
    setRootTag(root);
    // Marks the style bit dirty and schedules the first pass, so the style is applied on a rebind
    // rather than here.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns instead of OR-ing, which replaces the all-ones starting value and leaves only
        // the one bit this class reads.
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
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        // Reading and clearing in one locked block means a concurrent invalidateAll sets the bit
        // again for the next pass instead of being lost.
        mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x1L) != 0) {

        // Runs once per invalidation. The colour is resolved from the reload view's own context.
        com.melnoro.autoparts.common.util.StyleKt.setStyle(this.reload, 0,  0,  getColorFromResource(reload, R.color.colorPrimary), 1.0f,  5,  0,  0, 0,  0, 0,  0);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
