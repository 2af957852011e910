/*
 * Fills ActivityTrackBinding's view fields from the inflated layout, styles the reload view, and
 * routes taps on the select-all and remove views to the current ClickProxy. Two click listeners
 * are built once in the constructor. When tapped, each calls _internalCallbackOnClick with its
 * source id; that method reads mProxy at that moment and calls allCheck or remove on it. Because
 * the proxy is read at click time, setProxy only records the value and sets bit 0x1. Listeners and
 * styling are attached in the pass that follows invalidateAll, which sets bit 0x2.
 */
package com.melnoro.autoparts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnoro.autoparts.R;

public class ActivityTrackBindingImpl extends ActivityTrackBinding implements com.melnoro.autoparts.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps layout view ids to bindings array slots. Slots 1 to 3 are missing here; they hold
        // the views the layout binds: trackRemove, trackAllCheck and reload.
        sViewsWithIds.put(R.id.view, 4);
        sViewsWithIds.put(R.id.track_back, 5);
        sViewsWithIds.put(R.id.track_title, 6);
        sViewsWithIds.put(R.id.track_tab, 7);
        sViewsWithIds.put(R.id.no_data, 8);
        sViewsWithIds.put(R.id.no_network, 9);
        sViewsWithIds.put(R.id.track_refresh, 10);
        sViewsWithIds.put(R.id.track_list, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback104;
    @NonNull
    private final android.view.View.OnClickListener mCallback103;

    public ActivityTrackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array, covering slots 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityTrackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 becomes trackRemove, slot 2 trackAllCheck and slot 3 reload. Zero local fields
        // means nothing observable is watched, so onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.reload.setTag(null);
        this.trackAllCheck.setTag(null);
        this.trackRemove.setTag(null);
        // Links this binding to the root so a later bind on that view returns this instance.
        setRootTag(root);
        // listeners
        mCallback104 = new com.melnoro.autoparts.generated.callback.OnClickListener(this, 2);
        // Each listener calls back into this binding with its own id, which is how one handler
        // tells the two views apart.
        mCallback103 = new com.melnoro.autoparts.generated.callback.OnClickListener(this, 1);
        // Starts with bit 0x2 only, so the first pass attaches the listeners and styles reload.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites rather than ORs, dropping the all-ones start value and any
                // pending 0x1.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True after setProxy or invalidateAll until executeBindings clears the flags, even
            // though a proxy change alone updates no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 is the id this binding uses for proxy, matching the one setProxy reports. Other ids
        // return false and store nothing.
        if (18 == variableId) {
            setProxy((com.melnoro.autoparts.mine.activity.TrackActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProxy(@Nullable com.melnoro.autoparts.mine.activity.TrackActivity.ClickProxy Proxy) {
        this.mProxy = Proxy;
        synchronized(this) {
            // Bit 0x1 is not tested in executeBindings, so this only marks the binding pending.
            // The new proxy takes effect on the next tap.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners of the change and schedules a rebind pass.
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
            // The copy and reset happen under one lock, so a setter running during the pass leaves
            // its bit for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melnoro.autoparts.mine.activity.TrackActivity.ClickProxy proxy = mProxy;
        // Listeners are set only on a full invalidate. Setting them again after a proxy change is
        // unnecessary because they look up mProxy when tapped.
        if ((dirtyFlags & 0x2L) != 0) {

            com.melnoro.autoparts.common.util.StyleKt.setStyle(this.reload, 0, 0, getColorFromResource(this.reload, R.color.colorPrimary), 1.0f, 5, 0, 0, 0, 0, 0, 0);
            this.trackAllCheck.setOnClickListener(mCallback104);
            this.trackRemove.setOnClickListener(mCallback103);
        }
    }

    // sourceId 1: remove button, sourceId 2: select-all button
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Any source id other than 1 or 2 matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // proxy
                com.melnoro.autoparts.mine.activity.TrackActivity.ClickProxy proxy = mProxy;
                // proxy != null
                boolean proxyJavaLangObjectNull = false;

                proxyJavaLangObjectNull = (proxy) != (null);
                // With no proxy set, the tap on the remove view is dropped without any call.
                if (proxyJavaLangObjectNull) {

                    proxy.remove();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // proxy
                com.melnoro.autoparts.mine.activity.TrackActivity.ClickProxy proxy = mProxy;
                // proxy != null
                boolean proxyJavaLangObjectNull = false;

                proxyJavaLangObjectNull = (proxy) != (null);
                // The same rule applies to select-all: allCheck runs only once a proxy has been
                // set.
                if (proxyJavaLangObjectNull) {

                    proxy.allCheck();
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
