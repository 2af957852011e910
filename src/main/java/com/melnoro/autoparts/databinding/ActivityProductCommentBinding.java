/*
 * Holds the views of the product comment layout and offers static factories that inflate the
 * layout or bind to an already-inflated view. It declares no binding variables, so an instance
 * only exposes these view references. The references are final and set once in the constructor. A
 * concrete subclass passes each view to the constructor in parameter order.
 */
package com.melnoro.autoparts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melnoro.autoparts.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityProductCommentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView noData;

  @NonNull
  public final LinearLayout noNetwork;

  @NonNull
  public final AppCompatTextView productCommentAll;

  @NonNull
  public final AppCompatImageView productCommentBack;

  @NonNull
  public final AppCompatTextView productCommentContent;

  @NonNull
  public final View productCommentDivider;

  @NonNull
  public final AppCompatTextView productCommentImg;

  @NonNull
  public final RecyclerView productCommentList;

  @NonNull
  public final AppCompatTextView productCommentPost;

  @NonNull
  public final SmartRefreshLayout productCommentRefresh;

  @NonNull
  public final AppCompatTextView productCommentTitle;

  @NonNull
  public final ConstraintLayout productCommentType;

  @NonNull
  public final AppCompatTextView reload;

  /**
   * _localFieldCount is forwarded to ViewDataBinding and sets how many observable fields the
   * binding can track.
   */
  protected ActivityProductCommentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView noData, LinearLayout noNetwork,
      AppCompatTextView productCommentAll, AppCompatImageView productCommentBack,
      AppCompatTextView productCommentContent, View productCommentDivider,
      AppCompatTextView productCommentImg, RecyclerView productCommentList,
      AppCompatTextView productCommentPost, SmartRefreshLayout productCommentRefresh,
      AppCompatTextView productCommentTitle, ConstraintLayout productCommentType,
      AppCompatTextView reload) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noData = noData;
    this.noNetwork = noNetwork;
    this.productCommentAll = productCommentAll;
    this.productCommentBack = productCommentBack;
    this.productCommentContent = productCommentContent;
    this.productCommentDivider = productCommentDivider;
    this.productCommentImg = productCommentImg;
    this.productCommentList = productCommentList;
    this.productCommentPost = productCommentPost;
    this.productCommentRefresh = productCommentRefresh;
    this.productCommentTitle = productCommentTitle;
    this.productCommentType = productCommentType;
    this.reload = reload;
  }

  @NonNull
  public static ActivityProductCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, which is null unless one was installed
    // with setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityProductCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root. If root is given, it also
    // supplies layout params.
    return ViewDataBinding.<ActivityProductCommentBinding>inflateInternal(inflater, R.layout.activity_product_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProductCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityProductCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is returned detached from any view group.
    return ViewDataBinding.<ActivityProductCommentBinding>inflateInternal(inflater, R.layout.activity_product_comment, null, false, component);
  }

  public static ActivityProductCommentBinding bind(@NonNull View view) {
    // Binds to a view that already exists instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProductCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_product_comment.
    return (ActivityProductCommentBinding)bind(component, view, R.layout.activity_product_comment);
  }
}
