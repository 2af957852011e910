/*
 * Keeps the item_series views in step with a LevelTwo series. setSeries sets dirty bit 0x1 and
 * invalidateAll sets bit 0x2, and each requests a rebind. executeBindings takes and clears the
 * bits under the lock and writes the series name into the title text when either bit is set. On a
 * full rebind it also styles the list with the white color resource. The RecyclerView's contents
 * are not set here.
 */
package com.melnoro.autoparts.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnoro.autoparts.R;

public class ItemSeriesBindingImpl extends ItemSeriesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public ItemSeriesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 3 slots: 0 the root LinearLayout, 1 the name text, 2 the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSeriesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.itemSeriesList.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules a first full binding, so the list style and the text are applied even without
        // a series.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops a pending series bit, which is harmless because 0x2 alone
                // passes the 0x3 test.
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
        // 19 is the id that setSeries passes to notifyPropertyChanged; any other id returns false.
        if (19 == variableId) {
            setSeries((com.melnoro.autoparts.main.bean.LevelTwo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSeries(@Nullable com.melnoro.autoparts.main.bean.LevelTwo Series) {
        this.mSeries = Series;
        synchronized(this) {
            // OR keeps a pending full rebind, so after construction the flags go from 0x2 to 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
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
            // The locked snapshot-and-clear lets a setSeries during the pass schedule a later pass
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melnoro.autoparts.main.bean.LevelTwo series = mSeries;
        int colorColor = 0;
        java.lang.String seriesName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null series leaves the name null, so the title text is cleared.
                if (series != null) {
                    // read series.name
                    seriesName = series.getName();
                }
        }
        // Runs only on a full rebind; setSeries alone sets 0x1 and does not restyle the list.
        if ((dirtyFlags & 0x2L) != 0) {

            // The color is resolved through the list view's context, so it follows that view's
            // resources.
            colorColor = getColorFromResource(this.itemSeriesList, R.color.white);
            com.melnoro.autoparts.common.util.StyleKt.setStyle(this.itemSeriesList, 0, colorColor, 0, 0f, 5, 0, 0, 0, 0, 0, 0);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, seriesName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): series
        flag 1 (0x2L): full rebind
    flag mapping end*/
}
