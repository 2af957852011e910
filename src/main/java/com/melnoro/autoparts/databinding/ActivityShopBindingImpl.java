/*
 * Binds the shop screen's layout to a ShopActivity.ClickProxy. The category, commodity and shop
 * icons share one reusable OnClickListenerImpl that forwards each click to proxy.switchFragment
 * with the clicked view, while the service icon uses a numbered callback that calls goToService.
 * setProxy sets a dirty bit and requests a rebind; executeBindings then reattaches the shared
 * listener, or clears it when the proxy is null. Each icon's string tag is set once in the
 * constructor.
 */
package com.melnoro.autoparts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnoro.autoparts.R;

public class ActivityShopBindingImpl extends ActivityShopBinding implements com.melnoro.autoparts.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The pager has an id but no binding expression, so mapBindings puts it at slot 5.
        sViewsWithIds.put(R.id.shop_view_pager, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    private OnClickListenerImpl mProxyClickListener;
    private final View.OnClickListener mCallback141;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ActivityShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the bindings array size, covering the root at 0, the four icons at 1 to 4 and the
        // pager at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[5]
            );
        // Each icon gets a distinct string tag that remains on the view, and that view is the
        // argument passed to switchFragment on click.
        this.iconCategory.setTag("2");
        this.iconCommodity.setTag("1");
        this.iconService.setTag("3");
        this.iconShop.setTag("0");
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback141 = new com.melnoro.autoparts.generated.callback.OnClickListener(this, 1);
        // The initial full rebind attaches every listener before the first frame.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit; the 0x3 mask below still matches it, so the
                // switchFragment listeners are set on this pass as well.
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
        // Id 18 is the only variable this layout accepts; any other id returns false.
        if (18 == variableId) {
            setProxy((com.melnoro.autoparts.commodity.activity.ShopActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProxy(@Nullable com.melnoro.autoparts.commodity.activity.ShopActivity.ClickProxy Proxy) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melnoro.autoparts.commodity.activity.ShopActivity.ClickProxy proxy = mProxy;
        OnClickListenerImpl proxySwitchFragmentAndroidViewViewOnClickListener = null;

        // 0x3 matches a proxy change (0x1) or a full rebind (0x2); e.g. setProxy alone gives
        // dirtyFlags 0x1, so this block runs and the 0x2 block below is skipped.
        if ((dirtyFlags & 0x3L) != 0) {



                if (proxy != null) {
                    // read proxy::switchFragment
                    proxySwitchFragmentAndroidViewViewOnClickListener = (((mProxyClickListener == null) ? (mProxyClickListener = new OnClickListenerImpl()) : mProxyClickListener).setValue(proxy));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The same listener instance serves all three icons; the view passed to onClick tells
            // them apart.
            this.iconCategory.setOnClickListener(proxySwitchFragmentAndroidViewViewOnClickListener);
            this.iconCommodity.setOnClickListener(proxySwitchFragmentAndroidViewViewOnClickListener);
            this.iconShop.setOnClickListener(proxySwitchFragmentAndroidViewViewOnClickListener);
        }
        // The service callback is attached once because it reads mProxy itself at click time, so
        // proxy changes need no reattachment.
        if ((dirtyFlags & 0x2L) != 0) {

            this.iconService.setOnClickListener(mCallback141);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // proxy != null
        boolean proxyJavaLangObjectNull = false;
        // proxy
        com.melnoro.autoparts.commodity.activity.ShopActivity.ClickProxy proxy = mProxy;


        // A null proxy leaves the service click without effect.
        proxyJavaLangObjectNull = (proxy) != (null);
        if (proxyJavaLangObjectNull) {

            proxy.goToService();
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the proxy that onClick forwards to; replaced on each rebind through setValue.
         */
        private com.melnoro.autoparts.commodity.activity.ShopActivity.ClickProxy value;
        public OnClickListenerImpl setValue(com.melnoro.autoparts.commodity.activity.ShopActivity.ClickProxy value) {
            this.value = value;
            // Returning null for a null proxy lets the caller clear listeners instead of attaching
            // one with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Relies on value being non-null, which holds because a null proxy never gets this
            // instance attached as a listener.
            this.value.switchFragment(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): proxy
        flag 1 (0x2L): null
    flag mapping end*/
}
