/*
 * Connects the settings screen's views to a User and a SettingActivity.ClickProxy. setUser and
 * setClick store their value, set dirty bit 0x1 or 0x2, and request a rebind, while invalidateAll
 * sets 0x4. executeBindings takes the bits and reruns only the blocks they select. It shows the
 * user's icon and nick name, wires the shared goToNext listener, and on a full invalidate applies
 * styles and fixed click callbacks. Those fixed callbacks reach _internalCallbackOnClick with a
 * source id and call back, goToInfo or logout on the proxy read at click time.
 */
package com.melnoro.autoparts.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnoro.autoparts.R;
import com.melnoro.autoparts.mine.activity.SettingActivity;

public class ActivitySettingBindingImpl extends ActivitySettingBinding implements com.melnoro.autoparts.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only slots 12 and 13 are found by id; slots 1 to 11 are reached by layout tag.
        sViewsWithIds.put(R.id.setting_title, 12);
        sViewsWithIds.put(R.id.setting_modify, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * These two plain views have no public field but are clickable: slot 1 uses callback id 1 and
     * slot 3 uses id 3.
     */
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.view.View mboundView3;
    // listeners
    @Nullable
    private OnClickListenerImpl mClickGoToNextAndroidViewViewOnClickListener;
    /**
     * Fixed listeners, each holding a source id (4, 2, 3, 1) that _internalCallbackOnClick
     * switches on. The nullable OnClickListenerImpl field above is instead reused across rebinds,
     * and setValue swaps in the current proxy.
     */
    private final View.OnClickListener mCallback21;
    private final View.OnClickListener mCallback19;
    private final View.OnClickListener mCallback20;
    private final View.OnClickListener mCallback18;

    public ActivitySettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivitySettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.melnoro.autoparts.common.widget.ItemView) bindings[9]
            , (com.melnoro.autoparts.common.widget.ItemView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.melnoro.autoparts.common.widget.ItemView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (com.melnoro.autoparts.common.widget.ItemView) bindings[7]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.settingAboutUs.setTag(null);
        // Three of the four item views that share the goToNext listener get a string tag, while
        // settingAboutUs has its tag cleared. goToNext receives the clicked view.
        this.settingApplicationGuide.setTag("4");
        this.settingBack.setTag(null);
        this.settingContract.setTag("1");
        this.settingHead.setTag(null);
        this.settingLogout.setTag(null);
        this.settingName.setTag(null);
        this.settingUploadAddressBook.setTag("3");
        this.settingView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new com.melnoro.autoparts.generated.callback.OnClickListener(this, 4);
        mCallback19 = new com.melnoro.autoparts.generated.callback.OnClickListener(this, 2);
        mCallback20 = new com.melnoro.autoparts.generated.callback.OnClickListener(this, 3);
        mCallback18 = new com.melnoro.autoparts.generated.callback.OnClickListener(this, 1);
        // The callbacks must exist before this first bind request, because the 0x4 block installs
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 selects every block below, because the 0x5 and 0x6 masks both include it.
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
        // 25 and 4 are the same ids the setters pass to notifyPropertyChanged. Any other id
        // returns false and stores nothing.
        if (25 == variableId) {
            setUser((com.melnoro.autoparts.main.bean.User) variable);
        }
        else if (4 == variableId) {
            setClick((com.melnoro.autoparts.mine.activity.SettingActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUser(@Nullable com.melnoro.autoparts.main.bean.User User) {
        this.mUser = User;
        synchronized(this) {
            // Marks only user-dependent work. For example, a later setUser leaves flags at 0x1, so
            // executeBindings reruns just the two 0x5 blocks (read, then icon and name) and leaves
            // styles and listeners alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.melnoro.autoparts.mine.activity.SettingActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 selects only the two 0x6 blocks, which rebuild and reinstall the goToNext
            // listener.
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
            dirtyFlags = mDirtyFlags;
            // A setter running during this pass sets new bits and schedules another pass rather
            // than being cleared here.
            mDirtyFlags = 0;
        }
        java.lang.String userIconString = null;
        com.melnoro.autoparts.main.bean.User user = mUser;
        java.lang.String userNickName = null;
        com.melnoro.autoparts.mine.activity.SettingActivity.ClickProxy click = mClick;
        com.melnoro.autoparts.databinding.ActivitySettingBindingImpl.OnClickListenerImpl clickGoToNextAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x5L) != 0) {
                // With a null user, both strings stay null and are still passed on below rather
                // than skipped.
                if (user != null) {
                    // read user.icon
                    userIconString = user.getIcon();
                    // read user.nickName
                    userNickName = user.getNickName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // A null proxy leaves the listener null, and setValue also returns null for a null
                // value, so the four item views get a null listener either way.
                if (click != null) {
                    // read click::goToNext
                    clickGoToNextAndroidViewViewOnClickListener = (((mClickGoToNextAndroidViewViewOnClickListener == null) ? (mClickGoToNextAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickGoToNextAndroidViewViewOnClickListener).setValue(click));
                }
        }
        // Runs only on a full invalidate: it installs the fixed callbacks and styles that don't
        // depend on any variable.
        if ((dirtyFlags & 0x4L) != 0) {
            // These callbacks read mClick at click time, so unlike the goToNext listener they need
            // no reinstall after setClick.
            this.mboundView1.setOnClickListener(mCallback18);
            int mboundView1AndroidColorWhite = getColorFromResource(mboundView1, R.color.white);
            com.melnoro.autoparts.common.util.StyleKt.setStyle(this.mboundView1, 0, mboundView1AndroidColorWhite, 0, 0f, 
                  10, 12, 0, 0, 
                  0, 0, 0);

            this.mboundView3.setOnClickListener(mCallback20);
            int mboundView3AndroidColorWhite = getColorFromResource(mboundView3, R.color.white);
            com.melnoro.autoparts.common.util.StyleKt.setStyle(this.mboundView3, 0, mboundView3AndroidColorWhite, 0, 0f, 
                  10, 12, 0, 0, 
                  0, 0, 0);

            this.settingBack.setOnClickListener(mCallback19);

            this.settingLogout.setOnClickListener(mCallback21);
            int settingLogoutColorPrimary = getColorFromResource(settingLogout, R.color.colorPrimary);
            com.melnoro.autoparts.common.util.StyleKt.setStyle(this.settingLogout, 0, settingLogoutColorPrimary, 0, 0f, 
                  24, 0, 0, 0, 
                  0, 0, 0);

            int settingViewAndroidColorWhite = getColorFromResource(settingView, R.color.white);
            com.melnoro.autoparts.common.util.StyleKt.setStyle(this.settingView, 0, settingViewAndroidColorWhite, 0, 0f, 
                  10, 0, 0, 0, 
                  0, 0, 0);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // All four item views share one listener instance bound to the current proxy.
            this.settingAboutUs.setOnClickListener(clickGoToNextAndroidViewViewOnClickListener);
            this.settingApplicationGuide.setOnClickListener(clickGoToNextAndroidViewViewOnClickListener);
            this.settingContract.setOnClickListener(clickGoToNextAndroidViewViewOnClickListener);
            this.settingUploadAddressBook.setOnClickListener(clickGoToNextAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Icon and name are updated together whenever the user changes or the whole binding is
            // invalidated.
            com.melnoro.autoparts.common.util.StyleKt.loadImage(this.settingHead, userIconString, -1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.settingName, userNickName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.melnoro.autoparts.mine.activity.SettingActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;

        // mClick is read once into a local, so a concurrent setClick can't null it between the
        // check and the call. Each case ignores the click while no proxy is set. Ids 1 and 2, from
        // mboundView1 and settingBack, both call back.
        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.back();
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.back();
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.goToInfo();
                }
                break;
            }
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.logout();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Adapts ClickProxy.goToNext to View.OnClickListener; one instance is kept and holds the
     * latest proxy.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private SettingActivity.ClickProxy value;
        public OnClickListenerImpl setValue(SettingActivity.ClickProxy value) {
            this.value = value;
            // Returning null for a null proxy makes the caller install no listener, so onClick is
            // not reached through this path with a null value.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view itself, whose constructor-set tag differs among the four
            // item views.
            this.value.goToNext(arg0);
        }
    }
}
