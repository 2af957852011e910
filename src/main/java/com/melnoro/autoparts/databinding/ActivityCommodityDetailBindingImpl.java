/*
 * Binds a commodity object and a click-handler proxy to the views of the commodity detail screen.
 * The constructor takes the views out of the inflated hierarchy, builds fifteen click callbacks
 * numbered 1 to 15, and ends with invalidateAll, so the first executeBindings pass both wires
 * listeners and styles and fills the commodity-dependent text and visibility. Setting either
 * variable records a bit in mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits under the object lock and updates only the views tied to the bits it took.
 * Clicks come back through _internalCallbackOnClick, which maps each callback number to one proxy
 * method.
 */
package com.melnoro.autoparts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melnoro.autoparts.R;

/**
 * Implements the generated callback Listener interface so that each OnClickListener built in the
 * constructor with this as its listener reports back here with its own number.
 */
public class ActivityCommodityDetailBindingImpl extends ActivityCommodityDetailBinding implements com.melnoro.autoparts.generated.callback.OnClickListener.Listener {

    /**
     * Stays null, so mapBindings has no included layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression, keyed by id, with the slot of the bindings
     * array where mapBindings stores each one.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 22 to 53 come from this table, and the constructor casts them back to view types.
        // The lower slots are found by mapBindings through the views' binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.commodity_detail_view_pager, 22);
        sViewsWithIds.put(R.id.commodity_detail_back, 23);
        sViewsWithIds.put(R.id.commodity_detail_share, 24);
        sViewsWithIds.put(R.id.commodity_detail_seckill_price, 25);
        sViewsWithIds.put(R.id.commodity_detail_seckill_tip, 26);
        sViewsWithIds.put(R.id.commodity_detail_seckill_state, 27);
        sViewsWithIds.put(R.id.commodity_detail_seckill_time, 28);
        sViewsWithIds.put(R.id.commodity_detail_min_price, 29);
        sViewsWithIds.put(R.id.commodity_detail_bet_price, 30);
        sViewsWithIds.put(R.id.commodity_detail_max_price, 31);
        sViewsWithIds.put(R.id.commodity_detail_name, 32);
        sViewsWithIds.put(R.id.commodity_detail_divider, 33);
        sViewsWithIds.put(R.id.commodity_detail_layout1, 34);
        sViewsWithIds.put(R.id.commodity_detail_spec, 35);
        sViewsWithIds.put(R.id.commodity_detail_divider_spec, 36);
        sViewsWithIds.put(R.id.commodity_detail_text_discount, 37);
        sViewsWithIds.put(R.id.commodity_detail_coupon, 38);
        sViewsWithIds.put(R.id.commodity_detail_divider_coupon, 39);
        sViewsWithIds.put(R.id.commodity_detail_text_freight, 40);
        sViewsWithIds.put(R.id.commodity_detail_freight, 41);
        sViewsWithIds.put(R.id.commodity_detail_divider_freight, 42);
        sViewsWithIds.put(R.id.commodity_detail_param, 43);
        sViewsWithIds.put(R.id.commodity_detail_divider2, 44);
        sViewsWithIds.put(R.id.commodity_detail_layout2, 45);
        sViewsWithIds.put(R.id.commodity_detail_similar, 46);
        sViewsWithIds.put(R.id.commodity_detail_similar_list, 47);
        sViewsWithIds.put(R.id.commodity_detail_comment, 48);
        sViewsWithIds.put(R.id.commodity_detail_comment_list, 49);
        sViewsWithIds.put(R.id.commodity_detail_divider3, 50);
        sViewsWithIds.put(R.id.commodity_detail_layout3, 51);
        sViewsWithIds.put(R.id.commodity_detail_info, 52);
        // 53 is the highest slot, so the array needs 54 entries, which matches the count passed to
        // mapBindings in the public constructor.
        sViewsWithIds.put(R.id.commodity_detail_web_view, 53);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    /**
     * mboundView1, mboundView10 and mboundView14 are not passed to the superclass constructor, so
     * this class keeps its own references. mboundView10 receives the goToState click.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView10;
    /**
     * mboundView14 only has its tag cleared; nothing in this class reads or writes it afterwards.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView14;
    // listeners
    private final android.view.View.OnClickListener mShopCallback;
    /**
     * Each listener is created once in the constructor and reused across rebinds. The number it is
     * built with selects the case in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCollect2Callback;
    private final android.view.View.OnClickListener mBackToTopCallback;
    private final android.view.View.OnClickListener mLiveCallback;
    private final android.view.View.OnClickListener mStateCallback;
    private final android.view.View.OnClickListener mShareCallback;
    private final android.view.View.OnClickListener mBuyCallback;
    private final android.view.View.OnClickListener mServiceCallback;
    private final android.view.View.OnClickListener mSeckillBuyCallback;
    private final android.view.View.OnClickListener mCartCallback;
    private final android.view.View.OnClickListener mAllCommentCallback;
    private final android.view.View.OnClickListener mAddCartCallback;
    private final android.view.View.OnClickListener mSpecCallback;
    private final android.view.View.OnClickListener mCollectCallback;
    private final android.view.View.OnClickListener mParamCallback;

    /**
     * mapBindings walks the root views and returns a 54-slot array (indexes 0 to 53) that the
     * private constructor casts by index.
     */
    public ActivityCommodityDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 54, sIncludes, sViewsWithIds));
    }
    private ActivityCommodityDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // The 0 is the count of observable local fields, which matches onFieldChange always
        // returning false. Each cast must match the view type at that slot in the layout; a
        // mismatch throws ClassCastException during construction.
        super(bindingComponent, roots[0], 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[48]
            , (androidx.recyclerview.widget.RecyclerView) bindings[49]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[44]
            , (android.view.View) bindings[50]
            , (android.view.View) bindings[39]
            , (android.view.View) bindings[42]
            , (android.view.View) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[52]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[51]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.melnoro.autoparts.common.widget.CountDownView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[46]
            , (androidx.recyclerview.widget.RecyclerView) bindings[47]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.viewpager2.widget.ViewPager2) bindings[22]
            , (android.webkit.WebView) bindings[53]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            );
        // Clears the binding tags that mapBindings used to locate these views, once they are held
        // in fields.
        this.commodityDetailAddCart.setTag(null);
        this.commodityDetailAllComment.setTag(null);
        this.commodityDetailBuy.setTag(null);
        this.commodityDetailCart.setTag(null);
        this.commodityDetailCollect.setTag(null);
        this.commodityDetailCollect2.setTag(null);
        this.commodityDetailCommission.setTag(null);
        this.commodityDetailCount.setTag(null);
        this.commodityDetailEarn.setTag(null);
        this.commodityDetailSale.setTag(null);
        this.commodityDetailSeckillBuy.setTag(null);
        this.commodityDetailSeckillLayout.setTag(null);
        this.commodityDetailSeckillText.setTag(null);
        this.commodityDetailService.setTag(null);
        this.commodityDetailShop.setTag(null);
        this.commodityDetailTextParam.setTag(null);
        this.commodityDetailTextSpec.setTag(null);
        this.commodityScroll.setTag(null);
        this.commodityTop.setTag(null);
        // These three slots are read here, after the superclass constructor, because they are not
        // among its arguments.
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView14 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[14];
        this.mboundView14.setTag(null);
        // Links the root view to this binding so the library can find the binding again from the
        // view.
        setRootTag(roots);
        // listeners
        mShopCallback = new com.melnoro.autoparts.generated.callback.OnClickListener(this, 12);
        // Two pairs share a target: numbers 2 and 3 both lead to collect, and 10 and 11 both lead
        // to buy.
        mCollect2Callback = new com.melnoro.autoparts.generated.callback.OnClickListener(this, 3);
        mBackToTopCallback = new com.melnoro.autoparts.generated.callback.OnClickListener(this, 15);
        mLiveCallback = new com.melnoro.autoparts.generated.callback.OnClickListener(this, 1);
        mStateCallback = new com.melnoro.autoparts.generated.callback.OnClickListener(this, 5);
        mShareCallback = new com.melnoro.autoparts.generated.callback.OnClickListener(this, 4);
        mBuyCallback = new com.melnoro.autoparts.generated.callback.OnClickListener(this, 10);
        mServiceCallback = new com.melnoro.autoparts.generated.callback.OnClickListener(this, 13);
        mSeckillBuyCallback = new com.melnoro.autoparts.generated.callback.OnClickListener(this, 11);
        mCartCallback = new com.melnoro.autoparts.generated.callback.OnClickListener(this, 14);
        mAllCommentCallback = new com.melnoro.autoparts.generated.callback.OnClickListener(this, 8);
        mAddCartCallback = new com.melnoro.autoparts.generated.callback.OnClickListener(this, 9);
        mSpecCallback = new com.melnoro.autoparts.generated.callback.OnClickListener(this, 6);
        mCollectCallback = new com.melnoro.autoparts.generated.callback.OnClickListener(this, 2);
        mParamCallback = new com.melnoro.autoparts.generated.callback.OnClickListener(this, 7);
        // Runs last so every view field and listener it may touch already exists. It replaces the
        // all-ones starting value of mDirtyFlags with 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so it also drops pending 0x1 or 0x2 bits.
                // Nothing is lost, because 0x4 passes the 0x5 tests in executeBindings (0x4 & 0x5
                // = 0x4), so one pass redoes the listeners, the styles and every commodity-derived
                // value.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Returns true whenever any dirty bit is set, including 0x2 from setProxy, which changes no
     * view.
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
     * Routes a binding variable id to its typed setter: 5 goes to setCommodity and 18 to setProxy.
     * Any other id returns false and changes nothing. A value of the wrong type throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setCommodity((com.melnoro.autoparts.commodity.bean.Commodity) variable);
        }
        else if (18 == variableId) {
            setProxy((com.melnoro.autoparts.commodity.activity.CommodityDetailActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the lock, and executeBindings reads it after taking the flags,
     * so the next pass sees the new value. A null commodity is accepted and makes the next pass
     * use zero defaults.
     */
    @Override
    public void setCommodity(@Nullable com.melnoro.autoparts.commodity.bean.Commodity Commodity) {
        this.mCommodity = Commodity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that variable 5 changed. requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    /**
     * Sets only bit 0x2, and no branch in executeBindings tests that bit, so no view is updated.
     * The click callbacks read mProxy when a click happens, so the new proxy is used from the next
     * click on.
     */
    @Override
    public void setProxy(@Nullable com.melnoro.autoparts.commodity.activity.CommodityDetailActivity.ClickProxy Proxy) {
        this.mProxy = Proxy;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    /**
     * Always returns false, because this binding tracks no observable fields.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Bit 0x1 means the commodity changed, 0x2 means the proxy changed and 0x4 means full
     * invalidation. Bits 0x8 to 0x400 are set only in the local copy to record which way each
     * condition went, and only 0x200 is read back.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setter running during this pass adds
        // its bit to a fresh mask and triggers another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads both variables once into locals so the whole pass works on one consistent pair
        // even if a setter replaces a field midway.
        com.melnoro.autoparts.commodity.bean.Commodity commodity = mCommodity;
        com.melnoro.autoparts.commodity.activity.CommodityDetailActivity.ClickProxy proxy = mProxy;

        // These defaults apply when commodity is null: every number stays 0, so isBroadcast and
        // isCollect become true and saleGt999 false.
        float commodityCommission = 0.0f;
        int commodityBroadcastStatus = 0;
        int commodityCollectStaus = 0;
        int commodityViewVISIBLEViewGONE = 0;
        int commodityViewVISIBLEViewINVISIBLE = 0;
        boolean isCollect = false;
        int commodityViewVISIBLEViewGONECommodityViewINVISIBLE = 0;
        java.lang.String commodityCommissionProductJavaLangStringCommodityCommission = null;
        boolean saleGt999 = false;
        int commoditySaleNum = 0;
        java.lang.String saleNum = null;
        java.lang.String saleNumCommoditySaleNum = null;
        java.lang.String saleFiltered = null;
        java.lang.String commodityDetailSaleAndroidStringCommodityDetailSubAndCommodityDetailEndSaleNum = null;
        boolean isBroadcast = false;

        // 0x5 covers a commodity change (0x1) or a full invalidation (0x4); either one requires
        // recomputing every commodity-derived value.
        if ((dirtyFlags & 0x5L) != 0) {


                // With a null commodity the getters are skipped, giving "产生佣金：0.0元" and "月销量：0件",
                // a hidden mboundView1, a visible commodityDetailCollect and an invisible
                // commodityDetailCollect2.
                if (commodity != null) {
                    // read commodity.commission
                    commodityCommission = commodity.getCommission();
                    // read commodity.broadcastStatus
                    commodityBroadcastStatus = commodity.getBroadcastStatus();
                    // read commodity.collectStaus
                    commodityCollectStaus = commodity.getCollectStaus();
                    // read commodity.saleNum
                    commoditySaleNum = commodity.getSaleNum();
                }


                // read (commodity.broadcastStatus) == (0)
                isBroadcast = (commodityBroadcastStatus) == (0);
                // read commodity.saleNum > 999
                saleGt999 = commoditySaleNum > 999;
                // read commodity.collectStaus == 0
                isCollect = commodityCollectStaus == 0;
            if((dirtyFlags & 0x5L) != 0) {
                // isBroadcast sets 0x40 and its absence sets 0x20; these bits only record the
                // choice.
                if(isBroadcast) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                // saleGt999 sets 0x400 and otherwise 0x200. The 0x200 bit lets the plain number
                // string be built below only when it will be used.
                if(saleGt999) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                // isCollect sets 0x10 and 0x100, otherwise 0x8 and 0x80; none of these four bits
                // is read later in this pass.
                if(isCollect) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                }
            }


                // read (commodity.collectStaus == 0) ? VISIBLE : INVISIBLE
                commodityViewVISIBLEViewGONECommodityViewINVISIBLE = ((isCollect) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read (commodity.collectStaus == 0) ? INVISIBLE : VISIBLE
                commodityViewVISIBLEViewINVISIBLE = ((isCollect) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                // read "产生佣金：" + (commodity.commission) + "元"
                commodityCommissionProductJavaLangStringCommodityCommission = "产生佣金：" + (commodityCommission) + "元";
                // read (commodity.broadcastStatus == 0) ? GONE : VISIBLE
                commodityViewVISIBLEViewGONE = ((isBroadcast) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // With saleNum 42, 0x200 is set and this yields "42". With 1500, 0x400 is set instead,
            // the string stays null, and the choice below takes "999+".
            if((dirtyFlags & 0x200L) != 0) {
                // read "" + (commodity.saleNum)
                saleNumCommoditySaleNum = ("" + (commoditySaleNum));
            }
            if((dirtyFlags & 0x5L) != 0) {
                // read ((commodity.saleNum > 999) ? ("999+") : ("" + (commodity.saleNum)))
                saleFiltered = ((saleGt999) ? ("999+") : (saleNumCommoditySaleNum));
            }
            if((dirtyFlags & 0x5L) != 0) {
                // read "月销量：" + (((commodity.saleNum > 999) ? ("999+") : ("" + (commodity.saleNum))))
                saleNum = "月销量：" + (saleFiltered);
            }
            // 42 ends as "月销量：42件" and 1500 as "月销量：999+件".
            if((dirtyFlags & 0x5L) != 0) {
                // read ("月销量：" + (((commodity.saleNum > 999) ? ("999+") : ("" + (commodity.saleNum)))) + ("件"))
                commodityDetailSaleAndroidStringCommodityDetailSubAndCommodityDetailEndSaleNum = saleNum + ("件");
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on full invalidation (0x4), because the listeners and styles do not depend
            // on either variable; later commodity changes leave them alone. The numeric arguments
            // to setStyle and setIcon are fixed styling values handed unchanged to StyleKt.
            this.commodityDetailAddCart.setOnClickListener(mAddCartCallback);
            com.melnoro.autoparts.common.util.StyleKt.setStyle(this.commodityDetailAddCart, 0, 0, 0xffc2c2c2, 1f, 20, 9, 0, 0, 0, 0, 0);
            this.commodityDetailAllComment.setOnClickListener(mAllCommentCallback);
            com.melnoro.autoparts.common.util.StyleKt.setStyle(this.commodityDetailAllComment, 0, 0, getColorFromResource(commodityDetailAllComment, R.color.colorPrimary), 0.5f, 15, 0, 0, 0, 0, 0, 0);
            this.commodityDetailBuy.setOnClickListener(mBuyCallback);
            com.melnoro.autoparts.common.util.StyleKt.setStyle(this.commodityDetailBuy, 0, getColorFromResource(commodityDetailBuy, R.color.colorPrimary), 0, 0f, 20, 6, 0, 0, 0, 0, 0);
            this.commodityDetailCart.setOnClickListener(mCartCallback);
            // Each icon drawable is loaded through AppCompatResources using the target view's own
            // context.
            com.melnoro.autoparts.common.util.StyleKt.setIcon(this.commodityDetailCart, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.commodityDetailCart.getContext(), R.drawable.ic_cart), 25, 1, 1, 0xff333333, 0);;
            this.commodityDetailCollect.setOnClickListener(mCollectCallback);
            com.melnoro.autoparts.common.util.StyleKt.setStyle(this.commodityDetailCollect, 0, getColorFromResource(commodityDetailCollect, R.color.colorPrimary), 0, 0f, 30, 9, 0, 0, 0, 0, 0);
            this.commodityDetailCollect2.setOnClickListener(mCollect2Callback);
            com.melnoro.autoparts.common.util.StyleKt.setStyle(this.commodityDetailCollect2, 0, 0xffc5c5c5, 0, 0f, 30, 9, 0, 0, 0, 0, 0);
            com.melnoro.autoparts.common.util.StyleKt.setStyle(this.commodityDetailCount, 0, 0x33000000, 0, 0f, 12, 0, 0, 0, 0, 0, 0);
            // The share callback (4) is attached to commodityDetailEarn; commodityDetailShare gets
            // no listener in this class.
            this.commodityDetailEarn.setOnClickListener(mShareCallback);
            this.commodityDetailSeckillBuy.setOnClickListener(mSeckillBuyCallback);
            com.melnoro.autoparts.common.util.StyleKt.setStyle(this.commodityDetailSeckillBuy, 0, getColorFromResource(commodityDetailSeckillBuy, R.color.colorPrimary), 0, 0f, 20, 0, 0, 0, 0, 0, 0);
            com.melnoro.autoparts.common.util.StyleKt.setStyle(this.commodityDetailSeckillLayout, 0, 0, 0, 0f, 0, 0, 0xfff85e5e, 0xffd22f2f, 7, 0, 0);
            com.melnoro.autoparts.common.util.StyleKt.setStyle(this.commodityDetailSeckillText, 0, 0xffd22f2f, 0, 0f, 4, 0, 0, 0, 0, 0, 0);
            this.commodityDetailService.setOnClickListener(mServiceCallback);
            com.melnoro.autoparts.common.util.StyleKt.setIcon(this.commodityDetailService, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.commodityDetailService.getContext(), R.drawable.ic_service), 25, 1, 1, 0, 0);;
            this.commodityDetailShop.setOnClickListener(mShopCallback);
            com.melnoro.autoparts.common.util.StyleKt.setIcon(this.commodityDetailShop, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.commodityDetailShop.getContext(), R.drawable.ic_shop), 25, 1, 1, 0, 0);;
            this.commodityDetailTextParam.setOnClickListener(mParamCallback);
            this.commodityDetailTextSpec.setOnClickListener(mSpecCallback);
            // commodityTop triggers backToTop, mboundView1 triggers goToLive and mboundView10
            // triggers goToState.
            this.commodityTop.setOnClickListener(mBackToTopCallback);
            this.mboundView1.setOnClickListener(mLiveCallback);
            com.melnoro.autoparts.common.util.StyleKt.setStyle(this.mboundView1, 0, 0x99ffffff, 0, 0f, 15, 0, 0, 0, 0, 0, 0);
            this.mboundView10.setOnClickListener(mStateCallback);
        }
        // Applies the values computed above for a commodity change or a full invalidation, not for
        // a proxy-only change.
        if ((dirtyFlags & 0x5L) != 0) {

            // Exactly one collect view is visible: collectStaus 0 shows commodityDetailCollect and
            // hides commodityDetailCollect2, and any other value does the opposite. INVISIBLE
            // keeps the hidden one in the layout, so swapping them does not shift neighbouring
            // views.
            this.commodityDetailCollect.setVisibility(commodityViewVISIBLEViewGONECommodityViewINVISIBLE);
            this.commodityDetailCollect2.setVisibility(commodityViewVISIBLEViewINVISIBLE);
            // The commission text comes from float concatenation, so 12.5 shows as "产生佣金：12.5元"
            // and 10 as "产生佣金：10.0元".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commodityDetailCommission, commodityCommissionProductJavaLangStringCommodityCommission);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commodityDetailSale, commodityDetailSaleAndroidStringCommodityDetailSubAndCommodityDetailEndSaleNum);
            // broadcastStatus 0 removes mboundView1 with GONE, freeing its space; any other value
            // shows it.
            this.mboundView1.setVisibility(commodityViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // proxy != null
        boolean proxyJavaLangObjectNull = false;
        // proxy
        com.melnoro.autoparts.commodity.activity.CommodityDetailActivity.ClickProxy proxy = mProxy;



        // sourceId is the number each OnClickListener was built with in the constructor. The proxy
        // is read once into a local, and a null proxy turns every click into a no-op. An id
        // outside 1 to 15 matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // proxy != null
                proxyJavaLangObjectNull = (proxy) != (null);
                if (proxyJavaLangObjectNull) {




                    proxy.goToLive();
                }
                break;
            }
            case 2: {
                // proxy != null
                proxyJavaLangObjectNull = (proxy) != (null);
                if (proxyJavaLangObjectNull) {




                    proxy.collect();
                }
                break;
            }
            // Callback 3 comes from commodityDetailCollect2 and calls the same collect method as
            // case 2. The two collect views differ only in style and in which collectStaus value
            // shows them.
            case 3: {
                // proxy != null
                proxyJavaLangObjectNull = (proxy) != (null);
                if (proxyJavaLangObjectNull) {




                    proxy.collect();
                }
                break;
            }
            case 4: {
                // proxy != null
                proxyJavaLangObjectNull = (proxy) != (null);
                if (proxyJavaLangObjectNull) {




                    proxy.share();
                }
                break;
            }
            case 5: {
                // proxy != null
                proxyJavaLangObjectNull = (proxy) != (null);
                if (proxyJavaLangObjectNull) {




                    proxy.goToState();
                }
                break;
            }
            case 6: {
                // proxy != null
                proxyJavaLangObjectNull = (proxy) != (null);
                if (proxyJavaLangObjectNull) {




                    proxy.selectSpec();
                }
                break;
            }
            case 7: {
                // proxy != null
                proxyJavaLangObjectNull = (proxy) != (null);
                if (proxyJavaLangObjectNull) {




                    proxy.showParam();
                }
                break;
            }
            case 8: {
                // proxy != null
                proxyJavaLangObjectNull = (proxy) != (null);
                if (proxyJavaLangObjectNull) {




                    proxy.allComment();
                }
                break;
            }
            case 9: {
                // proxy != null
                proxyJavaLangObjectNull = (proxy) != (null);
                if (proxyJavaLangObjectNull) {




                    proxy.addToCart();
                }
                break;
            }
            case 10: {
                // proxy != null
                proxyJavaLangObjectNull = (proxy) != (null);
                if (proxyJavaLangObjectNull) {




                    proxy.buy();
                }
                break;
            }
            // Callback 11 comes from the seckill buy button and reaches the same buy method as the
            // ordinary buy button in case 10.
            case 11: {
                // proxy != null
                proxyJavaLangObjectNull = (proxy) != (null);
                if (proxyJavaLangObjectNull) {




                    proxy.buy();
                }
                break;
            }
            case 12: {
                // proxy != null
                proxyJavaLangObjectNull = (proxy) != (null);
                if (proxyJavaLangObjectNull) {




                    proxy.goToShop();
                }
                break;
            }
            case 13: {
                // proxy != null
                proxyJavaLangObjectNull = (proxy) != (null);
                if (proxyJavaLangObjectNull) {




                    proxy.goToService();
                }
                break;
            }
            case 14: {
                // proxy != null
                proxyJavaLangObjectNull = (proxy) != (null);
                if (proxyJavaLangObjectNull) {




                    proxy.goToCart();
                }
                break;
            }
            // Callback 15 comes from commodityTop.
            case 15: {
                // proxy != null
                proxyJavaLangObjectNull = (proxy) != (null);
                if (proxyJavaLangObjectNull) {




                    proxy.backToTop();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
