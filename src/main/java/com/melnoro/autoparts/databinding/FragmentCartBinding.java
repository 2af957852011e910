/*
 * Holds references to the cart screen's views and its click proxy variable, plus static inflate
 * and bind methods for R.layout.fragment_cart. The proxy is kept in the @Bindable field mProxy;
 * the subclass writes it through the abstract setProxy, and getProxy reads it back. The overloads
 * without a component pass DataBindingUtil's default one on to inflateInternal or the base bind.
 * The protected constructor stores sixteen views in public final fields.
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
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melnoro.autoparts.R;
import com.melnoro.autoparts.main.fragment.CartFragment;

public abstract class FragmentCartBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final AppCompatTextView cartAllCheck;

  @NonNull
  public final AppCompatTextView cartDeduce;

  @NonNull
  public final AppCompatButton cartDelete;

  @NonNull
  public final RecyclerView cartList;

  @NonNull
  public final AppCompatTextView cartManage;

  @NonNull
  public final AppCompatTextView cartNoCart;

  @NonNull
  public final RecyclerView cartRecommendList;

  @NonNull
  public final AppCompatTextView cartRecommendText;

  @NonNull
  public final NestedScrollView cartScroll;

  @NonNull
  public final AppCompatButton cartSettlement;

  @NonNull
  public final AppCompatTextView cartTitle;

  @NonNull
  public final AppCompatImageView cartTop;

  @NonNull
  public final AppCompatTextView cartTotal;

  @NonNull
  public final View view;

  @NonNull
  public final ConstraintLayout viewBottom;

  @Bindable
  protected CartFragment.ClickProxy mProxy;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks. Each
   * view is stored unchanged in its matching public final field.
   */
  protected FragmentCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, AppCompatTextView cartAllCheck, AppCompatTextView cartDeduce,
      AppCompatButton cartDelete, RecyclerView cartList, AppCompatTextView cartManage,
      AppCompatTextView cartNoCart, RecyclerView cartRecommendList, AppCompatTextView cartRecommendText,
      NestedScrollView cartScroll, AppCompatButton cartSettlement, AppCompatTextView cartTitle,
      AppCompatImageView cartTop, AppCompatTextView cartTotal, View view, ConstraintLayout viewBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.cartAllCheck = cartAllCheck;
    this.cartDeduce = cartDeduce;
    this.cartDelete = cartDelete;
    this.cartList = cartList;
    this.cartManage = cartManage;
    this.cartNoCart = cartNoCart;
    this.cartRecommendList = cartRecommendList;
    this.cartRecommendText = cartRecommendText;
    this.cartScroll = cartScroll;
    this.cartSettlement = cartSettlement;
    this.cartTitle = cartTitle;
    this.cartTop = cartTop;
    this.cartTotal = cartTotal;
    this.view = view;
    this.viewBottom = viewBottom;
  }

  /**
   * Abstract, so this class only holds the field and the subclass decides what happens when it is
   * set.
   */
  public abstract void setProxy(@Nullable CartFragment.ClickProxy proxy);

  @Nullable
  public CartFragment.ClickProxy getProxy() {
    // Returns null if setProxy has not been called or was called with null.
    return mProxy;
  }

  @NonNull
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, through the overload that passes null and
    // false.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null root and false attach mean the caller must add the returned root view to a parent
    // itself.
    return ViewDataBinding.<FragmentCartBinding>inflateInternal(inflater, R.layout.fragment_cart, null, false, bindingComponent);
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true and root is non-null, the layout is added to root as part of
    // inflating.
    return ViewDataBinding.<FragmentCartBinding>inflateInternal(inflater, R.layout.fragment_cart, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only adds the default component; the parent and attach arguments pass through unchanged.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static FragmentCartBinding bind(@NonNull View view) {
    // Equivalent to the deprecated overload with DataBindingUtil's default component.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentCartBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The layout id selects the binding type, and the base result is cast to this class.
    return (FragmentCartBinding)bind(bindingComponent, view, R.layout.fragment_cart);
  }
}
