/*
 * Keeps the edit-address screen's views in step with an Address value and a ClickProxy handler.
 * Each setter stores its variable, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the instance lock and rewrites only the
 * views whose inputs changed. Bit 0x1 marks the address, 0x2 the proxy and 0x4 a full refresh, so
 * the masks 0x5 and 0x6 also fire on a full refresh. Back, delete, area and save clicks reach
 * _internalCallbackOnClick through fixed listeners numbered 1 to 4, while the set-default view
 * gets a reusable OnClickListenerImpl.
 */
package com.melnoro.autoparts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnoro.autoparts.R;
import com.melnoro.autoparts.common.util.StyleKt;

public class ActivityEditAddressBindingImpl extends ActivityEditAddressBinding implements com.melnoro.autoparts.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression take slots 10 to 12 in the bindings array,
        // after the bound views in slots 0 to 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.edit_address_receiver_divider, 10);
        sViewsWithIds.put(R.id.edit_address_phone_divider, 11);
        sViewsWithIds.put(R.id.edit_address_area_divider, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView9;
    // listeners
    private OnClickListenerImpl mProxySetDefaultOrNotAndroidViewViewOnClickListener;
    /**
     * These four listeners are built in the constructor with source ids 1 to 4. Each forwards its
     * id to _internalCallbackOnClick, and they are attached to their views only during a full
     * refresh.
     */
    private final android.view.View.OnClickListener mCallback162;
    private final android.view.View.OnClickListener mCallback160;
    private final android.view.View.OnClickListener mCallback163;
    private final android.view.View.OnClickListener mCallback161;
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x4. After
     * construction every read and write happens inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public ActivityEditAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns 13 slots, one per bound or id-only view,
        // which the private constructor casts to their field types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityEditAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.view.View) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (android.view.View) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (android.view.View) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the tags the bound views carried after inflation.
        this.editAddressArea.setTag(null);
        this.editAddressBack.setTag(null);
        this.editAddressDelete.setTag(null);
        this.editAddressDetailAddress.setTag(null);
        this.editAddressPhone.setTag(null);
        this.editAddressReceiver.setTag(null);
        this.editAddressSetDefault.setTag(null);
        this.editAddressTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatButton) bindings[9];
        this.mboundView9.setTag(null);
        // Marks the root so that a later bind on the same view finds this binding.
        setRootTag(root);
        // listeners
        mCallback162 = new com.melnoro.autoparts.generated.callback.OnClickListener(this, 3);
        mCallback160 = new com.melnoro.autoparts.generated.callback.OnClickListener(this, 1);
        mCallback163 = new com.melnoro.autoparts.generated.callback.OnClickListener(this, 4);
        mCallback161 = new com.melnoro.autoparts.generated.callback.OnClickListener(this, 2);
        // Queues the first pass with the full-refresh bit. Because 0x5 and 0x6 both include 0x4,
        // the texts and the set-default listener are also written then, even while address and
        // proxy are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits rather than OR-ing them in: 0x4 alone makes every block in
                // executeBindings run, so the address and proxy bits are not needed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change is waiting for executeBindings, which resets the flags to
            // zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 maps to the address and 18 to the click proxy, the same ids each setter passes to
        // notifyPropertyChanged. Any other id returns false and stores nothing.
        if (1 == variableId) {
            setAddress((com.melnoro.autoparts.mine.bean.Address) variable);
        }
        else if (18 == variableId) {
            setProxy((com.melnoro.autoparts.mine.activity.EditAddressActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddress(@Nullable com.melnoro.autoparts.mine.bean.Address Address) {
        // The field is written outside the lock and only the dirty bit is guarded. executeBindings
        // reads mAddress after it takes the bits, so it sees this value.
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setProxy(@Nullable com.melnoro.autoparts.mine.activity.EditAddressActivity.ClickProxy Proxy) {
        // Same pattern as setAddress but with bit 0x2, so only the set-default listener is
        // rebound.
        this.mProxy = Proxy;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count passed to the base is 0), so a
        // field change never marks anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the pending bits in one locked step. A setter that runs during this
            // pass sets fresh bits and causes a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int addressDeleteVisibility = 0;
        java.lang.String addressDetailAddress = null;
        java.lang.String addressPhone = null;
        java.lang.String addressTitle = null;
        com.melnoro.autoparts.mine.activity.EditAddressActivity.ClickProxy proxySetDefaultOrNot = null;
        java.lang.String addressReceiver = null;
        int addressAddressId = 0;
        com.melnoro.autoparts.mine.bean.Address address = mAddress;
        com.melnoro.autoparts.mine.activity.EditAddressActivity.ClickProxy proxy = mProxy;
        boolean addressIsAdd = false;
        boolean flag = false;
        boolean proxyIsNotNull = false;
        OnClickListenerImpl proxySetDefaultOrNotListener = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null address leaves every string null and the id 0, so the text views are
                // cleared and the screen is treated as a new address.
                if (address != null) {
                    // read address.addressDesc
                    addressDetailAddress = address.getAddressDesc();
                    // read address.phone
                    addressPhone = address.getPhone();
                    // read address.name
                    addressReceiver = address.getName();
                    // read address.addressId
                    addressAddressId = address.getAddressId();
                }


                // an address without id is a new one
                addressIsAdd = (addressAddressId) == (0);
            if((dirtyFlags & 0x5L) != 0) {
                if(addressIsAdd) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // Worked example: addressId 0 gives addressIsAdd true, the first title string and
                // a GONE delete button. addressId 7 gives the second title string and a VISIBLE
                // delete button.
                addressTitle = ((addressIsAdd) ? ("添加新地址") : ("管理地址"));
                // hide the delete button for a new address
                flag = (addressIsAdd) ? (false) : (true);


                // GONE rather than INVISIBLE, so the delete view takes no layout space for a new
                // address.
                addressDeleteVisibility = ((flag) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null proxy, proxySetDefaultOrNotListener stays null below and the
                // set-default view's listener is cleared.
                if (proxy != null) {
                    proxySetDefaultOrNot = proxy;


                    proxyIsNotNull = true;
                }
        }

        if ((dirtyFlags & 0x6L) != 0) {
            if(proxyIsNotNull) {
                        // One OnClickListenerImpl is created on first need and then reused.
                        // setValue swaps in the current proxy and returns the listener, or null
                        // when the proxy is null.
                        if (mProxySetDefaultOrNotAndroidViewViewOnClickListener == null) {
                            mProxySetDefaultOrNotAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        proxySetDefaultOrNotListener = mProxySetDefaultOrNotAndroidViewViewOnClickListener.setValue(proxySetDefaultOrNot);
            }


        }
        // Runs only on a full refresh: the fixed click listeners never change, so they and the
        // save button's style are set once.
        if ((dirtyFlags & 0x4L) != 0) {

            this.editAddressArea.setOnClickListener(mCallback162);
            this.editAddressBack.setOnClickListener(mCallback160);
            this.editAddressDelete.setOnClickListener(mCallback161);
            this.mboundView9.setOnClickListener(mCallback163);
            StyleKt.setStyle(this.mboundView9, 0, getColorFromResource(this.mboundView9, R.color.colorPrimary), 0, 0.0f, 22, 0, 0, 0, 0, 0, 0);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the text is unchanged, which
            // avoids resetting the cursor in the edit fields on unrelated rebinds.
            this.editAddressDelete.setVisibility(addressDeleteVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editAddressDetailAddress, addressDetailAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editAddressPhone, addressPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editAddressReceiver, addressReceiver);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editAddressTitle, addressTitle);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.editAddressSetDefault.setOnClickListener(proxySetDefaultOrNotListener);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids match the constructor: 1 back, 2 delete, 3 selectArea on the area field, 4
        // save on the button. The proxy is read at click time, so one set after binding still
        // works, and a null proxy makes the click do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.melnoro.autoparts.mine.activity.EditAddressActivity.ClickProxy proxy = mProxy;
                // proxy != null
                boolean proxyJavaLangObjectNull = false;



                proxyJavaLangObjectNull = (proxy) != (null);
                if (proxyJavaLangObjectNull) {
                    proxy.back();
                }
        break;
            }
            case 2: {
                com.melnoro.autoparts.mine.activity.EditAddressActivity.ClickProxy proxy = mProxy;
                // proxy != null
                boolean proxyJavaLangObjectNull = false;



                proxyJavaLangObjectNull = (proxy) != (null);
                if (proxyJavaLangObjectNull) {
                    proxy.delete();
                }
        break;
            }
            case 3: {
                com.melnoro.autoparts.mine.activity.EditAddressActivity.ClickProxy proxy = mProxy;
                // proxy != null
                boolean proxyJavaLangObjectNull = false;



                proxyJavaLangObjectNull = (proxy) != (null);
                if (proxyJavaLangObjectNull) {
                    proxy.selectArea();
                }
        break;
            }
            case 4: {
                com.melnoro.autoparts.mine.activity.EditAddressActivity.ClickProxy proxy = mProxy;
                // proxy != null
                boolean proxyJavaLangObjectNull = false;



                proxyJavaLangObjectNull = (proxy) != (null);
                if (proxyJavaLangObjectNull) {
                    proxy.save();
                }
        break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.melnoro.autoparts.mine.activity.EditAddressActivity.ClickProxy value;
        /**
         * Returning null for a null proxy lets executeBindings detach the listener instead of
         * attaching one whose onClick would call through null.
         */
        public OnClickListenerImpl setValue(com.melnoro.autoparts.mine.activity.EditAddressActivity.ClickProxy value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Reads the stored proxy at click time, so a later setValue redirects clicks without
            // re-attaching the listener.
            this.value.setDefaultOrNot(arg0); 
        }
    }
}
