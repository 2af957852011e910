/*
 * Connects the views of an inflated layout to a click-handler proxy set by the caller. The
 * constructor collects the layout's views into an array, passes most of them to the superclass,
 * and creates five click listeners that each carry an id. It then calls invalidateAll, so the
 * first executeBindings pass attaches those listeners and styles the confirm button. setProxy only
 * stores the handler. Each click reads the current handler in _internalCallbackOnClick and routes
 * the listener's id to one of its methods. mDirtyFlags, guarded by synchronized(this), carries
 * pending work from setProxy and invalidateAll to executeBindings.
 */
package com.melnoro.autoparts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melnoro.autoparts.R;

public class ActivityBindPhoneBindingImpl extends ActivityBindPhoneBinding implements com.melnoro.autoparts.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These are views with an id but no binding expression, each placed at the array index
        // given here (6 to 12); indices 0 to 5 hold the views touched by bindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bind_phone_title, 6);
        sViewsWithIds.put(R.id.bind_phone_tv_phone, 7);
        sViewsWithIds.put(R.id.bind_phone_phone, 8);
        sViewsWithIds.put(R.id.bind_phone_phone_divider, 9);
        sViewsWithIds.put(R.id.bind_phone_tv_code, 10);
        sViewsWithIds.put(R.id.bind_phone_code, 11);
        sViewsWithIds.put(R.id.bind_phone_code_divider, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback63;
    @Nullable
    private final android.view.View.OnClickListener mCallback64;
    @Nullable
    private final android.view.View.OnClickListener mCallback61;
    @Nullable
    private final android.view.View.OnClickListener mCallback62;
    @Nullable
    private final android.view.View.OnClickListener mCallback60;

    /**
     * Bit 0x1 records a new proxy and bit 0x2 a full rebind; invalidateAll in the constructor
     * replaces this all-ones start value.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityBindPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 13 is one past the highest index used, 12 for bind_phone_code_divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityBindPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable fields are watched, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (android.view.View) bindings[12]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (android.view.View) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // Clearing the tags that were used to find these views leaves each view's tag free for
        // other use.
        this.bindPhoneAgree.setTag(null);
        this.bindPhoneConfirm.setTag(null);
        this.bindPhoneContract.setTag(null);
        this.bindPhoneGetCode.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback63 = new com.melnoro.autoparts.generated.callback.OnClickListener(this, 4);
        mCallback64 = new com.melnoro.autoparts.generated.callback.OnClickListener(this, 5);
        mCallback61 = new com.melnoro.autoparts.generated.callback.OnClickListener(this, 2);
        mCallback62 = new com.melnoro.autoparts.generated.callback.OnClickListener(this, 3);
        mCallback60 = new com.melnoro.autoparts.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs; dropping a pending 0x1 loses nothing because
                // executeBindings acts only on 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has not run since the last change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 is the same id that setProxy passes to notifyPropertyChanged; any other id returns
        // false, telling the caller this layout has no such variable.
        if (18 == variableId) {
            setProxy((com.melnoro.autoparts.account.activity.BindPhoneActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProxy(@Nullable com.melnoro.autoparts.account.activity.BindPhoneActivity.ClickProxy Proxy) {
        this.mProxy = Proxy;
        synchronized(this) {
            // Only bit 0x1 is set, and executeBindings skips it: listeners read mProxy on each
            // click, so a new proxy works without reattaching them.
            mDirtyFlags |= 0x1L;
        }
        // Observers of the bindable proxy property are told of the change before a rebind is
        // scheduled.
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
            // The flags are taken and cleared under one lock, so a change arriving during this
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melnoro.autoparts.account.activity.BindPhoneActivity.ClickProxy Proxy = mProxy;
        // This runs only when invalidateAll has set 0x2, as the constructor does; for example
        // mboundView1 gets mCallback60 (id 1), so tapping it calls Proxy.back().
        if ((dirtyFlags & 0x2L) != 0) {

            this.bindPhoneAgree.setOnClickListener(mCallback62);
            this.bindPhoneConfirm.setOnClickListener(mCallback64);
            // The button's color comes from the colorPrimary resource, resolved through the button
            // itself.
            com.melnoro.autoparts.common.util.StyleKt.setStyle(this.bindPhoneConfirm, 0, getColorFromResource(bindPhoneConfirm, R.color.colorPrimary), 0, 0.0f, 24, 0, 0, 0, 0, 0, 0);
            this.bindPhoneContract.setOnClickListener(mCallback63);
            this.bindPhoneGetCode.setOnClickListener(mCallback61);
            this.mboundView1.setOnClickListener(mCallback60);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety

        boolean Proxy1 = false;
            // The proxy is read once into a local, so a setProxy(null) from another thread cannot
            // slip in between the null check and the call.
            com.melnoro.autoparts.account.activity.BindPhoneActivity.ClickProxy Proxy = mProxy;
            // Proxy != null
            boolean Proxy2 = false;
            Proxy2 = (Proxy) != (null);
            if (Proxy2) {



                Proxy1 = true;
            }
        // With no proxy set, a click is ignored.
        if (Proxy1) {
            // Ids match the constructor: 1 back, 2 getCode, 3 check, 4 goToWebView, 5 bind; any
            // other id does nothing.
            switch(sourceId) {
                case 5: {
                    // Proxy.bind()
                    Proxy.bind();
                    break;
                }
                case 2: {
                    // Proxy.getCode()
                    Proxy.getCode();
                    break;
                }
                case 4: {
                    // Proxy.goToWebView()
                    Proxy.goToWebView();
                    break;
                }
                case 1: {
                    // Proxy.back()
                    Proxy.back();
                    break;
                }
                case 3: {
                    // Proxy.check()
                    Proxy.check();
                    break;
                }
            }
        }
    }
}
