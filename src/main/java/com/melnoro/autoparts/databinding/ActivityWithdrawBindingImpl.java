/*
 * Wires the withdraw screen to a WithdrawActivity.ClickProxy and applies fixed styling to several
 * views. Three numbered callbacks, for back, bind-account and withdraw, look up mClick on each
 * tap. One shared OnClickListenerImpl for withdrawAlipay and withdrawWechat captures the proxy at
 * bind time and forwards the tapped view to selectPayWay. executeBindings reads a two-bit dirty
 * mask: bit 0x2, set by invalidateAll, attaches callbacks and styles, while bit 0x1, set by
 * setClick, refreshes the pay-way listener. The constructor ends with invalidateAll so the first
 * pass does both.
 */
package com.melnoro.autoparts.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnoro.autoparts.R;
import com.melnoro.autoparts.common.util.StyleKt;
import com.melnoro.autoparts.generated.callback.OnClickListener;

public class ActivityWithdrawBindingImpl extends ActivityWithdrawBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 7 to 26 hold views located by id alone, such as slot 22 for the barrier and slot
        // 26 for the pay-way label.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.info_title, 7);
        sViewsWithIds.put(R.id.withdraw_balance, 8);
        sViewsWithIds.put(R.id.withdraw_tv_money, 9);
        sViewsWithIds.put(R.id.withdraw_money_rmb, 10);
        sViewsWithIds.put(R.id.withdraw_money, 11);
        sViewsWithIds.put(R.id.withdraw_divider, 12);
        sViewsWithIds.put(R.id.withdraw_tv_name, 13);
        sViewsWithIds.put(R.id.withdraw_name, 14);
        sViewsWithIds.put(R.id.withdraw_divider2, 15);
        sViewsWithIds.put(R.id.withdraw_tv_account, 16);
        sViewsWithIds.put(R.id.withdraw_account, 17);
        sViewsWithIds.put(R.id.withdraw_divider3, 18);
        sViewsWithIds.put(R.id.withdraw_group_alipay, 19);
        sViewsWithIds.put(R.id.withdraw_wx_account_text, 20);
        sViewsWithIds.put(R.id.withdraw_group_wx, 21);
        sViewsWithIds.put(R.id.barrier, 22);
        sViewsWithIds.put(R.id.withdraw_tv_remark, 23);
        sViewsWithIds.put(R.id.withdraw_remark, 24);
        sViewsWithIds.put(R.id.withdraw_divider4, 25);
        sViewsWithIds.put(R.id.withdraw_tv_pay_way, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // listeners
    @Nullable
    private OnClickListenerImpl mClickSelectPayWayAndroidViewViewOnClickListener;
    private final View.OnClickListener mCallback100;
    private final View.OnClickListener mCallback101;
    private final View.OnClickListener mCallback102;

    public ActivityWithdrawBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 slots cover indices 0 to 26, and the private constructor reads every one of them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityWithdrawBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's field order, not slot order; for example withdrawAlipay
        // comes from slot 5 and withdrawWechat from slot 4.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[25]
            , (androidx.constraintlayout.widget.Group) bindings[19]
            , (androidx.constraintlayout.widget.Group) bindings[21]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[14]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (android.view.View) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            );
        this.infoBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // These two tags are set to "1" and "0" instead of null, so they survive binding and tell
        // apart the two pay-way views, which share one listener that receives the clicked view.
        this.withdrawAlipay.setTag("1");
        this.withdrawView.setTag(null);
        this.withdrawWechat.setTag("0");
        this.withdrawWithdraw.setTag(null);
        this.withdrawWxAccount.setTag(null);
        // The root tag lets this binding be retrieved from the root view later.
        setRootTag(root);
        // listeners
        mCallback100 = new OnClickListener(this, 1);
        mCallback101 = new OnClickListener(this, 2);
        // Source ids used by _internalCallbackOnClick: 1 infoBack, 2 withdrawWxAccount, 3
        // withdrawWithdraw.
        mCallback102 = new OnClickListener(this, 3);
        // Runs last so that the first pass finds the callbacks already created.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit; setClick adds bit 0x1 separately, and
                // executeBindings clears both.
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
        // 4 is the click variable's id; any other id returns false without side effects.
        if (4 == variableId) {
            setClick((com.melnoro.autoparts.mine.activity.WithdrawActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.melnoro.autoparts.mine.activity.WithdrawActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // OR-ing keeps a pending 0x2, so setting click before the first pass still gets the
            // styling applied.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen under the lock; a flag set by another thread afterward
            // triggers a later pass rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melnoro.autoparts.mine.activity.WithdrawActivity.ClickProxy click = mClick;
        // Stays null when click is null, and that null is then installed on both pay-way views,
        // removing their listeners.
        android.view.View.OnClickListener clickSelectPayWayAndroidViewViewOnClickListener = null;
        // Mask 0x3 matches either a new proxy or a full refresh. One OnClickListenerImpl is reused
        // across passes: setValue swaps its proxy and returns the same instance. Example:
        // setClick(p) gives mask 0x1, so the listener is refreshed with p while the 0x2-only
        // styling is skipped.
        if (((dirtyFlags & 0x3L) != 0) && (click != null)) {
            // read click::selectPayWay
            clickSelectPayWayAndroidViewViewOnClickListener = ((mClickSelectPayWayAndroidViewViewOnClickListener == null) ? (mClickSelectPayWayAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickSelectPayWayAndroidViewViewOnClickListener).setValue(click);
        }
        // Callbacks and StyleKt calls use no variable, so they run only on a full refresh.
        if ((dirtyFlags & 0x2L) != 0) {

            this.infoBack.setOnClickListener(mCallback100);
            StyleKt.setIcon(this.withdrawAlipay, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.withdrawAlipay.getContext(), R.drawable.ic_alipay), 24, 4, 0, 0xffb2b2b2, 0xff48add9);
            StyleKt.setStyle(this.withdrawAlipay, 0, 0, 0xffe9e9e9, 1.000000f, 50, 0, 0, 0, 0, 0, 0xff48add9);
            StyleKt.setStyle(this.withdrawView, 0, getColorFromResource(this.withdrawView, R.color.white), 0, 0.000000f, 6, 0, 0, 0, 0, 0, 0);
            // Unlike withdrawAlipay, which gets literal color values, withdrawWechat resolves
            // R.color.colorPrimary through getColorFromResource against its own context.
            StyleKt.setIcon(this.withdrawWechat, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.withdrawWechat.getContext(), R.drawable.ic_wechat), 24, 4, 0, 0xffb2b2b2, getColorFromResource(this.withdrawWechat, R.color.colorPrimary));
            StyleKt.setStyle(this.withdrawWechat, 0, 0, 0xffe9e9e9, 1.000000f, 50, 0, 0, 0, 0, 0, getColorFromResource(this.withdrawWechat, R.color.colorPrimary));
            this.withdrawWithdraw.setOnClickListener(mCallback102);
            StyleKt.setStyle(this.withdrawWithdraw, 0, getColorFromResource(this.withdrawWithdraw, R.color.colorPrimary), 0, 0.000000f, 24, 0, 0, 0, 0, 0, 0);
            this.withdrawWxAccount.setOnClickListener(mCallback101);
        }
        // Runs on either bit, so both pay-way views always carry the current shared listener, or
        // none.
        if ((dirtyFlags & 0x3L) != 0) {

            this.withdrawAlipay.setOnClickListener(clickSelectPayWayAndroidViewViewOnClickListener);
            this.withdrawWechat.setOnClickListener(clickSelectPayWayAndroidViewViewOnClickListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.melnoro.autoparts.mine.activity.WithdrawActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // mClick is read once so the null test and the call use one reference; with no proxy, taps
        // on these three views do nothing.
        clickJavaLangObjectNull = (click) != (null);
        switch(sourceId) {
            case 1: {
                // click.back()
                if (clickJavaLangObjectNull) {

                    click.back();
                }
                break;
            }
            case 2: {
                // click.bindAccount()
                if (clickJavaLangObjectNull) {

                    click.bindAccount();
                }
                break;
            }
            case 3: {
                // click.withdraw()
                if (clickJavaLangObjectNull) {

                    click.withdraw();
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable local fields, so nothing here ever needs handling.
        return false;
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the proxy captured at the last bind, unlike the numbered callbacks, which read
         * mClick at tap time; executeBindings calls setValue only when click is non-null.
         */
        private com.melnoro.autoparts.mine.activity.WithdrawActivity.ClickProxy value;
        public OnClickListenerImpl setValue(com.melnoro.autoparts.mine.activity.WithdrawActivity.ClickProxy value) {
            this.value = value;
            // Returning null for a null value means the caller installs no listener rather than
            // one with an empty proxy.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the tapped view through, so selectPayWay can tell withdrawAlipay from
            // withdrawWechat, whose tags differ.
            this.value.selectPayWay(arg0); 
        }
    }

}
