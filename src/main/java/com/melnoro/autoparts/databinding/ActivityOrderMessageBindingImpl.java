/*
 * Implements the message-list binding with a single variable, the proxy. The constructor maps nine
 * views, clears the tags on the two it uses and creates one click callback. The first binding
 * pass, driven by the bit 0x2 that invalidateAll sets, installs that callback on the mark-read
 * view and styles the reload view. The callback reads the proxy only at click time and calls
 * setAllRead on it, so setProxy's bit 0x1 is recorded but no step in executeBindings tests it.
 */
package com.melnoro.autoparts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melnoro.autoparts.R;
import com.melnoro.autoparts.common.util.StyleKt;
import com.melnoro.autoparts.mine.activity.OrderMessageActivity;

public class ActivityOrderMessageBindingImpl extends ActivityOrderMessageBinding implements com.melnoro.autoparts.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 8 are views found by id. Slots 0 to 2, the root, orderMessageRead and reload,
        // are found by their binding tags.
        sViewsWithIds.put(R.id.order_message_back, 3);
        sViewsWithIds.put(R.id.order_message_title, 4);
        sViewsWithIds.put(R.id.no_data, 5);
        sViewsWithIds.put(R.id.no_network, 6);
        sViewsWithIds.put(R.id.order_message_refresh, 7);
        sViewsWithIds.put(R.id.order_message_list, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    // OnClick Listener
    private final android.view.View.OnClickListener mCallback99;

    public ActivityOrderMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover indices 0 to 8, the full range the casts below use.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityOrderMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags are cleared on the views this class touches: the read view gets a listener and
        // reload gets styled.
        this.orderMessageRead.setTag(null);
        this.reload.setTag(null);
        setRootTag(root);
        // listeners
        mCallback99 = new com.melnoro.autoparts.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback99 exists, because the pass this schedules installs it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the one-time bit, which is the only bit executeBindings acts on.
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
        // Id 18 is the only variable handled; any other id returns false. A value that is not a
        // ClickProxy fails the cast.
        if (18 == variableId) {
            setProxy((OrderMessageActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Marks bit 0x1 and schedules a pass that changes nothing, since executeBindings tests only
     * 0x2. The callback still sees the new proxy because it reads mProxy on each click.
     */
    public void setProxy(@Nullable OrderMessageActivity.ClickProxy Proxy) {
        this.mProxy = Proxy;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits in one locked step, so a setter called during the pass
        // schedules a fresh one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OrderMessageActivity.ClickProxy proxy = mProxy;

        // The listener and style depend on no variable, so this block runs only after
        // invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {

            this.orderMessageRead.setOnClickListener(mCallback99);
                StyleKt.setStyle(this.reload, 0, (0), (getColorFromResource(reload, R.color.colorPrimary)), 1f, 5, (0), (0), (0), (0), (0), (0) );
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // proxy != null
        boolean proxyJavaLangObjectNull = false;
        // proxy
        OrderMessageActivity.ClickProxy proxy = mProxy;


        // Clicking orderMessageRead reaches here through mCallback99; with no proxy set, the click
        // is ignored.
        proxyJavaLangObjectNull = (proxy) != (null);
        if (proxyJavaLangObjectNull) {




            proxy.setAllRead();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): proxy
        flag 1 (0x2L): null
    flag mapping end*/
}
