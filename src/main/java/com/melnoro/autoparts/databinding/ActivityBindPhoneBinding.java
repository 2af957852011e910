/*
 * Declares the bind-phone layout's view fields and its bindable proxy variable, plus static
 * factories that inflate R.layout.activity_bind_phone or bind an existing view tree to it. The
 * constructor only hands the component, root and local field count to ViewDataBinding and stores
 * the views it receives. A subclass must implement setProxy to update mProxy and schedule a
 * rebind. The factory overloads without a component argument pass DataBindingUtil's default
 * component to the deprecated overloads, which do the actual inflation or binding.
 */
package com.melnoro.autoparts.databinding;

import android.view.View;

import com.melnoro.autoparts.R;

public abstract class ActivityBindPhoneBinding extends androidx.databinding.ViewDataBinding {

    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView bindPhoneAgree;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatEditText bindPhoneCode;
    @androidx.annotation.NonNull
    public final android.view.View bindPhoneCodeDivider;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatButton bindPhoneConfirm;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView bindPhoneContract;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView bindPhoneGetCode;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatEditText bindPhonePhone;
    @androidx.annotation.NonNull
    public final android.view.View bindPhonePhoneDivider;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView bindPhoneTitle;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView bindPhoneTvCode;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView bindPhoneTvPhone;
    /**
     * Holds the proxy set through setProxy; getProxy returns it as is and it may be null.
     */
    @androidx.databinding.Bindable
    protected com.melnoro.autoparts.account.activity.BindPhoneActivity.ClickProxy mProxy;
  protected ActivityBindPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount
      , androidx.appcompat.widget.AppCompatTextView bindPhoneAgree
      , androidx.appcompat.widget.AppCompatEditText bindPhoneCode
      , android.view.View bindPhoneCodeDivider
      , androidx.appcompat.widget.AppCompatButton bindPhoneConfirm
      , androidx.appcompat.widget.AppCompatTextView bindPhoneContract
      , androidx.appcompat.widget.AppCompatTextView bindPhoneGetCode
      , androidx.appcompat.widget.AppCompatEditText bindPhonePhone
      , android.view.View bindPhonePhoneDivider
      , androidx.appcompat.widget.AppCompatTextView bindPhoneTitle
      , androidx.appcompat.widget.AppCompatTextView bindPhoneTvCode
      , androidx.appcompat.widget.AppCompatTextView bindPhoneTvPhone
      ) {
    // The local field count tells ViewDataBinding how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.bindPhoneAgree = bindPhoneAgree;
    this.bindPhoneCode = bindPhoneCode;
    this.bindPhoneCodeDivider = bindPhoneCodeDivider;
    this.bindPhoneConfirm = bindPhoneConfirm;
    this.bindPhoneContract = bindPhoneContract;
    this.bindPhoneGetCode = bindPhoneGetCode;
    this.bindPhonePhone = bindPhonePhone;
    this.bindPhonePhoneDivider = bindPhonePhoneDivider;
    this.bindPhoneTitle = bindPhoneTitle;
    this.bindPhoneTvCode = bindPhoneTvCode;
    this.bindPhoneTvPhone = bindPhoneTvPhone;
  }
  /**
   * The implementing subclass stores the proxy in mProxy and reattaches whatever listeners depend
   * on it.
   */
  public abstract void setProxy(@androidx.annotation.Nullable com.melnoro.autoparts.account.activity.BindPhoneActivity.ClickProxy Proxy);
  @androidx.annotation.Nullable
  public com.melnoro.autoparts.account.activity.BindPhoneActivity.ClickProxy getProxy() {
    return mProxy;
  }
  @androidx.annotation.NonNull
  public static ActivityBindPhoneBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @androidx.annotation.NonNull
  @Deprecated
  public static ActivityBindPhoneBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root; root may be null, in which
    // case there is no parent.
    return androidx.databinding.ViewDataBinding.<ActivityBindPhoneBinding>inflateInternal(inflater, R.layout.activity_bind_phone, root, attachToRoot, component);
  }
  @androidx.annotation.NonNull
  public static ActivityBindPhoneBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @androidx.annotation.NonNull
  @Deprecated
  public static ActivityBindPhoneBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container.
    return androidx.databinding.ViewDataBinding.<ActivityBindPhoneBinding>inflateInternal(inflater, R.layout.activity_bind_phone, null, false, component);
  }
  public static ActivityBindPhoneBinding bind(@androidx.annotation.NonNull android.view.View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityBindPhoneBinding bind(@androidx.annotation.NonNull android.view.View view, @androidx.annotation.Nullable Object component) {
    // Binds a view tree that is already inflated from activity_bind_phone and casts the result to
    // this type.
    return (ActivityBindPhoneBinding)bind(component, view, R.layout.activity_bind_phone);
  }
}
