/*
 * Gives typed access to five views of the dialog_red_packet_reward layout: three image views and
 * two text views. Instances come from inflating the layout, with or without a parent, or from
 * binding a view already inflated from it. Overloads without a component pass DataBindingUtil's
 * default component to the overloads that take one, which call ViewDataBinding with
 * R.layout.dialog_red_packet_reward. With no layout variables, the binding only holds view
 * references, which callers read directly through the public final fields.
 */
package com.melnoro.autoparts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnoro.autoparts.R;

public abstract class DialogRedPacketRewardBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView redPacketCheck;

  @NonNull
  public final AppCompatImageView redPacketRewardClose;

  @NonNull
  public final AppCompatImageView redPacketRewardImage;

  @NonNull
  public final AppCompatTextView redPacketRewardMoney;

  @NonNull
  public final AppCompatTextView redPacketRewardTip;

  /**
   * The parameters come in field order (check, close, image, money, tip), which differs from the
   * slot order the subclass's id table assigns, so the subclass must map each slot to the right
   * parameter.
   */
  protected DialogRedPacketRewardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView redPacketCheck, AppCompatImageView redPacketRewardClose,
      AppCompatImageView redPacketRewardImage, AppCompatTextView redPacketRewardMoney,
      AppCompatTextView redPacketRewardTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.redPacketCheck = redPacketCheck;
    this.redPacketRewardClose = redPacketRewardClose;
    this.redPacketRewardImage = redPacketRewardImage;
    this.redPacketRewardMoney = redPacketRewardMoney;
    this.redPacketRewardTip = redPacketRewardTip;
  }

  @NonNull
  public static DialogRedPacketRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRedPacketRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters; with true the inflated view
    // is also added to it.
    return ViewDataBinding.<DialogRedPacketRewardBinding>inflateInternal(inflater, R.layout.dialog_red_packet_reward, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRedPacketRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRedPacketRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the root carries no container layout parameters.
    return ViewDataBinding.<DialogRedPacketRewardBinding>inflateInternal(inflater, R.layout.dialog_red_packet_reward, null, false, component);
  }

  public static DialogRedPacketRewardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRedPacketRewardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_red_packet_reward; the base bind
    // resolves by this layout id.
    return (DialogRedPacketRewardBinding)bind(component, view, R.layout.dialog_red_packet_reward);
  }
}
