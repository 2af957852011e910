/*
 * Connects the search field of the fit-auto-type screen to a FitAutoTypeActivity.ClickProxy, so
 * each text change in fitAutoTypeSearch reaches the proxy's onChange with the current text. The
 * constructor maps an 8-slot view array, hands the slots to the superclass, creates the text
 * callback with source id 1 and calls invalidateAll. executeBindings installs the watcher and
 * styles the search container once, on the 0x2 pass. setProxy only marks bit 0x1, because the
 * callback reads mProxy each time it fires.
 */
package com.melnoro.autoparts.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnoro.autoparts.R;

public class ActivityFitAutoTypeBindingImpl extends ActivityFitAutoTypeBinding implements com.melnoro.autoparts.generated.callback.OnTextChanged.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views that only need a field get slots 3 to 7; slots 0 to 2 are the root, the search
        // layout and the search field, whose tags the constructor clears.
        sViewsWithIds.put(R.id.view, 3);
        sViewsWithIds.put(R.id.fit_auto_type_back, 4);
        sViewsWithIds.put(R.id.fit_auto_type_title, 5);
        sViewsWithIds.put(R.id.no_data, 6);
        sViewsWithIds.put(R.id.fit_auto_type_list, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback139;

    public ActivityFitAutoTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots, because the highest slot index used is 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityFitAutoTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (View) bindings[3]
            );
        this.fitAutoTypeSearch.setTag(null);
        this.fitAutoTypeSearchLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback139 = new com.melnoro.autoparts.generated.callback.OnTextChanged(this, 1);
        // Replaces the all-ones initial flags with 0x2 so the first pass runs the one-time setup
        // block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (18 == variableId) {
            setProxy((com.melnoro.autoparts.commodity.activity.FitAutoTypeActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProxy(@Nullable com.melnoro.autoparts.commodity.activity.FitAutoTypeActivity.ClickProxy Proxy) {
        this.mProxy = Proxy;
        synchronized(this) {
            // The text callback reads mProxy when text changes, so a new proxy handles the next
            // change even before the rebind runs.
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
            // Copying and zeroing under one lock keeps any bit set during this pass for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field com.melnoro.autoparts.commodity.activity.FitAutoTypeActivity.ClickProxy mProxy
        com.melnoro.autoparts.commodity.activity.FitAutoTypeActivity.ClickProxy proxy = mProxy;

        // Only invalidateAll sets 0x2; a pass triggered by setProxy alone carries 0x1 and skips
        // this block, so the watcher is not reinstalled for each new proxy.
        if ((dirtyFlags & 0x2L) != 0) {
            // Only the on-text-changed hook is supplied, so before-change, after-change and
            // inverse events are not reported.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fitAutoTypeSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback139, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            com.melnoro.autoparts.common.util.StyleKt.setStyle(this.fitAutoTypeSearchLayout, 0, -526086, 0, 0.0f, 18, 0, 0, 0, 0, 0, 0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // localize variables for thread safety
        // mProxy != null
        boolean mProxyJavaLangObjectNull = false;
        // mProxy
        com.melnoro.autoparts.commodity.activity.FitAutoTypeActivity.ClickProxy mProxy = this.mProxy;


        // With no proxy set the change is dropped; otherwise only the current text is passed on,
        // not the start, before and count arguments.
        mProxyJavaLangObjectNull = (mProxy) != (null);
        if (mProxyJavaLangObjectNull) {



            mProxy.onChange(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): proxy
        flag 1 (0x2L): null
    flag mapping end*/
}
