/*
 * Concrete binding for the system-message screen. It maps 10 view slots and clears the tags of the
 * root, contentView, reload and systemMessageRead. On each pass after invalidateAll it styles
 * contentView and reload and attaches the read-all listener. setProxy sets dirty bit 0x1, which
 * executeBindings never tests, so the proxy is looked up when a click arrives. Each click through
 * _internalCallbackOnClick calls setAllRead on the current proxy, or does nothing if none is set.
 */
package com.melnoro.autoparts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnoro.autoparts.R;

public class ActivitySystemMessageBindingImpl extends ActivitySystemMessageBinding implements com.melnoro.autoparts.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that carry only an id fill slots 4 to 9. Slot 0 is the RelativeLayout root, and
        // slots 1 to 3 are contentView, systemMessageRead and reload.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.system_message_back, 4);
        sViewsWithIds.put(R.id.system_message_title, 5);
        sViewsWithIds.put(R.id.no_data, 6);
        sViewsWithIds.put(R.id.no_network, 7);
        sViewsWithIds.put(R.id.system_message_refresh, 8);
        sViewsWithIds.put(R.id.system_message_list, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.view.View contentView;
    // listeners
    private final android.view.View.OnClickListener readAllListener;

    public ActivitySystemMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots cover indices 0 to 9, the highest being system_message_list at 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivitySystemMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // contentView, from slot 1, exists only in this class, unlike the superclass fields. Its
        // tag is cleared like the others once mapping has found it.
        this.contentView = (android.view.View) bindings[1];
        this.contentView.setTag(null);
        this.reload.setTag(null);
        this.systemMessageRead.setTag(null);
        setRootTag(root);
        // listeners
        readAllListener = new com.melnoro.autoparts.generated.callback.OnClickListener(this, 1);
        // The single listener above uses source id 1, and _internalCallbackOnClick never inspects
        // that id.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces the all-ones start value with the bit that drives styling
                // and listener attachment.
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
        // Only id 18, the id setProxy notifies, is accepted. A value that is not a
        // SystemMessageActivity.ClickProxy makes the cast throw ClassCastException.
        if (18 == variableId) {
            setProxy((com.melnoro.autoparts.mine.activity.SystemMessageActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProxy(@Nullable com.melnoro.autoparts.mine.activity.SystemMessageActivity.ClickProxy Proxy) {
        // The field is stored before the lock is taken, and only bit 0x1 is set under it.
        // executeBindings does not test that bit, so the rebind requested here changes no view.
        this.mProxy = Proxy;
        synchronized(this) {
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
        // Flags are read and cleared under the lock, so bits set during this pass trigger another
        // pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melnoro.autoparts.mine.activity.SystemMessageActivity.ClickProxy proxy = mProxy;

        // For example, right after construction dirtyFlags is 0x2 and this block runs; after only
        // setProxy it is 0x1 and the block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            com.melnoro.autoparts.common.util.StyleKt.setStyle(this.contentView, 0
                , getColorFromResource(this.contentView, R.color.white), 0, 0f
                , 10, 12, 0, 0, 0, 0, 0);
            com.melnoro.autoparts.common.util.StyleKt.setStyle(this.reload, 0
                , 0, getColorFromResource(this.reload, R.color.colorPrimary), 1f
                , 5, 0, 0, 0, 0, 0, 0);
            // The listener is attached here and not in the constructor, so systemMessageRead
            // reacts only after the first binding pass has run.
            this.systemMessageRead.setOnClickListener(readAllListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): proxy
        flag 1 (0x2L): null
    flag mapping end*/
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // proxy
        com.melnoro.autoparts.mine.activity.SystemMessageActivity.ClickProxy proxy = mProxy;
        // proxy != null
        boolean proxyJavaLangObjectNull = false;



        // Whatever the sourceId, a null proxy turns the click into a no-op, and a set proxy always
        // gets setAllRead.
        proxyJavaLangObjectNull = (proxy) != (null);
        if (proxyJavaLangObjectNull) {


            proxy.setAllRead();
        }
    }
}
