/*
 * Concrete binding for the interaction message layout, with one variable: the ClickProxy. The
 * constructor collects ten slots, keeps the root and a plain View from slot 1, creates one click
 * callback and requests a full bind. On that full refresh, executeBindings attaches the callback
 * to the read-all text and styles the slot-1 view and the reload view. A click calls setAllRead on
 * the proxy current at that moment, so setProxy only sets a bit and never touches a view.
 */
package com.melnoro.autoparts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melnoro.autoparts.R;
import com.melnoro.autoparts.common.util.StyleKt;
import com.melnoro.autoparts.generated.callback.OnClickListener;

public class ActivityInteractionMessageBindingImpl extends ActivityInteractionMessageBinding implements com.melnoro.autoparts.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Ids map to slots 4 to 9; slots 0 to 3 (root, plain View, read-all text, reload) are found
     * through layout tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.interaction_message_back, 4);
        sViewsWithIds.put(R.id.interaction_message_title, 5);
        sViewsWithIds.put(R.id.no_data, 6);
        sViewsWithIds.put(R.id.no_network, 7);
        sViewsWithIds.put(R.id.interaction_message_refresh, 8);
        sViewsWithIds.put(R.id.interaction_message_list, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback17;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityInteractionMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover indices 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityInteractionMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.interactionMessageRead.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.reload.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone covers every view update in executeBindings; it replaces the all-ones
                // starting value.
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
        // 18 is the id setProxy passes to notifyPropertyChanged; any other id returns false and
        // changes nothing.
        if (18 == variableId) {
            setProxy((com.melnoro.autoparts.mine.activity.InteractionMessageActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setProxy(@Nullable com.melnoro.autoparts.mine.activity.InteractionMessageActivity.ClickProxy Proxy) {
        this.mProxy = Proxy;
        synchronized(this) {
            // 0x1 is never tested in executeBindings, so the rebind it requests leaves the screen
            // unchanged.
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
            // Read and clear under the lock, so a bit set by another thread is either handled now
            // or causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melnoro.autoparts.mine.activity.InteractionMessageActivity.ClickProxy proxy = mProxy;
        // True only after invalidateAll, so listeners and styles are set once, not on each proxy
        // change.
        if ((dirtyFlags & 0x2L) != 0) {
            this.interactionMessageRead.setOnClickListener(mCallback17);
            // White and colorPrimary are resolved from resources on each full refresh; the
            // remaining arguments go to StyleKt.setStyle unchanged.
            StyleKt.setStyle(this.mboundView1, 0, getColorFromResource(this.mboundView1, R.color.white), 0, 0.0F, 10, 12, 0, 0, 0, 0, 0);
            StyleKt.setStyle(this.reload, 0, 0, getColorFromResource(this.reload, R.color.colorPrimary), 1.0F, 5, 0, 0, 0, 0, 0, 0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // proxy != null
        boolean proxyJavaLangObjectNull = false;
        // proxy
        com.melnoro.autoparts.mine.activity.InteractionMessageActivity.ClickProxy proxy = mProxy;

        // A null proxy makes the click do nothing; the single read into a local keeps a concurrent
        // setProxy(null) from clearing it between the check and the call.
        proxyJavaLangObjectNull = (proxy) != (null);
        if (proxyJavaLangObjectNull) {
            proxy.setAllRead();
        }
    }
    /* flag mapping
        flag 0 (0x1L): proxy
        flag 1 (0x2L): null
    flag mapping end*/
}
