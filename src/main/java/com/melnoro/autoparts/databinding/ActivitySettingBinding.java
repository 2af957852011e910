/*
 * Declares the settings screen binding: public references to its views, a bindable User and
 * SettingActivity.ClickProxy, and static entry points that inflate or bind
 * R.layout.activity_setting. The setters are abstract, so storing a value and scheduling a rebind
 * are left to a subclass, while the getters just return the protected fields. Each non-deprecated
 * inflate or bind overload takes DataBindingUtil's default component and defers to a deprecated
 * overload that does the work.
 */
package com.melnoro.autoparts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnoro.autoparts.R;
import com.melnoro.autoparts.common.widget.ItemView;
import com.melnoro.autoparts.main.bean.User;
import com.melnoro.autoparts.mine.activity.SettingActivity;

public abstract class ActivitySettingBinding extends ViewDataBinding {
  @NonNull
  public final ItemView settingAboutUs;

  @NonNull
  public final ItemView settingApplicationGuide;

  @NonNull
  public final AppCompatImageView settingBack;

  @NonNull
  public final ItemView settingContract;

  @NonNull
  public final AppCompatImageView settingHead;

  @NonNull
  public final AppCompatButton settingLogout;

  @NonNull
  public final AppCompatTextView settingModify;

  @NonNull
  public final AppCompatTextView settingName;

  @NonNull
  public final AppCompatTextView settingTitle;

  @NonNull
  public final ItemView settingUploadAddressBook;

  @NonNull
  public final View settingView;

  /**
   * Written only through setUser in a subclass; null is allowed and is what getUser then returns.
   */
  @Bindable
  protected User mUser;

  /**
   * Holds the click handler; null is allowed, and getClick returns it as stored.
   */
  @Bindable
  protected SettingActivity.ClickProxy mClick;

  /**
   * View arguments are stored in the order received, so a caller must pass them in exactly this
   * parameter order. ActivitySettingBindingImpl passes 0 for _localFieldCount.
   */
  protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemView settingAboutUs, ItemView settingApplicationGuide, AppCompatImageView settingBack,
      ItemView settingContract, AppCompatImageView settingHead, AppCompatButton settingLogout,
      AppCompatTextView settingModify, AppCompatTextView settingName,
      AppCompatTextView settingTitle, ItemView settingUploadAddressBook, View settingView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.settingAboutUs = settingAboutUs;
    this.settingApplicationGuide = settingApplicationGuide;
    this.settingBack = settingBack;
    this.settingContract = settingContract;
    this.settingHead = settingHead;
    this.settingLogout = settingLogout;
    this.settingModify = settingModify;
    this.settingName = settingName;
    this.settingTitle = settingTitle;
    this.settingUploadAddressBook = settingUploadAddressBook;
    this.settingView = settingView;
  }

  /**
   * ActivitySettingBindingImpl stores the user, marks it dirty and requests a rebind.
   */
  public abstract void setUser(@Nullable User user);

  @Nullable
  public User getUser() {
    return mUser;
  }

  /**
   * ActivitySettingBindingImpl stores the proxy, marks it dirty and requests a rebind.
   */
  public abstract void setClick(@Nullable SettingActivity.ClickProxy click);

  @Nullable
  public SettingActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, this delegates with a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument form, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // inflateInternal inflates activity_setting and returns its binding, typed as this class.
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot flag pass straight through to inflateInternal.
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, component);
  }

  public static ActivitySettingBinding bind(@NonNull View view) {
    // For a view already inflated from activity_setting.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here selects the binding, and the result is cast to this type.
    return (ActivitySettingBinding)bind(component, view, R.layout.activity_setting);
  }
}
