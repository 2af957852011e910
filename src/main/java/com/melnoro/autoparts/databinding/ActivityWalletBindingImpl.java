/*
 * Binds the wallet screen's layout to a WalletActivity.EventProxy so that taps on six views are
 * forwarded to the proxy's navigation methods. The constructor maps the inflated hierarchy into an
 * array and keeps the views. It then creates one numbered click callback per view and calls
 * invalidateAll, so the first executeBindings pass attaches those callbacks. setEvent only records
 * the proxy and marks it dirty. The proxy is read again on every tap inside
 * _internalCallbackOnClick, so swapping or clearing it takes effect without reattaching listeners.
 * Dirty state is a bit mask guarded by synchronizing on this.
 */
package com.melnoro.autoparts.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnoro.autoparts.R;
import com.melnoro.autoparts.generated.callback.OnClickListener;

public class ActivityWalletBindingImpl extends ActivityWalletBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have no expressions are located by id alone and stored in slots 7 to 10 of
        // the bindings array; slots 0 to 6 are the views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.wallet_back, 7);
        sViewsWithIds.put(R.id.wallet_title, 8);
        sViewsWithIds.put(R.id.wallet_bg_info, 9);
        sViewsWithIds.put(R.id.wallet_asset_text, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // listeners
    private final View.OnClickListener mCallback27;
    private final View.OnClickListener mCallback25;
    private final View.OnClickListener mCallback26;
    private final View.OnClickListener mCallback23;
    private final View.OnClickListener mCallback24;
    private final View.OnClickListener mCallback22;

    public ActivityWalletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 is the size of the bindings array, one slot for each index 0 to 10 read below;
        // indexing past 10 would throw.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityWalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields; with none, onFieldChange never has
        // anything to handle. The casts are passed in the parent constructor's parameter order,
        // not slot order.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each captured view's tag is cleared once it is held in a field; setRootTag then tags the
        // root so the binding can be found from the root view.
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.walletBalance.setTag(null);
        this.walletCoupon.setTag(null);
        this.walletIntegral.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new OnClickListener(this, 6);
        mCallback25 = new OnClickListener(this, 4);
        mCallback26 = new OnClickListener(this, 5);
        mCallback23 = new OnClickListener(this, 2);
        mCallback24 = new OnClickListener(this, 3);
        // Source ids used by _internalCallbackOnClick: 1 walletBalance, 2 walletCoupon, 3
        // walletIntegral, and 4 to 6 for mboundView4 to mboundView6.
        mCallback22 = new OnClickListener(this, 1);
        // Must come after the callbacks exist, because the pass it schedules attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial mask with only bit 0x2, the full-refresh bit; bit
                // 0x1 belongs to setEvent, and executeBindings clears both.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero mask, whether from invalidateAll or setEvent, means a pass is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the event variable's id; any other id leaves state untouched and returns false.
        if (7 == variableId) {
            setEvent((com.melnoro.autoparts.mine.activity.WalletActivity.EventProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEvent(@Nullable com.melnoro.autoparts.mine.activity.WalletActivity.EventProxy Event) {
        this.mEvent = Event;
        synchronized(this) {
            // OR-ing keeps a pending 0x2 intact, so setting the event before the first pass still
            // leaves the listeners to be attached.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen under one lock, so a flag set concurrently lands in the
            // next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melnoro.autoparts.mine.activity.WalletActivity.EventProxy event = mEvent;
        // Listeners are attached only on a full refresh; a new event alone changes no view, since
        // the callbacks look up mEvent when tapped. Example: setEvent(p) after the first pass
        // gives mask 0x1, this test fails and the pass does nothing.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView4.setOnClickListener(mCallback25);
            this.mboundView5.setOnClickListener(mCallback26);
            this.mboundView6.setOnClickListener(mCallback27);
            this.walletBalance.setOnClickListener(mCallback22);
            this.walletCoupon.setOnClickListener(mCallback23);
            this.walletIntegral.setOnClickListener(mCallback24);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // event != null
        boolean eventJavaLangObjectNull = false;
        // event
        com.melnoro.autoparts.mine.activity.WalletActivity.EventProxy event = mEvent;



        // mEvent is read once into event, so the null check and the call use the same reference;
        // with no event set, every tap is ignored.
        eventJavaLangObjectNull = (event) != (null);
        // Ids 3 and 6 both reach goToIntegral, from walletIntegral and mboundView6 respectively.
        switch(sourceId) {
            case 4: {
                // event.goToRecharge()
                if (eventJavaLangObjectNull) {

                    event.goToRecharge();
                }
                break;
            }
            case 5: {
                // event.goToWithdraw()
                if (eventJavaLangObjectNull) {

                    event.goToWithdraw();
                }
                break;
            }
            case 6: {
                // event.goToIntegral()
                if (eventJavaLangObjectNull) {

                    event.goToIntegral();
                }
                break;
            }
            case 2: {
                // event.goToCoupon()
                if (eventJavaLangObjectNull) {

                    event.goToCoupon();
                }
                break;
            }
            case 3: {
                // event.goToIntegral()
                if (eventJavaLangObjectNull) {

                    event.goToIntegral();
                }
                break;
            }
            case 1: {
                // event.goToBalance()
                if (eventJavaLangObjectNull) {

                    event.goToBalance();
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

}
