/*
 * Pushes the address, the order info and the click proxy onto the payment screen's views. Each
 * setter records one bit in mDirtyFlags and requests a rebind: 0x1 for address, 0x2 for orderInfo,
 * 0x4 for click, and 0x8 for a full refresh. executeBindings later takes and clears those bits
 * under a lock, recomputes only the groups whose bits are set, and writes the results to the
 * views. Fixed styling and the four numbered click callbacks are applied only on a full refresh.
 * The five pay-way views share one reusable listener that forwards to the proxy's selectPayWay.
 */
package com.melnoro.autoparts.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melnoro.autoparts.R;
import com.melnoro.autoparts.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that the four numbered callbacks can route their clicks
 * back into this binding.
 */
public class ActivityPayBindingImpl extends ActivityPayBinding implements OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings resolves only tagged views and the ids listed
     * below.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout view ids to slots 16 to 31 of the bindings array. Changing an entry changes
     * which view the constructor casts from that slot.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view, 16);
        sViewsWithIds.put(R.id.pay_back, 17);
        sViewsWithIds.put(R.id.pay_title, 18);
        sViewsWithIds.put(R.id.pay_commodity_list, 19);
        sViewsWithIds.put(R.id.pay_time_layout, 20);
        sViewsWithIds.put(R.id.pay_time_group, 21);
        sViewsWithIds.put(R.id.pay_time1, 22);
        sViewsWithIds.put(R.id.pay_time2, 23);
        sViewsWithIds.put(R.id.pay_time3, 24);
        sViewsWithIds.put(R.id.pay_no_commodity_layout, 25);
        sViewsWithIds.put(R.id.pay_no_commodity_group, 26);
        sViewsWithIds.put(R.id.pay_no_commodity1, 27);
        sViewsWithIds.put(R.id.pay_no_commodity2, 28);
        sViewsWithIds.put(R.id.pay_no_commodity3, 29);
        sViewsWithIds.put(R.id.pay_way_layout, 30);
        sViewsWithIds.put(R.id.pay_total, 31);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The view in slot 5 has no public field; it shows the combined name-and-phone line.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    /**
     * Created lazily the first time a non-null click is bound, then reused, so a later setClick
     * only swaps the proxy inside it.
     */
    @Nullable
    private OnClickListenerImpl clickListener;
    /**
     * Starts at -1 so every bit counts as pending until the constructor's invalidateAll replaces
     * the value with 0x8.
     */
    private long mDirtyFlags = -1L;
    /**
     * Listeners for source ids 1 to 4. They are created once and attached only during a full
     * refresh.
     */
    private final android.view.View.OnClickListener mCallback11;
    private final android.view.View.OnClickListener mCallback12;
    private final android.view.View.OnClickListener mCallback13;
    private final android.view.View.OnClickListener mCallback14;

    /**
     * 32 is the size of the bindings array, one slot for each numbered view from 0 to 31.
     */
    public ActivityPayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot of the bindings array to the view type the base constructor expects, in
     * parameter order. For example, slot 3 becomes payAddressArea and slot 17 becomes payBack.
     */
    private ActivityPayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields means nothing here is observed, which matches onFieldChange returning
        // false every time.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (android.widget.RadioButton) bindings[27]
            , (android.widget.RadioButton) bindings[28]
            , (android.widget.RadioButton) bindings[29]
            , (android.widget.RadioGroup) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.RadioButton) bindings[22]
            , (android.widget.RadioButton) bindings[23]
            , (android.widget.RadioButton) bindings[24]
            , (android.widget.RadioGroup) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.view.View) bindings[16]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags on the bound views, removing the markers that were used to find them
        // when the bindings were mapped.
        this.mboundView0.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.payAddressArea.setTag(null);
        this.payAddressDefault.setTag(null);
        this.payAddressDetail.setTag(null);
        this.payAddressLayout.setTag(null);
        // Each pay-way view gets its own string tag: alipay "1", wechat "2", credit "3", cash "4"
        // and balance "5". selectPayWay receives the clicked View, so that tag is available to it.
        this.payAlipay.setTag("1");
        this.payBalance.setTag("5");
        this.payCash.setTag("4");
        this.payCredit.setTag("3");
        this.payIntegral.setTag(null);
        this.payOpen.setTag(null);
        this.paySelectAddress.setTag(null);
        this.paySubmit.setTag(null);
        this.paySubmitLayout.setTag(null);
        this.payWechat.setTag("2");
        // Links the root view back to this binding instance.
        setRootTag(root);
        // listeners
        mCallback11 = new com.melnoro.autoparts.generated.callback.OnClickListener(this, 1);
        mCallback12 = new com.melnoro.autoparts.generated.callback.OnClickListener(this, 2);
        mCallback13 = new com.melnoro.autoparts.generated.callback.OnClickListener(this, 3);
        mCallback14 = new com.melnoro.autoparts.generated.callback.OnClickListener(this, 4);
        // Schedules the first pass with bit 0x8, so static styling and listeners are applied even
        // before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. 0x8 alone matches every mask tested in executeBindings
                // (0x9, 0xa, 0xc and 0x8), so it already forces every group to refresh.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the full-refresh bit 0x8, means a binding pass is still
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setAddress((com.melnoro.autoparts.mine.bean.Address) variable);
        }
        else if (15 == variableId) {
            setOrderInfo((com.melnoro.autoparts.pay.bean.OrderInfo) variable);
        }
        else if (4 == variableId) {
            setClick((com.melnoro.autoparts.pay.activity.PayActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddress(@Nullable com.melnoro.autoparts.mine.bean.Address Address) {
        // The field is written before the flag is set, and executeBindings reads mAddress only
        // after it has taken the flags.
        this.mAddress = Address;
        synchronized(this) {
            // Bit 0x1 falls under mask 0x9, so only the address-derived texts and visibility are
            // recomputed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setOrderInfo(@Nullable com.melnoro.autoparts.pay.bean.OrderInfo OrderInfo) {
        this.mOrderInfo = OrderInfo;
        synchronized(this) {
            // Bit 0x2 falls under mask 0xa, which rebuilds only the points hint text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.melnoro.autoparts.pay.activity.PayActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 falls under mask 0xc, which rebinds only the pay-way listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a setter that runs during this pass
        // sets fresh bits and triggers another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        float orderInfoIntegral = 0f;
        boolean payAddressDefaultAddressArea = false;
        java.lang.String payAddressAreaAddressCityAddressProvinceAddressRegion = null;
        java.lang.String nameAboveAddressAreaPayAddressAreaAddressPhone = null;
        java.lang.String addressPhone = null;
        com.melnoro.autoparts.mine.bean.Address address = mAddress;
        java.lang.String stringValueOfOrderInfoIntegral = null;
        java.lang.String addressDesc = null;
        java.lang.String addressCity = null;
        java.lang.String addressProvinceAddressCity = null;
        java.lang.String addressName = null;
        java.lang.String nameAboveAddressArea = null;
        java.lang.String addressProvince = null;
        int addressDefaultFlag = 0;
        java.lang.String addressRegion = null;
        com.melnoro.autoparts.pay.bean.OrderInfo orderInfo = mOrderInfo;
        int payAddressDefaultAddressAreaGoneViewGoneViewVISIBLE = 0;
        com.melnoro.autoparts.pay.activity.PayActivity.ClickProxy click = mClick;
        OnClickListenerImpl clickSelectPayWay = null;

        // Runs when the address changed or on a full refresh. With a null address every value read
        // stays null or 0, so string concatenation yields "null   null" and "nullnullnull", and
        // defaultFlag 0 hides the default badge.
        if ((dirtyFlags & 0x9L) != 0) {



                // The address is read only when it is non-null; otherwise the locals keep their
                // null and 0 defaults.
                if (address != null) {
                    // read address.name
                    addressName = address.getName();
                    // read address.addressDesc
                    addressDesc = address.getAddressDesc();
                    // read address.phone
                    addressPhone = address.getPhone();
                    // read address.city
                    addressCity = address.getCity();
                    // read address.province
                    addressProvince = address.getProvince();
                    // read address.defaultFlag
                    addressDefaultFlag = address.getDefaultFlag();
                    // read address.region
                    addressRegion = address.getRegion();
                }
                // read (address.name) + ("   ")
                nameAboveAddressArea = (addressName) + ("   ");
                // read (address.province) + (address.city)
                addressProvinceAddressCity = (addressProvince) + (addressCity);
                // read address.defaultFlag == 0
                payAddressDefaultAddressArea = (addressDefaultFlag) == (0);
            if((dirtyFlags & 0x9L) != 0) {
                if(payAddressDefaultAddressArea) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read (name) + (address.phone)
                nameAboveAddressAreaPayAddressAreaAddressPhone = (nameAboveAddressArea) + (addressPhone);
                // read (addressProvinceAddressCity) + (address.region)
                payAddressAreaAddressCityAddressProvinceAddressRegion = (addressProvinceAddressCity) + (addressRegion);
            // read address.defaultFlag == 0 ? View.GONE : View.VISIBLE
            payAddressDefaultAddressAreaGoneViewGoneViewVISIBLE = ((payAddressDefaultAddressArea) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Runs when orderInfo changed or on a full refresh. A null orderInfo counts as 0 points.
        // The value is formatted with %.2f in the default locale, so 12.5 becomes 12.50 inside the
        // hint.
        if ((dirtyFlags & 0xaL) != 0) {



                // read orderInfo != null ? orderInfo.integral : 0f
                orderInfoIntegral = ((orderInfo != null) ? (orderInfo.getIntegral()) : (0f));


                // format the integral hint with the order's integral
                stringValueOfOrderInfoIntegral = java.lang.String.format("*\u8be5\u8ba2\u5355\u5b8c\u6210\u540e\uff0c\u60a8\u5c06\u83b7\u5f97%.2f\u79ef\u5206", orderInfoIntegral);
        }
        // Runs when click changed or on a full refresh. A null click leaves clickSelectPayWay
        // null, which clears the pay-way listeners further down.
        if ((dirtyFlags & 0xcL) != 0) {
            if (click != null) {
                // read click::selectPayWay
                if (clickListener == null) {
                    // Built only once, so later rebinds do not allocate a new listener.
                    clickListener = new OnClickListenerImpl();
                }
                // setValue returns the listener itself when the proxy is non-null.
                clickSelectPayWay = clickListener.setValue(click);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, nameAboveAddressAreaPayAddressAreaAddressPhone);
            // The area line joins province, city and region directly, without spaces.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payAddressArea, payAddressAreaAddressCityAddressProvinceAddressRegion);
            this.payAddressDefault.setVisibility(payAddressDefaultAddressAreaGoneViewGoneViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payAddressDetail, addressDesc);
        }
        // Runs on a full refresh only. The fixed colors and the four numbered listeners depend on
        // no variable, so an ordinary setter never reapplies them.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            com.melnoro.autoparts.common.util.StyleKt.setStyle(this.payAddressDefault, 0, -3002577
                , 0, 0f, 1, 0
                , 0, 0, 0, 0, 0
                );
            this.payAddressLayout.setOnClickListener(mCallback11);
            // Each pay-way view passes one color value twice to setStyle, together with 1f and 50;
            // StyleKt.setStyle defines what each position means.
            com.melnoro.autoparts.common.util.StyleKt.setStyle(this.payAlipay, 0, 0
                , -14903319, 1f, 50, 0
                , 0, 0, 0, -14903319, 0
                );
            com.melnoro.autoparts.common.util.StyleKt.setStyle(this.payBalance, 0, 0
                , -38821, 1f, 50, 0
                , 0, 0, 0, -38821, 0
                );
            com.melnoro.autoparts.common.util.StyleKt.setStyle(this.payCash, 0, 0
                , -15086951, 1f, 50, 0
                , 0, 0, 0, -15086951, 0
                );
            com.melnoro.autoparts.common.util.StyleKt.setStyle(this.payCredit, 0, 0
                , -85973, 1f, 50, 0
                , 0, 0, 0, -85973, 0
                );
            this.payOpen.setOnClickListener(mCallback13);
            // Callback 2 on the select-address text and callback 1 on the address layout both end
            // in selectAddress.
            this.paySelectAddress.setOnClickListener(mCallback12);
            this.paySubmit.setOnClickListener(mCallback14);
            // The submit button and its bar take their colors from resources, resolved against
            // each view at bind time.
            com.melnoro.autoparts.common.util.StyleKt.setStyle(this.paySubmit, 0
                , getColorFromResource(paySubmit, R.color.colorPrimary), 0, 0f, 18, 0
                , 0, 0, 0, 0, 0
                );
            com.melnoro.autoparts.common.util.StyleKt.setStyle(this.paySubmitLayout, 0
                , getColorFromResource(paySubmitLayout, R.color.white), 0, 0f, 0, 0
                , 0, 0, 0, 0, 0
                );
            com.melnoro.autoparts.common.util.StyleKt.setStyle(this.payWechat, 0, 0
                , -11749316, 1f, 50, 0
                , 0, 0, 0, -11749316, 0
                );
        }
        // All five pay-way views share clickSelectPayWay, so a null click leaves all five with no
        // listener.
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            this.payAlipay.setOnClickListener(clickSelectPayWay);
            this.payBalance.setOnClickListener(clickSelectPayWay);
            this.payCash.setOnClickListener(clickSelectPayWay);
            this.payCredit.setOnClickListener(clickSelectPayWay);
            this.payWechat.setOnClickListener(clickSelectPayWay);
        }
        // The points hint is written only when orderInfo changed or on a full refresh.
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payIntegral, stringValueOfOrderInfoIntegral);
        }
    }
    // callback impl #1
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.melnoro.autoparts.pay.activity.PayActivity.ClickProxy click = mClick;



        // Reads mClick at click time, so clicks reach the newest proxy even though these listeners
        // were attached only on a full refresh. A null proxy makes each case do nothing, and an
        // unlisted sourceId does nothing as well.
        switch(sourceId) {
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.open();
                }
                break;
            }
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.submit();
                }
                break;
            }
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.selectAddress();
                }
                break;
            }
            // Id 2 belongs to the select-address text and triggers selectAddress, the same as id 1
            // on the address layout.
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.selectAddress();
                }
                break;
            }
        }
    }
    // Forwards pay-way clicks to ClickProxy.selectPayWay
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The proxy this listener forwards to; each call to setValue replaces it.
         */
        private com.melnoro.autoparts.pay.activity.PayActivity.ClickProxy value;
        /**
         * Returns null for a null proxy, so the result can go straight into setOnClickListener and
         * clear the listener.
         */
        public OnClickListenerImpl setValue(com.melnoro.autoparts.pay.activity.PayActivity.ClickProxy value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes on the clicked View, so the handler can tell which pay-way view was tapped,
            // for example by reading its tag.
            this.value.selectPayWay(arg0);
        }
    }
}
