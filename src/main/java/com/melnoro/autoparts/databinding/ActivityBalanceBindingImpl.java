/*
 * Binds the balance screen: it attaches four click listeners and two button styles once, and sends
 * each click to the current BalanceActivity.ClickProxy. No view shows bound data, so the only
 * state is the proxy and two dirty bits: 0x2 for the one-time setup from invalidateAll, and 0x1
 * set by setClick. executeBindings tests only 0x2, so replacing the proxy changes no views, and
 * the listeners pick up the new proxy when a click arrives.
 */
package com.melnoro.autoparts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melnoro.autoparts.R;

public class ActivityBalanceBindingImpl extends ActivityBalanceBinding implements com.melnoro.autoparts.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, and the two id-only views go to slots 5 and 6 of the
        // 7-slot array built by mapBindings.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.info_title, 5);
        sViewsWithIds.put(R.id.balance_balance, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback10;
    private final android.view.View.OnClickListener mCallback9;
    private final android.view.View.OnClickListener mCallback7;
    private final android.view.View.OnClickListener mCallback8;

    public ActivityBalanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityBalanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            );
        // Tags are cleared after mapping, and setRootTag then links this binding to the root view.
        this.infoBack.setTag(null);
        this.loginRecharge.setTag(null);
        this.loginWithdraw.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new com.melnoro.autoparts.generated.callback.OnClickListener(this, 4);
        // Source ids 1 to 4 reach _internalCallbackOnClick. The field names run 7 to 10 and do not
        // match the ids one for one: mCallback9 carries id 3.
        mCallback9 = new com.melnoro.autoparts.generated.callback.OnClickListener(this, 3);
        mCallback7 = new com.melnoro.autoparts.generated.callback.OnClickListener(this, 1);
        mCallback8 = new com.melnoro.autoparts.generated.callback.OnClickListener(this, 2);
        // Must follow the listener assignments, since the pass it schedules attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, leaves only the setup bit, and that bit alone drives every
                // view update in executeBindings.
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
        // Only variable id 4 is accepted; anything else returns false and changes nothing.
        if (4 == variableId) {
            setClick((com.melnoro.autoparts.mine.activity.BalanceActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.melnoro.autoparts.mine.activity.BalanceActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // executeBindings never tests bit 0x1, so the pass this schedules touches no view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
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
        com.melnoro.autoparts.mine.activity.BalanceActivity.ClickProxy click = mClick;
            // Example: after construction mDirtyFlags is 0x2, so the first pass enters here. A
            // later setClick leaves only 0x1, 0x1 & 0x2 is 0, and this block is skipped. The
            // integer colors go to StyleKt.setStyle as given.
            if ((dirtyFlags & 0x2L) != 0) {

                this.infoBack.setOnClickListener(mCallback7);
                this.loginRecharge.setOnClickListener(mCallback9);
                com.melnoro.autoparts.common.util.StyleKt.setStyle(this.loginRecharge, 0, -10835634, 0, 0.0f, 24, 0, 0, 0, 0, 0, 0);
                this.loginWithdraw.setOnClickListener(mCallback10);
                com.melnoro.autoparts.common.util.StyleKt.setStyle(this.loginWithdraw, 0, -1447447, 0, 0.0f, 24, 0, 0, 0, 0, 0, 0);
                this.mboundView2.setOnClickListener(mCallback8);
            }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.melnoro.autoparts.mine.activity.BalanceActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // The ids follow the wiring above: 1 is the back icon and calls back, 2 is the text view
        // in slot 2 and calls goToBalanceDetail, 3 calls recharge and 4 calls withdraw. The proxy
        // is read once and checked for null, so clicks do nothing while no proxy is set.
        switch(sourceId) {
            case 1: {
                // click.back()
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.back();
                }
                break;
            }
            case 2: {
                // click.goToBalanceDetail()
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.goToBalanceDetail();
                }
                break;
            }
            case 3: {
                // click.recharge()
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.recharge();
                }
                break;
            }
            case 4: {
                // click.withdraw()
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.withdraw();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
