/*
 * Binds the balance-detail screen's views to a BalanceDetailActivity.ClickProxy by looking up 33
 * views, styling them, and wiring click and text-change listeners that forward to that proxy. Two
 * dirty bits drive each rebind. Bit 0x1, set by setClick, reattaches only the proxy-dependent
 * listeners of the time, money and type button groups. Bit 0x2, set by invalidateAll during
 * construction, also reapplies the fixed styles and the proxy-independent listeners.
 * executeBindings copies and clears the bits under the instance lock. Single-purpose buttons use
 * numbered callbacks that read the current proxy on every event, while each button group shares
 * one reusable listener object holding a proxy reference.
 */
package com.melnoro.autoparts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;

import com.melnoro.autoparts.R;

/**
 * Implements both callback listener interfaces so that each numbered click or text-change callback
 * created in the constructor calls back into this instance with its source id.
 */
public class ActivityBalanceDetailBindingImpl extends ActivityBalanceDetailBinding implements com.melnoro.autoparts.generated.callback.OnClickListener.Listener, com.melnoro.autoparts.generated.callback.OnTextChanged.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout binds no included layouts, so mapBindings receives null here.
        sIncludes = null;
        // Views that are referenced only by ID go into fixed slots 22 to 32 of the 33-slot
        // bindings array. Slots 0 to 21 are filled from the tags mapBindings finds on bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melnoro.autoparts.R.id.balance_detail_title, 22);
        sViewsWithIds.put(com.melnoro.autoparts.R.id.balance_detail_drawerlayout, 23);
        sViewsWithIds.put(com.melnoro.autoparts.R.id.balance_detail_filterlayout, 24);
        sViewsWithIds.put(com.melnoro.autoparts.R.id.balance_detail_checklayout, 25);
        sViewsWithIds.put(com.melnoro.autoparts.R.id.balance_detail_refresh, 26);
        sViewsWithIds.put(com.melnoro.autoparts.R.id.balance_detail_list, 27);
        sViewsWithIds.put(com.melnoro.autoparts.R.id.balance_detail_tv_check_time, 28);
        sViewsWithIds.put(com.melnoro.autoparts.R.id.balance_detail_check_time, 29);
        sViewsWithIds.put(com.melnoro.autoparts.R.id.balance_detail_money, 30);
        sViewsWithIds.put(com.melnoro.autoparts.R.id.balance_detail_money_divider, 31);
        sViewsWithIds.put(com.melnoro.autoparts.R.id.balance_detail_type, 32);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback62;
    /**
     * Each callback field carries a fixed source id (click ids 1, 2, 5, 6 and text ids 3, 4) that
     * the _internalCallback switches use to pick the proxy method.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback58;
    @Nullable
    private final android.view.View.OnClickListener mCallback61;
    @Nullable
    private final android.view.View.OnClickListener mCallback57;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback65;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback64;
    /**
     * These listener objects are cached after first creation and reused on later rebinds; only
     * their proxy reference is replaced through setValue.
     */
    private OnClickListenerImpl mClickSelectTypeAndroidViewViewClickListenerOld;
    private OnClickListenerImpl1 mClickSelectTimeAndroidViewViewClickListenerOld;
    private OnClickListenerImpl2 mClickSelectMoneyAndroidViewViewClickListenerOld;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityBalanceDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree once and fills a 33-element array indexed by the
        // slot numbers above. The private constructor then unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private ActivityBalanceDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false. The casts must follow the base constructor's
        // parameter order, not slot order.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (DrawerLayout) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (android.view.View) bindings[31]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (android.view.View) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (android.widget.LinearLayout) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Passing null clears the tag that mapBindings used to find this view, leaving it
        // untagged.
        this.balanceDetailBack.setTag(null);
        // The time-range buttons get distinct string tags from "0" to "5" in place of their lookup
        // tags. All six share one listener, which receives the clicked View.
        this.balanceDetailCheckAll.setTag("0");
        this.balanceDetailCheckHalfYear.setTag("5");
        this.balanceDetailCheckMonth.setTag("3");
        this.balanceDetailCheckQuarter.setTag("4");
        this.balanceDetailCheckToday.setTag("1");
        this.balanceDetailCheckWeek.setTag("2");
        this.balanceDetailConfirm.setTag(null);
        // The four money buttons are tagged "0" to "3" and share the selectMoney listener.
        this.balanceDetailMoney1.setTag("0");
        this.balanceDetailMoney2.setTag("1");
        this.balanceDetailMoney3.setTag("2");
        this.balanceDetailMoney4.setTag("3");
        this.balanceDetailMoneyMax.setTag(null);
        this.balanceDetailMoneyMin.setTag(null);
        this.balanceDetailReset.setTag(null);
        this.balanceDetailSelect.setTag(null);
        // The type buttons are tagged "-1" (all), "1" (income) and "2" (expend) and share the
        // selectType listener.
        this.balanceDetailTypeAll.setTag("-1");
        this.balanceDetailTypeExpend.setTag("2");
        this.balanceDetailTypeIncome.setTag("1");
        this.balanceDetailView.setTag(null);
        // Slot 0 holds the layout's root RelativeLayout, which is kept only in this class.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.reload.setTag(null);
        // Ties this binding to the root view so the library can retrieve the same binding from
        // that view later.
        setRootTag(root);
        // listeners
        mCallback62 = new com.melnoro.autoparts.generated.callback.OnClickListener(this, 6);
        // Created once per binding and never rebuilt, because they look up mClick only when an
        // event fires.
        mCallback58 = new com.melnoro.autoparts.generated.callback.OnClickListener(this, 2);
        mCallback61 = new com.melnoro.autoparts.generated.callback.OnClickListener(this, 5);
        mCallback57 = new com.melnoro.autoparts.generated.callback.OnClickListener(this, 1);
        mCallback65 = new com.melnoro.autoparts.generated.callback.OnTextChanged(this, 4);
        mCallback64 = new com.melnoro.autoparts.generated.callback.OnTextChanged(this, 3);
        // Schedules the first full bind; no view is styled or given a listener until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough because 0x2 alone already passes both the
                // 0x2 and the 0x3 checks in executeBindings, so any pending 0x1 work still
                // happens.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * mDirtyFlags starts with every bit set and the constructor then stores 0x2, so a new binding
     * reports pending work until its first executeBindings.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 4 is the click proxy; for any other id this returns false so the caller
        // learns the variable does not belong to this layout.
        if (4 == variableId) {
            setClick((com.melnoro.autoparts.mine.activity.BalanceDetailActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.melnoro.autoparts.mine.activity.BalanceDetailActivity.ClickProxy Click) {
        // Stored before the dirty bit is set, so any rebind that sees bit 0x1 reads the new proxy.
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x1 alone triggers only the listener blocks. The fixed styling under 0x2 is not
            // repeated.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 4 that setVariable accepts, so observers of this binding see the click
        // property change.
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
            // The flags are copied and zeroed under the same lock that setClick and invalidateAll
            // use. A change arriving afterwards sets fresh bits and requests another rebind
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.melnoro.autoparts.mine.activity.BalanceDetailActivity.ClickProxy click = mClick;
        OnClickListenerImpl clickSelectTypeAndroidViewViewClickListener = null;
        OnClickListenerImpl1 clickSelectTimeAndroidViewViewClickListener = null;
        OnClickListenerImpl2 clickSelectMoneyAndroidViewViewClickListener = null;

        // Example: after setClick alone, dirtyFlags is 0x1, so 0x1 & 0x3 is nonzero and the
        // listeners are rebuilt, while 0x1 & 0x2 is zero and styling is skipped. After
        // invalidateAll, 0x2 passes both checks.
        if ((dirtyFlags & 0x3L) != 0) {
            clickJavaLangObjectNull = (click) != (null);
            if (clickJavaLangObjectNull) {
                // setValue returns the same cached object when the proxy is non-null, so the views
                // keep the same listener instance across rebinds.
                clickSelectTypeAndroidViewViewClickListener = (((mClickSelectTypeAndroidViewViewClickListenerOld == null) ? (mClickSelectTypeAndroidViewViewClickListenerOld = new OnClickListenerImpl()) : mClickSelectTypeAndroidViewViewClickListenerOld).setValue(click));
                clickSelectTimeAndroidViewViewClickListener = (((mClickSelectTimeAndroidViewViewClickListenerOld == null) ? (mClickSelectTimeAndroidViewViewClickListenerOld = new OnClickListenerImpl1()) : mClickSelectTimeAndroidViewViewClickListenerOld).setValue(click));
                clickSelectMoneyAndroidViewViewClickListener = (((mClickSelectMoneyAndroidViewViewClickListenerOld == null) ? (mClickSelectMoneyAndroidViewViewClickListenerOld = new OnClickListenerImpl2()) : mClickSelectMoneyAndroidViewViewClickListenerOld).setValue(click));
            }
        }
        // Runs only on full invalidation. These calls depend on no variable, so they are skipped
        // when only the proxy changes.
        if ((dirtyFlags & 0x2L) != 0) {
            this.balanceDetailBack.setOnClickListener(mCallback57);
            // The color argument comes from R.color.colorPrimary, resolved through the view's own
            // context. The same argument pattern is repeated for every time, money and type
            // button.
            com.melnoro.autoparts.common.util.StyleKt.setStyle(this.balanceDetailCheckAll, 0, 0xFFF2F2F2, 0, 0, 5, 0, 0, 0, 0, getColorFromResource(balanceDetailCheckAll, R.color.colorPrimary), 0);
            com.melnoro.autoparts.common.util.StyleKt.setStyle(this.balanceDetailCheckHalfYear, 0, 0xFFF2F2F2, 0, 0, 5, 0, 0, 0, 0, getColorFromResource(balanceDetailCheckHalfYear, R.color.colorPrimary), 0);
            com.melnoro.autoparts.common.util.StyleKt.setStyle(this.balanceDetailCheckMonth, 0, 0xFFF2F2F2, 0, 0, 5, 0, 0, 0, 0, getColorFromResource(balanceDetailCheckMonth, R.color.colorPrimary), 0);
            com.melnoro.autoparts.common.util.StyleKt.setStyle(this.balanceDetailCheckQuarter, 0, 0xFFF2F2F2, 0, 0, 5, 0, 0, 0, 0, getColorFromResource(balanceDetailCheckQuarter, R.color.colorPrimary), 0);
            com.melnoro.autoparts.common.util.StyleKt.setStyle(this.balanceDetailCheckToday, 0, 0xFFF2F2F2, 0, 0, 5, 0, 0, 0, 0, getColorFromResource(balanceDetailCheckToday, R.color.colorPrimary), 0);
            com.melnoro.autoparts.common.util.StyleKt.setStyle(this.balanceDetailCheckWeek, 0, 0xFFF2F2F2, 0, 0, 5, 0, 0, 0, 0, getColorFromResource(balanceDetailCheckWeek, R.color.colorPrimary), 0);
            this.balanceDetailConfirm.setOnClickListener(mCallback62);
            com.melnoro.autoparts.common.util.StyleKt.setStyle(this.balanceDetailConfirm, 0, getColorFromResource(balanceDetailConfirm, R.color.colorPrimary), 0, 0, 20, 6, 0, 0, 0, 0, 0);
            com.melnoro.autoparts.common.util.StyleKt.setStyle(this.balanceDetailMoney1, 0, 0xFFF2F2F2, 0, 0, 5, 0, 0, 0, 0, getColorFromResource(balanceDetailMoney1, R.color.colorPrimary), 0);
            com.melnoro.autoparts.common.util.StyleKt.setStyle(this.balanceDetailMoney2, 0, 0xFFF2F2F2, 0, 0, 5, 0, 0, 0, 0, getColorFromResource(balanceDetailMoney2, R.color.colorPrimary), 0);
            com.melnoro.autoparts.common.util.StyleKt.setStyle(this.balanceDetailMoney3, 0, 0xFFF2F2F2, 0, 0, 5, 0, 0, 0, 0, getColorFromResource(balanceDetailMoney3, R.color.colorPrimary), 0);
            com.melnoro.autoparts.common.util.StyleKt.setStyle(this.balanceDetailMoney4, 0, 0xFFF2F2F2, 0, 0, 5, 0, 0, 0, 0, getColorFromResource(balanceDetailMoney4, R.color.colorPrimary), 0);
            com.melnoro.autoparts.common.util.StyleKt.setStyle(this.balanceDetailMoneyMax, 0, 0xFFF2F2F2, 0, 0, 5, 0, 0, 0, 0, 0, 0);
            // Only the during-change callback is installed. Before, after and inverse callbacks
            // are null, so the maximum field reports through id 4 only.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.balanceDetailMoneyMax, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback65, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            com.melnoro.autoparts.common.util.StyleKt.setStyle(this.balanceDetailMoneyMin, 0, 0xFFF2F2F2, 0, 0, 5, 0, 0, 0, 0, 0, 0);
            // The minimum field mirrors the maximum one, but its text changes go to callback id 3
            // and so reach onMinChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.balanceDetailMoneyMin, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback64, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            this.balanceDetailReset.setOnClickListener(mCallback61);
            com.melnoro.autoparts.common.util.StyleKt.setStyle(this.balanceDetailReset, 0, 0, 0xFFDEDEDE, 1, 20, 9, 0, 0, 0, 0, 0);
            this.balanceDetailSelect.setOnClickListener(mCallback58);
            com.melnoro.autoparts.common.util.StyleKt.setStyle(this.balanceDetailTypeAll, 0, 0xFFF2F2F2, 0, 0, 5, 0, 0, 0, 0, getColorFromResource(balanceDetailTypeAll, R.color.colorPrimary), 0);
            com.melnoro.autoparts.common.util.StyleKt.setStyle(this.balanceDetailTypeExpend, 0, 0xFFF2F2F2, 0, 0, 5, 0, 0, 0, 0, getColorFromResource(balanceDetailTypeExpend, R.color.colorPrimary), 0);
            com.melnoro.autoparts.common.util.StyleKt.setStyle(this.balanceDetailTypeIncome, 0, 0xFFF2F2F2, 0, 0, 5, 0, 0, 0, 0, getColorFromResource(balanceDetailTypeIncome, R.color.colorPrimary), 0);
            com.melnoro.autoparts.common.util.StyleKt.setStyle(this.balanceDetailView, 0, getColorFromResource(balanceDetailView, R.color.white), 0, 0, 10, 6, 0, 0, 0, 0, 0);
            com.melnoro.autoparts.common.util.StyleKt.setStyle(this.reload, 0, 0, getColorFromResource(reload, R.color.colorPrimary), 1, 5, 0, 0, 0, 0, 0, 0);
        }
        // When the proxy is null, the three local listeners stay null, so these calls remove any
        // group listeners from earlier binds and taps on the group buttons do nothing.
        if ((dirtyFlags & 0x3L) != 0) {
            this.balanceDetailCheckAll.setOnClickListener(clickSelectTimeAndroidViewViewClickListener);
            this.balanceDetailCheckHalfYear.setOnClickListener(clickSelectTimeAndroidViewViewClickListener);
            this.balanceDetailCheckMonth.setOnClickListener(clickSelectTimeAndroidViewViewClickListener);
            this.balanceDetailCheckQuarter.setOnClickListener(clickSelectTimeAndroidViewViewClickListener);
            this.balanceDetailCheckToday.setOnClickListener(clickSelectTimeAndroidViewViewClickListener);
            this.balanceDetailCheckWeek.setOnClickListener(clickSelectTimeAndroidViewViewClickListener);
            this.balanceDetailMoney1.setOnClickListener(clickSelectMoneyAndroidViewViewClickListener);
            this.balanceDetailMoney2.setOnClickListener(clickSelectMoneyAndroidViewViewClickListener);
            this.balanceDetailMoney3.setOnClickListener(clickSelectMoneyAndroidViewViewClickListener);
            this.balanceDetailMoney4.setOnClickListener(clickSelectMoneyAndroidViewViewClickListener);
            this.balanceDetailTypeAll.setOnClickListener(clickSelectTypeAndroidViewViewClickListener);
            this.balanceDetailTypeExpend.setOnClickListener(clickSelectTypeAndroidViewViewClickListener);
            this.balanceDetailTypeIncome.setOnClickListener(clickSelectTypeAndroidViewViewClickListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.melnoro.autoparts.mine.activity.BalanceDetailActivity.ClickProxy click = mClick;



        // The source id was fixed when the callback was built: 6 confirm, 2 select, 5 reset, 1
        // back. Any other id falls through and does nothing.
        switch(sourceId) {
            case 6: {
                // click.confirm()
                clickJavaLangObjectNull = (click) != (null);
                // Events that arrive before setClick, or after the proxy is set to null, are
                // dropped here instead of failing.
                if (clickJavaLangObjectNull) {


                    click.confirm();
                }
                break;
            }
            case 2: {
                // click.select()
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.select();
                }
                break;
            }
            case 5: {
                // click.reset()
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.reset();
                }
                break;
            }
            case 1: {
                // click.back()
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.back();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // localize variables for thread safety
        // click
        com.melnoro.autoparts.mine.activity.BalanceDetailActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // Id 4 belongs to the maximum-amount field and id 3 to the minimum-amount field.
        switch(sourceId) {
            case 4: {
                // click.onMaxChanged(text)
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // Only the changed field's current text is forwarded; the start, before and
                    // count positions reported with the change are dropped.
                    click.onMaxChanged(callbackArg_0);
                }
                break;
            }
            case 3: {
                // click.onMinChanged(text)
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.onMinChanged(callbackArg_0);
                }
                break;
            }
        }
    }

    /**
     * Shared by all four money buttons; it forwards the clicked View to selectMoney.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.melnoro.autoparts.mine.activity.BalanceDetailActivity.ClickProxy value;
        public OnClickListenerImpl2 setValue(com.melnoro.autoparts.mine.activity.BalanceDetailActivity.ClickProxy value) {
            this.value = value;
            // Returning null for a null proxy means a caller that assigns the result never
            // attaches a listener without a target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Has no null check of its own. executeBindings only attaches it after setting a
            // non-null proxy.
            value.selectMoney(arg0);
        }
    }
    /**
     * Shared by the six time-range buttons; it forwards the clicked View to selectTime.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.melnoro.autoparts.mine.activity.BalanceDetailActivity.ClickProxy value;
        public OnClickListenerImpl1 setValue(com.melnoro.autoparts.mine.activity.BalanceDetailActivity.ClickProxy value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.selectTime(arg0);
        }
    }
    /**
     * Shared by the three type buttons; it forwards the clicked View to selectType.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.melnoro.autoparts.mine.activity.BalanceDetailActivity.ClickProxy value;
        public OnClickListenerImpl setValue(com.melnoro.autoparts.mine.activity.BalanceDetailActivity.ClickProxy value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.selectType(arg0);
        }
    }
}
// flag mapping
//   flag 0 (0x1L): click
//   flag 1 (0x2L): null
// flag mapping end
