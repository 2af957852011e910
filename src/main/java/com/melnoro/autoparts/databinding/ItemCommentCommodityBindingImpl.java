/*
 * Fills an item_comment_commodity row from a CommentCommodity: the cover image goes through
 * StyleKt.loadImage and the product and spec names go into two text views. setItem stores the
 * value, raises dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2 instead.
 * executeBindings later takes and clears the flags under the object lock and, if either bit is
 * set, reads the three getters and pushes the values to the views. The rating bar, rating text,
 * edit text, title and image list are looked up but never written here.
 */
package com.melnoro.autoparts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melnoro.autoparts.R;

public class ItemCommentCommodityBindingImpl extends ItemCommentCommodityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views reached only by id get fixed slots 4 to 8 in the bindings array, after the root
        // and the three tagged views in slots 0 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_comment_commodity_text, 4);
        sViewsWithIds.put(R.id.item_comment_commodity_rate, 5);
        sViewsWithIds.put(R.id.item_comment_commodity_rate_text, 6);
        sViewsWithIds.put(R.id.item_comment_commodity_comment, 7);
        sViewsWithIds.put(R.id.item_comment_commodity_list, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables

    public ItemCommentCommodityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array: slot 0 is the root, slots 1 to 3 are the image,
        // name and spec views, and slots 4 to 8 are the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemCommentCommodityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count: no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (per.wsj.library.AndRatingBar) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Clears the tags that mapBindings read to place these views in the array.
        this.itemCommentCommodityImage.setTag(null);
        this.itemCommentCommodityName.setTag(null);
        this.itemCommentCommoditySpec.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes the views even if setItem is
        // never called; the texts then become null and loadImage receives a null path.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x2 alone already satisfies the 0x3 mask
                // tested in executeBindings.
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
        // Only variable id 10 is accepted; any other id returns false and leaves the binding
        // untouched.
        if (10 == variableId) {
            setItem((com.melnoro.autoparts.commodity.bean.CommentCommodity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.melnoro.autoparts.commodity.bean.CommentCommodity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners of property 10 are notified first, but the views do not change until the
        // scheduled executeBindings runs.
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
        // Copying and zeroing under the lock means a setItem that races with this pass sets its
        // bit again and gets another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemCoverImg = null;
        java.lang.String itemProductName = null;
        java.lang.String itemSpecName = null;
        com.melnoro.autoparts.commodity.bean.CommentCommodity item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null item leaves all three values null, so both texts are cleared and
                // loadImage gets a null path.
                if (item != null) {
                    // read item.getCoverImg()
                    itemCoverImg = item.getCoverImg();
                    // read item.getProductName()
                    itemProductName = item.getProductName();
                    // read item.getSpecName()
                    itemSpecName = item.getSpecName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.melnoro.autoparts.common.util.StyleKt.loadImage(this.itemCommentCommodityImage, itemCoverImg, 5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemCommentCommodityName, itemProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemCommentCommoditySpec, itemSpecName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
