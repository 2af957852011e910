/*
 * Wires five clickable views of the cart layout to a CartActivity click proxy and styles its
 * delete and settlement buttons. The constructor gathers the views into an array through
 * mapBindings, passes them in the superclass's parameter order, and builds five listeners that
 * each carry an id. It then calls invalidateAll, so the first executeBindings pass attaches
 * listeners and styles. Clicks go through _internalCallbackOnClick, which reads the current mProxy
 * and calls the method matching the listener's id. mDirtyFlags, guarded by synchronized(this),
 * carries pending work from setProxy and invalidateAll to executeBindings.
 */
package com.melnoro.autoparts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melnoro.autoparts.R;

public class ActivityCartBindingImpl extends ActivityCartBinding implements com.melnoro.autoparts.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These are views with ids but no bindings, placed at array indices 6 to 17; indices 0 to
        // 5 hold the views that executeBindings touches.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view, 6);
        sViewsWithIds.put(R.id.cart_back, 7);
        sViewsWithIds.put(R.id.cart_title, 8);
        sViewsWithIds.put(R.id.cart_scroll, 9);
        sViewsWithIds.put(R.id.cart_no_cart, 10);
        sViewsWithIds.put(R.id.cart_list, 11);
        sViewsWithIds.put(R.id.barrier, 12);
        sViewsWithIds.put(R.id.cart_recommend_text, 13);
        sViewsWithIds.put(R.id.cart_recommend_list, 14);
        sViewsWithIds.put(R.id.view_bottom, 15);
        sViewsWithIds.put(R.id.cart_total, 16);
        sViewsWithIds.put(R.id.cart_deduce, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback59;
    @Nullable
    private final android.view.View.OnClickListener mCallback57;
    @Nullable
    private final android.view.View.OnClickListener mCallback55;
    @Nullable
    private final android.view.View.OnClickListener mCallback58;
    @Nullable
    private final android.view.View.OnClickListener mCallback56;

    /**
     * Bit 0x1 records a new proxy and bit 0x2 a full rebind; invalidateAll in the constructor
     * overwrites this all-ones start value.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 18 is one past the highest index used, 17 for cart_deduce.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow ActivityCartBinding's constructor order, not index order. For example,
        // barrier comes from bindings[12], the index registered for R.id.barrier, while
        // cartAllCheck comes from bindings[3], one of the bound views.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[15]
            );
        // Clearing the tags that were used to find these views frees each view's tag for other
        // use.
        this.cartAllCheck.setTag(null);
        this.cartDelete.setTag(null);
        this.cartManage.setTag(null);
        this.cartSettlement.setTag(null);
        this.cartTop.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback59 = new com.melnoro.autoparts.generated.callback.OnClickListener(this, 5);
        mCallback57 = new com.melnoro.autoparts.generated.callback.OnClickListener(this, 3);
        mCallback55 = new com.melnoro.autoparts.generated.callback.OnClickListener(this, 1);
        mCallback58 = new com.melnoro.autoparts.generated.callback.OnClickListener(this, 4);
        mCallback56 = new com.melnoro.autoparts.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment; a pending 0x1 can be dropped because executeBindings
                // acts only on 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has not yet been applied by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // This is the same id that setProxy sends to notifyPropertyChanged; other ids return
        // false, telling the caller this layout lacks that variable.
        if (18 == variableId) {
            setProxy((com.melnoro.autoparts.commodity.activity.CartActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProxy(@Nullable com.melnoro.autoparts.commodity.activity.CartActivity.ClickProxy Proxy) {
        this.mProxy = Proxy;
        synchronized(this) {
            // Only 0x1 is set, and executeBindings skips it; listeners look up mProxy on each
            // click, so the new proxy works without reattaching them.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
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
            // The flags are taken and cleared under one lock, so changes made during this pass
            // raise new bits and schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melnoro.autoparts.commodity.activity.CartActivity.ClickProxy Proxy = mProxy;
        // This runs only after invalidateAll has set 0x2. For example, cartTop receives
        // mCallback56 (id 2), so a tap calls Proxy.backToTop().
        if ((dirtyFlags & 0x2L) != 0) {

            this.cartAllCheck.setOnClickListener(mCallback57);
            this.cartDelete.setOnClickListener(mCallback59);
            com.melnoro.autoparts.common.util.StyleKt.setStyle(this.cartDelete, 0, 0, 0xFFD22F2F, 1.0f, 18, 0, 0, 0, 0, 0, 0);
            this.cartManage.setOnClickListener(mCallback55);
            this.cartSettlement.setOnClickListener(mCallback58);
            // The settlement button's color comes from the colorPrimary resource, resolved through
            // the button itself.
            com.melnoro.autoparts.common.util.StyleKt.setStyle(this.cartSettlement, 0, getColorFromResource(cartSettlement, R.color.colorPrimary), 0, 0.0f, 18, 0, 0, 0, 0, 0, 0);
            this.cartTop.setOnClickListener(mCallback56);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety

        boolean Proxy1 = false;
            // The proxy is read once into a local, so a concurrent setProxy(null) cannot slip in
            // between the null check and the call.
            com.melnoro.autoparts.commodity.activity.CartActivity.ClickProxy Proxy = mProxy;
            // Proxy != null
            boolean Proxy2 = false;
            Proxy2 = (Proxy) != (null);
            if (Proxy2) {



                Proxy1 = true;
            }
        // With no proxy set, the click is ignored.
        if (Proxy1) {
            // Ids as assigned in the constructor: 1 manageOrFinish, 2 backToTop, 3 selectAll, 4
            // settlement, 5 delete; any other id does nothing.
            switch(sourceId) {
                case 5: {
                    // Proxy.delete()
                    Proxy.delete();
                    break;
                }
                case 3: {
                    // Proxy.selectAll()
                    Proxy.selectAll();
                    break;
                }
                case 1: {
                    // Proxy.manageOrFinish()
                    Proxy.manageOrFinish();
                    break;
                }
                case 4: {
                    // Proxy.settlement()
                    Proxy.settlement();
                    break;
                }
                case 2: {
                    // Proxy.backToTop()
                    Proxy.backToTop();
                    break;
                }
            }
        }
    }
}
