/*
 * Binds the points screen to an Integral value and a ClickProxy. The constructor collects the
 * inflated views into slots, keeps the ones it styles or fills, creates two click callbacks and
 * marks the binding for a full refresh. Each setter sets a dirty bit and requests a rebind.
 * executeBindings then snapshots and clears those bits: it writes the level name and formatted
 * points when the Integral bit or the full-refresh bit is set, and it attaches listeners and
 * styles only on a full refresh. Clicks read the proxy only when they happen, so a new proxy takes
 * effect without any view update.
 */
package com.melnoro.autoparts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melnoro.autoparts.R;
import com.melnoro.autoparts.common.util.StyleKt;
import com.melnoro.autoparts.generated.callback.OnClickListener;

public class ActivityIntegralBindingImpl extends ActivityIntegralBinding implements com.melnoro.autoparts.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout view ids to slot indices 6 to 17 of the bindings array; slots 0 to 5 hold the
     * views that carry binding expressions, which are located through layout tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.view, 6);
        sViewsWithIds.put(R.id.integral_back, 7);
        sViewsWithIds.put(R.id.integral_title, 8);
        sViewsWithIds.put(R.id.integral_bg, 9);
        sViewsWithIds.put(R.id.integral_bg_head, 10);
        sViewsWithIds.put(R.id.integral_head, 11);
        sViewsWithIds.put(R.id.integral_integral_text, 12);
        sViewsWithIds.put(R.id.integral_exchange_coupon_text, 13);
        sViewsWithIds.put(R.id.no_data, 14);
        sViewsWithIds.put(R.id.no_network, 15);
        sViewsWithIds.put(R.id.integral_refresh, 16);
        sViewsWithIds.put(R.id.integral_list, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback164;
    private final android.view.View.OnClickListener mCallback165;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityIntegralBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the slot count, one more than the highest index (17) used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityIntegralBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are registered, which is why onFieldChange has nothing to
        // react to; each cast must match the view type at that slot or construction fails with a
        // ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.view.View) bindings[6]
            );
        // The tags on the expression-bound views are cleared once those views are captured in
        // slots.
        this.integralIntegral.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.reload.setTag(null);
        setRootTag(root);
        // listeners
        mCallback164 = new OnClickListener(this, 1);
        mCallback165 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones starting value; 0x4 alone passes
                // both the 0x5 text check and the 0x4 listener/style check, so one bit refreshes
                // every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after any setter
            // until the next pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9 and 18 are the ids that setIntegral and setProxy pass to notifyPropertyChanged; any
        // other id changes nothing and returns false, so the caller learns the variable is not
        // part of this layout.
        if (9 == variableId) {
            setIntegral((com.melnoro.autoparts.mine.bean.Integral) variable);
        }
        else if (18 == variableId) {
            setProxy((com.melnoro.autoparts.mine.activity.IntegralActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIntegral(@Nullable com.melnoro.autoparts.mine.bean.Integral Integral) {
        this.mIntegral = Integral;
        synchronized(this) {
            // 0x1 falls inside the 0x5 mask, so the next pass rewrites both text views; a null
            // Integral is accepted and yields a null level name and "0.00".
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setProxy(@Nullable com.melnoro.autoparts.mine.activity.IntegralActivity.ClickProxy Proxy) {
        this.mProxy = Proxy;
        synchronized(this) {
            // 0x2 falls in neither mask, so setting the proxy updates no view.
            mDirtyFlags |= 0x2L;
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
        // Copying and zeroing under the lock keeps a concurrent setter's bit from being lost: it
        // lands either before the copy and is handled now, or after the zeroing and triggers
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String integralIntegralLevelName = null;
        com.melnoro.autoparts.mine.activity.IntegralActivity.ClickProxy proxy = mProxy;
        float integralIntegral = 0.0f;
        com.melnoro.autoparts.mine.bean.Integral integral = mIntegral;
        java.lang.String integralFloatValueIntegralIntegral = null;

        if ((dirtyFlags & 0x5L) != 0) {
                if (integral != null) {
                    // read integral.levelName
                    integralIntegralLevelName = integral.getLevelName();
                    // read integral.integral
                    integralIntegral = integral.getIntegral();
                }
            // read String.format("%.2f", integral.integral)
            integralFloatValueIntegralIntegral = java.lang.String.format("%.2f", integralIntegral);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.integralIntegral, integralFloatValueIntegralIntegral);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, integralIntegralLevelName);
        }
        // Only a full refresh reaches this block, so listeners and styles are not reapplied on
        // each Integral change.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView2.setOnClickListener(mCallback164);
            StyleKt.setStyle(this.mboundView2, 0, -1543981049, 0, 0.0F, 15, 9, 0, 0, 0, 0, 0);
            this.mboundView4.setOnClickListener(mCallback165);
            StyleKt.setStyle(this.reload, 0, 0, getColorFromResource(this.reload, R.color.colorPrimary), 1.0F, 5, 0, 0, 0, 0, 0, 0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // proxy != null
                boolean proxyJavaLangObjectNull = false;
                // proxy
                com.melnoro.autoparts.mine.activity.IntegralActivity.ClickProxy proxy = mProxy;

                // A null proxy makes the click do nothing; the single read into a local keeps a
                // concurrent setProxy(null) from clearing it between the check and the call.
                proxyJavaLangObjectNull = (proxy) != (null);
                if (proxyJavaLangObjectNull) {
                    proxy.goToDetail();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // proxy != null
                boolean proxyJavaLangObjectNull = false;
                // proxy
                com.melnoro.autoparts.mine.activity.IntegralActivity.ClickProxy proxy = mProxy;

                proxyJavaLangObjectNull = (proxy) != (null);
                if (proxyJavaLangObjectNull) {
                    proxy.goToRule();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): integral
        flag 1 (0x2L): proxy
        flag 2 (0x4L): null
    flag mapping end*/
}
