/*
 * Fills the personal-info views from a UserInfo and routes six taps to an InfoActivity.ClickProxy.
 * Setting the user info marks bit 0x1, setting the proxy marks 0x2, and invalidateAll sets 0x4.
 * executeBindings snapshots these bits and rewrites all text and the avatar when 0x1 or 0x4 is
 * present; 0x4 also applies styles and attaches listeners. The proxy bit drives no view work,
 * because each listener reads mClick when clicked. Within a pass, bits above 0x4 are added to the
 * local copy only, to pick the gender and vxBind labels.
 */
package com.melnoro.autoparts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melnoro.autoparts.R;

/**
 * 个人信息
 */
public class ActivityInfoBindingImpl extends ActivityInfoBinding implements com.melnoro.autoparts.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 13 to 19 are found through these ids. Slots 0 to 12 hold the root and the views
        // that receive text, images, styles or listeners.
        sViewsWithIds.put(R.id.info_back, 13);
        sViewsWithIds.put(R.id.info_title, 14);
        sViewsWithIds.put(R.id.info_view_phone, 15);
        sViewsWithIds.put(R.id.info_view_wechat, 16);
        sViewsWithIds.put(R.id.info_view_sign, 17);
        sViewsWithIds.put(R.id.info_tv_sign, 18);
        sViewsWithIds.put(R.id.view, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback47;
    private final android.view.View.OnClickListener mCallback50;
    private final android.view.View.OnClickListener mCallback48;
    private final android.view.View.OnClickListener mCallback51;
    private final android.view.View.OnClickListener mCallback49;
    private final android.view.View.OnClickListener mCallback46;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ActivityInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty slots, indices 0 to 19, covering the highest id-mapped index, 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments must follow the ActivityInfoBinding constructor order. For example, infoBack
        // is slot 13, infoBindWechat is 6, and the trailing view is 19.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[16]
            , (androidx.appcompat.widget.AppCompatButton) bindings[12]
            , (android.view.View) bindings[19]
            );
        // Resets the tags of the views that take part in bindings once they have been captured
        // from the mapped array.
        this.infoBindWechat.setTag(null);
        this.infoBirthday.setTag(null);
        this.infoGender.setTag(null);
        this.infoHead.setTag(null);
        this.infoName.setTag(null);
        this.infoPhone.setTag(null);
        this.infoSign.setTag(null);
        this.infoViewBirthday.setTag(null);
        this.infoViewHead.setTag(null);
        this.infoViewName.setTag(null);
        this.infoViewSex.setTag(null);
        this.loginLogin.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback47 = new com.melnoro.autoparts.generated.callback.OnClickListener(this, 2);
        mCallback50 = new com.melnoro.autoparts.generated.callback.OnClickListener(this, 5);
        mCallback48 = new com.melnoro.autoparts.generated.callback.OnClickListener(this, 3);
        mCallback51 = new com.melnoro.autoparts.generated.callback.OnClickListener(this, 6);
        mCallback49 = new com.melnoro.autoparts.generated.callback.OnClickListener(this, 4);
        // Source ids pair each wrapper with a case in _internalCallbackOnClick: 1 head row, 2 name
        // row, 3 infoBindWechat, 4 sex row, 5 birthday row, 6 loginLogin. Only the id passed here
        // matters, not the number in the field name.
        mCallback46 = new com.melnoro.autoparts.generated.callback.OnClickListener(this, 1);
        // Called last so the first pass finds every listener already built.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. It passes both the 0x5 text test and the 0x4 style
                // test, so the first pass does everything; assigning also drops the -1L start
                // value.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 26 selects the user info and id 4 the click proxy. Any other id returns false and
        // changes nothing.
        if (26 == variableId) {
            setUserInfo((com.melnoro.autoparts.mine.bean.UserInfo) variable);
        }
        else if (4 == variableId) {
            setClick((com.melnoro.autoparts.mine.activity.InfoActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserInfo(@Nullable com.melnoro.autoparts.mine.bean.UserInfo UserInfo) {
        this.mUserInfo = UserInfo;
        synchronized(this) {
            // Bit 0x1 makes the next executeBindings re-read every UserInfo getter and reset every
            // text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.melnoro.autoparts.mine.activity.InfoActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 is tested nowhere in executeBindings. The new proxy takes effect through
            // mClick on the next tap.
            mDirtyFlags |= 0x2L;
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
            // Snapshot and clear under the lock, so bits set by a setter during the pass survive
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null, false or 0, so a null UserInfo still binds. vxBind and gender read
        // as 0, giving "绑定" and "保密", and the other texts are set to null.
        java.lang.String userInfoVxBindInt0BindText = null;
        java.lang.String userInfoUserSign = null;
        java.lang.String userInfoPhone = null;
        java.lang.String userInfoGenderInt2FemaleSecret = null;
        java.lang.String userInfoGenderInt1MaleText = null;
        java.lang.String userInfoBirthdayString = null;
        java.lang.String userInfoNickName = null;
        java.lang.String userInfoIcon = null;
        boolean userInfoVxBindInt0 = false;
        boolean userInfoGenderInt1 = false;
        boolean userInfoGenderInt2 = false;
        int userInfoGender = 0;
        com.melnoro.autoparts.mine.bean.UserInfo UserInfo = mUserInfo;
        com.melnoro.autoparts.mine.activity.InfoActivity.ClickProxy Click = mClick;

        // 0x5 matches a user-info change (0x1) or a full refresh (0x4).
        if ((dirtyFlags & 0x5L) != 0) {
                int userInfoBirthday = 0;
                int userInfoVxBind = 0;

                if (UserInfo != null) {
                    // read UserInfo.birthday
                    userInfoBirthday = UserInfo.getBirthday();
                    // read UserInfo.userSign
                    userInfoUserSign = UserInfo.getUserSign();
                    // read UserInfo.vxBind
                    userInfoVxBind = UserInfo.getVxBind();
                    // read UserInfo.gender
                    userInfoGender = UserInfo.getGender();
                    // read UserInfo.nickName
                    userInfoNickName = UserInfo.getNickName();
                    // read UserInfo.phone
                    userInfoPhone = UserInfo.getPhone();
                    // read UserInfo.icon
                    userInfoIcon = UserInfo.getIcon();
                }


                // read TimeKt.convert(UserInfo.birthday, "yyyy年MM月dd日")
                userInfoBirthdayString = com.melnoro.autoparts.common.util.TimeKt.convert(userInfoBirthday, "yyyy年MM月dd日");
                // read UserInfo.vxBind == 0
                userInfoVxBindInt0 = (userInfoVxBind) == (0);
                // read UserInfo.gender == 1
                userInfoGenderInt1 = (userInfoGender) == (1);
            // Records the branch taken in the local copy only: 0x100 when vxBind is 0, 0x80
            // otherwise.
            if((dirtyFlags & 0x5L) != 0) {
                if(userInfoVxBindInt0) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            // 0x10 when gender is 1, 0x8 otherwise. 0x8 decides whether the gender == 2 test below
            // runs.
            if((dirtyFlags & 0x5L) != 0) {
                if(userInfoGenderInt1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read UserInfo.vxBind == 0 ? "绑定" : "已绑定"
                userInfoVxBindInt0BindText = userInfoVxBindInt0 ? "绑定" : "已绑定";
        }
        // Runs only when gender is not 1. For example, gender 2 sets 0x40 and yields "女", while
        // gender 0 or 3 sets 0x20 and yields "保密".
        if ((dirtyFlags & 0x8L) != 0) {

                // read UserInfo.gender == 2
                userInfoGenderInt2 = (userInfoGender) == (2);
            if((dirtyFlags & 0x8L) != 0) {
                if(userInfoGenderInt2) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read (UserInfo.gender == 2) ? "女" : "保密"
                userInfoGenderInt2FemaleSecret = ((userInfoGenderInt2) ? ("女") : ("保密"));
        }
        // Gender 1 yields "男". Otherwise the result comes from the 0x8 block; when gender is 1
        // that block is skipped and its null value is not chosen.
        if ((dirtyFlags & 0x5L) != 0) {
                // read (UserInfo.gender == 1) ? "男" : ((UserInfo.gender == 2) ? "女" : "保密")
                userInfoGenderInt1MaleText = ((userInfoGenderInt1) ? ("男") : (userInfoGenderInt2FemaleSecret));
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.infoBindWechat, userInfoVxBindInt0BindText);
            // The birthday text comes from TimeKt.convert with the pattern "yyyy年MM月dd日"; with a
            // null UserInfo it converts 0.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.infoBirthday, userInfoBirthdayString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.infoGender, userInfoGenderInt1MaleText);
            com.melnoro.autoparts.common.util.StyleKt.loadImage(this.infoHead, userInfoIcon, -1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.infoName, userInfoNickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.infoPhone, userInfoPhone);
            // setText on the edit text replaces whatever the user typed each time user info is set
            // again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.infoSign, userInfoUserSign);
        }
        // Only the full-refresh bit restyles and rewires. Setting user info or the proxy later
        // never reattaches listeners.
        if ((dirtyFlags & 0x4L) != 0) {
            com.melnoro.autoparts.common.util.StyleKt.setStyle(this.infoBindWechat, 0, getColorFromResource(infoBindWechat, R.color.colorPrimary), 0, 0.0f, 12, 0, 0, 0, 0, 0, 0);
            this.infoBindWechat.setOnClickListener(mCallback48);
            this.infoViewBirthday.setOnClickListener(mCallback50);
            this.infoViewHead.setOnClickListener(mCallback46);
            this.infoViewName.setOnClickListener(mCallback47);
            this.infoViewSex.setOnClickListener(mCallback49);
            this.loginLogin.setOnClickListener(mCallback51);
            com.melnoro.autoparts.common.util.StyleKt.setStyle(this.loginLogin, 0, getColorFromResource(loginLogin, R.color.colorPrimary), 0, 0.0f, 24, 0, 0, 0, 0, 0, 0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Click != null
        boolean ClickJavaLangObjectNull = false;
        // Click
        com.melnoro.autoparts.mine.activity.InfoActivity.ClickProxy Click = mClick;



        // A null proxy at click time makes every case do nothing. sourceId comes from the wrappers
        // built in the constructor.
        switch(sourceId) {
            case 1: {
                // Click.selectHead()
                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {

                    Click.selectHead();
                }
                break;
            }
            case 2: {
                // Click.inputName()
                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {

                    Click.inputName();
                }
                break;
            }
            case 3: {
                // Click.bindWechat()
                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {

                    Click.bindWechat();
                }
                break;
            }
            case 4: {
                // Click.selectSex()
                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {

                    Click.selectSex();
                }
                break;
            }
            case 5: {
                // Click.selectBirthday()
                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {

                    Click.selectBirthday();
                }
                break;
            }
            case 6: {
                // Click.modify()
                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {

                    Click.modify();
                }
                break;
            }
        }
    }
}
