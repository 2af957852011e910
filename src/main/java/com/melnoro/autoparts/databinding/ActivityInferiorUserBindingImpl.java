/*
 * Binds the InferiorUser screen's layout to an InferiorUserActivity.ClickProxy. The constructor
 * maps the inflated views into an 11-slot array, hands them to the base class, builds two click
 * listeners, then calls invalidateAll, which sets bit 0x2 and schedules executeBindings. That
 * first pass styles three text views through StyleKt.setStyle and attaches both listeners. Later
 * proxy changes set only bit 0x1, which executeBindings never tests, because each click reads
 * mProxy when it happens. Setters, hasPendingBindings and executeBindings share mDirtyFlags, and
 * every read or write of it is guarded by synchronized(this).
 */
package com.melnoro.autoparts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melnoro.autoparts.R;

/**
 * 我的下级
 */
public class ActivityInferiorUserBindingImpl extends ActivityInferiorUserBinding implements com.melnoro.autoparts.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts exist here, so mapBindings receives null for sIncludes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5 to 10 are filled by view id through this table. Slots 0 to 4 are the root and
        // the views this class styles, tags or wires.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.inferior_user_back, 5);
        sViewsWithIds.put(R.id.inferior_user_title, 6);
        sViewsWithIds.put(R.id.inferior_user_tv1, 7);
        sViewsWithIds.put(R.id.inferior_user_tv2, 8);
        sViewsWithIds.put(R.id.inferior_user_refresh, 9);
        sViewsWithIds.put(R.id.inferior_user_list, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback146;
    private final android.view.View.OnClickListener mCallback147;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ActivityInferiorUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: index 0 is the root ConstraintLayout, 1 to 4 are the views bound here, and
        // 5 to 10 are the id-mapped views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityInferiorUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because no observable fields are watched. The views
        // follow in the positional order the base constructor expects, so a wrong index or cast
        // throws a ClassCastException during construction.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.inferiorUserCommission.setTag(null);
        this.inferiorUserIntoBalance.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.reload.setTag(null);
        // Registers this binding on the root view so later binding lookups on that view find this
        // instance.
        setRootTag(root);
        // listeners
        mCallback146 = new com.melnoro.autoparts.generated.callback.OnClickListener(this, 1);
        // Each wrapper calls back into _internalCallbackOnClick with its source id, 1 for
        // mCallback146 and 2 for mCallback147. The switch there must use the same ids.
        mCallback147 = new com.melnoro.autoparts.generated.callback.OnClickListener(this, 2);
        // Must come after the listeners are created, because the pass it schedules attaches
        // mCallback146 and mCallback147 to views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x2 alone drives the full styling and listener
                // pass, and the assignment also replaces the -1L start value.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after any setter
            // marks a bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 18 is accepted. Any other id returns false so the caller can tell the
        // value was not taken, and a value of the wrong type fails on the cast.
        if (18 == variableId) {
            setProxy((com.melnoro.autoparts.mine.activity.InferiorUserActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProxy(@Nullable com.melnoro.autoparts.mine.activity.InferiorUserActivity.ClickProxy Proxy) {
        this.mProxy = Proxy;
        synchronized(this) {
            // Bit 0x1 has no branch in executeBindings, so no view changes, but the next click
            // already sees the new proxy through mProxy.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears under the lock, so a setter running during this pass leaves its
            // bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melnoro.autoparts.mine.activity.InferiorUserActivity.ClickProxy Proxy = mProxy;
        // Runs on the first pass and after invalidateAll. These views depend on no variable, only
        // on fixed colors and style values.
        if ((dirtyFlags & 0x2L) != 0) {
                com.melnoro.autoparts.common.util.StyleKt.setStyle(this.inferiorUserCommission, 0, getColorFromResource(inferiorUserCommission, R.color.white), 0, 0.0f, 0, 0, 0, 0, 0, 0, 0);
                this.inferiorUserIntoBalance.setOnClickListener(mCallback147);
                com.melnoro.autoparts.common.util.StyleKt.setStyle(this.inferiorUserIntoBalance, 0, getColorFromResource(inferiorUserIntoBalance, R.color.colorPrimary), 0, 0.0f, 18, 0, 0, 0, 0, 0, 0);
                this.mboundView1.setOnClickListener(mCallback146);
                com.melnoro.autoparts.common.util.StyleKt.setStyle(this.reload, 0, 0, getColorFromResource(reload, R.color.colorPrimary), 1.0f, 5, 0, 0, 0, 0, 0, 0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Proxy != null
        boolean ProxyJavaLangObjectNull = false;
        // Proxy
        com.melnoro.autoparts.mine.activity.InferiorUserActivity.ClickProxy Proxy = mProxy;



        // sourceId comes from the wrapper built in the constructor. A null proxy at click time
        // makes the click do nothing.
        switch(sourceId) {
            case 1: {
                // Proxy.state()
                ProxyJavaLangObjectNull = (Proxy) != (null);
                if (ProxyJavaLangObjectNull) {

                    Proxy.state();
                }
                break;
            }
            case 2: {
                // Proxy.showDialog()
                ProxyJavaLangObjectNull = (Proxy) != (null);
                if (ProxyJavaLangObjectNull) {

                    Proxy.showDialog();
                }
                break;
            }
        }
    }
}
