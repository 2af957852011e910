/*
 * Holds typed references to the views of the activity_register layout plus one bindable click
 * proxy, and offers static factories that inflate that layout or bind an already inflated view.
 * The overloads without a component argument fill in DataBindingUtil's default component and
 * forward to the deprecated overloads, which hand the layout id to ViewDataBinding. The concrete
 * binding built there fills every view field once through the protected constructor. Callers
 * supply the proxy through the abstract setProxy, whose implementation stores it and schedules a
 * rebind.
 */
package com.melnoro.autoparts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnoro.autoparts.R;
import com.melnoro.autoparts.account.activity.RegisterActivity;

public abstract class ActivityRegisterBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatTextView registerAgree;

  @NonNull
  public final AppCompatEditText registerCode;

  @NonNull
  public final View registerCodeDivider;

  @NonNull
  public final AppCompatTextView registerContract;

  @NonNull
  public final AppCompatTextView registerGetCode;

  @NonNull
  public final AppCompatEditText registerInvite;

  @NonNull
  public final View registerInviteDivider;

  @NonNull
  public final AppCompatEditText registerPhone;

  @NonNull
  public final View registerPhoneDivider;

  @NonNull
  public final AppCompatButton registerRegister;

  @NonNull
  public final AppCompatTextView registerTitle;

  @NonNull
  public final AppCompatTextView registerTvCode;

  @NonNull
  public final AppCompatTextView registerTvInvite;

  @NonNull
  public final AppCompatTextView registerTvPhone;

  /**
   * Read by the concrete binding each time a wired view is clicked. While it is null, which is the
   * case until setProxy is called, those clicks do nothing.
   */
  @Bindable
  protected RegisterActivity.ClickProxy mProxy;

  /**
   * Receives the already located views in a fixed parameter order that the subclass constructor
   * must follow when casting its mapped array. A view passed in the wrong position is stored under
   * the wrong field.
   */
  protected ActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView registerAgree, AppCompatEditText registerCode, View registerCodeDivider,
      AppCompatTextView registerContract, AppCompatTextView registerGetCode,
      AppCompatEditText registerInvite, View registerInviteDivider,
      AppCompatEditText registerPhone, View registerPhoneDivider,
      AppCompatButton registerRegister, AppCompatTextView registerTitle,
      AppCompatTextView registerTvCode, AppCompatTextView registerTvInvite,
      AppCompatTextView registerTvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.registerAgree = registerAgree;
    this.registerCode = registerCode;
    this.registerCodeDivider = registerCodeDivider;
    this.registerContract = registerContract;
    this.registerGetCode = registerGetCode;
    this.registerInvite = registerInvite;
    this.registerInviteDivider = registerInviteDivider;
    this.registerPhone = registerPhone;
    this.registerPhoneDivider = registerPhoneDivider;
    this.registerRegister = registerRegister;
    this.registerTitle = registerTitle;
    this.registerTvCode = registerTvCode;
    this.registerTvInvite = registerTvInvite;
    this.registerTvPhone = registerTvPhone;
  }

  /**
   * The implementation stores the proxy, marks it dirty, notifies observers of property 18 and
   * requests a rebind.
   */
  public abstract void setProxy(@Nullable RegisterActivity.ClickProxy proxy);

  @Nullable
  public RegisterActivity.ClickProxy getProxy() {
    return mProxy;
  }

  /**
   * Inflates activity_register under the given parent with the caller's attach choice, using the
   * default binding component.
   */
  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the returned root view is not added to any
   * view group.
   */
  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one. The cast in the overload
   * below assumes the view came from activity_register.
   */
  public static ActivityRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRegisterBinding)bind(component, view, R.layout.activity_register);
  }
}
