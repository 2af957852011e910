/*
 * Binds the profile screen's views to two variables: a MineFragment.EventProxy that receives
 * clicks, and a User whose fields fill the header and the notice badge. setEvent, setUser and
 * invalidateAll each set one bit in mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits under a lock and updates only the views that depend on what changed. Most
 * clickable views get a fixed wrapper that routes through _internalCallbackOnClick by a numeric
 * source id and reads the current event at click time. The four order views instead share one
 * OnClickListenerImpl that forwards the clicked view to goToOrder. Static styling and the fixed
 * wrappers are applied only when the full-rebind bit 0x4 is set.
 */
package com.melnoro.autoparts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnoro.autoparts.R;

/**
 * Implements the callback listener interface so that each numbered click wrapper built in the
 * constructor can call back into _internalCallbackOnClick on this instance, passing its own id and
 * the clicked view.
 */
public class FragmentMineBindingImpl extends FragmentMineBinding implements com.melnoro.autoparts.generated.callback.OnClickListener.Listener {

    /**
     * Set to null in the static block, so mapBindings resolves no included layouts for this
     * screen.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that have an id but no bound
     * expression. Slots 30 to 44 follow the bound views and stay below the array size 45 passed to
     * mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mine_invite, 30);
        sViewsWithIds.put(R.id.mine_banner, 31);
        sViewsWithIds.put(R.id.mine_tv_all_order, 32);
        sViewsWithIds.put(R.id.mine_check_all_order, 33);
        sViewsWithIds.put(R.id.mine_tv_wallet, 34);
        sViewsWithIds.put(R.id.mine_check_all_asset, 35);
        sViewsWithIds.put(R.id.mine_balance_divider, 36);
        sViewsWithIds.put(R.id.mine_credit_divider, 37);
        sViewsWithIds.put(R.id.mine_coupon_divider, 38);
        sViewsWithIds.put(R.id.mine_tv_member, 39);
        sViewsWithIds.put(R.id.mine_exclusive_activity, 40);
        sViewsWithIds.put(R.id.mine_reserve_free, 41);
        sViewsWithIds.put(R.id.mine_preemption, 42);
        sViewsWithIds.put(R.id.mine_new_product_exclusive, 43);
        sViewsWithIds.put(R.id.mine_tv_service, 44);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Each mCallback field is a click wrapper created once in the constructor with a fixed source
     * id. The field number minus 115 gives that id; for example, mCallback124 carries 9 and
     * mCallback138 carries 23.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback124;
    @Nullable
    private final android.view.View.OnClickListener mCallback136;
    @Nullable
    private final android.view.View.OnClickListener mCallback137;
    @Nullable
    private final android.view.View.OnClickListener mCallback125;
    @Nullable
    private final android.view.View.OnClickListener mCallback118;
    @Nullable
    private final android.view.View.OnClickListener mCallback122;
    @Nullable
    private final android.view.View.OnClickListener mCallback134;
    @Nullable
    private final android.view.View.OnClickListener mCallback135;
    @Nullable
    private final android.view.View.OnClickListener mCallback123;
    @Nullable
    private final android.view.View.OnClickListener mCallback119;
    @Nullable
    private final android.view.View.OnClickListener mCallback128;
    @Nullable
    private final android.view.View.OnClickListener mCallback116;
    @Nullable
    private final android.view.View.OnClickListener mCallback120;
    @Nullable
    private final android.view.View.OnClickListener mCallback132;
    @Nullable
    private final android.view.View.OnClickListener mCallback117;
    @Nullable
    private final android.view.View.OnClickListener mCallback129;
    @Nullable
    private final android.view.View.OnClickListener mCallback133;
    @Nullable
    private final android.view.View.OnClickListener mCallback121;
    @Nullable
    private final android.view.View.OnClickListener mCallback126;
    @Nullable
    private final android.view.View.OnClickListener mCallback138;
    @Nullable
    private final android.view.View.OnClickListener mCallback130;
    @Nullable
    private final android.view.View.OnClickListener mCallback127;
    @Nullable
    private final android.view.View.OnClickListener mCallback131;
    /**
     * Created on the first rebind that has a non-null event and reused after that; later rebinds
     * only retarget it through setValue.
     */
    private OnClickListenerImpl mEventGoToOrderAndroidViewViewOnClickListener;

    /**
     * Public entry point. mapBindings walks the inflated root and fills a 45-slot array with its
     * views, using sViewsWithIds for the id-only views. The private constructor then casts each
     * slot and stores it.
     */
    public FragmentMineBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the count of local observable fields, which is why onFieldChange never has
        // anything to handle. Each following argument is cast from a fixed slot of bindings to the
        // type the superclass field expects.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (android.view.View) bindings[36]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (android.view.View) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (android.view.View) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            );
        // Slot 0 is the root NestedScrollView. It is kept in its own field here because the
        // superclass takes no parameter for it.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // The tags that mapBindings relied on to find views are reset. Most views get null, while
        // the name, setting, order and wait views receive literal strings that stay readable
        // through getTag.
        this.mboundView0.setTag(null);
        this.mineAfterSale.setTag(null);
        this.mineBalance.setTag(null);
        this.mineCollect.setTag(null);
        this.mineCommonProblem.setTag(null);
        this.mineCoupon.setTag(null);
        this.mineCredit.setTag(null);
        this.mineCustomerService.setTag(null);
        this.mineFeedback.setTag(null);
        this.mineHead.setTag(null);
        this.mineHeadBorder.setTag(null);
        this.mineIntegral.setTag(null);
        this.mineInvestment.setTag(null);
        this.mineLevel.setTag(null);
        this.mineMemberLevel.setTag(null);
        this.mineName.setTag("1");
        this.mineNotice.setTag(null);
        this.mineNoticeCount.setTag(null);
        this.mineSetting.setTag("0");
        this.mineShareMember.setTag(null);
        this.mineShippingAddress.setTag(null);
        this.mineShop.setTag(null);
        this.mineTrack.setTag(null);
        // The four views that share the goToOrder listener carry distinct tags -1, 0, 1 and 2.
        // Only the View argument, and therefore its tag, differs between their clicks.
        this.mineViewAllOrder.setTag("-1");
        this.mineViewMember.setTag(null);
        this.mineViewService.setTag(null);
        this.mineViewWallet.setTag(null);
        this.mineWaitDispatch.setTag("1");
        this.mineWaitPay.setTag("0");
        this.mineWaitReceive.setTag("2");
        // Attaches this binding to the root view so that a later bind call on the same view finds
        // the existing binding instead of creating another.
        setRootTag(root);
        // listeners
        mCallback124 = new com.melnoro.autoparts.generated.callback.OnClickListener(this, 9);
        // The ids 1 to 23 are the case labels of _internalCallbackOnClick. The wrappers hold no
        // event themselves, so replacing the event later needs no new wrappers.
        mCallback136 = new com.melnoro.autoparts.generated.callback.OnClickListener(this, 21);
        mCallback137 = new com.melnoro.autoparts.generated.callback.OnClickListener(this, 22);
        mCallback125 = new com.melnoro.autoparts.generated.callback.OnClickListener(this, 10);
        mCallback118 = new com.melnoro.autoparts.generated.callback.OnClickListener(this, 3);
        mCallback122 = new com.melnoro.autoparts.generated.callback.OnClickListener(this, 7);
        mCallback134 = new com.melnoro.autoparts.generated.callback.OnClickListener(this, 19);
        mCallback135 = new com.melnoro.autoparts.generated.callback.OnClickListener(this, 20);
        mCallback123 = new com.melnoro.autoparts.generated.callback.OnClickListener(this, 8);
        mCallback119 = new com.melnoro.autoparts.generated.callback.OnClickListener(this, 4);
        mCallback128 = new com.melnoro.autoparts.generated.callback.OnClickListener(this, 13);
        mCallback116 = new com.melnoro.autoparts.generated.callback.OnClickListener(this, 1);
        mCallback120 = new com.melnoro.autoparts.generated.callback.OnClickListener(this, 5);
        mCallback132 = new com.melnoro.autoparts.generated.callback.OnClickListener(this, 17);
        mCallback117 = new com.melnoro.autoparts.generated.callback.OnClickListener(this, 2);
        mCallback129 = new com.melnoro.autoparts.generated.callback.OnClickListener(this, 14);
        mCallback133 = new com.melnoro.autoparts.generated.callback.OnClickListener(this, 18);
        mCallback121 = new com.melnoro.autoparts.generated.callback.OnClickListener(this, 6);
        mCallback126 = new com.melnoro.autoparts.generated.callback.OnClickListener(this, 11);
        mCallback138 = new com.melnoro.autoparts.generated.callback.OnClickListener(this, 23);
        mCallback130 = new com.melnoro.autoparts.generated.callback.OnClickListener(this, 15);
        mCallback127 = new com.melnoro.autoparts.generated.callback.OnClickListener(this, 12);
        mCallback131 = new com.melnoro.autoparts.generated.callback.OnClickListener(this, 16);
        // Sets the full-rebind bit so that the first executeBindings runs every block, including
        // the fixed listeners and the styles that never run again on a variable change.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x4 rather than ORing it in. Both masks tested later, 0x5 and 0x6,
     * include 0x4, so a full rebind also refreshes the event-dependent and user-dependent views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings for later rather than running it immediately, so several
        // setter calls in a row lead to one binding pass.
        requestRebind();
    }

    /**
     * Returns true while any bit is set. This includes the all-ones start value of mDirtyFlags
     * before the constructor's invalidateAll narrows it to 0x4.
     */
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
     * Dispatches on the numeric variable ids 7 and 25, the same ids that setEvent and setUser pass
     * to notifyPropertyChanged. Any other id leaves the state untouched and returns false. A value
     * of the wrong type for a known id fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setEvent((com.melnoro.autoparts.main.fragment.MineFragment.EventProxy) variable);
        }
        else if (25 == variableId) {
            setUser((com.melnoro.autoparts.main.bean.User) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the event outside the lock, then marks bit 0x1. That bit matches only the 0x5 blocks,
     * which build and attach the shared order listener. The numbered wrappers need no rebind
     * because they read mEvent only when clicked.
     */
    @Override
    public void setEvent(@Nullable com.melnoro.autoparts.main.fragment.MineFragment.EventProxy Event) {
        this.mEvent = Event;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    /**
     * Marks bit 0x2, which matches only the 0x6 blocks. For example, after setUser alone
     * dirtyFlags is 0x2: both 0x6 tests pass, while the 0x5 and 0x4 tests fail, so no listener or
     * style is touched.
     */
    @Override
    public void setUser(@Nullable com.melnoro.autoparts.main.bean.User User) {
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    /**
     * Always returns false because no observable fields are registered, so no field change can
     * mark this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Applies pending changes to the views according to which bits were set since the last pass.
     * It computes the derived values first, then writes them to the views block by block.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in a single locked step. A setter that runs during the rest
        // of this method therefore marks bits for the next pass, and its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads both variables once into locals, so every view in this pass sees the same event
        // and user even if a setter replaces them meanwhile.
        com.melnoro.autoparts.main.fragment.MineFragment.EventProxy Event = mEvent;
        com.melnoro.autoparts.main.bean.User User = mUser;
        // These defaults remain when User is null: notice count 0, icon null, nickname null and
        // vip level 0.
        int userNoticeNum = 0;
        java.lang.String userNoticeNumString = null;
        java.lang.String userIcon = null;
        android.view.View.OnClickListener AndroidViewViewOnClickListenerMEvent = null;
        boolean userNoticeNumInt0 = false;
        boolean userIconJavaLangObjectNull = false;
        java.lang.String vString = null;
        int userNoticeNumInt0ViewVISIBLEViewGONE = 0;
        java.lang.String userIconJavaLangObjectNullStringUserIcon = null;
        java.lang.String userNickName = null;
        boolean userVipLevelInt1 = false;
        int userVipLevel = 0;
        int userVipLevelInt1ViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0x5L) != 0) {



                // When Event is null, the local listener stays null, so the 0x5 block later clears
                // the order views' listeners. Otherwise setValue points the single reused listener
                // at the current event.
                if (Event != null) {
                    // read Event::goToOrder(android.view.View)
                    AndroidViewViewOnClickListenerMEvent = (((mEventGoToOrderAndroidViewViewOnClickListener == null) ? (mEventGoToOrderAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mEventGoToOrderAndroidViewViewOnClickListener).setValue(Event));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // Worked example: a user with noticeNum 3, vipLevel 2 and a null icon yields badge
                // text "3" and VISIBLE, level text "V1" and VISIBLE, and an empty icon path. A
                // null user yields "0" and GONE, plus level "V-1" left VISIBLE because 0 is not 1.
                if (User != null) {
                    // read com.melnoro.autoparts.main.bean.User.noticeNum
                    userNoticeNum = User.getNoticeNum();
                    // read com.melnoro.autoparts.main.bean.User.icon
                    userIcon = User.getIcon();
                    // read com.melnoro.autoparts.main.bean.User.nickName
                    userNickName = User.getNickName();
                    // read com.melnoro.autoparts.main.bean.User.vipLevel
                    userVipLevel = User.getVipLevel();
                }


                // read com.melnoro.autoparts.main.bean.User.noticeNum > 0
                userNoticeNumInt0 = ((userNoticeNum) > (0));
                // read "" + com.melnoro.autoparts.main.bean.User.noticeNum
                userNoticeNumString = ("") + (userNoticeNum);
                // read com.melnoro.autoparts.main.bean.User.icon == null
                userIconJavaLangObjectNull = ((userIcon) == (null));
                // read com.melnoro.autoparts.main.bean.User.vipLevel == 1
                userVipLevelInt1 = (userVipLevel == (1));
                // read "V" + (com.melnoro.autoparts.main.bean.User.vipLevel - 1)
                vString = ("V") + (userVipLevel - 1);
            // Each test ORs one of two branch bits into the local dirtyFlags copy: 0x10 or 0x8 for
            // noticeNum > 0, 0x100 or 0x80 for a null icon, and 0x40 or 0x20 for vipLevel 1. The
            // visibilities themselves are taken from the local booleans.
            if((dirtyFlags & 0x6L) != 0) {
                if(userNoticeNumInt0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(userIconJavaLangObjectNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(userVipLevelInt1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read (com.melnoro.autoparts.main.bean.User.noticeNum > 0) ? View.VISIBLE : View.GONE
                userNoticeNumInt0ViewVISIBLEViewGONE = ((userNoticeNumInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read com.melnoro.autoparts.main.bean.User.vipLevel == 1 ? View.GONE : View.VISIBLE
                userVipLevelInt1ViewGONEViewVISIBLE = ((userVipLevelInt1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Replaces a null icon with the empty string before it reaches loadImage, so loadImage
        // never receives null from this binding.
        if ((dirtyFlags & 0x6L) != 0) {

                // read com.melnoro.autoparts.main.bean.User.icon == null ? "" : com.melnoro.autoparts.main.bean.User.icon
                userIconJavaLangObjectNullStringUserIcon = ((userIconJavaLangObjectNull) ? ("") : (userIcon));
        }

        // Runs on a user change or a full rebind. The nickname goes straight to setText without a
        // null substitute, so a null user or a null nickname reaches mineName as null.
        if ((dirtyFlags & 0x6L) != 0) {

            com.melnoro.autoparts.common.util.StyleKt.loadImage(this.mineHead, userIconJavaLangObjectNullStringUserIcon, -1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mineLevel, vString);
            // The level text is still written when vipLevel is 1, but the view is then hidden.
            this.mineLevel.setVisibility(userVipLevelInt1ViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mineName, userNickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mineNoticeCount, userNoticeNumString);
            // Badge visibility follows noticeNum > 0, so a count of 0 or below hides the badge
            // even though its text is still set.
            this.mineNoticeCount.setVisibility(userNoticeNumInt0ViewVISIBLEViewGONE);
        }
        // Runs only on a full rebind (bit 0x4), because these listeners and styles depend on
        // neither variable. The numeric arguments to setStyle are passed through unchanged.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mineAfterSale.setOnClickListener(mCallback126);
            this.mineBalance.setOnClickListener(mCallback128);
            this.mineCollect.setOnClickListener(mCallback123);
            this.mineCommonProblem.setOnClickListener(mCallback136);
            this.mineCoupon.setOnClickListener(mCallback130);
            this.mineCredit.setOnClickListener(mCallback129);
            this.mineCustomerService.setOnClickListener(mCallback137);
            this.mineFeedback.setOnClickListener(mCallback135);
            // mineHead and mineHeadBorder get different wrappers (ids 2 and 1), yet both cases
            // call goToSetting. So do mineName (id 3) and mineSetting (id 7).
            this.mineHead.setOnClickListener(mCallback117);
            this.mineHeadBorder.setOnClickListener(mCallback116);
            this.mineIntegral.setOnClickListener(mCallback131);
            this.mineInvestment.setOnClickListener(mCallback138);
            // mineLevel, mineMemberLevel and mineViewMember map to ids 4, 5 and 17, and all three
            // cases call goToMember.
            this.mineLevel.setOnClickListener(mCallback119);
            this.mineMemberLevel.setOnClickListener(mCallback120);
            this.mineName.setOnClickListener(mCallback118);
            this.mineNotice.setOnClickListener(mCallback121);
            com.melnoro.autoparts.common.util.StyleKt.setStyle(this.mineNoticeCount, 0, -307891, 0, 0.0f, 8, 0, 0, 0, 0, 0, 0);
            this.mineSetting.setOnClickListener(mCallback122);
            this.mineShareMember.setOnClickListener(mCallback133);
            this.mineShippingAddress.setOnClickListener(mCallback134);
            this.mineShop.setOnClickListener(mCallback124);
            this.mineTrack.setOnClickListener(mCallback125);
            // The white colour for each style call is resolved from resources against that view at
            // bind time.
            com.melnoro.autoparts.common.util.StyleKt.setStyle(this.mineViewAllOrder, 0, getColorFromResource(this.mineViewAllOrder, R.color.white), 0, 0.0f, 10, 0, 0, 0, 0, 0, 0);
            this.mineViewMember.setOnClickListener(mCallback132);
            com.melnoro.autoparts.common.util.StyleKt.setStyle(this.mineViewMember, 0, getColorFromResource(this.mineViewMember, R.color.white), 0, 0.0f, 10, 0, 0, 0, 0, 0, 0);
            com.melnoro.autoparts.common.util.StyleKt.setStyle(this.mineViewService, 0, getColorFromResource(this.mineViewService, R.color.white), 0, 0.0f, 10, 0, 0, 0, 0, 0, 0);
            this.mineViewWallet.setOnClickListener(mCallback127);
            com.melnoro.autoparts.common.util.StyleKt.setStyle(this.mineViewWallet, 0, getColorFromResource(this.mineViewWallet, R.color.white), 0, 0.0f, 10, 0, 0, 0, 0, 0, 0);
        }
        // Runs on an event change or a full rebind. All four order views share the one listener
        // built above, so the View passed to goToOrder is the clicked view, which its tag
        // distinguishes.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mineViewAllOrder.setOnClickListener(AndroidViewViewOnClickListenerMEvent);
            this.mineWaitDispatch.setOnClickListener(AndroidViewViewOnClickListenerMEvent);
            this.mineWaitPay.setOnClickListener(AndroidViewViewOnClickListenerMEvent);
            this.mineWaitReceive.setOnClickListener(AndroidViewViewOnClickListenerMEvent);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mEvent into a local, checks it for null and calls one EventProxy
        // method, so a click before setEvent, or after setEvent(null), does nothing. Ids 1, 2, 3
        // and 7 lead to goToSetting and ids 4, 5 and 17 to goToMember. Every other id reaches its
        // own method, and an id with no case leaves the switch silently.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // event != null
                boolean eventJavaLangObjectNull = false;
                // event
                com.melnoro.autoparts.main.fragment.MineFragment.EventProxy event = mEvent;



                // Reading the field once means a setEvent on another thread cannot make the value
                // checked here differ from the value called below.
                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {



                    event.goToSetting();
                }
                break;
            }
            // Id 16 comes from mineIntegral's wrapper mCallback131.
            case 16: {
                // localize variables for thread safety
                // event != null
                boolean eventJavaLangObjectNull = false;
                // event
                com.melnoro.autoparts.main.fragment.MineFragment.EventProxy event = mEvent;



                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {



                    event.goToIntegral();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // event != null
                boolean eventJavaLangObjectNull = false;
                // event
                com.melnoro.autoparts.main.fragment.MineFragment.EventProxy event = mEvent;



                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {



                    event.goToSetting();
                }
                break;
            }
            // Id 15 comes from mineCoupon's wrapper mCallback130.
            case 15: {
                // localize variables for thread safety
                // event != null
                boolean eventJavaLangObjectNull = false;
                // event
                com.melnoro.autoparts.main.fragment.MineFragment.EventProxy event = mEvent;



                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {



                    event.goToCoupon();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // event != null
                boolean eventJavaLangObjectNull = false;
                // event
                com.melnoro.autoparts.main.fragment.MineFragment.EventProxy event = mEvent;



                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {



                    event.goToSetting();
                }
                break;
            }
            // Id 14 comes from mineCredit's wrapper mCallback129.
            case 14: {
                // localize variables for thread safety
                // event != null
                boolean eventJavaLangObjectNull = false;
                // event
                com.melnoro.autoparts.main.fragment.MineFragment.EventProxy event = mEvent;



                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {



                    event.goToCredit();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // event != null
                boolean eventJavaLangObjectNull = false;
                // event
                com.melnoro.autoparts.main.fragment.MineFragment.EventProxy event = mEvent;



                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {



                    event.goToMember();
                }
                break;
            }
            case 17: {
                // localize variables for thread safety
                // event != null
                boolean eventJavaLangObjectNull = false;
                // event
                com.melnoro.autoparts.main.fragment.MineFragment.EventProxy event = mEvent;



                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {



                    event.goToMember();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // event != null
                boolean eventJavaLangObjectNull = false;
                // event
                com.melnoro.autoparts.main.fragment.MineFragment.EventProxy event = mEvent;



                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {



                    event.goToMember();
                }
                break;
            }
            // Id 18 comes from mineShareMember's wrapper mCallback133.
            case 18: {
                // localize variables for thread safety
                // event != null
                boolean eventJavaLangObjectNull = false;
                // event
                com.melnoro.autoparts.main.fragment.MineFragment.EventProxy event = mEvent;



                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {



                    event.goToShare();
                }
                break;
            }
            // Id 6 comes from mineNotice's wrapper mCallback121, not from the badge view
            // mineNoticeCount, which has no listener.
            case 6: {
                // localize variables for thread safety
                // event != null
                boolean eventJavaLangObjectNull = false;
                // event
                com.melnoro.autoparts.main.fragment.MineFragment.EventProxy event = mEvent;



                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {



                    event.goToNotice();
                }
                break;
            }
            // Id 19 comes from mineShippingAddress's wrapper mCallback134.
            case 19: {
                // localize variables for thread safety
                // event != null
                boolean eventJavaLangObjectNull = false;
                // event
                com.melnoro.autoparts.main.fragment.MineFragment.EventProxy event = mEvent;



                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {



                    event.goToAddress();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // event != null
                boolean eventJavaLangObjectNull = false;
                // event
                com.melnoro.autoparts.main.fragment.MineFragment.EventProxy event = mEvent;



                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {



                    event.goToSetting();
                }
                break;
            }
            case 20: {
                // localize variables for thread safety
                // event != null
                boolean eventJavaLangObjectNull = false;
                // event
                com.melnoro.autoparts.main.fragment.MineFragment.EventProxy event = mEvent;



                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {



                    event.goToFeedback();
                }
                break;
            }
            // Id 21 comes from mineCommonProblem's wrapper mCallback136.
            case 21: {
                // localize variables for thread safety
                // event != null
                boolean eventJavaLangObjectNull = false;
                // event
                com.melnoro.autoparts.main.fragment.MineFragment.EventProxy event = mEvent;



                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {



                    event.goToCommonProblem();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // event != null
                boolean eventJavaLangObjectNull = false;
                // event
                com.melnoro.autoparts.main.fragment.MineFragment.EventProxy event = mEvent;



                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {



                    event.goToCollect();
                }
                break;
            }
            // Id 22 comes from mineCustomerService's wrapper mCallback137.
            case 22: {
                // localize variables for thread safety
                // event != null
                boolean eventJavaLangObjectNull = false;
                // event
                com.melnoro.autoparts.main.fragment.MineFragment.EventProxy event = mEvent;



                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {



                    event.goToContactService();
                }
                break;
            }
            // Id 9 comes from mineShop's wrapper mCallback124.
            case 9: {
                // localize variables for thread safety
                // event != null
                boolean eventJavaLangObjectNull = false;
                // event
                com.melnoro.autoparts.main.fragment.MineFragment.EventProxy event = mEvent;



                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {



                    event.goToFollow();
                }
                break;
            }
            case 23: {
                // localize variables for thread safety
                // event != null
                boolean eventJavaLangObjectNull = false;
                // event
                com.melnoro.autoparts.main.fragment.MineFragment.EventProxy event = mEvent;



                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {



                    event.goToInvestment();
                }
                break;
            }
            // Id 10 comes from mineTrack's wrapper mCallback125.
            case 10: {
                // localize variables for thread safety
                // event != null
                boolean eventJavaLangObjectNull = false;
                // event
                com.melnoro.autoparts.main.fragment.MineFragment.EventProxy event = mEvent;



                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {



                    event.goToTrack();
                }
                break;
            }
            // Id 11 comes from mineAfterSale's wrapper mCallback126.
            case 11: {
                // localize variables for thread safety
                // event != null
                boolean eventJavaLangObjectNull = false;
                // event
                com.melnoro.autoparts.main.fragment.MineFragment.EventProxy event = mEvent;



                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {



                    event.goToReturn();
                }
                break;
            }
            // Id 12 comes from mineViewWallet's wrapper mCallback127. The mineViewWallet view is
            // also restyled on every full rebind.
            case 12: {
                // localize variables for thread safety
                // event != null
                boolean eventJavaLangObjectNull = false;
                // event
                com.melnoro.autoparts.main.fragment.MineFragment.EventProxy event = mEvent;



                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {



                    event.goToWallet();
                }
                break;
            }
            // Id 13 comes from mineBalance's wrapper mCallback128, the last of the 23 wrappers.
            case 13: {
                // localize variables for thread safety
                // event != null
                boolean eventJavaLangObjectNull = false;
                // event
                com.melnoro.autoparts.main.fragment.MineFragment.EventProxy event = mEvent;



                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {



                    event.goToBalance();
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The event that the shared order listener forwards to. It is replaced on each rebind that
         * sees a non-null event.
         */
        private com.melnoro.autoparts.main.fragment.MineFragment.EventProxy value;
        /**
         * Returns null for a null value, so the caller attaches no listener at all rather than one
         * whose onClick would dereference a null event.
         */
        public OnClickListenerImpl setValue(com.melnoro.autoparts.main.fragment.MineFragment.EventProxy value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // There is no null check here, unlike the numbered callbacks. value is non-null
            // whenever this listener is attached, because setValue returns null in every other
            // case.
            this.value.goToOrder(arg0);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
