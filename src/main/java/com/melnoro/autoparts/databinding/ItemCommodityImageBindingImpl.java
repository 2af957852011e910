/*
 * Shows one image from a path string. setPath stores the path, sets dirty bit 0x1 and requests a
 * rebind, and executeBindings passes the path to StyleKt.loadImage with 0 as the last argument. It
 * then runs any pending bindings of the layout the view stub has inflated, so a nested binding is
 * refreshed in the same pass. The play icon is looked up but never written here.
 */
package com.melnoro.autoparts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melnoro.autoparts.R;

public class ItemCommodityImageBindingImpl extends ItemCommodityImageBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The stub and the play icon are located by id into slots 2 and 3, while the tagged image
        // view takes slot 1 and the root FrameLayout slot 0.
        sViewsWithIds.put(R.id.item_commodity_view_stub, 2);
        sViewsWithIds.put(R.id.item_commodity_detail_play, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // variables

    public ItemCommodityImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCommodityImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[2])
            );
        // Links the proxy back to this binding, so a binding created when the stub inflates has
        // this one as its parent.
        this.itemCommodityViewStub.setContainingBinding(this);
        this.itemCommodityDetailImage.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass loads the image, with a null path if setPath
        // was never called.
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
        // Only variable id 16 is accepted; other ids return false.
        if (16 == variableId) {
            setPath((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPath(@Nullable java.lang.String Path) {
        this.mPath = Path;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a concurrent setPath sets its bit
        // again and is picked up by the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String path = mPath;
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.melnoro.autoparts.common.util.StyleKt.loadImage(this.itemCommodityDetailImage, path, 0);
        }
        // getBinding stays null until the stub inflates with a binding, so until then this step is
        // skipped.
        if (itemCommodityViewStub.getBinding() != null) {
            executeBindingsOn(itemCommodityViewStub.getBinding());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): path
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
