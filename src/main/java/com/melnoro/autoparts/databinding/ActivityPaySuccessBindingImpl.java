/*
 * Binds the pay-success screen. It looks up nine views from the inflated layout, wires the back,
 * home, order and top views to four click listeners, and applies a fixed style to the home and
 * order views. Each click is forwarded to whatever ClickProxy is set at that moment. Binding is
 * driven by mDirtyFlags: invalidateAll marks the constant bindings, setProxy marks the proxy bit,
 * and executeBindings consumes the bits when the framework later rebinds. Because clicks read the
 * proxy only when they happen, the proxy can be set before or after the first rebind.
 */
package com.melnoro.autoparts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melnoro.autoparts.R;

public class ActivityPaySuccessBindingImpl extends ActivityPaySuccessBinding implements com.melnoro.autoparts.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have an id but no binding expression get array slots 5 to 8. Slots 0 to 4
        // hold the root and the four views with listeners, matching the indexes cast in the
        // private constructor.
        sViewsWithIds.put(R.id.pal_success_image, 5);
        sViewsWithIds.put(R.id.pal_success_text, 6);
        sViewsWithIds.put(R.id.cart_recommend_text, 7);
        sViewsWithIds.put(R.id.pay_success_recommend, 8);
    }
    /**
     * The four listeners are created once in the constructor and reused on every rebind. Their
     * numeric suffixes do not match their source ids; for example mCallback95 carries id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback98;
    @Nullable
    private final android.view.View.OnClickListener mCallback96;
    @Nullable
    private final android.view.View.OnClickListener mCallback97;
    @Nullable
    private final android.view.View.OnClickListener mCallback95;

    public ActivityPaySuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root with the id table above and fills an array of 9 slots, one
        // for each view the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityPaySuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            );
        // Bound views carry placeholder tags that mapBindings uses to find them; clearing the tags
        // leaves them free for app code.
        this.palSuccessBack.setTag(null);
        this.palSuccessHome.setTag(null);
        this.palSuccessOrder.setTag(null);
        this.paySuccessScroll.setTag(null);
        this.paySuccessTop.setTag(null);
        setRootTag(root);
        // listeners
        mCallback98 = new com.melnoro.autoparts.generated.callback.OnClickListener(this, 4);
        mCallback96 = new com.melnoro.autoparts.generated.callback.OnClickListener(this, 2);
        mCallback97 = new com.melnoro.autoparts.generated.callback.OnClickListener(this, 3);
        mCallback95 = new com.melnoro.autoparts.generated.callback.OnClickListener(this, 1);
        // mDirtyFlags starts with every bit set from its field initialiser, but this call
        // overwrites it with 0x2 and schedules the first bind, so listeners and styles get
        // attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2, for the constant bindings, is set here. No view reads the proxy
                // during binding, so the proxy bit is not needed.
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
        // Any other variable id makes this return false, so callers can tell that this layout has
        // no such variable.
        if (18 == variableId) {
            setProxy((com.melnoro.autoparts.pay.activity.PaySuccessActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProxy(@Nullable com.melnoro.autoparts.pay.activity.PaySuccessActivity.ClickProxy Proxy) {
        this.mProxy = Proxy;
        synchronized(this) {
            // This marks the proxy bit, but executeBindings acts only on bit 0x2. A new proxy
            // therefore changes no view and simply takes effect on the next click.
            mDirtyFlags |= 0x1L;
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
        synchronized(this) {
            // The flags are copied and cleared under the lock. A setProxy or invalidateAll that
            // arrives during binding then sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melnoro.autoparts.pay.activity.PaySuccessActivity.ClickProxy proxy = mProxy;
        // This runs only after a full invalidation. Listeners and styles do not depend on the
        // proxy, so they are attached once per invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {

            this.palSuccessBack.setOnClickListener(mCallback95);
            this.palSuccessHome.setOnClickListener(mCallback96);
            com.melnoro.autoparts.common.util.StyleKt.setStyle(this.palSuccessHome, 0, 0, 0xff999999, 0.5f, 20, 0, 0, 0, 0, 0, 0);
            this.palSuccessOrder.setOnClickListener(mCallback97);
            com.melnoro.autoparts.common.util.StyleKt.setStyle(this.palSuccessOrder, 0, 0, 0xff999999, 0.5f, 20, 0, 0, 0, 0, 0, 0);
            this.paySuccessTop.setOnClickListener(mCallback98);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // proxy != null
        boolean proxyJavaLangObjectNull = false;
        // proxy
        com.melnoro.autoparts.pay.activity.PaySuccessActivity.ClickProxy proxy = mProxy;



        // The proxy was read from mProxy once above, so in each case the null check and the call
        // see the same object even if setProxy runs meanwhile.
        switch(sourceId) {
            // Source 1 is palSuccessBack, 2 is palSuccessHome, 3 is palSuccessOrder and 4 is
            // paySuccessTop. If no proxy is set, a click does nothing.
            case 1: {
                // proxy != null
                proxyJavaLangObjectNull = (proxy) != (null);
                if (proxyJavaLangObjectNull) {



                    proxy.back();
                }
                break;
            }
            case 2: {
                // proxy != null
                proxyJavaLangObjectNull = (proxy) != (null);
                if (proxyJavaLangObjectNull) {



                    proxy.backToHome();
                }
                break;
            }
            case 3: {
                // proxy != null
                proxyJavaLangObjectNull = (proxy) != (null);
                if (proxyJavaLangObjectNull) {



                    proxy.checkOrder();
                }
                break;
            }
            case 4: {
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
    /* flag mapping
        flag 0 (0x1L): proxy
        flag 1 (0x2L): null
    flag mapping end*/
}
