/*
 * Binds the home category layout: it fills the base class view fields from the root view, styles
 * the brand and category lists once, and turns a click on homeCategoryTop into a call to the
 * ClickProxy's backToTop. The only mutable state is mDirtyFlags, which is read and written under
 * synchronized(this). The constructor and invalidateAll set bit 0x2, and setProxy sets bit 0x1.
 * executeBindings takes a snapshot of the bits and clears them, then acts only on 0x2, because the
 * proxy is read when the click happens rather than copied into any view.
 */
package com.melnoro.autoparts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melnoro.autoparts.R;

public class FragmentHomeCategoryBindingImpl extends FragmentHomeCategoryBinding implements com.melnoro.autoparts.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 to 6 of the bindings array come from these ids. Slots 0 to 3 are views the
        // layout tags for binding, which is why the constructor clears their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.home_category_refresh, 4);
        sViewsWithIds.put(R.id.home_category_scroll, 5);
        sViewsWithIds.put(R.id.home_category_product_list, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback84;

    public FragmentHomeCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 to 3 from tagged views and 4 to 6 from sViewsWithIds. The filled array
        // goes to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentHomeCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, so onFieldChange has nothing to react to.
        // The casts follow the base constructor's parameter order, not slot order.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            );
        this.homeCategoryBrandList.setTag(null);
        this.homeCategoryCategoryList.setTag(null);
        this.homeCategoryTop.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback84 = new com.melnoro.autoparts.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x2, so the first executeBindings applies the styles and attaches mCallback84.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 from setProxy is dropped. Nothing
                // is lost, because executeBindings tests only 0x2.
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
        // Only id 18 is accepted; any other id returns false. A value of another type passed under
        // 18 fails the cast with ClassCastException.
        if (18 == variableId) {
            setProxy((com.melnoro.autoparts.main.fragment.HomeCategoryFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProxy(@Nullable com.melnoro.autoparts.main.fragment.HomeCategoryFragment.ClickProxy Proxy) {
        this.mProxy = Proxy;
        synchronized(this) {
            // The rebind this triggers finds that (0x1 & 0x2) == 0 and changes no views. The new
            // proxy takes effect at the next click, since the click handler reads mProxy then.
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
            // Taking the snapshot and clearing under the lock means a setProxy that arrives during
            // this pass marks bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melnoro.autoparts.main.fragment.HomeCategoryFragment.ClickProxy proxy = mProxy;

        // Example: after construction dirtyFlags is 0x2, so both lists are styled and
        // homeCategoryTop gets mCallback84. A later pass with only 0x1 skips this block.
        if ((dirtyFlags & 0x2L) != 0) {
            com.melnoro.autoparts.common.util.StyleKt.setStyle(this.homeCategoryBrandList, 0, getColorFromResource(this.homeCategoryBrandList, R.color.white), 0, 0f, 5, 0, 0, 0, 0, 0, 0);
            com.melnoro.autoparts.common.util.StyleKt.setStyle(this.homeCategoryCategoryList, 0, getColorFromResource(this.homeCategoryCategoryList, R.color.white), 0, 0f, 5, 0, 0, 0, 0, 0, 0);
            this.homeCategoryTop.setOnClickListener(mCallback84);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // proxy != null
        boolean proxyJavaLangObjectNull = false;
        // proxy
        com.melnoro.autoparts.main.fragment.HomeCategoryFragment.ClickProxy proxy = mProxy;



        // Before setProxy, or after setProxy(null), a click does nothing.
        proxyJavaLangObjectNull = (proxy) != (null);
        if (proxyJavaLangObjectNull) {




            proxy.backToTop();
        }
    }
    /**
     * The all-ones start value is replaced with 0x2 when the constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): proxy
        flag 1 (0x2L): null
        flag mapping end*/
}
