/*
 * Binds a MessageCenter's three unread counts and a click proxy to the message-center screen. Each
 * count feeds a badge: 0 hides it, values up to 99 show the number, and anything above 99 shows
 * 99. Three row views each get their own click listener, built with source ids 1, 2 and 3.
 * _internalCallbackOnClick maps that id to goToSystem, goToOrder or goToInteraction on whatever
 * proxy is set when the click happens. setProxy raises bit 0x1, setMessage raises 0x2 and
 * invalidateAll raises 0x4. In executeBindings, 0x4 alone attaches the listeners and styles, while
 * 0x2 or 0x4 refreshes the texts and visibility.
 */
package com.melnoro.autoparts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnoro.autoparts.R;

/**
 * Implementing Listener lets each click wrapper call back into _internalCallbackOnClick with its
 * own source id.
 */
public class ActivityMessageCenterBindingImpl extends ActivityMessageCenterBinding implements com.melnoro.autoparts.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The back button and the title are found by id into slots 7 and 8; no expression writes to
     * them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.message_center_back, 7);
        sViewsWithIds.put(R.id.message_center_title, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Listener with source id 3, attached to the interaction row.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    /**
     * Listener with source id 1, attached to the system row.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    /**
     * Listener with source id 2, attached to the order row.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback44;

    public ActivityMessageCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the array length, covering slots 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityMessageCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 7, 5, 6, 3, 4, 1, 2 and 8 map in order to back, interaction, its count, order, its
        // count, system, its count and title, matching the parent constructor's parameters.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.view.View) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.view.View) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.view.View) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.messageCenterInteraction.setTag(null);
        this.messageCenterInteractionCount.setTag(null);
        this.messageCenterOrder.setTag(null);
        this.messageCenterOrderCount.setTag(null);
        this.messageCenterSystem.setTag(null);
        this.messageCenterSystemCount.setTag(null);
        setRootTag(root);
        // listeners
        mCallback45 = new com.melnoro.autoparts.generated.callback.OnClickListener(this, 3);
        // The listeners are created before invalidateAll, so they exist when the first full pass
        // attaches them.
        mCallback43 = new com.melnoro.autoparts.generated.callback.OnClickListener(this, 1);
        mCallback44 = new com.melnoro.autoparts.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    /**
     * 0x4 is the only bit that attaches listeners and applies badge styles, and it is also
     * included in the 0x6 test that refreshes counts.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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

    /**
     * Id 18 goes to setProxy and id 12 goes to setMessage; any other id returns false and changes
     * nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (18 == variableId) {
            setProxy((com.melnoro.autoparts.mine.activity.MessageCenterActivity.ClickProxy) variable);
        }
        else if (12 == variableId) {
            setMessage((com.melnoro.autoparts.mine.bean.MessageCenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Raises 0x1, which no block in executeBindings tests, so a new proxy rewrites no view. Clicks
     * read mProxy directly, so the new proxy takes effect on the next click.
     */
    @Override
    public void setProxy(@Nullable com.melnoro.autoparts.mine.activity.MessageCenterActivity.ClickProxy Proxy) {
        this.mProxy = Proxy;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    /**
     * Raises 0x2, which falls inside the 0x6 mask, so the next pass rewrites all three badges.
     */
    @Override
    public void setMessage(@Nullable com.melnoro.autoparts.mine.bean.MessageCenter Message) {
        this.mMessage = Message;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and zeroes the dirty bits under the lock, and reads the proxy and message into locals
     * once for the whole pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melnoro.autoparts.mine.activity.MessageCenterActivity.ClickProxy proxy = mProxy;
        com.melnoro.autoparts.mine.bean.MessageCenter message = mMessage;
        int messageOrderNum = 0;
        int messageSysNum = 0;
        int messageActNum = 0;
        boolean messageOrderNumGreaterThan99 = false;
        boolean messageOrderNum0 = false;
        boolean messageSysNumGreaterThan99 = false;
        boolean messageSysNum0 = false;
        boolean messageActNumGreaterThan99 = false;
        boolean messageActNum0 = false;
        int messageOrderNumViewGONEViewVISIBLE = 0;
        int messageSysNumViewGONEViewVISIBLE = 0;
        int messageActNumViewGONEViewVISIBLE = 0;
        java.lang.String javaLangStringMessageOrderNum = null;
        java.lang.String javaLangStringMessageSysNum = null;
        java.lang.String javaLangStringMessageActNum = null;
        java.lang.String orderCountText = null;
        java.lang.String systemCountText = null;
        java.lang.String interactionCountText = null;

        // With a null message all three counts stay 0, so every badge gets the text "0" and is
        // hidden.
        if ((dirtyFlags & 0x6L) != 0) {



                if (message != null) {
                    // read message.orderNum
                    messageOrderNum = message.getOrderNum();
                    // read message.sysNum
                    messageSysNum = message.getSysNum();
                    // read message.actNum
                    messageActNum = message.getActNum();
                }


                // read message.orderNum > 99
                messageOrderNumGreaterThan99 = (messageOrderNum) > (99);
                // read message.orderNum == 0
                messageOrderNum0 = (messageOrderNum) == (0);
                // read message.sysNum > 99
                messageSysNumGreaterThan99 = (messageSysNum) > (99);
                // read message.sysNum == 0
                messageSysNum0 = (messageSysNum) == (0);
                // read message.actNum > 99
                messageActNumGreaterThan99 = (messageActNum) > (99);
                // read message.actNum == 0
                messageActNum0 = (messageActNum) == (0);
            // Each count sets one of two bits in the local copy only. For orderNum these are 0x100
            // when it is over 99 and 0x80 otherwise; the bit decides below whether the count is
            // turned into a string.
            if((dirtyFlags & 0x6L) != 0) {
                if(messageOrderNumGreaterThan99) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(messageOrderNum0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(messageSysNumGreaterThan99) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(messageSysNum0) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(messageActNumGreaterThan99) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(messageActNum0) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read ((message.actNum == 0)) ? (View.GONE) : (View.VISIBLE)
                messageActNumViewGONEViewVISIBLE = ((messageActNum0) ? (8) : (0));
                // read ((message.orderNum == 0)) ? (View.GONE) : (View.VISIBLE)
                messageOrderNumViewGONEViewVISIBLE = ((messageOrderNum0) ? (8) : (0));
                // read ((message.sysNum == 0)) ? (View.GONE) : (View.VISIBLE)
                messageSysNumViewGONEViewVISIBLE = ((messageSysNum0) ? (8) : (0));
        }
        // batch finished
        if ((dirtyFlags & 0x2000L) != 0) {
                // read ("" + message.actNum)
                javaLangStringMessageActNum = ("" + messageActNum);
        }
        // Only a count of 99 or less is turned into text. For example, sysNum 7 sets 0x800 and
        // yields "7", while sysNum 150 sets 0x1000 and leaves the string null, because "99" is
        // used instead.
        if ((dirtyFlags & 0x800L) != 0) {
                // read ("" + message.sysNum)
                javaLangStringMessageSysNum = ("" + messageSysNum);
        }
        if ((dirtyFlags & 0x80L) != 0) {
                // read ("" + message.orderNum)
                javaLangStringMessageOrderNum = ("" + messageOrderNum);
        }

        // Applies the cap, so orderNum 100 shows "99". A negative count is neither 0 nor over 99,
        // so -2 shows as "-2" and its badge stays visible.
        if ((dirtyFlags & 0x6L) != 0) {

                // read (message.orderNum > 99) ? "99" : ("" + message.orderNum)
                orderCountText = ((messageOrderNumGreaterThan99) ? ("99") : (javaLangStringMessageOrderNum));
                // read (message.sysNum > 99) ? "99" : ("" + message.sysNum)
                systemCountText = ((messageSysNumGreaterThan99) ? ("99") : (javaLangStringMessageSysNum));
                // read (message.actNum > 99) ? "99" : ("" + message.actNum)
                interactionCountText = ((messageActNumGreaterThan99) ? ("99") : (javaLangStringMessageActNum));
        }
        // Runs only on a full refresh, so a new message or proxy alone never reattaches listeners
        // or restyles the badges. All three badges get identical setStyle arguments.
        if ((dirtyFlags & 0x4L) != 0) {

            // The row-to-listener pairing must match the source ids handled in
            // _internalCallbackOnClick: interaction uses id 3, order uses id 2 and system uses id
            // 1.
            this.messageCenterInteraction.setOnClickListener(mCallback45);
            com.melnoro.autoparts.common.util.StyleKt.setStyle(this.messageCenterInteractionCount, 0, -3002577, 0, 0.0f, 8, 0, 0, 0, 0, 0, 0);
            this.messageCenterOrder.setOnClickListener(mCallback44);
            com.melnoro.autoparts.common.util.StyleKt.setStyle(this.messageCenterOrderCount, 0, -3002577, 0, 0.0f, 8, 0, 0, 0, 0, 0, 0);
            this.messageCenterSystem.setOnClickListener(mCallback43);
            com.melnoro.autoparts.common.util.StyleKt.setStyle(this.messageCenterSystemCount, 0, -3002577, 0, 0.0f, 8, 0, 0, 0, 0, 0, 0);
        }
        // Each badge gets its text and then its visibility: 8 (View.GONE) when the count is 0,
        // otherwise 0 (View.VISIBLE).
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageCenterInteractionCount, interactionCountText);
            this.messageCenterInteractionCount.setVisibility(messageActNumViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageCenterOrderCount, orderCountText);
            this.messageCenterOrderCount.setVisibility(messageOrderNumViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageCenterSystemCount, systemCountText);
            this.messageCenterSystemCount.setVisibility(messageSysNumViewGONEViewVISIBLE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // proxy != null
        boolean proxyJavaLangObjectNull = false;
        // proxy
        com.melnoro.autoparts.mine.activity.MessageCenterActivity.ClickProxy proxy = mProxy;



        // The proxy was copied into a local above, so the null check and the call use the same
        // reference. A null proxy turns the click into a no-op, and source ids other than 1 to 3
        // match no case and do nothing.
        switch(sourceId) {
            case 1: {
                // prepare variables proxy != null
                proxyJavaLangObjectNull = (proxy) != (null);
                if (proxyJavaLangObjectNull) {




                    // Reached from the system row, through mCallback43.
                    proxy.goToSystem();
                }
                break;
            }
            case 2: {
                // prepare variables proxy != null
                proxyJavaLangObjectNull = (proxy) != (null);
                if (proxyJavaLangObjectNull) {




                    // Reached from the order row, through mCallback44.
                    proxy.goToOrder();
                }
                break;
            }
            case 3: {
                // prepare variables proxy != null
                proxyJavaLangObjectNull = (proxy) != (null);
                if (proxyJavaLangObjectNull) {




                    // Reached from the interaction row, through mCallback45.
                    proxy.goToInteraction();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): proxy
        flag 1 (0x2L): message
        flag 2 (0x3L): null
        flag 3 (0x4L): (message.orderNum == 0) ? View.GONE : View.VISIBLE
        flag 4 (0x5L): (message.orderNum == 0) ? View.GONE : View.VISIBLE
        flag 5 (0x6L): (message.actNum == 0) ? View.GONE : View.VISIBLE
        flag 6 (0x7L): (message.actNum == 0) ? View.GONE : View.VISIBLE
        flag 7 (0x8L): (message.orderNum > 99) ? "99" : ("" + message.orderNum)
        flag 8 (0x9L): (message.orderNum > 99) ? "99" : ("" + message.orderNum)
        flag 9 (0xaL): (message.sysNum == 0) ? View.GONE : View.VISIBLE
        flag 10 (0xbL): (message.sysNum == 0) ? View.GONE : View.VISIBLE
        flag 11 (0xcL): (message.sysNum > 99) ? "99" : ("" + message.sysNum)
        flag 12 (0xdL): (message.sysNum > 99) ? "99" : ("" + message.sysNum)
        flag 13 (0xeL): (message.actNum > 99) ? "99" : ("" + message.actNum)
        flag 14 (0xfL): (message.actNum > 99) ? "99" : ("" + message.actNum)
    flag mapping end*/
}
