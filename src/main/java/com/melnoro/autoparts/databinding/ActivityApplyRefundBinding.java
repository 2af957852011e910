/*
 * Declares the typed view fields and the two bindable variables of the apply-refund screen, along
 * with static entry points that inflate or bind its layout. Every inflate and bind overload ends
 * in ViewDataBinding.inflateInternal or bind with R.layout.activity_apply_refund, and the
 * overloads without a component use DataBindingUtil.getDefaultComponent().
 * ActivityApplyRefundBindingImpl supplies setProxy and setOrder. Callers inflate or bind first,
 * then set the proxy and order, and reach the views through the public final fields.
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
import com.melnoro.autoparts.mine.activity.ApplyRefundActivity;
import com.melnoro.autoparts.mine.bean.Order;

public abstract class ActivityApplyRefundBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView applyRefundBack;

  @NonNull
  public final View applyRefundDivider;

  @NonNull
  public final RecyclerView applyRefundList;

  @NonNull
  public final RecyclerView applyRefundProofList;

  @NonNull
  public final AppCompatTextView applyRefundRefundReason;

  /**
   * This is an editable AppCompatEditText, unlike the other text fields, so its content can change
   * without any binding.
   */
  @NonNull
  public final AppCompatEditText applyRefundRefundState;

  @NonNull
  public final AppCompatTextView applyRefundTextRefundReason;

  @NonNull
  public final AppCompatTextView applyRefundTextRefundState;

  @NonNull
  public final AppCompatTextView applyRefundTextUploadProof;

  @NonNull
  public final AppCompatTextView applyRefundTitle;

  @NonNull
  public final View applyRefundViewPicture;

  @NonNull
  public final View applyRefundViewRefundReason;

  @NonNull
  public final View applyRefundViewRefundState;

  /**
   * Receives the screen's click callbacks. It may be null, and ActivityApplyRefundBindingImpl then
   * ignores the clicks, because it reads this field at click time.
   */
  @Bindable
  protected ApplyRefundActivity.ClickProxy mProxy;

  /**
   * Held for the layout and returned by getOrder; ActivityApplyRefundBindingImpl's setOrder only
   * assigns it.
   */
  @Bindable
  protected Order mOrder;

  /**
   * Views arrive already resolved, in this parameter order, from the subclass constructor.
   * _localFieldCount is the number of observed fields, which ActivityApplyRefundBindingImpl passes
   * as 0.
   */
  protected ActivityApplyRefundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView applyRefundBack, View applyRefundDivider, RecyclerView applyRefundList,
      RecyclerView applyRefundProofList, AppCompatTextView applyRefundRefundReason,
      AppCompatEditText applyRefundRefundState, AppCompatTextView applyRefundTextRefundReason,
      AppCompatTextView applyRefundTextRefundState, AppCompatTextView applyRefundTextUploadProof,
      AppCompatTextView applyRefundTitle, View applyRefundViewPicture,
      View applyRefundViewRefundReason, View applyRefundViewRefundState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applyRefundBack = applyRefundBack;
    this.applyRefundDivider = applyRefundDivider;
    this.applyRefundList = applyRefundList;
    this.applyRefundProofList = applyRefundProofList;
    this.applyRefundRefundReason = applyRefundRefundReason;
    this.applyRefundRefundState = applyRefundRefundState;
    this.applyRefundTextRefundReason = applyRefundTextRefundReason;
    this.applyRefundTextRefundState = applyRefundTextRefundState;
    this.applyRefundTextUploadProof = applyRefundTextUploadProof;
    this.applyRefundTitle = applyRefundTitle;
    this.applyRefundViewPicture = applyRefundViewPicture;
    this.applyRefundViewRefundReason = applyRefundViewRefundReason;
    this.applyRefundViewRefundState = applyRefundViewRefundState;
  }

  /**
   * The implementation stores the proxy, sets a dirty bit, notifies property 18 and requests a
   * rebind.
   */
  public abstract void setProxy(@Nullable ApplyRefundActivity.ClickProxy proxy);

  @Nullable
  public ApplyRefundActivity.ClickProxy getProxy() {
    return mProxy;
  }

  public abstract void setOrder(@Nullable Order order);

  @Nullable
  public Order getOrder() {
    return mOrder;
  }

  /**
   * root and attachToRoot go straight to the inflater; with attachToRoot false, root only supplies
   * layout parameters and the view is not added to it.
   */
  @NonNull
  public static ActivityApplyRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityApplyRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument only fixes the return type; the layout id picks what is inflated and
    // bound.
    return ViewDataBinding.<ActivityApplyRefundBinding>inflateInternal(inflater, R.layout.activity_apply_refund, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and never attaches, so the caller must add the root view to a
   * hierarchy itself.
   */
  @NonNull
  public static ActivityApplyRefundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityApplyRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityApplyRefundBinding>inflateInternal(inflater, R.layout.activity_apply_refund, null, false, component);
  }

  /**
   * For a view that is already inflated; the view must come from activity_apply_refund for the
   * cast in the overload below to hold.
   */
  public static ActivityApplyRefundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityApplyRefundBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityApplyRefundBinding)bind(component, view, R.layout.activity_apply_refund);
  }
}
