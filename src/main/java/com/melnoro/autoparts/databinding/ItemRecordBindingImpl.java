/*
 * Binds a Record into the item_record row: setItem stores it and schedules a rebind, and
 * executeBindings sets the content text, loads the icon and writes builtTime as a formatted date
 * string. Both entry points feed one dirty-flag word, with 0x1 for a new record and 0x2 for a full
 * invalidation. A pass runs its single update block when either bit is set. The constructor maps
 * the four tagged views and then invalidates, so the first pass runs even if no record was set.
 */
package com.melnoro.autoparts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemRecordBindingImpl extends ItemRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view is looked up by id; all four slots, root included, come from binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root at 0, icon at 1, content at 2 and time at 3, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.itemRecordContent.setTag(null);
        this.itemRecordIcon.setTag(null);
        this.itemRecordTime.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls inside the 0x3 mask, so a full invalidation rewrites every bound view.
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
        // Only id 10 is handled; the value must be a Record or null, or the cast throws.
        if (10 == variableId) {
            setItem((com.melnoro.autoparts.main.bean.Record) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.melnoro.autoparts.main.bean.Record Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps a pending 0x2 from construction, so neither request is lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared together under the lock, so bits set during the pass trigger
        // a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melnoro.autoparts.main.bean.Record item = mItem;
        java.lang.String recordContent = null;
        long recordTime = 0;
        java.lang.String recordIcon = null;
        java.lang.String stringFormatGetTimeItemGetArriveTimeYyyyyMmDdHhMmSs = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // For a null record, content and icon stay null and recordTime stays 0, so convert
                // is still called with 0 and the time label shows whatever it returns for that
                // value.
                if (item != null) {
                    // read item.builtTime
                    recordTime = item.getBuiltTime();
                    // read item.icon
                    recordIcon = item.getIcon();
                    // read item.content
                    recordContent = item.getContent();
                }


                // read convert(item.builtTime, "yyyy.MM.dd HH:mm:ss")
                stringFormatGetTimeItemGetArriveTimeYyyyyMmDdHhMmSs = com.melnoro.autoparts.common.util.TimeKt.convert(recordTime, "yyyy.MM.dd HH:mm:ss");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemRecordContent, recordContent);
            // icon is null when no record is set, and it is passed on unchanged.
            com.melnoro.autoparts.common.util.StyleKt.loadImage(this.itemRecordIcon, recordIcon, -1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemRecordTime, stringFormatGetTimeItemGetArriveTimeYyyyyMmDdHhMmSs);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
