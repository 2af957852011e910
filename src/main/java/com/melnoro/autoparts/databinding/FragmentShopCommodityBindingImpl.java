/*
 * Turns the Shop and ClickProxy held by the binding into view state for the shop commodity screen.
 * The setters record which input changed as bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and updates only the matching
 * views: name, images, rating and follower text when the shop changed, the three sort listeners
 * when the proxy changed, and fixed styles plus the filter, reset and confirm listeners only on a
 * full invalidation. Those three buttons share _internalCallbackOnClick, which reads the current
 * proxy at click time, while the sort views share a reusable OnClickListenerImpl that holds the
 * proxy.
 */
package com.melnoro.autoparts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melnoro.autoparts.R;

/**
 * Implements the Listener interface so that each callback object, built with this binding and an
 * id of 1, 2 or 3, can hand its clicks to _internalCallbackOnClick.
 */
public class FragmentShopCommodityBindingImpl extends FragmentShopCommodityBinding implements com.melnoro.autoparts.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 18 to 32 in the bindings
        // array; slots 0 to 17 are filled from the layout itself.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.shop_commodity_back, 18);
        sViewsWithIds.put(R.id.shop_commodity_search, 19);
        sViewsWithIds.put(R.id.shop_commodity_text, 20);
        sViewsWithIds.put(R.id.shop_commodity_list_type, 21);
        sViewsWithIds.put(R.id.no_data, 22);
        sViewsWithIds.put(R.id.no_network, 23);
        sViewsWithIds.put(R.id.shop_commodity_refresh, 24);
        sViewsWithIds.put(R.id.shop_commodity_list, 25);
        sViewsWithIds.put(R.id.shop_commodity_view_filter, 26);
        sViewsWithIds.put(R.id.shop_commodity_price_range, 27);
        sViewsWithIds.put(R.id.shop_commodity_price_range_divider, 28);
        sViewsWithIds.put(R.id.shop_commodity_category, 29);
        sViewsWithIds.put(R.id.shop_commodity_category_list, 30);
        sViewsWithIds.put(R.id.shop_commodity_brand, 31);
        sViewsWithIds.put(R.id.shop_commodity_brand_list, 32);
    }
    // views
    @NonNull
    private final android.view.View mboundView1;
    // variables
    @Nullable
    private OnClickListenerImpl mProxySelectAndroidViewViewOnClickListener;

    /**
     * Created once in the constructor and attached only on a full rebind: mCallback1 goes to the
     * filter view, mCallback2 to reset and mCallback3 to confirm.
     */
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback1;
    // state
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the root's tree into an array of 33 slots, which the private constructor
     * then casts to the field types.
     */
    public FragmentShopCommodityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private FragmentShopCommodityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable local fields, which is why onFieldChange never has anything to
        // handle.
        super(bindingComponent, root, 0
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (android.widget.LinearLayout) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (com.melnoro.autoparts.common.widget.FlowLayout) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (com.melnoro.autoparts.common.widget.FlowLayout) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (android.view.View) bindings[28]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[15]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[14]
            , (per.wsj.library.AndRatingBar) bindings[6]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.core.widget.NestedScrollView) bindings[26]
            );
        // Clearing the tags left on bound views frees View.setTag for other use; only the three
        // sort views keep a tag, set just below.
        this.commodityDrawerlayout.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.reload.setTag(null);
        this.shopCommodityBg.setTag(null);
        // Comprehensive, sales and price are tagged "1", "2" and "3"; these three share the select
        // listener, and select receives the clicked view, tag included.
        this.shopCommodityComprehensive.setTag("1");
        this.shopCommodityConfirm.setTag(null);
        this.shopCommodityFan.setTag(null);
        this.shopCommodityFilter.setTag(null);
        this.shopCommodityFollow.setTag(null);
        this.shopCommodityImage.setTag(null);
        this.shopCommodityName.setTag(null);
        this.shopCommodityPrice.setTag("3");
        this.shopCommodityPriceRangeMax.setTag(null);
        this.shopCommodityPriceRangeMin.setTag(null);
        this.shopCommodityRate.setTag(null);
        this.shopCommodityReset.setTag(null);
        this.shopCommoditySales.setTag("2");
        this.shopCommoditySearchText.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can find it from that view.
        setRootTag(root);
        // listeners
        mCallback2 = new com.melnoro.autoparts.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.melnoro.autoparts.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.melnoro.autoparts.generated.callback.OnClickListener(this, 1);
        // Must come after the callbacks are built, because the first binding pass attaches them.
        invalidateAll();
    }

    /**
     * Bit 0x1 means shopBase changed, 0x2 means proxy changed and 0x4 means a full rebind; this
     * replaces all bits with 0x4 alone, and executeBindings treats 0x4 as covering both variables
     * through its 0x5 and 0x6 masks.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True while any bit is waiting for executeBindings, including right after construction.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by variable id to the typed setter; a value of the wrong type fails in the cast
     * with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22: shopBase, 18: proxy
        if (22 == variableId) {
            setShopBase((com.melnoro.autoparts.commodity.bean.Shop) variable);
        }
        else if (18 == variableId) {
            setProxy((com.melnoro.autoparts.commodity.fragment.ShopCommodityFragment.ClickProxy) variable);
        }
        else {
            // Any other id changes nothing and is reported as not set.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks only the shop bit, so the next pass refreshes the shop views but leaves every listener
     * alone.
     */
    public void setShopBase(@Nullable com.melnoro.autoparts.commodity.bean.Shop ShopBase) {
        this.mShopBase = ShopBase;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding learn that shopBase changed; requestRebind then schedules
        // executeBindings instead of running it at once.
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    /**
     * Same pattern with bit 0x2, so only the sort listeners are rebuilt; the filter, reset and
     * confirm callbacks read mProxy when clicked and see a new proxy with no rebind at all.
     */
    public void setProxy(@Nullable com.melnoro.autoparts.commodity.fragment.ShopCommodityFragment.ClickProxy Proxy) {
        this.mProxy = Proxy;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so no field change can ever mark this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setter running during this pass
        // sets fresh bits for the next pass instead of having them lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String shopBaseFollowString1 = null;
        float shopBaseStoreStar = 0;
        // Both variables are read once into locals, so a concurrent setter cannot change them
        // partway through the pass.
        com.melnoro.autoparts.commodity.bean.Shop shopBase = mShopBase;
        boolean shopBaseFollowToWan =  false;
        java.lang.String shopBaseLogo = null;
        java.lang.String shopBaseFollow1BaseImg = null;
        java.lang.String shopBaseFollowFollowString = null;
        java.lang.String shopBaseFollowText = null;
        int shopBaseFollow = 0;
        OnClickListenerImpl proxySelectAndroidViewViewOnClickListener = null;
        java.lang.String shopBaseName = null;
        com.melnoro.autoparts.commodity.fragment.ShopCommodityFragment.ClickProxy proxy = mProxy;

        // Taken when the shop changed or on a full rebind, matching bits 0x1 or 0x4.
        if ((dirtyFlags & 0x5L) != 0) {



                    // With a null shop, every local keeps its default (rating 0, follower count 0,
                    // null name and image sources), and the views are still written with those
                    // defaults.
                    if (shopBase != null) {
                        // read shopBase.storeStar
                        shopBaseStoreStar = shopBase.getStoreStar();
                        // read shopBase.logo
                        shopBaseLogo = shopBase.getLogo();
                        // read shopBase.follow
                        shopBaseFollow = shopBase.getFollow();
                        // read shopBase.name
                        shopBaseName = shopBase.getName();
                        // read shopBase.baseImg
                        shopBaseFollow1BaseImg = shopBase.getBaseImg();
                    }


                // read shopBase.follow > 9999
                shopBaseFollowToWan = (shopBaseFollow) > (9999);
            // Bits 0x10 and 0x8 record which follower branch was taken, in the local copy only.
            if((dirtyFlags & 0x5L) != 0) {
                if(shopBaseFollowToWan) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // Counts above 9999 are shown in units of ten thousand with one decimal: 12345
                // becomes 1.2345 and is formatted as "1.2万", while 9999 stays "9999";
                // String.format uses the default locale, so the decimal separator can vary.
                if (shopBaseFollowToWan) {
                        // follower count in units of ten thousand
                        shopBaseFollowString1 = String.format("%.1f万", shopBaseFollow / 10000.0);
                } else {
                        // read "" + (shopBase.follow)
                        shopBaseFollowFollowString = "" + (shopBaseFollow);
                }

                // "粉丝数" followed by the formatted follower count
                shopBaseFollowText = "粉丝数" + (shopBaseFollowToWan ? shopBaseFollowString1 : shopBaseFollowFollowString);
        }
        // Taken when the proxy changed or on a full rebind, matching bits 0x2 or 0x4.
        if ((dirtyFlags & 0x6L) != 0) {



                    // One OnClickListenerImpl is kept and reused with only its proxy swapped; with
                    // a null proxy the local stays null, and the sort views below lose their
                    // listener.
                    if (proxy != null) {
                        // read proxy::select
                        proxySelectAndroidViewViewOnClickListener = (((mProxySelectAndroidViewViewOnClickListener == null) ? (mProxySelectAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mProxySelectAndroidViewViewOnClickListener).setValue(proxy));
                    }
        }

        // Only on a full rebind: fixed styles and the three callback listeners, none of which
        // depend on either variable.
        if ((dirtyFlags & 0x4L) != 0) {

            com.melnoro.autoparts.common.util.StyleKt.setStyle(this.mboundView1, 0, 0, 0, 0f, 0, 0, 3421236, -920378332, 0, 0, 0);
            // getColorFromResource resolves colorPrimary from the view's resources at bind time.
            com.melnoro.autoparts.common.util.StyleKt.setStyle(this.reload, 0, 0, getColorFromResource(this.reload, R.color.colorPrimary), 1f, 5, 0, 0, 0, 0, 0, 0);
            // This listener does not depend on the proxy, because mCallback3 looks up mProxy only
            // when the view is clicked.
            this.shopCommodityConfirm.setOnClickListener(mCallback3);
            com.melnoro.autoparts.common.util.StyleKt.setStyle(this.shopCommodityConfirm, 0, getColorFromResource(this.shopCommodityConfirm, R.color.colorPrimary), 0, 0f, 20, 6, 0, 0, 0, 0, 0);
            this.shopCommodityFilter.setOnClickListener(mCallback1);
            com.melnoro.autoparts.common.util.StyleKt.setStyle(this.shopCommodityFollow, 0, -3002577, 0, 0f, 24, 0, 0, 0, 0, -3552823, 0);
            com.melnoro.autoparts.common.util.StyleKt.setStyle(this.shopCommodityPriceRangeMax, 0, -855310, 0, 0f, 5, 0, 0, 0, 0, 0, 0);
            com.melnoro.autoparts.common.util.StyleKt.setStyle(this.shopCommodityPriceRangeMin, 0, -855310, 0, 0f, 5, 0, 0, 0, 0, 0, 0);
            this.shopCommodityReset.setOnClickListener(mCallback2);
            com.melnoro.autoparts.common.util.StyleKt.setStyle(this.shopCommodityReset, 0, 0, -2171170, 1f, 20, 9, 0, 0, 0, 0, 0);
            com.melnoro.autoparts.common.util.StyleKt.setStyle(this.shopCommoditySearchText, 0, -1, 0, 0f, 18, 0, 0, 0, 0, 0, 0);
        }
        // Writes the shop values computed above, under the same 0x1-or-0x4 condition.
        if ((dirtyFlags & 0x5L) != 0) {

            com.melnoro.autoparts.common.util.StyleKt.loadImage(this.shopCommodityBg, shopBaseFollow1BaseImg, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopCommodityFan, shopBaseFollowText);
            com.melnoro.autoparts.common.util.StyleKt.loadImage(this.shopCommodityImage, shopBaseLogo, 3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopCommodityName, shopBaseName);
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.shopCommodityRate, shopBaseStoreStar);
        }
        // The shared select listener, or null when no proxy is set.
        if ((dirtyFlags & 0x6L) != 0) {

            this.shopCommodityComprehensive.setOnClickListener(proxySelectAndroidViewViewOnClickListener);
            this.shopCommodityPrice.setOnClickListener(proxySelectAndroidViewViewOnClickListener);
            this.shopCommoditySales.setOnClickListener(proxySelectAndroidViewViewOnClickListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mProxy is read fresh on every click, and a null proxy makes the click a no-op, so clicks
        // that arrive before setProxy are dropped.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // proxy
                com.melnoro.autoparts.commodity.fragment.ShopCommodityFragment.ClickProxy proxy = mProxy;
                // proxy != null
                boolean proxyJavaLangObjectNull = false;



                proxyJavaLangObjectNull = (proxy) != (null);
                if (proxyJavaLangObjectNull) {



                    proxy.filter();
                }
                break;
            }
            case 2: {
                // proxy
                com.melnoro.autoparts.commodity.fragment.ShopCommodityFragment.ClickProxy proxy = mProxy;
                // proxy != null
                boolean proxyJavaLangObjectNull = false;



                proxyJavaLangObjectNull = (proxy) != (null);
                if (proxyJavaLangObjectNull) {



                    proxy.reset();
                }
                break;
            }
            case 3: {
                // proxy
                com.melnoro.autoparts.commodity.fragment.ShopCommodityFragment.ClickProxy proxy = mProxy;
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
    /**
     * Holds one proxy and forwards each click to its select method with the clicked view; being
     * static, it keeps no reference to the binding.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.melnoro.autoparts.commodity.fragment.ShopCommodityFragment.ClickProxy value;
        public OnClickListenerImpl setValue(com.melnoro.autoparts.commodity.fragment.ShopCommodityFragment.ClickProxy value) {
            this.value = value;
            // Returning null for a null proxy lets the caller pass the result straight to
            // setOnClickListener, which removes the listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
        // value is not checked here; executeBindings attaches this listener only after setValue
        // has been given a non-null proxy.
        this.value.select(arg0);
        }
    }
}
