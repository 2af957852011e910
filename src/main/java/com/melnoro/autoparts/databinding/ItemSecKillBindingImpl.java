/*
 * Fills the item_sec_kill views from a SecKillProduct. setItem sets dirty bit 0x1 and
 * invalidateAll sets bit 0x2, and each requests a rebind. executeBindings then takes and clears
 * the bits under the lock, reads each product field once, derives texts and visibilities, and
 * writes them to the views. Status decides the state: status 0 shows the start-time text and hides
 * the progress text and bar, and any other status does the reverse. The two style calls run only
 * when bit 0x2 is set, while the data-driven writes run when either bit is set.
 */
package com.melnoro.autoparts.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnoro.autoparts.R;

public class ItemSecKillBindingImpl extends ItemSecKillBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The price view is located by its id into slot 8 rather than by a binding tag; it is
        // exposed as a field, but executeBindings never writes to it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_sec_kill_price, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public ItemSecKillBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: 0 root ConstraintLayout, 1 image, 2 product-name text, 3 old price, 4 progress
        // bar, 5 progress text, 6 buy, 7 time, 8 price.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemSecKillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.ProgressBar) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        this.itemSecKillBuy.setTag(null);
        this.itemSecKillImage.setTag(null);
        this.itemSecKillOldPrice.setTag(null);
        this.itemSecKillProgress.setTag(null);
        this.itemSecKillProgressBar.setTag(null);
        this.itemSecKillTime.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules a first full binding, so the styles and texts are applied even before any
        // product is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops any pending item bit, which is harmless because 0x2 alone
                // passes every 0x3 test below.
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
        // 10 matches the id that setItem notifies; any other id returns false and leaves the
        // product unchanged.
        if (10 == variableId) {
            setItem((com.melnoro.autoparts.commodity.bean.SecKillProduct) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.melnoro.autoparts.commodity.bean.SecKillProduct Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR preserves a pending full rebind; after construction the flags go from 0x2 to 0x3.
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
        synchronized(this) {
            // Copying and zeroing under one lock means a setter that runs during the pass
            // schedules a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melnoro.autoparts.commodity.bean.SecKillProduct item = mItem;
        // These defaults are used when the item is null: status 0 then shows the time text and
        // hides the progress views, and percent 0 sets the bar to 0.
        int itemPercent = 0;
        java.lang.String itemProductName = null;
        float itemMarkPrice = 0f;
        java.lang.String itemCoverImg = null;
        int itemStatus = 0;
        long itemSeckillStartTime = 0;
        java.lang.String itemSecKillProgressText = null;
        java.lang.String itemSecKillOldPricePriceItemMarkPrice = null;
        boolean itemStatusNotZero = false;
        boolean itemStatusZero = false;
        java.lang.String itemSeckillStartTimeHH = null;
        int itemSecKillProgressVisibility = 0;
        int itemSecKillTimeVisibility = 0;
        java.lang.String itemSecKillTimeText = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.percent
                    itemPercent = item.getPercent();
                    // read item.productName
                    itemProductName = item.getProductName();
                    // read item.markPrice
                    itemMarkPrice = item.getMarkPrice();
                    // read item.coverImg
                    itemCoverImg = item.getCoverImg();
                    // read item.status
                    itemStatus = item.getStatus();
                    // read item.seckillStartTime
                    itemSeckillStartTime = item.getSeckillStartTime();
                }


                // read '已售' + item.percent + '%'
                itemSecKillProgressText = (("已售") + (itemPercent)) + ("%");
                // read '￥' + item.markPrice
                itemSecKillOldPricePriceItemMarkPrice = ("￥") + (itemMarkPrice);
                // read item.status != 0
                itemStatusNotZero = (itemStatus) != (0);
                // read item.status == 0
                itemStatusZero = (itemStatus) == (0);
                // read TimeKt.convert(item.seckillStartTime, "HH")
                itemSeckillStartTimeHH = com.melnoro.autoparts.common.util.TimeKt.convert(itemSeckillStartTime, "HH");
        // Sets bit 0x8 or 0x4 to record which branch of the status != 0 test applies, as listed in
        // the flag mapping.
        if((dirtyFlags & 0x3L) != 0) {
            if(itemStatusNotZero) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }
            // Likewise sets bit 0x20 or 0x10 for the status == 0 test.
            if((dirtyFlags & 0x3L) != 0) {
            if(itemStatusZero) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }


            // The two tests are exclusive: status 0 makes the progress views GONE and the time
            // VISIBLE, and any other value, negative ones included, does the opposite.
            if(itemStatusNotZero) {
                itemSecKillProgressVisibility = View.VISIBLE;
            }
            else {
                itemSecKillProgressVisibility = View.GONE;
            }
            if(itemStatusZero) {
                itemSecKillTimeVisibility = View.VISIBLE;
            }
            else {
                itemSecKillTimeVisibility = View.GONE;
            }
                // read String.format("今天%s点开抢", item.seckillStartTime|HH)
                itemSecKillTimeText = String.format("今天%s点开抢", itemSeckillStartTimeHH);
        }
        // Only a full rebind reapplies the styles to the buy text and progress bar, so setItem
        // alone, which sets only 0x1, leaves them as they are.
        if ((dirtyFlags & 0x2L) != 0) {

            com.melnoro.autoparts.common.util.StyleKt.setStyle(this.itemSecKillBuy, 0, -2697514, 0, 0f, 3, 0, 0, 0, 0, -3002577, 0);
            com.melnoro.autoparts.common.util.StyleKt.setStyle(this.itemSecKillProgressBar, 0, -2302756, 0, 0f, 3, 0, 0, 0, 0, 0, 0);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The cover image string may be null here when the item is null.
            com.melnoro.autoparts.common.util.StyleKt.loadImage(this.itemSecKillImage, itemCoverImg, 5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemSecKillOldPrice, itemSecKillOldPricePriceItemMarkPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemSecKillProgress, itemSecKillProgressText);
            this.itemSecKillProgress.setVisibility(itemSecKillProgressVisibility);
            // The bar takes the raw percent; its maximum is not set in this method.
            this.itemSecKillProgressBar.setProgress(itemPercent);
            this.itemSecKillProgressBar.setVisibility(itemSecKillProgressVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemSecKillTime, itemSecKillTimeText);
            this.itemSecKillTime.setVisibility(itemSecKillTimeVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemProductName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): full rebind
        flag 2 (0x4L): item.status != 0 is false
        flag 3 (0x8L): item.status != 0 is true
        flag 4 (0x10L): item.status == 0 is false
        flag 5 (0x20L): item.status == 0 is true
    flag mapping end*/
}
