/*
 * Binds the apply-return-or-exchange screen's views to three variables (a Commodity, a click proxy
 * and an Integer type) and sends four clicks to the proxy. Each setter stores its value, ORs a bit
 * into mDirtyFlags and requests a rebind. executeBindings later copies and clears those bits and
 * updates only the views whose bits are set. One test, whether type equals 3, picks which of two
 * sets of label strings and which title literal are shown. The commodity goes to an included item
 * layout binding, which is invalidated, rebound and given the lifecycle owner along with this one.
 */
package com.melnoro.autoparts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityApplyReturnOrExchangeBindingImpl extends ActivityApplyReturnOrExchangeBinding implements com.melnoro.autoparts.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        // The root (index 0) includes one item_refund_commodity layout, whose binding takes slot
        // 10 of the 20-slot bindings array built by mapBindings.
        sIncludes.setIncludes(0, 
            new String[] {"item_refund_commodity"},
            new int[] {10},
            new int[] { com.melnoro.autoparts.R.layout.item_refund_commodity});
        // View ids that carry no binding expression are given slots 11 to 19, so mapBindings can
        // place those views in the array by id alone.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melnoro.autoparts.R.id.apply_return_exchange_back, 11);
        sViewsWithIds.put(com.melnoro.autoparts.R.id.apply_return_exchange_divider2, 12);
        sViewsWithIds.put(com.melnoro.autoparts.R.id.apply_return_exchange_view_reason, 13);
        sViewsWithIds.put(com.melnoro.autoparts.R.id.apply_return_exchange_view, 14);
        sViewsWithIds.put(com.melnoro.autoparts.R.id.apply_return_exchange_divider, 15);
        sViewsWithIds.put(com.melnoro.autoparts.R.id.apply_return_exchange_refund_state, 16);
        sViewsWithIds.put(com.melnoro.autoparts.R.id.apply_return_exchange_view_picture, 17);
        sViewsWithIds.put(com.melnoro.autoparts.R.id.apply_return_exchange_text_upload_proof, 18);
        sViewsWithIds.put(com.melnoro.autoparts.R.id.apply_return_exchange_proof_list, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The submit button, reachable only through this field; its click listener and style are set
     * on the first binding pass only.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback94;
    /**
     * Each listener wraps this binding with a source id from 1 to 4, and a click calls
     * _internalCallbackOnClick with that id. The field names do not follow the id order:
     * mCallback94 carries id 4 and mCallback91 carries id 1.
     */
    private final android.view.View.OnClickListener mCallback92;
    private final android.view.View.OnClickListener mCallback93;
    private final android.view.View.OnClickListener mCallback91;

    public ActivityApplyReturnOrExchangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 20-entry array indexed as in the
        // static maps above; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityApplyReturnOrExchangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed up is the count of observed local fields: field 0 is the included commodity
        // binding, and its changes arrive in onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (com.melnoro.autoparts.databinding.ItemRefundCommodityBinding) bindings[10]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[13]
            );
        // Tags that mapBindings relied on are cleared after mapping, and setRootTag then ties this
        // binding to the root view.
        this.applyReturnExchangeAdd.setTag(null);
        this.applyReturnExchangeNumber.setTag(null);
        this.applyReturnExchangeRefundReason.setTag(null);
        this.applyReturnExchangeSub.setTag(null);
        this.applyReturnExchangeTextRefundNumber.setTag(null);
        this.applyReturnExchangeTextRefundReason.setTag(null);
        this.applyReturnExchangeTextRefundState.setTag(null);
        this.applyReturnExchangeTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatButton) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback94 = new com.melnoro.autoparts.generated.callback.OnClickListener(this, 4);
        mCallback92 = new com.melnoro.autoparts.generated.callback.OnClickListener(this, 2);
        mCallback93 = new com.melnoro.autoparts.generated.callback.OnClickListener(this, 3);
        mCallback91 = new com.melnoro.autoparts.generated.callback.OnClickListener(this, 1);
        // This call comes last, after the final listener fields are assigned, because the pass it
        // schedules attaches those listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the bit for the one-time work (listeners and styles). Because 0x10 also
                // falls inside the 0x18 and 0x12 masks, a full invalidate also recomputes the
                // type-dependent texts and pushes the commodity.
                mDirtyFlags = 0x10L;
        }
        // The included binding is invalidated too, so it redraws even when its own item has not
        // changed.
        applyReturnExchangeCommodity.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is due; otherwise a pending change in the included binding
            // also counts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (applyReturnExchangeCommodity.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable id to its typed setter; any other id leaves all state untouched and
        // returns false. A value of the wrong type makes the cast throw ClassCastException.
        if (5 == variableId) {
            setCommodity((com.melnoro.autoparts.commodity.bean.Commodity) variable);
        }
        else if (18 == variableId) {
            setProxy((com.melnoro.autoparts.mine.activity.ApplyReturnOrExchangeActivity.ClickProxy) variable);
        }
        else if (24 == variableId) {
            setType((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCommodity(@Nullable com.melnoro.autoparts.commodity.bean.Commodity Commodity) {
        this.mCommodity = Commodity;
        synchronized(this) {
            // executeBindings tests bit 0x2 through mask 0x12 before calling setItem on the
            // included binding.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setProxy(@Nullable com.melnoro.autoparts.mine.activity.ApplyReturnOrExchangeActivity.ClickProxy Proxy) {
        this.mProxy = Proxy;
        synchronized(this) {
            // No mask in executeBindings includes bit 0x4, because the click handler reads mProxy
            // at the moment of the click, so no view needs updating when the proxy changes.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setType(@Nullable java.lang.Integer Type) {
        this.mType = Type;
        synchronized(this) {
            // Bit 0x8 falls in mask 0x18, so a new type recomputes all four type-dependent texts
            // on the next pass.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding makes the included layout use the same lifecycle owner as this binding.
        applyReturnExchangeCommodity.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included commodity binding, is observed; any other id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeApplyReturnExchangeCommodity((com.melnoro.autoparts.databinding.ItemRefundCommodityBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeApplyReturnExchangeCommodity(com.melnoro.autoparts.databinding.ItemRefundCommodityBinding ApplyReturnExchangeCommodity, int fieldId) {
        switch (fieldId) {
            // Field id 0 is the catch-all change notice: it sets bit 0x1 and returns true so a
            // rebind is requested. No mask in executeBindings tests 0x1, because the included
            // binding is rebound anyway through executeBindingsOn.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared under the lock, so a setter that runs after this point marks
        // bits for the next pass and its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melnoro.autoparts.commodity.bean.Commodity commodity = mCommodity;
        com.melnoro.autoparts.mine.activity.ApplyReturnOrExchangeActivity.ClickProxy proxy = mProxy;
        java.lang.String commodityTextRefundNumberResourcesGetStringApplyReturnExchangeTextRefundNumberAndroidStringReturnNumberCommodityTextRefundNumberResourcesGetStringApplyReturnExchangeTextRefundNumberAndroidStringExchangeNumber = null;
        java.lang.String typeInt3StringDongResourcesGetStringTypeInt3StringJun = null;
        java.lang.String commodityTextRefundReasonResourcesGetStringApplyReturnExchangeTextRefundReasonAndroidStringReturnReasonCommodityTextRefundReasonResourcesGetStringApplyReturnExchangeTextRefundReasonAndroidStringExchangeReason = null;
        java.lang.String commodityTextRefundStateResourcesGetStringApplyReturnExchangeTextRefundStateAndroidStringReturnStateCommodityTextRefundStateResourcesGetStringApplyReturnExchangeTextRefundStateAndroidStringExchangeState = null;
        java.lang.Integer type = mType;
        boolean typeInt3 = false;

        if ((dirtyFlags & 0x18L) != 0) {



                // A null type leaves typeInt3 false, so null, 2 or any value other than 3 all take
                // the exchange branch.
                if (type != null) {
                    // read type.intValue() == 3
                    typeInt3 = ((type.intValue()) == (3));
                }
            if((dirtyFlags & 0x18L) != 0) {
                if(typeInt3) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
            }
                // Example: setType(3) sets bit 0x8, 0x8 & 0x18 is nonzero and typeInt3 is true, so
                // the reason, number and state labels get return_reason, return_number and
                // return_state. setType(1) gives the exchange_ strings instead. Each string is
                // looked up through its target view's own Resources.
                if(typeInt3) {
                    commodityTextRefundReasonResourcesGetStringApplyReturnExchangeTextRefundReasonAndroidStringReturnReasonCommodityTextRefundReasonResourcesGetStringApplyReturnExchangeTextRefundReasonAndroidStringExchangeReason = applyReturnExchangeTextRefundReason.getResources().getString(com.melnoro.autoparts.R.string.return_reason);
                }
                else {
                    commodityTextRefundReasonResourcesGetStringApplyReturnExchangeTextRefundReasonAndroidStringReturnReasonCommodityTextRefundReasonResourcesGetStringApplyReturnExchangeTextRefundReasonAndroidStringExchangeReason = applyReturnExchangeTextRefundReason.getResources().getString(com.melnoro.autoparts.R.string.exchange_reason);
                }
            // The title is one of two fixed literals chosen by the same test, not a string
            // resource, so it does not follow the device locale.
            if(typeInt3) {
                typeInt3StringDongResourcesGetStringTypeInt3StringJun = "申请退货";
            }
            else {
                typeInt3StringDongResourcesGetStringTypeInt3StringJun = "申请换货";
            }
                if(typeInt3) {
                    commodityTextRefundNumberResourcesGetStringApplyReturnExchangeTextRefundNumberAndroidStringReturnNumberCommodityTextRefundNumberResourcesGetStringApplyReturnExchangeTextRefundNumberAndroidStringExchangeNumber = applyReturnExchangeTextRefundNumber.getResources().getString(com.melnoro.autoparts.R.string.return_number);
                }
                else {
                    commodityTextRefundNumberResourcesGetStringApplyReturnExchangeTextRefundNumberAndroidStringReturnNumberCommodityTextRefundNumberResourcesGetStringApplyReturnExchangeTextRefundNumberAndroidStringExchangeNumber = applyReturnExchangeTextRefundNumber.getResources().getString(com.melnoro.autoparts.R.string.exchange_number);
                }
                if(typeInt3) {
                    commodityTextRefundStateResourcesGetStringApplyReturnExchangeTextRefundStateAndroidStringReturnStateCommodityTextRefundStateResourcesGetStringApplyReturnExchangeTextRefundStateAndroidStringExchangeState = applyReturnExchangeTextRefundState.getResources().getString(com.melnoro.autoparts.R.string.return_state);
                }
                else {
                    commodityTextRefundStateResourcesGetStringApplyReturnExchangeTextRefundStateAndroidStringReturnStateCommodityTextRefundStateResourcesGetStringApplyReturnExchangeTextRefundStateAndroidStringExchangeState = applyReturnExchangeTextRefundState.getResources().getString(com.melnoro.autoparts.R.string.exchange_state);
                }
        }
        // Runs only on the first pass or after invalidateAll; the listeners are attached once and
        // read the current proxy each time they are clicked.
        if ((dirtyFlags & 0x10L) != 0) {

            this.applyReturnExchangeAdd.setOnClickListener(mCallback92);
            // The numeric arguments go to StyleKt.setStyle as given; the button below takes its
            // color from the colorPrimary resource instead of a literal.
            com.melnoro.autoparts.common.util.StyleKt.setStyle(this.applyReturnExchangeNumber, 0, 0, -2302756, 0.5f, 0, 0, 0, 0, 0, 0, 0);
            this.applyReturnExchangeRefundReason.setOnClickListener(mCallback91);
            this.applyReturnExchangeSub.setOnClickListener(mCallback93);
            this.mboundView9.setOnClickListener(mCallback94);
            com.melnoro.autoparts.common.util.StyleKt.setStyle(this.mboundView9, 0, getColorFromResource(this.mboundView9, com.melnoro.autoparts.R.color.colorPrimary), 0, 0.0f, 24, 0, 0, 0, 0, 0, 0);
        }
        // Mask 0x12: a new commodity or a full invalidate hands the item to the included binding.
        if ((dirtyFlags & 0x12L) != 0) {

            this.applyReturnExchangeCommodity.setItem(commodity);
        }
        // Texts are written only in a pass where they were also computed above, so views keep
        // their old labels when only the commodity or proxy changes.
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.applyReturnExchangeTextRefundNumber, commodityTextRefundNumberResourcesGetStringApplyReturnExchangeTextRefundNumberAndroidStringReturnNumberCommodityTextRefundNumberResourcesGetStringApplyReturnExchangeTextRefundNumberAndroidStringExchangeNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.applyReturnExchangeTextRefundReason, commodityTextRefundReasonResourcesGetStringApplyReturnExchangeTextRefundReasonAndroidStringReturnReasonCommodityTextRefundReasonResourcesGetStringApplyReturnExchangeTextRefundReasonAndroidStringExchangeReason);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.applyReturnExchangeTextRefundState, commodityTextRefundStateResourcesGetStringApplyReturnExchangeTextRefundStateAndroidStringReturnStateCommodityTextRefundStateResourcesGetStringApplyReturnExchangeTextRefundStateAndroidStringExchangeState);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.applyReturnExchangeTitle, typeInt3StringDongResourcesGetStringTypeInt3StringJun);
        }
        // Runs on every pass so the included binding applies its own pending changes, such as an
        // item just set.
        executeBindingsOn(applyReturnExchangeCommodity);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // proxy != null
        boolean proxyJavaLangObjectNull = false;
        // proxy
        com.melnoro.autoparts.mine.activity.ApplyReturnOrExchangeActivity.ClickProxy proxy = mProxy;



        // The proxy is read once into a local, and each case checks it for null, so a click before
        // setProxy or after setProxy(null) does nothing. The ids match the wiring in
        // executeBindings: 1 is the reason row, 2 the add view, 3 the sub view and 4 the submit
        // button.
        switch(sourceId) {
            case 1: {
                // proxy.select()
                proxyJavaLangObjectNull = (proxy) != (null);
                if (proxyJavaLangObjectNull) {




                    proxy.select();
                }
                break;
            }
            case 2: {
                // proxy.add()
                proxyJavaLangObjectNull = (proxy) != (null);
                if (proxyJavaLangObjectNull) {




                    proxy.add();
                }
                break;
            }
            case 3: {
                // proxy.sub()
                proxyJavaLangObjectNull = (proxy) != (null);
                if (proxyJavaLangObjectNull) {




                    proxy.sub();
                }
                break;
            }
            case 4: {
                // proxy.submit()
                proxyJavaLangObjectNull = (proxy) != (null);
                if (proxyJavaLangObjectNull) {




                    proxy.submit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): applyReturnExchangeCommodity
        flag 1 (0x2L): commodity
        flag 2 (0x4L): proxy
        flag 3 (0x8L): type
        flag 4 (0x10L): null
        flags 5-12 (0x20L-0x1000L): type == 3 branches
    flag mapping end*/
}
