/*
 * Abstract data binding for the login screen layout `R.layout.activity_login`. It holds final
 * references to that layout's views and a bindable click proxy. A concrete subclass passes the
 * views into the protected constructor and implements `setProxy`. The static `inflate` and `bind`
 * factories hand the layout id to `ViewDataBinding` helpers, and the overloads without a component
 * fill in `DataBindingUtil`'s default component.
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
import com.melnoro.autoparts.account.activity.LoginActivity;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView loginAgree;

  @NonNull
  public final AppCompatEditText loginCode;

  @NonNull
  public final View loginCodeDivider;

  @NonNull
  public final AppCompatTextView loginContract;

  @NonNull
  public final AppCompatTextView loginGetCode;

  @NonNull
  public final AppCompatButton loginLogin;

  @NonNull
  public final AppCompatEditText loginPhone;

  @NonNull
  public final View loginPhoneDivider;

  @NonNull
  public final AppCompatTextView loginRegister;

  @NonNull
  public final AppCompatTextView loginThird;

  @NonNull
  public final AppCompatTextView loginTitle;

  @NonNull
  public final AppCompatTextView loginTvCode;

  @NonNull
  public final AppCompatTextView loginTvPhone;

  @NonNull
  public final AppCompatTextView loginWechat;

  /**
   * Click proxy that the layout's click handlers call into. It is null until `setProxy` is called,
   * and `getProxy` returns whatever was stored last.
   */
  @Bindable
  protected LoginActivity.ClickProxy mProxy;

  /**
   * Each view reference is assigned exactly once here, so the public fields never change after
   * construction. The subclass must pass the views in this parameter order, because several share
   * a type and a swap would not fail to compile.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView loginAgree, AppCompatEditText loginCode, View loginCodeDivider,
      AppCompatTextView loginContract, AppCompatTextView loginGetCode, AppCompatButton loginLogin,
      AppCompatEditText loginPhone, View loginPhoneDivider, AppCompatTextView loginRegister,
      AppCompatTextView loginThird, AppCompatTextView loginTitle, AppCompatTextView loginTvCode,
      AppCompatTextView loginTvPhone, AppCompatTextView loginWechat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loginAgree = loginAgree;
    this.loginCode = loginCode;
    this.loginCodeDivider = loginCodeDivider;
    this.loginContract = loginContract;
    this.loginGetCode = loginGetCode;
    this.loginLogin = loginLogin;
    this.loginPhone = loginPhone;
    this.loginPhoneDivider = loginPhoneDivider;
    this.loginRegister = loginRegister;
    this.loginThird = loginThird;
    this.loginTitle = loginTitle;
    this.loginTvCode = loginTvCode;
    this.loginTvPhone = loginTvPhone;
    this.loginWechat = loginWechat;
  }

  @Nullable
  public LoginActivity.ClickProxy getProxy() {
    return mProxy;
  }

  /**
   * Subclasses store the proxy in `mProxy` and schedule a rebind.
   */
  public abstract void setProxy(@Nullable LoginActivity.ClickProxy proxy);

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // `inflateInternal` inflates `activity_login` under `root`, attaching it only when
    // `attachToRoot` is true, and returns the binding created for the new view.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attachment, so the inflated root is returned detached and the
    // caller must add it to a window or container.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from `activity_login`. The cast assumes `bind` built the
    // binding for that layout id.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
