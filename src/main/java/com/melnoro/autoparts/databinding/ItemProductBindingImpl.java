/*
 * Binds a LevelThr product to one item_product cell: the image URL goes to the icon and the name
 * to the text view. Both views are public fields of the superclass, and this class also binds
 * them. Because the static block sets sViewsWithIds to null, the layout has only tagged views.
 * setProduct marks bit 0x1, invalidateAll marks bit 0x2, and executeBindings clears both bits
 * under the object's lock and, if either was set, updates both views.
 */
package com.melnoro.autoparts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melnoro.autoparts.R;

public class ItemProductBindingImpl extends ItemProductBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // A null id map means mapBindings fills only the tagged slots 0 to 2.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables

    public ItemProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 3 is exactly the root, the icon and the name view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // The icon and name views come from the superclass fields assigned just above, so their
        // tags can only be cleared after super returns.
        this.itemProductIcon.setTag(null);
        this.itemProductName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The constructor ends with a pending full rebind, so the icon and name are written on the
        // first pass even with no product set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment replaces any pending 0x1 bit, since bit 0x2 alone already makes
                // executeBindings write every view.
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
        // Unlike the other item layouts, the variable id here is 17. It reaches setProduct, and
        // the same id is reported by notifyPropertyChanged.
        if (17 == variableId) {
            setProduct((com.melnoro.autoparts.main.bean.LevelThr) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProduct(@Nullable com.melnoro.autoparts.main.bean.LevelThr Product) {
        this.mProduct = Product;
        synchronized(this) {
            // The OR keeps a pending 0x2. The lock is shared with hasPendingBindings and
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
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
            // The flags are copied and zeroed together, so any update arriving mid-pass sets a new
            // bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String productImg = null;
        java.lang.String productName = null;
        com.melnoro.autoparts.main.bean.LevelThr product = mProduct;

        // The mask 0x3 covers both bits. For example, flags of 0x2 from invalidateAll alone still
        // pass, and with a null product both the image and the name are passed as null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (product != null) {
                    // read product.getImg()
                    productImg = product.getImg();
                    // read product.getName()
                    productName = product.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.melnoro.autoparts.common.util.StyleKt.loadImage(this.itemProductIcon, productImg, 5);
            // The icon goes through the app's loadImage helper with the constant 5, and the name
            // through the standard TextView binding adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemProductName, productName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): product
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
