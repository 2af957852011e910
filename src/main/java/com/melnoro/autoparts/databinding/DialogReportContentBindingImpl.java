/*
 * Binds a dialog layout made of a root LinearLayout, a cancel TextView held by the superclass and
 * eight more TextViews, seven of which are selectable options. The constructor takes views from
 * the array that mapBindings fills, clears their binding tags, gives the options the tags "1" to
 * "7", and marks everything dirty so a rebind is scheduled. setProxy stores a ClickProxy and sets
 * one dirty bit. executeBindings later reads and clears the bits under the same lock, styles the
 * fixed views only on a full invalidation, and wires one shared click listener that forwards every
 * option click to the proxy's select.
 */
package com.melnoro.autoparts.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnoro.autoparts.R;

public class DialogReportContentBindingImpl extends DialogReportContentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private OnClickListenerImpl mProxySelectAndroidViewViewOnClickListener;
    // dirty flag
    private  long mDirtyFlags = -1;
    /* flag mapping
        flag 0 (0x1L): proxy
        flag 1 (0x2L): null
    flag mapping end*/

    public DialogReportContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 10-slot array indexed by each view's
        // binding tag; slot 9 becomes the cancel view passed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogReportContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, so no observable objects are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            );
        // Clears the binding tag the layout left on each view once the view has been located.
        this.dialogReportContentCancel.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        // The option views get distinct tags "1" to "7"; the View handed to the proxy's select
        // carries its tag, so one listener can serve all seven.
        this.mboundView2.setTag("1");
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag("2");
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag("3");
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag("4");
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag("5");
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag("6");
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag("7");
        // Registers this binding on the root view so it can be looked up from the root later.
        setRootTag(root);
        // Schedules the first executeBindings; mDirtyFlags starts at -1 but invalidateAll
        // overwrites it with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 means full invalidation; executeBindings tests 0x3 for listeners and 0x2 for
                // styles, so this bit alone runs both blocks.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed; the read takes the same monitor as the
            // writers in setProxy and invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 18 is the only variable accepted, the same id setProxy notifies; any other id returns
        // false so the caller can tell it was ignored.
        if (18 == variableId) {
            setProxy((com.melnoro.autoparts.commodity.dialog.ReportContentDialog.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProxy(@Nullable com.melnoro.autoparts.commodity.dialog.ReportContentDialog.ClickProxy Proxy) {
        // Sets only bit 0x1, so the next pass reattaches listeners but skips styling. Example:
        // flags are 0 after the first pass, setProxy makes them 0x1, 0x1 & 0x3 is nonzero and 0x1
        // & 0x2 is zero.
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
        synchronized(this) {
            // Takes a snapshot and resets under the lock, so changes that arrive during the pass
            // set fresh bits and trigger another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melnoro.autoparts.commodity.dialog.ReportContentDialog.ClickProxy proxy = mProxy;
        android.view.View.OnClickListener proxySelectAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null proxy the listener stays null and the option views lose their click
                // listeners. The single OnClickListenerImpl is created once and then reused, with
                // only its proxy reference swapped.
                if (proxy != null) {
                    // read proxy::select
                    proxySelectAndroidViewViewOnClickListener = (((mProxySelectAndroidViewViewOnClickListener == null) ? (mProxySelectAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mProxySelectAndroidViewViewOnClickListener).setValue(proxy));
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Applies setStyle with the white colour resource and fixed numeric arguments to
            // cancel, mboundView1 and mboundView8; this runs only on full invalidation because
            // none of it depends on the proxy.
            com.melnoro.autoparts.common.util.StyleKt.setStyle(this.dialogReportContentCancel, 0, getColorFromResource(this.dialogReportContentCancel, R.color.white), 0, (float) 0, 10, 0, 0, 0, 0, 0, 0);

            com.melnoro.autoparts.common.util.StyleKt.setStyle(this.mboundView1, 0, getColorFromResource(this.mboundView1, R.color.white), 0, (float) 0, 10, 3, 0, 0, 0, 0, 0);

            com.melnoro.autoparts.common.util.StyleKt.setStyle(this.mboundView8, 0, getColorFromResource(this.mboundView8, R.color.white), 0, (float) 0, 10, 12, 0, 0, 0, 0, 0);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // mboundView1 gets no listener; views 2 through 8 all share the same one.
            this.mboundView2.setOnClickListener(proxySelectAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(proxySelectAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(proxySelectAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(proxySelectAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(proxySelectAndroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(proxySelectAndroidViewViewOnClickListener);
            this.mboundView8.setOnClickListener(proxySelectAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.melnoro.autoparts.commodity.dialog.ReportContentDialog.ClickProxy value;
        public OnClickListenerImpl setValue(com.melnoro.autoparts.commodity.dialog.ReportContentDialog.ClickProxy value) {
            this.value = value;
            // Returning null for a null proxy lets the caller pass the result straight to
            // setOnClickListener to clear it.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view unchanged, so select receives the tag set in the
            // constructor.
            this.value.select(arg0); 
        }
    }
}
