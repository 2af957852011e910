/*
 * Binds the share dialog layout to its views and to a click proxy. The constructor maps six views
 * from the root, creates four click listeners and invalidates everything, so the first
 * executeBindings pass attaches the listeners and applies the icon and background styles. A click
 * on any action view passes through _internalCallbackOnClick with that listener's source id, which
 * reads the current proxy and calls cancel, shareWechat, shareMoment or saveLocal on it. The dirty
 * flags, guarded by synchronized(this), link setProxy, invalidateAll and executeBindings: bit 0x1
 * records a proxy change and bit 0x2 the full setup pass.
 */
package com.melnoro.autoparts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnoro.autoparts.R;

public class DialogShareBindingImpl extends DialogShareBinding implements com.melnoro.autoparts.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The divider has no bindings of its own, so it is found by its id and placed at index 5.
        // Indices 0 to 4 are filled by mapBindings without an entry in this map.
        sViewsWithIds.put(R.id.dialog_share_divider, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * There is one listener per action view, and each holds the source id that
     * _internalCallbackOnClick switches on. The numbers in the field names don't follow that
     * order: 148 is id 1, 149 is id 2, 150 is id 3 and 151 is id 4.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback150;
    @Nullable
    private final android.view.View.OnClickListener mCallback148;
    @Nullable
    private final android.view.View.OnClickListener mCallback149;
    @Nullable
    private final android.view.View.OnClickListener mCallback151;

    public DialogShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the size of the returned array. Index 0 is the root ConstraintLayout, 1 to 4
        // are the four action texts and 5 is the divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched, which is why onFieldChange returns false.
        // Array positions map to the superclass fields as follows: cancel 1, divider 5, moment 3,
        // save 4, wechat 2.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.dialogShareCancel.setTag(null);
        this.dialogShareMoment.setTag(null);
        this.dialogShareSave.setTag(null);
        this.dialogShareWechat.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback148 = new com.melnoro.autoparts.generated.callback.OnClickListener(this, 1);
        mCallback150 = new com.melnoro.autoparts.generated.callback.OnClickListener(this, 3);
        mCallback149 = new com.melnoro.autoparts.generated.callback.OnClickListener(this, 2);
        mCallback151 = new com.melnoro.autoparts.generated.callback.OnClickListener(this, 4);
        // Sets bit 0x2 and schedules a rebind, so listeners and styles are applied on the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 bit is dropped. Nothing is lost,
                // because executeBindings tests only bit 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 is the proxy's variable id. Any other id returns false to report that it was not
        // handled.
        if (18 == variableId) {
            setProxy((com.melnoro.autoparts.mine.dialog.ShareDialog.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProxy(@Nullable com.melnoro.autoparts.mine.dialog.ShareDialog.ClickProxy Proxy) {
        this.mProxy = Proxy;
        synchronized(this) {
            // Click handling reads mProxy at click time, so a new proxy applies to the next click
            // even before any rebind runs.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that property 18, the proxy, has changed.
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
            // Copying and clearing under the lock means a change made while the pass runs sets
            // fresh bits for a later pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melnoro.autoparts.mine.dialog.ShareDialog.ClickProxy proxy = mProxy;
        // Runs only after invalidateAll, which sets 0x2. A proxy change alone (0x1) skips this
        // block, since the listeners already read mProxy when clicked.
        if ((dirtyFlags & 0x2L) != 0) {

            this.dialogShareCancel.setOnClickListener(mCallback148);
            this.dialogShareMoment.setOnClickListener(mCallback150);
            // The moment and save icons use the same numeric arguments. The wechat icon differs
            // only in its fourth int, which is colorPrimary instead of 0.
            com.melnoro.autoparts.common.util.StyleKt.setIcon(this.dialogShareMoment, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.dialogShareMoment.getContext(), R.drawable.ic_moment), (int) 36, (int) 5, (int) 1, (int) 0, (int) 0);
            this.dialogShareSave.setOnClickListener(mCallback151);
            com.melnoro.autoparts.common.util.StyleKt.setIcon(this.dialogShareSave, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.dialogShareSave.getContext(), R.drawable.ic_save_local), (int) 36, (int) 5, (int) 1, (int) 0, (int) 0);
            this.dialogShareWechat.setOnClickListener(mCallback149);
            com.melnoro.autoparts.common.util.StyleKt.setIcon(this.dialogShareWechat, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.dialogShareWechat.getContext(), R.drawable.ic_wechat), (int) 36, (int) 5, (int) 1, getColorFromResource(this.dialogShareWechat, R.color.colorPrimary), (int) 0);
            // Gives the root a white background. The other numbers pass to setStyle unchanged.
            com.melnoro.autoparts.common.util.StyleKt.setStyle(this.mboundView0, (int) 0, getColorFromResource(this.mboundView0, R.color.white), (int) 0, (float) 0, (int) 12, (int) 3, (int) 0, (int) 0, (int) 0, (int) 0, (int) 0);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId comes from the listener that was clicked; an id with no case does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.melnoro.autoparts.mine.dialog.ShareDialog.ClickProxy proxy = mProxy;
                // proxy != null
                boolean proxyJavaLangObjectNull = false;



                // A click that arrives before setProxy, or after setProxy(null), is dropped
                // without a call.
                proxyJavaLangObjectNull = (proxy) != (null);
                if (proxyJavaLangObjectNull) {


                    proxy.cancel();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.melnoro.autoparts.mine.dialog.ShareDialog.ClickProxy proxy = mProxy;
                // proxy != null
                boolean proxyJavaLangObjectNull = false;



                proxyJavaLangObjectNull = (proxy) != (null);
                if (proxyJavaLangObjectNull) {


                    proxy.shareMoment();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.melnoro.autoparts.mine.dialog.ShareDialog.ClickProxy proxy = mProxy;
                // proxy != null
                boolean proxyJavaLangObjectNull = false;



                proxyJavaLangObjectNull = (proxy) != (null);
                if (proxyJavaLangObjectNull) {


                    proxy.shareWechat();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.melnoro.autoparts.mine.dialog.ShareDialog.ClickProxy proxy = mProxy;
                // proxy != null
                boolean proxyJavaLangObjectNull = false;



                proxyJavaLangObjectNull = (proxy) != (null);
                if (proxyJavaLangObjectNull) {


                    proxy.saveLocal();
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
