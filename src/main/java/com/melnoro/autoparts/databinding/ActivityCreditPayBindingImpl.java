/*
 * Connects the credit-pay screen's views to a CreditPayActivity.ClickProxy and applies fixed
 * styling to them. The constructor casts the 14 mapped views into the parent's fields, tags the
 * four instalment views with period strings, creates three numbered click callbacks and forces a
 * first bind through invalidateAll. setProxy sets a dirty bit and schedules a rebind.
 * executeBindings takes the bits under a lock, applies styles and fixed listeners only on a full
 * rebind, and swaps the shared instalment listener whenever the proxy changes. Clicks on the pay,
 * agree and contract views come back through _internalCallbackOnClick, which reads the current
 * proxy at click time.
 */
package com.melnoro.autoparts.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnoro.autoparts.R;
import com.melnoro.autoparts.generated.callback.OnClickListener;
import com.melnoro.autoparts.pay.activity.CreditPayActivity;
import com.melnoro.autoparts.pay.bean.CreditPay;

public class ActivityCreditPayBindingImpl extends ActivityCreditPayBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding expressions are found by id, and each id maps to a slot in the
        // bindings array: here slots 8 to 13. Slots 1 to 7 hold the views that have expressions,
        // and slot 0 holds the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.credit_pay_back, 8);
        sViewsWithIds.put(R.id.credit_pay_title, 9);
        sViewsWithIds.put(R.id.credit_pay_divider, 10);
        sViewsWithIds.put(R.id.credit_pay_money, 11);
        sViewsWithIds.put(R.id.credit_pay_instalment_way, 12);
        sViewsWithIds.put(R.id.credit_pay_need_pay, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnClickListenerImpl mProxySelectTypeAndroidViewViewOnClickListener;
    /**
     * Each of the three callbacks forwards its click to _internalCallbackOnClick with its own
     * source id. This one uses 3 for the contract view, mCallback67 uses 1 for the pay button, and
     * mCallback68 uses 2 for the agree view.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback69;
    @Nullable
    private final android.view.View.OnClickListener mCallback67;
    @Nullable
    private final android.view.View.OnClickListener mCallback68;

    public ActivityCreditPayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 14-slot array, indexes 0 to 13, which the
        // private constructor unpacks by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityCreditPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.view.View) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        // Clearing a tag removes the marker that the mapping used to find that bound view; the
        // instalment views get period strings instead.
        this.creditPayAgree.setTag(null);
        this.creditPayContract.setTag(null);
        // selectType receives the clicked view itself, so each instalment's period string travels
        // with its click.
        this.creditPayInstalment12.setTag("12");
        this.creditPayInstalment24.setTag("24");
        this.creditPayInstalment3.setTag("3");
        this.creditPayInstalment6.setTag("6");
        this.creditPayPay.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback69 = new OnClickListener(this, 3);
        mCallback67 = new OnClickListener(this, 1);
        mCallback68 = new OnClickListener(this, 2);
        // Called last because the first executeBindings attaches the callbacks created just above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit. Assigning rather than OR-ing it is enough, because
                // the proxy work is also triggered by 0x4 through the 0x6 mask.
                mDirtyFlags = 0x4L;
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
        // Ids 6 and 18 route to the two variables. Any other id returns false, telling the caller
        // that this layout has no such variable.
        if (6 == variableId) {
            setCreditPay((CreditPay) variable);
        }
        else if (18 == variableId) {
            setProxy((CreditPayActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCreditPay(@Nullable CreditPay CreditPay) {
        // Only stores the value: no dirty bit is set and executeBindings never reads it, so no
        // view changes.
        this.mCreditPay = CreditPay;
    }

    @Override
    public void setProxy(@Nullable CreditPayActivity.ClickProxy Proxy) {
        this.mProxy = Proxy;
        synchronized(this) {
            // Bit 0x2 redoes only the instalment listeners. For example, after setProxy alone,
            // dirtyFlags is 0x2, so the 0x6 checks pass and the 0x4 block with styles is skipped.
            mDirtyFlags |= 0x2L;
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
        // Copying and zeroing the flags under the lock means a setProxy arriving during binding
        // sets a fresh bit for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CreditPayActivity.ClickProxy proxy = mProxy;
        OnClickListenerImpl proxySelectTypeAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x6L) != 0) {
            // With a null proxy the local listener stays null, so the instalment views are given
            // no listener and stop reacting to clicks.
            if (proxy != null) {
                // read proxy::selectType, reusing the cached listener
                if (mProxySelectTypeAndroidViewViewOnClickListener == null) {
                    mProxySelectTypeAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // One listener object is reused across rebinds; setValue just points it at the new
                // proxy.
                proxySelectTypeAndroidViewViewOnClickListener = mProxySelectTypeAndroidViewViewOnClickListener.setValue(proxy);
            }
        }
        // Styles and fixed callbacks depend on no variable, so they run only on a full rebind,
        // which includes the first bind.
        if ((dirtyFlags & 0x4L) != 0) {
            this.creditPayAgree.setOnClickListener(mCallback68);
            this.creditPayContract.setOnClickListener(mCallback69);
            com.melnoro.autoparts.common.util.StyleKt.setStyle(this.creditPayInstalment12, 0, 0xfff8f8f8, 0, 0.0f, 8, 0, 0, 0, 0, getColorFromResource(this.creditPayInstalment12, R.color.colorPrimary), 0);
            com.melnoro.autoparts.common.util.StyleKt.setStyle(this.creditPayInstalment24, 0, 0xfff8f8f8, 0, 0.0f, 8, 0, 0, 0, 0, getColorFromResource(this.creditPayInstalment24, R.color.colorPrimary), 0);
            com.melnoro.autoparts.common.util.StyleKt.setStyle(this.creditPayInstalment3, 0, 0xfff8f8f8, 0, 0.0f, 8, 0, 0, 0, 0, getColorFromResource(this.creditPayInstalment3, R.color.colorPrimary), 0);
            com.melnoro.autoparts.common.util.StyleKt.setStyle(this.creditPayInstalment6, 0, 0xfff8f8f8, 0, 0.0f, 8, 0, 0, 0, 0, getColorFromResource(this.creditPayInstalment6, R.color.colorPrimary), 0);
            this.creditPayPay.setOnClickListener(mCallback67);
            com.melnoro.autoparts.common.util.StyleKt.setStyle(this.creditPayPay, 0, getColorFromResource(this.creditPayPay, R.color.colorPrimary), 0, 0.0f, 24, 0, 0, 0, 0, 0, 0);
        }
        // Runs after the styling block, so the per-proxy listener is set last on the instalment
        // views.
        if ((dirtyFlags & 0x6L) != 0) {
            this.creditPayInstalment12.setOnClickListener(proxySelectTypeAndroidViewViewOnClickListener);
            this.creditPayInstalment24.setOnClickListener(proxySelectTypeAndroidViewViewOnClickListener);
            this.creditPayInstalment3.setOnClickListener(proxySelectTypeAndroidViewViewOnClickListener);
            this.creditPayInstalment6.setOnClickListener(proxySelectTypeAndroidViewViewOnClickListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // The source id tells which view was clicked: 1 for the pay button, 2 for the agree
            // view and 3 for the contract view, matching the constructor.
            case 1: {
                // localize variables for thread safety
                // proxy != null
                boolean proxyJavaLangObjectNull = false;
                // proxy
                CreditPayActivity.ClickProxy proxy = mProxy;


                // mProxy is read once into a local, so the null check and the call use the same
                // reference even if setProxy runs in between.
                proxyJavaLangObjectNull = (proxy) != (null);
                if (proxyJavaLangObjectNull) {


                    proxy.pay();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // proxy != null
                boolean proxyJavaLangObjectNull = false;
                // proxy
                CreditPayActivity.ClickProxy proxy = mProxy;


                proxyJavaLangObjectNull = (proxy) != (null);
                if (proxyJavaLangObjectNull) {


                    proxy.check();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // proxy != null
                boolean proxyJavaLangObjectNull = false;
                // proxy
                CreditPayActivity.ClickProxy proxy = mProxy;


                proxyJavaLangObjectNull = (proxy) != (null);
                if (proxyJavaLangObjectNull) {


                    proxy.goToWebView();
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private CreditPayActivity.ClickProxy value;
        public OnClickListenerImpl setValue(CreditPayActivity.ClickProxy value) {
            this.value = value;
            // Returning null for a null proxy lets executeBindings give the views no listener at
            // all, rather than one holding nothing.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view through, so selectType sees which instalment view fired.
            this.value.selectType(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): proxy
        flag 2 (0x4L): null
    flag mapping end*/
}
