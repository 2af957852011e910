/*
 * Binds the recharge layout to a RechargeActivity.ClickProxy. Two dirty bits drive
 * executeBindings: bit 0 (0x1) is set by setClick, and bit 1 (0x2) by invalidateAll for one-time
 * styling and the fixed listeners. The back and recharge buttons share OnClickListener callbacks
 * that route by source id through _internalCallbackOnClick and read mClick when clicked. The
 * Alipay and WeChat options instead get an OnClickListenerImpl that holds the proxy captured at
 * the last rebind.
 */
package com.melnoro.autoparts.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnoro.autoparts.R;

public class ActivityRechargeBindingImpl extends ActivityRechargeBinding implements com.melnoro.autoparts.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Covers slots 6 to 14. Slots 0 to 5 (root, back, rechargeView, WeChat, Alipay, recharge
        // button) are found by tag, and the constructor resets those tags.
        sViewsWithIds.put(R.id.info_title, 6);
        sViewsWithIds.put(R.id.recharge_tv_money, 7);
        sViewsWithIds.put(R.id.recharge_money_rmb, 8);
        sViewsWithIds.put(R.id.recharge_money, 9);
        sViewsWithIds.put(R.id.recharge_divider, 10);
        sViewsWithIds.put(R.id.recharge_tv_remark, 11);
        sViewsWithIds.put(R.id.recharge_remark, 12);
        sViewsWithIds.put(R.id.recharge_divider2, 13);
        sViewsWithIds.put(R.id.recharge_tv_pay_way, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // values
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    // listeners
    @Nullable
    private OnClickListenerImpl mClickSelectPayWayAndroidViewViewOnClickListener;

    public ActivityRechargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is one more than the highest slot index, 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityRechargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.view.View) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.infoBack.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The two pay-way views get the tags "1" and "2" instead of null. They share one listener,
        // so the tag is what differs when selectPayWay receives the clicked view.
        this.rechargeAlipay.setTag("1");
        this.rechargeRecharge.setTag(null);
        this.rechargeView.setTag(null);
        this.rechargeWechat.setTag("2");
        setRootTag(root);
        // listeners
        mCallback6 = new com.melnoro.autoparts.generated.callback.OnClickListener(this, 1);
        mCallback7 = new com.melnoro.autoparts.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting bit 0 here does no harm: the 0x3 checks in executeBindings also fire
                // on bit 1, so the pay-way listeners are refreshed either way.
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
        // 4 is the same id setClick passes to notifyPropertyChanged. Any other id is reported as
        // not set.
        if (4 == variableId) {
            setClick((com.melnoro.autoparts.mine.activity.RechargeActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setClick(@Nullable com.melnoro.autoparts.mine.activity.RechargeActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Only bit 0 is set, so a later pass refreshes the pay-way listeners but skips the
            // styling block.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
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
        // Reading mClick once keeps the whole pass on one proxy even if setClick runs meanwhile.
        com.melnoro.autoparts.mine.activity.RechargeActivity.ClickProxy click = mClick;
        android.view.View.OnClickListener androidViewViewOnClickListener = null;
        // For example, after setClick alone the flags are 0x1, so this block and the last one run
        // while the 0x2 styling block is skipped.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null proxy the listener stays null, and the final block removes the
                // pay-way listeners.
                if (click != null) {
                    // read click::selectPayWay
                    androidViewViewOnClickListener = (((mClickSelectPayWayAndroidViewViewOnClickListener == null) ? (mClickSelectPayWayAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickSelectPayWayAndroidViewViewOnClickListener).setValue(click));
                }
        }
        // Runs only after invalidateAll. The back and recharge listeners are fixed callback
        // fields, so setting them on these passes is enough.
        if ((dirtyFlags & 0x2L) != 0) {

            this.infoBack.setOnClickListener(mCallback6);
            // Alipay and WeChat receive the same icon and style arguments except the final color:
            // the fixed 0xff48add9 for Alipay and colorPrimary for WeChat.
            com.melnoro.autoparts.common.util.StyleKt.setIcon(this.rechargeAlipay, androidx.appcompat.content.res.AppCompatResources.getDrawable(rechargeAlipay.getContext(), R.drawable.ic_alipay), 24, 4, 0, 0xffb2b2b2,
                0xff48add9);
            com.melnoro.autoparts.common.util.StyleKt.setStyle(this.rechargeAlipay, 0, 0, 0xffe9e9e9, 1.0f, 50, 0, 0
                    , 0, 0, 0, 0xff48add9);
            this.rechargeRecharge.setOnClickListener(mCallback7);
            com.melnoro.autoparts.common.util.StyleKt.setStyle(this.rechargeRecharge, 0, getColorFromResource(rechargeRecharge, R.color.colorPrimary), 0, 0.0f, 24, 0, 0
                    , 0, 0, 0, 0);
            com.melnoro.autoparts.common.util.StyleKt.setStyle(this.rechargeView, 0, getColorFromResource(rechargeView, R.color.white), 0, 0.0f, 6, 0, 0
                    , 0, 0, 0, 0);
            com.melnoro.autoparts.common.util.StyleKt.setIcon(this.rechargeWechat, androidx.appcompat.content.res.AppCompatResources.getDrawable(rechargeWechat.getContext(), R.drawable.ic_wechat), 24, 4, 0, 0xffb2b2b2,
                getColorFromResource(rechargeWechat, R.color.colorPrimary));
            com.melnoro.autoparts.common.util.StyleKt.setStyle(this.rechargeWechat, 0, 0, 0xffe9e9e9, 1.0f, 50, 0, 0
                    , 0, 0, 0, getColorFromResource(rechargeWechat, R.color.colorPrimary));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both options share one listener; selectPayWay tells them apart only through the view
            // it is given.
            this.rechargeAlipay.setOnClickListener(androidViewViewOnClickListener);
            this.rechargeWechat.setOnClickListener(androidViewViewOnClickListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to mCallback6 (1) and mCallback7 (2); any other id does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.melnoro.autoparts.mine.activity.RechargeActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.back();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.melnoro.autoparts.mine.activity.RechargeActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.recharge();
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.melnoro.autoparts.mine.activity.RechargeActivity.ClickProxy value;
        /**
         * Returning null for a null proxy lets the caller install no listener at all rather than
         * one that would fail on click.
         */
        public OnClickListenerImpl setValue(com.melnoro.autoparts.mine.activity.RechargeActivity.ClickProxy value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here, because executeBindings calls setValue only with a non-null
            // proxy before attaching this listener.
            this.value.selectPayWay(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
