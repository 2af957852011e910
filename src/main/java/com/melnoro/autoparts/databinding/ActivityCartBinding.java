/*
 * Holds typed references to the views of the cart layout, plus the click-handler proxy that the
 * layout's bindings use. Instances come only from the static inflate and bind factories. Each
 * factory resolves R.layout.activity_cart through the data binding library and returns a subclass
 * instance, which implements setProxy. The overloads without a component fill in DataBindingUtil's
 * default component and delegate to their deprecated twins.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melnoro.autoparts.R;
import com.melnoro.autoparts.commodity.activity.CartActivity;

public abstract class ActivityCartBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final AppCompatTextView cartAllCheck;

  @NonNull
  public final AppCompatImageView cartBack;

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
  public final View viewBottom;

  /**
   * This field is Bindable so that change notifications for the proxy reach observers; a
   * subclass's setProxy writes it, and getProxy returns null until that happens.
   */
  @Bindable
  protected CartActivity.ClickProxy mProxy;

  /**
   * A subclass calls this with views it has already located in the inflated layout. Each view is
   * stored in a final field, so these references stay fixed for the binding's lifetime.
   */
  protected ActivityCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, AppCompatTextView cartAllCheck, AppCompatImageView cartBack,
      AppCompatTextView cartDeduce, AppCompatButton cartDelete, RecyclerView cartList,
      AppCompatTextView cartManage, AppCompatTextView cartNoCart, RecyclerView cartRecommendList,
      AppCompatTextView cartRecommendText, NestedScrollView cartScroll,
      AppCompatButton cartSettlement, AppCompatTextView cartTitle, AppCompatImageView cartTop,
      AppCompatTextView cartTotal, View view, View viewBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.cartAllCheck = cartAllCheck;
    this.cartBack = cartBack;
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

  public abstract void setProxy(@Nullable CartActivity.ClickProxy proxy);

  @Nullable
  public CartActivity.ClickProxy getProxy() {
    return mProxy;
  }

  /**
   * root supplies layout params; when attachToRoot is true, the inflated view is also added to
   * root.
   */
  @NonNull
  public static ActivityCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated, so the result always matches these fields.
    return ViewDataBinding.<ActivityCartBinding>inflateInternal(inflater, R.layout.activity_cart, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCartBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the inflated root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This passes a null root and false for attachToRoot, the same as the parentless overload
    // above.
    return ViewDataBinding.<ActivityCartBinding>inflateInternal(inflater, R.layout.activity_cart, null, false, component);
  }

  @NonNull
  public static ActivityCartBinding bind(@NonNull View view) {
    // This binds a view already inflated from activity_cart instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCartBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning the binding class registered for this layout id.
    return (ActivityCartBinding)bind(component, view, R.layout.activity_cart);
  }
}
