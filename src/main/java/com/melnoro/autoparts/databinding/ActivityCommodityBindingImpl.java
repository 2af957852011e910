/*
 * Binds the commodity list screen's views and routes their clicks to a
 * CommodityActivity.ClickProxy. Two dirty bits drive executeBindings: 0x1 when a proxy is set and
 * 0x2 for the one-time listener and style setup. Six buttons use fixed numbered click listeners,
 * and _internalCallbackOnClick reads the proxy only at click time. Four sort views share one
 * reusable OnClickListenerImpl that is bound to the proxy during executeBindings and forwards the
 * clicked view to select. setProxy must run, directly or through setVariable with id 18, before
 * any click reaches the proxy; until then every click is ignored.
 */
package com.melnoro.autoparts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melnoro.autoparts.R;
import com.melnoro.autoparts.common.widget.FlowLayout;

public class ActivityCommodityBindingImpl extends ActivityCommodityBinding implements com.melnoro.autoparts.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.commodity_bg, 15);
        sViewsWithIds.put(R.id.commodity_view, 16);
        sViewsWithIds.put(R.id.commodity_divider, 17);
        sViewsWithIds.put(R.id.commodity_group_auto_type, 18);
        sViewsWithIds.put(R.id.commodity_view2, 19);
        sViewsWithIds.put(R.id.commodity_selected_auto_img, 20);
        sViewsWithIds.put(R.id.commodity_selected_auto_name, 21);
        sViewsWithIds.put(R.id.commodity_delete, 22);
        sViewsWithIds.put(R.id.commodity_refresh, 23);
        sViewsWithIds.put(R.id.commodity_list, 24);
        sViewsWithIds.put(R.id.no_data, 25);
        sViewsWithIds.put(R.id.no_network, 26);
        sViewsWithIds.put(R.id.commodity_view_filter, 27);
        sViewsWithIds.put(R.id.commodity_price_range, 28);
        sViewsWithIds.put(R.id.commodity_price_range_divider, 29);
        sViewsWithIds.put(R.id.commodity_category, 30);
        sViewsWithIds.put(R.id.commodity_category_list, 31);
        sViewsWithIds.put(R.id.commodity_brand, 32);
        sViewsWithIds.put(R.id.commodity_brand_list, 33);
    }
    /**
     * Each mCallbackN wraps this binding with source id N; _internalCallbackOnClick switches on
     * that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    // listeners
    private OnClickListenerImpl mProxySelectAndroidViewViewOnClickListener;

    public ActivityCommodityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 34 slots cover indices 0 to 33.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private ActivityCommodityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.view.View) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (FlowLayout) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (FlowLayout) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (android.view.View) bindings[17]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.constraintlayout.widget.Group) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (android.view.View) bindings[29]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[19]
            , (androidx.core.widget.NestedScrollView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (android.widget.LinearLayout) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        // Tags set to null are cleared once mapping has located the view.
        this.commodityBack.setTag(null);
        // These four views receive fixed string tags instead of null; they are the same four whose
        // shared listener passes the clicked view to proxy.select.
        this.commodityComprehensive.setTag("1");
        this.commodityConfirm.setTag(null);
        this.commodityDrawerlayout.setTag(null);
        this.commodityFilter.setTag(null);
        this.commodityListType.setTag(null);
        this.commodityPrice.setTag("3");
        this.commodityPriceRangeMax.setTag(null);
        this.commodityPriceRangeMin.setTag(null);
        this.commodityReset.setTag(null);
        this.commoditySales.setTag("2");
        this.commoditySearch.setTag(null);
        this.commoditySelectAutoType.setTag(null);
        this.commodityShop.setTag("5");
        this.reload.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.melnoro.autoparts.generated.callback.OnClickListener(this, 4);
        mCallback1 = new com.melnoro.autoparts.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.melnoro.autoparts.generated.callback.OnClickListener(this, 2);
        mCallback5 = new com.melnoro.autoparts.generated.callback.OnClickListener(this, 5);
        mCallback3 = new com.melnoro.autoparts.generated.callback.OnClickListener(this, 3);
        mCallback6 = new com.melnoro.autoparts.generated.callback.OnClickListener(this, 6);
        // Must follow listener creation, since the rebind it schedules installs mCallback1 to
        // mCallback6 and would install nulls otherwise.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2, but both masks checked in executeBindings include 0x2, so every
                // block runs. The proxy-dependent listeners are rebuilt from the current mProxy.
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
        // 18 is the id this binding uses for the proxy variable; any other id returns false and
        // stores nothing.
        if (18 == variableId) {
            setProxy((com.melnoro.autoparts.commodity.activity.CommodityActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProxy(@Nullable com.melnoro.autoparts.commodity.activity.CommodityActivity.ClickProxy Proxy) {
        // The field is written before the flag is raised, so the rebind triggered below reads the
        // new proxy.
        this.mProxy = Proxy;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the proxy changed, then requests the rebind that
        // moves the select listener to the new proxy.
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
        // Copied to a local so the whole pass uses one proxy even if setProxy runs concurrently.
        com.melnoro.autoparts.commodity.activity.CommodityActivity.ClickProxy proxy = mProxy;
        android.view.View.OnClickListener proxySelectAndroidViewViewOnClickListener = null;

        // Example: after setProxy alone the flags are 0x1, so this block and the last one run
        // while the 0x2 block is skipped. With a null proxy the local listener stays null and the
        // four sort views lose their listener.
        if ((dirtyFlags & 0x3L) != 0) {
                    if (proxy != null) {
                        // read proxy::select(android.view.View)
                        proxySelectAndroidViewViewOnClickListener = (((mProxySelectAndroidViewViewOnClickListener == null) ? (mProxySelectAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mProxySelectAndroidViewViewOnClickListener).setValue(proxy));
                    }
        }
        // Runs after invalidateAll or on the first pass, when mDirtyFlags still holds all ones.
        // The listeners set here never change with the proxy, because each one reads mProxy when
        // clicked.
        if ((dirtyFlags & 0x2L) != 0) {
            this.commodityBack.setOnClickListener(mCallback1);
            this.commodityConfirm.setOnClickListener(mCallback6);
            // Style arguments are fixed values passed straight to StyleKt.setStyle; editing them
            // changes the look only on the next full invalidation.
            com.melnoro.autoparts.common.util.StyleKt.setStyle(this.commodityConfirm, 0, getColorFromResource(commodityConfirm, R.color.colorPrimary), 0, 0f, 20, 6, 0, 0, 0, 0, 0);
            this.commodityFilter.setOnClickListener(mCallback3);
            this.commodityListType.setOnClickListener(mCallback4);
            com.melnoro.autoparts.common.util.StyleKt.setStyle(this.commodityPriceRangeMax, 0, -855310, 0, 0f, 5, 0, 0, 0, 0, 0, 0);
            com.melnoro.autoparts.common.util.StyleKt.setStyle(this.commodityPriceRangeMin, 0, -855310, 0, 0f, 5, 0, 0, 0, 0, 0, 0);
            this.commodityReset.setOnClickListener(mCallback5);
            com.melnoro.autoparts.common.util.StyleKt.setStyle(this.commodityReset, 0, 0, -2171170, 1f, 20, 9, 0, 0, 0, 0, 0);
            com.melnoro.autoparts.common.util.StyleKt.setStyle(this.commoditySearch, 0, -1, 0, 0f, 36, 0, 0, 0, 0, 0, 0);
            this.commoditySelectAutoType.setOnClickListener(mCallback2);
            com.melnoro.autoparts.common.util.StyleKt.setStyle(this.reload, 0, 0, getColorFromResource(reload, R.color.colorPrimary), 1f, 5, 0, 0, 0, 0, 0, 0);
        }
        // All four sort views share one listener instance, so they always forward to the same
        // proxy.
        if ((dirtyFlags & 0x3L) != 0) {
            this.commodityComprehensive.setOnClickListener(proxySelectAndroidViewViewOnClickListener);
            this.commodityPrice.setOnClickListener(proxySelectAndroidViewViewOnClickListener);
            this.commoditySales.setOnClickListener(proxySelectAndroidViewViewOnClickListener);
            this.commodityShop.setOnClickListener(proxySelectAndroidViewViewOnClickListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids match the listener wiring: 1 back, 2 auto type selection, 3 filter, 4 list
        // type, 5 reset, 6 confirm. Unknown ids do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.melnoro.autoparts.commodity.activity.CommodityActivity.ClickProxy proxy = mProxy;
                // proxy != null
                boolean proxyJavaLangObjectNull = false;



                proxyJavaLangObjectNull = (proxy) != (null);
                if (proxyJavaLangObjectNull) {




                    proxy.back();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.melnoro.autoparts.commodity.activity.CommodityActivity.ClickProxy proxy = mProxy;
                // proxy != null
                boolean proxyJavaLangObjectNull = false;



                proxyJavaLangObjectNull = (proxy) != (null);
                if (proxyJavaLangObjectNull) {




                    proxy.selectAutoType();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.melnoro.autoparts.commodity.activity.CommodityActivity.ClickProxy proxy = mProxy;
                // proxy != null
                boolean proxyJavaLangObjectNull = false;



                proxyJavaLangObjectNull = (proxy) != (null);
                if (proxyJavaLangObjectNull) {




                    proxy.filter();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.melnoro.autoparts.commodity.activity.CommodityActivity.ClickProxy proxy = mProxy;
                // proxy != null
                boolean proxyJavaLangObjectNull = false;



                proxyJavaLangObjectNull = (proxy) != (null);
                if (proxyJavaLangObjectNull) {




                    proxy.selectType();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.melnoro.autoparts.commodity.activity.CommodityActivity.ClickProxy proxy = mProxy;
                // proxy != null
                boolean proxyJavaLangObjectNull = false;



                proxyJavaLangObjectNull = (proxy) != (null);
                if (proxyJavaLangObjectNull) {




                    proxy.reset();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.melnoro.autoparts.commodity.activity.CommodityActivity.ClickProxy proxy = mProxy;
                // proxy != null
                boolean proxyJavaLangObjectNull = false;



                proxyJavaLangObjectNull = (proxy) != (null);
                if (proxyJavaLangObjectNull) {




                    proxy.confirm();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
    /* flag mapping
        flag 0 (0x1L): proxy
        flag 1 (0x2L): null
        flag mapping end*/
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.melnoro.autoparts.commodity.activity.CommodityActivity.ClickProxy value;
        /**
         * Rebinds this cached listener to a new proxy. It returns null for a null proxy, so the
         * caller installs no listener rather than one whose onClick would fail.
         */
        public OnClickListenerImpl setValue(com.melnoro.autoparts.commodity.activity.CommodityActivity.ClickProxy value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this listener is installed, because setValue returns null
            // instead of this when given null.
            value.select(arg0);
        }
    }
}
