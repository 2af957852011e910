/*
 * Wires the apply-refund layout's views into ActivityApplyRefundBinding and routes two clicks to a
 * ClickProxy. mapBindings fills a 15-slot array from the id table, and the constructor stores the
 * views, creates two click listeners with source ids 1 and 2, and invalidates. The first
 * executeBindings attaches those listeners to the refund-reason text and to the button at slot 2,
 * and styles the button. Each click lands in _internalCallbackOnClick, which reads mProxy at that
 * moment and calls select or submit, so setProxy may come before or after the first bind.
 */
package com.melnoro.autoparts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnoro.autoparts.R;
import com.melnoro.autoparts.common.util.StyleKt;

public class ActivityApplyRefundBindingImpl extends ActivityApplyRefundBinding implements com.melnoro.autoparts.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.apply_refund_back, 3);
        sViewsWithIds.put(R.id.apply_refund_title, 4);
        sViewsWithIds.put(R.id.apply_refund_list, 5);
        sViewsWithIds.put(R.id.apply_refund_view_refund_reason, 6);
        sViewsWithIds.put(R.id.apply_refund_text_refund_reason, 7);
        sViewsWithIds.put(R.id.apply_refund_divider, 8);
        sViewsWithIds.put(R.id.apply_refund_view_refund_state, 9);
        sViewsWithIds.put(R.id.apply_refund_text_refund_state, 10);
        sViewsWithIds.put(R.id.apply_refund_refund_state, 11);
        sViewsWithIds.put(R.id.apply_refund_view_picture, 12);
        sViewsWithIds.put(R.id.apply_refund_text_upload_proof, 13);
        sViewsWithIds.put(R.id.apply_refund_proof_list, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The button at slot 2 has no base-class field; it gets the submit listener and the style.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback153;
    /**
     * Both listeners are created with this binding as their Listener. mCallback152 carries source
     * id 1 (select) and mCallback153 carries id 2 (submit), matching the cases in
     * _internalCallbackOnClick; both are built once and reused on every rebind.
     */
    private final android.view.View.OnClickListener mCallback152;

    public ActivityApplyRefundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots cover indexes 0 to 14, and 14 is the highest entry in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityApplyRefundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order; for example, the
        // refund-reason text comes from slot 1 and the divider from slot 8.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.view.View) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[9]
            );
        // Slots 0, 1 and 2 are the views absent from the id table; their tags are cleared once
        // they are stored.
        this.applyRefundRefundReason.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatButton) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback153 = new com.melnoro.autoparts.generated.callback.OnClickListener(this, 2);
        mCallback152 = new com.melnoro.autoparts.generated.callback.OnClickListener(this, 1);
        // Runs after both listeners exist, so executeBindings never attaches a null listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x4, the bit executeBindings tests, which reattaches the listeners and
                // reapplies the style; the order and proxy bits are dropped.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Id 14 goes to setOrder and id 18 to setProxy; any other id returns false, so the caller
        // learns this layout has no such variable. A value of the wrong class throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (14 == variableId) {
            setOrder((com.melnoro.autoparts.mine.bean.Order) variable);
        }
        else if (18 == variableId) {
            setProxy((com.melnoro.autoparts.mine.activity.ApplyRefundActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value; executeBindings does not read mOrder.
     */
    public void setOrder(@Nullable com.melnoro.autoparts.mine.bean.Order Order) {
        this.mOrder = Order;
    }

    /**
     * Sets bit 0x2, notifies property 18 (the id setVariable maps to the proxy) and requests a
     * rebind. Because executeBindings acts only on 0x4, that rebind changes no views, and the new
     * proxy takes effect at the next click.
     */
    public void setProxy(@Nullable com.melnoro.autoparts.mine.activity.ApplyRefundActivity.ClickProxy Proxy) {
        this.mProxy = Proxy;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, since the constructor passes a count of 0, so no change ever
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and then clearing the flags under the lock keeps any bit set concurrently for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melnoro.autoparts.mine.activity.ApplyRefundActivity.ClickProxy proxy = mProxy;
        // After construction the flags are 0x4, so the listeners and style are applied. After only
        // a setProxy call the flags are 0x2, so this block is skipped.
        if ((dirtyFlags & 0x4L) != 0) {
            this.applyRefundRefundReason.setOnClickListener(mCallback152);
            this.mboundView2.setOnClickListener(mCallback153);
            // colorPrimary is resolved through mboundView2; the remaining numbers pass unchanged
            // to StyleKt.setStyle.
            StyleKt.setStyle(this.mboundView2, 0, getColorFromResource(mboundView2, R.color.colorPrimary), 0, 0f, 24, 0, 0, 0, 0, 0, 0);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Chooses by the id each listener was created with: 1 calls select and 2 calls submit, and
        // any other id does nothing. A null mProxy makes the click a no-op instead of throwing.
        switch(sourceId) {
            case 1: {
                boolean proxyJavaLangObjectNull = false;
                com.melnoro.autoparts.mine.activity.ApplyRefundActivity.ClickProxy proxy = mProxy;

                proxyJavaLangObjectNull = (proxy) != (null);
                if (proxyJavaLangObjectNull) {
                    proxy.select();
                }
                break;
            }
            case 2: {
                boolean proxyJavaLangObjectNull = false;
                com.melnoro.autoparts.mine.activity.ApplyRefundActivity.ClickProxy proxy = mProxy;

                proxyJavaLangObjectNull = (proxy) != (null);
                if (proxyJavaLangObjectNull) {
                    proxy.submit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): order
        flag 1 (0x2L): proxy
        flag 2 (0x4L): null
    flag mapping end*/
}
