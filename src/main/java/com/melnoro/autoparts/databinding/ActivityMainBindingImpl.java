/*
 * Concrete main screen binding that connects the home, category, cart and mine icons to the event
 * proxy's `switchFragment`. The constructor maps views into slots, tags the four icons and queues
 * a first bind. `setEvent` marks the event bit and requests a rebind. `executeBindings` then
 * builds or reuses a single `OnClickListenerImpl` that points at the current event and registers
 * it on all four icons. `mDirtyFlags` is shared between those paths under `synchronized(this)`.
 */
package com.melnoro.autoparts.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnoro.autoparts.R;

public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The pager and the info-query icon have ids but no bindings, so they take slots 5 and 6.
        sViewsWithIds.put(R.id.main_view_pager, 5);
        sViewsWithIds.put(R.id.icon_info_query, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    @Nullable
    private OnClickListenerImpl mEventSwitchFragmentAndroidViewViewOnClickListener;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots, indices 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[5]
            );
        // Tags "0" to "3" go on home, category, cart and mine. The clicked view, tag included, is
        // what `switchFragment` receives. The info-query icon gets neither a tag nor a listener
        // here.
        this.iconCart.setTag("2");
        this.iconCategory.setTag("1");
        this.iconHome.setTag("0");
        this.iconMine.setTag("3");
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the `0x2` bit is left pending. `executeBindings` handles it in the same
                // `0x3` test as the event bit.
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
        // Id 7 is the event variable, matching `notifyPropertyChanged(7)`. Other ids return false.
        if (7 == variableId) {
            setEvent((com.melnoro.autoparts.main.activity.MainActivity.EventProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEvent(@Nullable com.melnoro.autoparts.main.activity.MainActivity.EventProxy Event) {
        this.mEvent = Event;
        synchronized(this) {
            // Marks the event bit so the next pass rebuilds the listener for the new event.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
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
        com.melnoro.autoparts.main.activity.MainActivity.EventProxy event = mEvent;
        android.view.View.OnClickListener eventSwitchFragmentAndroidViewViewOnClickListener = null;

        // Either bit triggers a rebuild. If `event` is null the listener stays null, which clears
        // all four icons' click handlers.
        if ((dirtyFlags & 0x3L) != 0) {
                if (event != null) {
                    // read event::switchFragment, reusing the cached listener
                    if (mEventSwitchFragmentAndroidViewViewOnClickListener == null) {
                        mEventSwitchFragmentAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    eventSwitchFragmentAndroidViewViewOnClickListener = mEventSwitchFragmentAndroidViewViewOnClickListener.setValue(event);
                }
        }
        // The same listener object goes on all four icons, so they differ only by their tags.
        if ((dirtyFlags & 0x3L) != 0) {

            this.iconCart.setOnClickListener(eventSwitchFragmentAndroidViewViewOnClickListener);
            this.iconCategory.setOnClickListener(eventSwitchFragmentAndroidViewViewOnClickListener);
            this.iconHome.setOnClickListener(eventSwitchFragmentAndroidViewViewOnClickListener);
            this.iconMine.setOnClickListener(eventSwitchFragmentAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.melnoro.autoparts.main.activity.MainActivity.EventProxy value;
        public OnClickListenerImpl setValue(com.melnoro.autoparts.main.activity.MainActivity.EventProxy value) {
            this.value = value;
            // Returns null for a null value, so views get no listener rather than one whose
            // `onClick` would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the stored event's `switchFragment`.
            this.value.switchFragment(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): event
        flag 1 (0x2L): null
    flag mapping end*/
}
