/*
 * Binds the layout whose clicks go to CartFragment.ClickProxy. It has a FrameLayout root, five
 * clickable views found by binding tag and eleven views found by id, and all but the root are
 * handed to the base class. Five listeners with source ids 1 to 5 send clicks through
 * _internalCallbackOnClick. That method calls manageOrFinish, selectAll, settlement, delete or
 * backToTop on the proxy current at click time. Flag 0x1 marks a proxy change and 0x2 a full
 * rebind; only a full rebind attaches the listeners and styles cartAllCheck.
 */
package com.melnoro.autoparts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melnoro.autoparts.R;

public class FragmentCartBindingImpl extends FragmentCartBinding implements com.melnoro.autoparts.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The eleven ids take slots 6 to 16, leaving slots 1 to 5 for the views found by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cart_title, 6);
        sViewsWithIds.put(R.id.cart_scroll, 7);
        sViewsWithIds.put(R.id.cart_no_cart, 8);
        sViewsWithIds.put(R.id.cart_list, 9);
        sViewsWithIds.put(R.id.cart_recommend_text, 10);
        sViewsWithIds.put(R.id.cart_recommend_list, 11);
        sViewsWithIds.put(R.id.view, 12);
        sViewsWithIds.put(R.id.view_bottom, 13);
        sViewsWithIds.put(R.id.cart_total, 14);
        sViewsWithIds.put(R.id.cart_deduce, 15);
        sViewsWithIds.put(R.id.barrier, 16);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // variables
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback301;
    @Nullable
    private final android.view.View.OnClickListener mCallback302;
    @Nullable
    private final android.view.View.OnClickListener mCallback303;
    @Nullable
    private final android.view.View.OnClickListener mCallback304;
    @Nullable
    private final android.view.View.OnClickListener mCallback305;

    public FragmentCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots: the root, five tag-found views and eleven id-found views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order, so slot 16, the barrier
        // id, comes first.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (android.view.View) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            );
        // Clears the binding tags of the five clickable views and the root once mapping has read
        // them.
        this.cartAllCheck.setTag(null);
        this.cartDelete.setTag(null);
        this.cartManage.setTag(null);
        this.cartSettlement.setTag(null);
        this.cartTop.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback301 = new com.melnoro.autoparts.generated.callback.OnClickListener(this, 1);
        mCallback302 = new com.melnoro.autoparts.generated.callback.OnClickListener(this, 2);
        mCallback303 = new com.melnoro.autoparts.generated.callback.OnClickListener(this, 3);
        mCallback304 = new com.melnoro.autoparts.generated.callback.OnClickListener(this, 4);
        mCallback305 = new com.melnoro.autoparts.generated.callback.OnClickListener(this, 5);
        // Sets only bit 0x2, so the first pass styles cartAllCheck and attaches all five
        // listeners.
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
        // 18 is the only id accepted; any other id returns false and stores nothing.
        if (18 == variableId) {
            setProxy((com.melnoro.autoparts.main.fragment.CartFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the proxy, sets bit 0x1, notifies observers of property 18 and schedules a pass; null
     * turns every click into a no-op.
     */
    public void setProxy(@Nullable com.melnoro.autoparts.main.fragment.CartFragment.ClickProxy Proxy) {
        this.mProxy = Proxy;
        synchronized(this) {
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
        // Takes a snapshot and clears the flags under the lock, so a setProxy during the pass sets
        // bits for the next one. For example, after setProxy alone the flags are 0x1 and 0x1 & 0x2
        // is 0, so neither the style nor the listeners are touched; after invalidateAll the flags
        // are 0x2 and both are applied.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.cartManage.setOnClickListener(mCallback301);
            // Styles cartAllCheck with constant arguments that depend on no variable, which is why
            // it runs only on a full rebind.
            com.melnoro.autoparts.common.util.StyleKt.setStyle(this.cartAllCheck, 0, 0xFFFFFFFF, 0xFFDDDDDD, 1.0f, 4, 15, 0, 0, 0, 0xFFCDEBC6, 0xFFCDEBC6);
            // Each view gets the listener whose source id the switch maps to its action:
            // cartManage 1, cartAllCheck 2, cartSettlement 3, cartDelete 4 and cartTop 5.
            this.cartAllCheck.setOnClickListener(mCallback302);
            this.cartSettlement.setOnClickListener(mCallback303);
            this.cartDelete.setOnClickListener(mCallback304);
            this.cartTop.setOnClickListener(mCallback305);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // For example, a tap on cartDelete arrives as sourceId 4 and calls delete. Each case
        // copies mProxy to a local so the null check and the call see one value, and an unknown id
        // does nothing.
        switch(sourceId) {
            case 1: {
                // proxy
                com.melnoro.autoparts.main.fragment.CartFragment.ClickProxy proxy = mProxy;
                if ((proxy) != (null)) {
                    proxy.manageOrFinish();
                }
                break;
            }
            case 2: {
                // proxy
                com.melnoro.autoparts.main.fragment.CartFragment.ClickProxy proxy = mProxy;
                if ((proxy) != (null)) {
                    proxy.selectAll();
                }
                break;
            }
            case 3: {
                // proxy
                com.melnoro.autoparts.main.fragment.CartFragment.ClickProxy proxy = mProxy;
                if ((proxy) != (null)) {
                    proxy.settlement();
                }
                break;
            }
            case 4: {
                // proxy
                com.melnoro.autoparts.main.fragment.CartFragment.ClickProxy proxy = mProxy;
                if ((proxy) != (null)) {
                    proxy.delete();
                }
                break;
            }
            case 5: {
                // proxy
                com.melnoro.autoparts.main.fragment.CartFragment.ClickProxy proxy = mProxy;
                if ((proxy) != (null)) {
                    proxy.backToTop();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): proxy
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
