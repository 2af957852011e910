/*
 * Abstract data binding for the member screen layout `R.layout.activity_member`. It holds final
 * references to its list, back button, progress bar, background views and four text views, plus a
 * bindable `Vip`. The subclass supplies the views through the protected constructor and implements
 * `setVip`. The static `inflate` and `bind` factories pass the layout id to `ViewDataBinding`
 * helpers and fill in the default component when none is given.
 */
package com.melnoro.autoparts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melnoro.autoparts.R;
import com.melnoro.autoparts.mine.bean.Vip;

public abstract class ActivityMemberBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView memberActivityList;

  @NonNull
  public final AppCompatImageView memberBack;

  @NonNull
  public final View memberBgInfo;

  @NonNull
  public final ProgressBar memberExp;

  @NonNull
  public final View memberRight;

  @NonNull
  public final AppCompatTextView memberTitle;

  @NonNull
  public final AppCompatTextView mineExclusiveActivity;

  @NonNull
  public final AppCompatTextView mineNewProductExclusive;

  @NonNull
  public final AppCompatTextView minePreemption;

  @NonNull
  public final AppCompatTextView mineReserveFree;

  /**
   * Member data shown by the layout's expressions. It is null until `setVip` is called, and
   * `getVip` returns the last value set.
   */
  @Bindable
  protected Vip mVip;

  /**
   * Views must arrive in this parameter order. The two plain `View` parameters and the four
   * `AppCompatTextView` ones could be swapped without a compile error.
   */
  protected ActivityMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView memberActivityList, AppCompatImageView memberBack, View memberBgInfo,
      ProgressBar memberExp, View memberRight, AppCompatTextView memberTitle,
      AppCompatTextView mineExclusiveActivity, AppCompatTextView mineNewProductExclusive,
      AppCompatTextView minePreemption, AppCompatTextView mineReserveFree) {
    super(_bindingComponent, _root, _localFieldCount);
    this.memberActivityList = memberActivityList;
    this.memberBack = memberBack;
    this.memberBgInfo = memberBgInfo;
    this.memberExp = memberExp;
    this.memberRight = memberRight;
    this.memberTitle = memberTitle;
    this.mineExclusiveActivity = mineExclusiveActivity;
    this.mineNewProductExclusive = mineNewProductExclusive;
    this.minePreemption = minePreemption;
    this.mineReserveFree = mineReserveFree;
  }

  @Nullable
  public Vip getVip() {
    return mVip;
  }

  /**
   * The subclass stores the value in `mVip` and schedules a rebind so bound views update.
   */
  public abstract void setVip(@Nullable Vip vip);

  @NonNull
  public static ActivityMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates `activity_member` and attaches it to `root` only when `attachToRoot` is true.
    return ViewDataBinding.<ActivityMemberBinding>inflateInternal(inflater, R.layout.activity_member, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the returned root is detached until the caller
    // adds it.
    return ViewDataBinding.<ActivityMemberBinding>inflateInternal(inflater, R.layout.activity_member, null, false, component);
  }

  public static ActivityMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMemberBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from `activity_member` for the cast to hold.
    return (ActivityMemberBinding)bind(component, view, R.layout.activity_member);
  }
}
