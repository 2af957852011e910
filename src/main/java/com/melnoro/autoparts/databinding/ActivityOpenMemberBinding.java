/*
 * Holds fourteen views of the open-membership layout, assigned once in the constructor, along with
 * static entry points that inflate or bind that layout. Unlike the message-center binding, it
 * declares no bindable variables and no abstract setters. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads, which work from the layout's
 * resource id.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnoro.autoparts.R;

public abstract class ActivityOpenMemberBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView openMemberBack;

  /**
   * An editable field, unlike the AppCompatTextView label openMemberCodeText declared next to it.
   */
  @NonNull
  public final AppCompatEditText openMemberCode;

  @NonNull
  public final AppCompatTextView openMemberCodeText;

  /**
   * A text view, not a button type; any click handling must be attached by whoever holds this
   * binding.
   */
  @NonNull
  public final AppCompatTextView openMemberGetCode;

  /**
   * An editable field, paired with the label openMemberPersonText.
   */
  @NonNull
  public final AppCompatEditText openMemberPerson;

  @NonNull
  public final AppCompatTextView openMemberPersonText;

  /**
   * An editable field, paired with the label openMemberPhoneText.
   */
  @NonNull
  public final AppCompatEditText openMemberPhone;

  @NonNull
  public final AppCompatTextView openMemberPhoneText;

  @NonNull
  public final AppCompatTextView openMemberQuestionnaire;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View openMemberStep1;

  @NonNull
  public final View openMemberStep2;

  @NonNull
  public final AppCompatTextView openMemberTip;

  @NonNull
  public final AppCompatTextView openMemberTitle;

  /**
   * The field is named view; its layout id is not shown here.
   */
  @NonNull
  public final View view;

  /**
   * The parameters must arrive in this order; the concrete binding passes the views from its
   * mapped array to match it.
   */
  protected ActivityOpenMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView openMemberBack, AppCompatEditText openMemberCode,
      AppCompatTextView openMemberCodeText, AppCompatTextView openMemberGetCode,
      AppCompatEditText openMemberPerson, AppCompatTextView openMemberPersonText,
      AppCompatEditText openMemberPhone, AppCompatTextView openMemberPhoneText,
      AppCompatTextView openMemberQuestionnaire, View openMemberStep1, View openMemberStep2,
      AppCompatTextView openMemberTip, AppCompatTextView openMemberTitle, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.openMemberBack = openMemberBack;
    this.openMemberCode = openMemberCode;
    this.openMemberCodeText = openMemberCodeText;
    this.openMemberGetCode = openMemberGetCode;
    this.openMemberPerson = openMemberPerson;
    this.openMemberPersonText = openMemberPersonText;
    this.openMemberPhone = openMemberPhone;
    this.openMemberPhoneText = openMemberPhoneText;
    this.openMemberQuestionnaire = openMemberQuestionnaire;
    this.openMemberStep1 = openMemberStep1;
    this.openMemberStep2 = openMemberStep2;
    this.openMemberTip = openMemberTip;
    this.openMemberTitle = openMemberTitle;
    this.view = view;
  }

  /**
   * attachToRoot decides whether the inflated view is added to root.
   */
  @NonNull
  public static ActivityOpenMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOpenMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_open_member and returns its binding cast to this type.
    return ViewDataBinding.<ActivityOpenMemberBinding>inflateInternal(inflater, R.layout.activity_open_member, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is never attached.
   */
  @NonNull
  public static ActivityOpenMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOpenMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOpenMemberBinding>inflateInternal(inflater, R.layout.activity_open_member, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout instead of inflating a new one.
   */
  public static ActivityOpenMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * bind is resolved by the layout id, and the result is cast to this type.
   */
  @Deprecated
  public static ActivityOpenMemberBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityOpenMemberBinding)bind(component, view, R.layout.activity_open_member);
  }
}
