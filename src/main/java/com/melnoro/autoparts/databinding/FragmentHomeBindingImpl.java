/*
 * Concrete binding for fragment_home that wires two header text views to the click proxy. The
 * constructor maps the view tree, creates two click listeners tagged 1 and 2, and schedules a full
 * rebind. executeBindings then attaches those listeners once. A click calls back into
 * _internalCallbackOnClick, which reads the current mProxy and calls goToService or goToSignIn on
 * it. Because the proxy is read on each click, setProxy only records and flags it, without
 * reattaching listeners.
 */
package com.melnoro.autoparts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melnoro.autoparts.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding implements com.melnoro.autoparts.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids take slots 3 to 7. Slots 1 and 2 hold the two clickable text views, which
        // are found by their binding tags rather than by id, and slot 0 is the root, giving the
        // array size of 8.
        sViewsWithIds.put(R.id.home_bg, 3);
        sViewsWithIds.put(R.id.home_category, 4);
        sViewsWithIds.put(R.id.home_search, 5);
        sViewsWithIds.put(R.id.home_tab, 6);
        sViewsWithIds.put(R.id.home_view_pager, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // variables
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback301;
    @Nullable
    private final android.view.View.OnClickListener mCallback302;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the slot map above: 3 background, 4 category text, 5 search text, 6 tabs, 7
        // pager.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            , (androidx.viewpager2.widget.ViewPager2) bindings[7]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slots 1 and 2 are the views that receive the click listeners; their mapping tags are
        // cleared once they are found.
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback301 = new com.melnoro.autoparts.generated.callback.OnClickListener(this, 1);
        // Each listener carries a source id, 1 for mCallback301 and 2 for this one, which
        // _internalCallbackOnClick switches on to pick the proxy method.
        mCallback302 = new com.melnoro.autoparts.generated.callback.OnClickListener(this, 2);
        // Comes after the listeners are created, so they exist when the first executeBindings
        // attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2, the full-invalidation flag, which is the one executeBindings
                // tests before attaching listeners.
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
        // Id 18 routes to setProxy; any other id returns false, telling the caller the variable is
        // not part of this layout.
        if (18 == variableId) {
            setProxy((com.melnoro.autoparts.main.fragment.HomeFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProxy(@Nullable com.melnoro.autoparts.main.fragment.HomeFragment.ClickProxy Proxy) {
        this.mProxy = Proxy;
        synchronized(this) {
            // Flag 0x1 marks the proxy as changed; executeBindings does not test it, because no
            // view reads the proxy while binding.
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged lets observers of this binding see the new proxy, and
        // requestRebind then schedules executeBindings.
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
            // Snapshot and clear under the lock, so flags set during this pass trigger another
            // pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback301);
            // Example: after the constructor the flags are 0x2, so both listeners are set; a later
            // setProxy leaves only 0x1, and this block is skipped.
            this.mboundView2.setOnClickListener(mCallback302);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 comes from the listener on mboundView1 and source 2 from the one on
        // mboundView2; any other source does nothing.
        switch(sourceId) {
            case 1: {
                // proxy
                com.melnoro.autoparts.main.fragment.HomeFragment.ClickProxy proxy = mProxy;
                // The proxy is copied to a local before the null check so a concurrent setProxy
                // cannot swap it between check and call; with no proxy set, the click is ignored.
                if ((proxy) != (null)) {
                    proxy.goToService();
                }
                break;
            }
            case 2: {
                // proxy
                com.melnoro.autoparts.main.fragment.HomeFragment.ClickProxy proxy = mProxy;
                if ((proxy) != (null)) {
                    proxy.goToSignIn();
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
    //end
}
