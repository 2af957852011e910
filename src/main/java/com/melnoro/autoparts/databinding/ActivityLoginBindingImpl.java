/*
 * Concrete login binding that finds the layout's views, attaches seven click callbacks and routes
 * their clicks to the click proxy. The constructor maps views into array slots, creates one
 * `OnClickListener` per source id, and calls `invalidateAll` to queue the first bind.
 * `executeBindings` then registers those listeners and applies styles. A click enters
 * `_internalCallbackOnClick`, which reads `mProxy` at that moment, so a proxy set later is used
 * without re-registering listeners. `mDirtyFlags` is shared between setters and `executeBindings`
 * under `synchronized(this)`.
 */
package com.melnoro.autoparts.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnoro.autoparts.R;
import com.melnoro.autoparts.common.util.StyleKt;

public class ActivityLoginBindingImpl extends ActivityLoginBinding implements com.melnoro.autoparts.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions take slots 8 to 15. Slots 0 to 7 hold the
        // views the constructor reads and clears tags on.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.login_title, 8);
        sViewsWithIds.put(R.id.login_tv_phone, 9);
        sViewsWithIds.put(R.id.login_phone, 10);
        sViewsWithIds.put(R.id.login_phone_divider, 11);
        sViewsWithIds.put(R.id.login_tv_code, 12);
        sViewsWithIds.put(R.id.login_code, 13);
        sViewsWithIds.put(R.id.login_code_divider, 14);
        sViewsWithIds.put(R.id.login_third, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback168;
    @Nullable
    private final android.view.View.OnClickListener mCallback166;
    @Nullable
    private final android.view.View.OnClickListener mCallback172;
    @Nullable
    private final android.view.View.OnClickListener mCallback170;
    @Nullable
    private final android.view.View.OnClickListener mCallback169;
    @Nullable
    private final android.view.View.OnClickListener mCallback167;
    @Nullable
    private final android.view.View.OnClickListener mCallback171;

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the slot count, covering indices 0 through 15 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are matched to the superclass parameter order: for example `loginAgree` comes from
        // slot 4, `loginCode` from slot 13 and `loginWechat` from slot 7.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
            , (android.view.View) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (android.view.View) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // After mapping, the bound views' tags are reset to null.
        this.loginAgree.setTag(null);
        this.loginContract.setTag(null);
        this.loginGetCode.setTag(null);
        this.loginLogin.setTag(null);
        this.loginRegister.setTag(null);
        this.loginWechat.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        // Marks the root view so a later `bind` on it can find this binding.
        setRootTag(root);
        // listeners
        mCallback168 = new com.melnoro.autoparts.generated.callback.OnClickListener(this, 3);
        mCallback166 = new com.melnoro.autoparts.generated.callback.OnClickListener(this, 1);
        mCallback172 = new com.melnoro.autoparts.generated.callback.OnClickListener(this, 7);
        mCallback170 = new com.melnoro.autoparts.generated.callback.OnClickListener(this, 5);
        mCallback169 = new com.melnoro.autoparts.generated.callback.OnClickListener(this, 4);
        mCallback167 = new com.melnoro.autoparts.generated.callback.OnClickListener(this, 2);
        mCallback171 = new com.melnoro.autoparts.generated.callback.OnClickListener(this, 6);
        // Queues the first pass so `executeBindings` attaches listeners and styles.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces any pending flags with only `0x2`, the bit `executeBindings`
                // checks before it reapplies every listener and style.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. Before the constructor's `invalidateAll`, the field
            // starts with all bits set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 18 is the proxy variable, the same id passed to `notifyPropertyChanged` in
        // `setProxy`. Any other id returns false to tell the caller the variable was not handled.
        if (18 == variableId) {
            setProxy((com.melnoro.autoparts.account.activity.LoginActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProxy(@Nullable com.melnoro.autoparts.account.activity.LoginActivity.ClickProxy Proxy) {
        this.mProxy = Proxy;
        synchronized(this) {
            // Marks the proxy bit. `executeBindings` does no view work for this bit alone, because
            // the listeners look up `mProxy` at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so flags set while binding runs cause
            // another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melnoro.autoparts.account.activity.LoginActivity.ClickProxy proxy = mProxy;

        // Only the `0x2` bit runs this block. It is set by `invalidateAll`, so listeners and
        // styles are applied once per invalidation.
        if ((dirtyFlags & 0x2L) != 0) {

            this.loginAgree.setOnClickListener(mCallback169);
            this.loginContract.setOnClickListener(mCallback170);
            this.loginGetCode.setOnClickListener(mCallback168);
            this.loginLogin.setOnClickListener(mCallback171);
            // Styles the login button with the primary colour resolved from resources. The numeric
            // arguments go to `StyleKt.setStyle` unchanged.
            StyleKt.setStyle(this.loginLogin, 0, getColorFromResource(loginLogin, R.color.colorPrimary), 0, 0, 24,0,0,0, 0,0,0);
            this.loginRegister.setOnClickListener(mCallback167);
            this.loginWechat.setOnClickListener(mCallback172);
            // Gives the WeChat text view the `ic_wechat` drawable, tinted through
            // `StyleKt.setIcon` with the primary colour.
            StyleKt.setIcon(this.loginWechat,
                    androidx.appcompat.content.res.AppCompatResources.getDrawable(loginWechat.getContext(), R.drawable.ic_wechat), 40,8, 1, getColorFromResource(loginWechat, R.color.colorPrimary),0);
            // The image in slot 1 uses source id 1, which calls `proxy.back()`.
            this.mboundView1.setOnClickListener(mCallback166);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // proxy
        com.melnoro.autoparts.account.activity.LoginActivity.ClickProxy proxy = mProxy;
        // proxy != null
        boolean proxyJavaLangObjectNull = false;



        // `proxy` was copied once on entry, so a concurrent `setProxy` does not change it
        // mid-dispatch. If it is null the click is dropped. Example: a tap on `loginGetCode`
        // reaches `mCallback168` with id 3, which calls `proxy.getCode()`.
        switch(sourceId) {
            case 3: {
                // proxy != null
                proxyJavaLangObjectNull = (proxy) != (null);
                // proxy.getCode()
                if (proxyJavaLangObjectNull) {
                    proxy.getCode();
                }
                break;
            }
            case 1: {
                // proxy != null
                proxyJavaLangObjectNull = (proxy) != (null);
                // proxy.back()
                if (proxyJavaLangObjectNull) {
                    proxy.back();
                }
                break;
            }
            case 7: {
                // proxy != null
                proxyJavaLangObjectNull = (proxy) != (null);
                // proxy.loginByWechat()
                if (proxyJavaLangObjectNull) {
                    proxy.loginByWechat();
                }
                break;
            }
            case 5: {
                // proxy != null
                proxyJavaLangObjectNull = (proxy) != (null);
                // proxy.goToWebView()
                if (proxyJavaLangObjectNull) {
                    proxy.goToWebView();
                }
                break;
            }
            case 4: {
                // proxy != null
                proxyJavaLangObjectNull = (proxy) != (null);
                // proxy.check()
                if (proxyJavaLangObjectNull) {
                    proxy.check();
                }
                break;
            }
            case 2: {
                // proxy != null
                proxyJavaLangObjectNull = (proxy) != (null);
                // proxy.register()
                if (proxyJavaLangObjectNull) {
                    proxy.register();
                }
                break;
            }
            case 6: {
                // proxy != null
                proxyJavaLangObjectNull = (proxy) != (null);
                // proxy.login()
                if (proxyJavaLangObjectNull) {
                    proxy.login();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): proxy
        flag 1 (0x2L): null
    flag mapping end*/
}
