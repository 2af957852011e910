/*
 * Declares the typed view fields, the three bindable variables (type, commodity, proxy) and the
 * static inflate and bind entry points for the return-or-exchange screen. One field is itself a
 * binding, ItemRefundCommodityBinding, and the constructor registers it with setContainedBinding
 * so its pending bindings run together with this one's. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_apply_return_or_exchange, and the
 * default component is used when none is passed. A concrete subclass supplies the three setters,
 * and callers inflate or bind before setting the variables.
 */
package com.melnoro.autoparts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melnoro.autoparts.R;
import com.melnoro.autoparts.commodity.bean.Commodity;
import com.melnoro.autoparts.mine.activity.ApplyReturnOrExchangeActivity;

public abstract class ActivityApplyReturnOrExchangeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView applyReturnExchangeAdd;

  @NonNull
  public final AppCompatImageView applyReturnExchangeBack;

  /**
   * A nested binding rather than a View; its views are reached through its own fields or
   * getRoot().
   */
  @NonNull
  public final ItemRefundCommodityBinding applyReturnExchangeCommodity;

  @NonNull
  public final View applyReturnExchangeDivider;

  @NonNull
  public final View applyReturnExchangeDivider2;

  @NonNull
  public final AppCompatTextView applyReturnExchangeNumber;

  @NonNull
  public final RecyclerView applyReturnExchangeProofList;

  @NonNull
  public final AppCompatTextView applyReturnExchangeRefundReason;

  /**
   * This is an editable AppCompatEditText among otherwise read-only text views, so its content can
   * change without any binding.
   */
  @NonNull
  public final AppCompatEditText applyReturnExchangeRefundState;

  @NonNull
  public final AppCompatImageView applyReturnExchangeSub;

  @NonNull
  public final AppCompatTextView applyReturnExchangeTextRefundNumber;

  @NonNull
  public final AppCompatTextView applyReturnExchangeTextRefundReason;

  @NonNull
  public final AppCompatTextView applyReturnExchangeTextRefundState;

  @NonNull
  public final AppCompatTextView applyReturnExchangeTextUploadProof;

  @NonNull
  public final AppCompatTextView applyReturnExchangeTitle;

  @NonNull
  public final View applyReturnExchangeView;

  @NonNull
  public final View applyReturnExchangeViewPicture;

  @NonNull
  public final View applyReturnExchangeViewReason;

  /**
   * Boxed so that it stays null until setType is called; unboxing it straight to int in that state
   * would throw NullPointerException.
   */
  @Bindable
  protected Integer mType;

  /**
   * Null until setCommodity is called.
   */
  @Bindable
  protected Commodity mCommodity;

  /**
   * Null until setProxy is called, so code that reads it must check for null first.
   */
  @Bindable
  protected ApplyReturnOrExchangeActivity.ClickProxy mProxy;

  /**
   * The subclass must pass the views in exactly this order. Many parameters share a type such as
   * View or AppCompatTextView, so a swapped argument still compiles but links the wrong view to a
   * field.
   */
  protected ActivityApplyReturnOrExchangeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView applyReturnExchangeAdd,
      AppCompatImageView applyReturnExchangeBack, ItemRefundCommodityBinding applyReturnExchangeCommodity,
      View applyReturnExchangeDivider, View applyReturnExchangeDivider2,
      AppCompatTextView applyReturnExchangeNumber, RecyclerView applyReturnExchangeProofList,
      AppCompatTextView applyReturnExchangeRefundReason,
      AppCompatEditText applyReturnExchangeRefundState, AppCompatImageView applyReturnExchangeSub,
      AppCompatTextView applyReturnExchangeTextRefundNumber,
      AppCompatTextView applyReturnExchangeTextRefundReason,
      AppCompatTextView applyReturnExchangeTextRefundState,
      AppCompatTextView applyReturnExchangeTextUploadProof, AppCompatTextView applyReturnExchangeTitle,
      View applyReturnExchangeView, View applyReturnExchangeViewPicture,
      View applyReturnExchangeViewReason) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applyReturnExchangeAdd = applyReturnExchangeAdd;
    this.applyReturnExchangeBack = applyReturnExchangeBack;
    this.applyReturnExchangeCommodity = applyReturnExchangeCommodity;
    // Runs right after the field is assigned, so the nested binding is tracked from construction
    // onward.
    setContainedBinding(this.applyReturnExchangeCommodity);
    this.applyReturnExchangeDivider = applyReturnExchangeDivider;
    this.applyReturnExchangeDivider2 = applyReturnExchangeDivider2;
    this.applyReturnExchangeNumber = applyReturnExchangeNumber;
    this.applyReturnExchangeProofList = applyReturnExchangeProofList;
    this.applyReturnExchangeRefundReason = applyReturnExchangeRefundReason;
    this.applyReturnExchangeRefundState = applyReturnExchangeRefundState;
    this.applyReturnExchangeSub = applyReturnExchangeSub;
    this.applyReturnExchangeTextRefundNumber = applyReturnExchangeTextRefundNumber;
    this.applyReturnExchangeTextRefundReason = applyReturnExchangeTextRefundReason;
    this.applyReturnExchangeTextRefundState = applyReturnExchangeTextRefundState;
    this.applyReturnExchangeTextUploadProof = applyReturnExchangeTextUploadProof;
    this.applyReturnExchangeTitle = applyReturnExchangeTitle;
    this.applyReturnExchangeView = applyReturnExchangeView;
    this.applyReturnExchangeViewPicture = applyReturnExchangeViewPicture;
    this.applyReturnExchangeViewReason = applyReturnExchangeViewReason;
  }

  /**
   * Declared with Integer, so passing null is allowed and clears the type.
   */
  public abstract void setType(@Nullable Integer type);

  @Nullable
  public Integer getType() {
    return mType;
  }

  /**
   * The concrete subclass decides whether setting a commodity triggers a rebind.
   */
  public abstract void setCommodity(@Nullable Commodity commodity);

  @Nullable
  public Commodity getCommodity() {
    return mCommodity;
  }

  /**
   * The concrete subclass decides whether and when a new proxy reaches the views.
   */
  public abstract void setProxy(@Nullable ApplyReturnOrExchangeActivity.ClickProxy proxy);

  @Nullable
  public ApplyReturnOrExchangeActivity.ClickProxy getProxy() {
    return mProxy;
  }

  /**
   * root and attachToRoot go straight to the inflater; with attachToRoot false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityApplyReturnOrExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityApplyReturnOrExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects what is inflated and bound; the type argument only fixes the return
    // type.
    return ViewDataBinding.<ActivityApplyReturnOrExchangeBinding>inflateInternal(inflater, R.layout.activity_apply_return_or_exchange, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and never attaches, so the caller must add the root view to a
   * hierarchy.
   */
  @NonNull
  public static ActivityApplyReturnOrExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityApplyReturnOrExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityApplyReturnOrExchangeBinding>inflateInternal(inflater, R.layout.activity_apply_return_or_exchange, null, false, component);
  }

  /**
   * For an already inflated view, which must come from activity_apply_return_or_exchange for the
   * cast below to hold.
   */
  public static ActivityApplyReturnOrExchangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityApplyReturnOrExchangeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding found for this layout id is of this type.
    return (ActivityApplyReturnOrExchangeBinding)bind(component, view, R.layout.activity_apply_return_or_exchange);
  }
}
