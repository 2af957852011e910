/*
 * Declares the holder for the personal-info layout R.layout.activity_info. It exposes each view as
 * a public final field and stores two bound variables, a UserInfo and an InfoActivity.ClickProxy,
 * whose setters are left abstract for ActivityInfoBindingImpl. The static inflate and bind methods
 * create or attach a binding. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and then delegate to the deprecated overloads that take
 * the component as an Object.
 */
package com.melnoro.autoparts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnoro.autoparts.R;
import com.melnoro.autoparts.mine.activity.InfoActivity;
import com.melnoro.autoparts.mine.bean.UserInfo;

/**
 * 个人信息
 */
public abstract class ActivityInfoBinding extends ViewDataBinding {
  /**
   * Passed last to the constructor but assigned first; in ActivityInfoBindingImpl it comes from
   * slot 19 of the mapped array.
   */
  @NonNull
  public final View view;

  @NonNull
  public final AppCompatImageView infoBack;

  @NonNull
  public final AppCompatTextView infoBindWechat;

  @NonNull
  public final AppCompatTextView infoBirthday;

  @NonNull
  public final AppCompatTextView infoGender;

  /**
   * Filled by StyleKt.loadImage from UserInfo.icon whenever ActivityInfoBindingImpl binds user
   * info.
   */
  @NonNull
  public final AppCompatImageView infoHead;

  @NonNull
  public final AppCompatTextView infoName;

  @NonNull
  public final AppCompatTextView infoPhone;

  /**
   * Receives UserInfo.userSign on each user-info pass in ActivityInfoBindingImpl.
   */
  @NonNull
  public final AppCompatEditText infoSign;

  @NonNull
  public final AppCompatTextView infoTitle;

  @NonNull
  public final AppCompatTextView infoTvSign;

  /**
   * The infoView* views are row areas. Of them, ActivityInfoBindingImpl attaches listeners only to
   * the head, name, sex and birthday rows.
   */
  @NonNull
  public final View infoViewBirthday;

  @NonNull
  public final View infoViewHead;

  @NonNull
  public final View infoViewName;

  @NonNull
  public final View infoViewPhone;

  @NonNull
  public final View infoViewSex;

  @NonNull
  public final View infoViewSign;

  @NonNull
  public final View infoViewWechat;

  /**
   * On this screen the button's tap reaches ClickProxy.modify() through ActivityInfoBindingImpl.
   */
  @NonNull
  public final AppCompatButton loginLogin;

  /**
   * Written through setUserInfo in the subclass, which also marks the binding dirty. Assigning the
   * field directly would skip the rebind.
   */
  @Bindable
  protected UserInfo mUserInfo;

  /**
   * Read by each listener at click time, so while it is null, taps do nothing.
   */
  @Bindable
  protected InfoActivity.ClickProxy mClick;

  /**
   * The view arguments are positional, so their order must match the subclass's super call.
   * _localFieldCount is the number of observed fields.
   */
  protected ActivityInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView infoBack, AppCompatTextView infoBindWechat,
      AppCompatTextView infoBirthday, AppCompatTextView infoGender, AppCompatImageView infoHead,
      AppCompatTextView infoName, AppCompatTextView infoPhone, AppCompatEditText infoSign,
      AppCompatTextView infoTitle, AppCompatTextView infoTvSign, View infoViewBirthday,
      View infoViewHead, View infoViewName, View infoViewPhone, View infoViewSex, View infoViewSign,
      View infoViewWechat, AppCompatButton loginLogin, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.view = view;
    this.infoBack = infoBack;
    this.infoBindWechat = infoBindWechat;
    this.infoBirthday = infoBirthday;
    this.infoGender = infoGender;
    this.infoHead = infoHead;
    this.infoName = infoName;
    this.infoPhone = infoPhone;
    this.infoSign = infoSign;
    this.infoTitle = infoTitle;
    this.infoTvSign = infoTvSign;
    this.infoViewBirthday = infoViewBirthday;
    this.infoViewHead = infoViewHead;
    this.infoViewName = infoViewName;
    this.infoViewPhone = infoViewPhone;
    this.infoViewSex = infoViewSex;
    this.infoViewSign = infoViewSign;
    this.infoViewWechat = infoViewWechat;
    this.loginLogin = loginLogin;
  }

  public abstract void setUserInfo(@Nullable UserInfo UserInfo);

  @Nullable
  public UserInfo getUserInfo() {
    return mUserInfo;
  }

  public abstract void setClick(@Nullable InfoActivity.ClickProxy Click);

  @Nullable
  public InfoActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. When attachToRoot is true, the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_info and returns the binding created for it, typed as this class.
    return ViewDataBinding.<ActivityInfoBinding>inflateInternal(inflater, R.layout.activity_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root gets no layout params from a
    // container.
    return ViewDataBinding.<ActivityInfoBinding>inflateInternal(inflater, R.layout.activity_info, null, false, component);
  }

  public static ActivityInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to a view already inflated from activity_info. The cast assumes that
    // layout maps to this binding type.
    return (ActivityInfoBinding)bind(component, view, R.layout.activity_info);
  }
}
