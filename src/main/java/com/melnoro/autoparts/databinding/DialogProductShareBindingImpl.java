/*
 * Concrete binding for dialog_product_share that connects the four text views to the ClickProxy
 * variable. The constructor maps six views, builds one OnClickListener for each clickable view
 * with a source id from 1 to 4, and then calls invalidateAll. The executeBindings pass driven by
 * dirty bit 0x2 attaches those listeners, sets each icon and styles the root. Clicks come back
 * through _internalCallbackOnClick, which reads mProxy at click time. So setProxy changes which
 * object handles clicks without reattaching listeners, and a null proxy turns every click into a
 * no-op.
 */
package com.melnoro.autoparts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melnoro.autoparts.R;

public class DialogProductShareBindingImpl extends DialogProductShareBinding implements com.melnoro.autoparts.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only the divider has an id without an expression; it takes slot 5, while the four text
        // views use slots 1 to 4 and the root slot 0.
        sViewsWithIds.put(R.id.dialog_share_divider, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback144;
    @Nullable
    private final android.view.View.OnClickListener mCallback142;
    @Nullable
    private final android.view.View.OnClickListener mCallback145;
    @Nullable
    private final android.view.View.OnClickListener mCallback143;

    public DialogProductShareBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root, four text views and the divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogProductShareBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.dialogShareCancel.setTag(null);
        this.dialogShareLink.setTag(null);
        this.dialogShareMoment.setTag(null);
        this.dialogShareWechat.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback144 = new com.melnoro.autoparts.generated.callback.OnClickListener(this, 3);
        mCallback142 = new com.melnoro.autoparts.generated.callback.OnClickListener(this, 1);
        mCallback145 = new com.melnoro.autoparts.generated.callback.OnClickListener(this, 4);
        mCallback143 = new com.melnoro.autoparts.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the static bit 0x2, which attaches listeners and icons; the proxy bit
                // 0x1 is left clear.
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
        // 18 is the same property id that setProxy passes to notifyPropertyChanged; for any other
        // id nothing is stored and false is returned.
        if (18 == variableId) {
            setProxy((com.melnoro.autoparts.commodity.dialog.ProductShareDialog.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProxy(@Nullable com.melnoro.autoparts.commodity.dialog.ProductShareDialog.ClickProxy Proxy) {
        this.mProxy = Proxy;
        synchronized(this) {
            // Sets the proxy bit so hasPendingBindings reports true until the next pass;
            // executeBindings does no work for this bit, because clicks read mProxy directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        // The rebind it schedules only clears the flags unless bit 0x2 is also set, so listeners
        // and icons are not reapplied.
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
        com.melnoro.autoparts.commodity.dialog.ProductShareDialog.ClickProxy proxy = mProxy;
        // True on the first pass and after each invalidateAll. A setProxy call alone leaves it
        // clear: flags 0x1 give 0x1 & 0x2 = 0, so nothing below runs.
        if ((dirtyFlags & 0x2L) != 0) {
            // setOnClick
            this.dialogShareCancel.setOnClickListener(mCallback142);
            // setOnClick
            this.dialogShareLink.setOnClickListener(mCallback145);
            // setIcon
            com.melnoro.autoparts.common.util.StyleKt.setIcon(this.dialogShareLink, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.dialogShareLink.getContext(), R.drawable.ic_link), 0x24, 0x5, 0x1, 0, 0);
            // setOnClick
            this.dialogShareMoment.setOnClickListener(mCallback144);
            // setIcon
            com.melnoro.autoparts.common.util.StyleKt.setIcon(this.dialogShareMoment, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.dialogShareMoment.getContext(), R.drawable.ic_blue_moment), 0x24, 0x5, 0x1, 0, 0);
            // setOnClick
            this.dialogShareWechat.setOnClickListener(mCallback143);
            // setIcon
            com.melnoro.autoparts.common.util.StyleKt.setIcon(this.dialogShareWechat, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.dialogShareWechat.getContext(), R.drawable.ic_wechat), 0x24, 0x5, 0x1, getColorFromResource(this.dialogShareWechat, R.color.colorPrimary), 0);
            // Same root styling as the param dialog: white via StyleKt.setStyle on the
            // ConstraintLayout.
            com.melnoro.autoparts.common.util.StyleKt.setStyle(this.mboundView0, 0, getColorFromResource(this.mboundView0, R.color.white), 0, 0.0f, 0xc, 0x3, 0, 0, 0, 0, 0);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // proxy
        com.melnoro.autoparts.commodity.dialog.ProductShareDialog.ClickProxy proxy = mProxy;
        // proxy != null
        boolean proxyJavaLangObjectNull = false;



        // sourceId is the id given to the listener in the constructor. The proxy was read into a
        // local once, so each case checks and calls the same reference. An id outside 1 to 4
        // matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // proxy::cancel
                proxyJavaLangObjectNull = (proxy) != (null);
                // A null proxy drops the click instead of throwing, so clicks before setProxy are
                // lost rather than queued.
                if (proxyJavaLangObjectNull) {


                    proxy.cancel();
                }
                break;
            }
            case 2: {
                // proxy::shareWechat
                proxyJavaLangObjectNull = (proxy) != (null);
                if (proxyJavaLangObjectNull) {


                    proxy.shareWechat();
                }
                break;
            }
            case 3: {
                // proxy::shareMoment
                proxyJavaLangObjectNull = (proxy) != (null);
                if (proxyJavaLangObjectNull) {


                    proxy.shareMoment();
                }
                break;
            }
            case 4: {
                // proxy::shareLink
                proxyJavaLangObjectNull = (proxy) != (null);
                if (proxyJavaLangObjectNull) {


                    proxy.shareLink();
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
