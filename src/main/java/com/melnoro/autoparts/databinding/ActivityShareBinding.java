/*
 * Declares the share screen binding: public references to its views, a bindable Share and
 * ShareActivity.ClickProxy, and static entry points that inflate or bind R.layout.activity_share.
 * The setters are abstract, leaving storage and rebinding to a subclass, and the getters return
 * the protected fields unchanged. Each non-deprecated inflate or bind overload takes
 * DataBindingUtil's default component and defers to a deprecated overload.
 */
package com.melnoro.autoparts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnoro.autoparts.R;
import com.melnoro.autoparts.mine.activity.ShareActivity;
import com.melnoro.autoparts.mine.bean.Share;

public abstract class ActivityShareBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView shareBack;

  @NonNull
  public final ConstraintLayout shareBg;

  @NonNull
  public final AppCompatTextView shareCode;

  @NonNull
  public final AppCompatTextView shareCopy;

  @NonNull
  public final AppCompatImageView shareHead;

  @NonNull
  public final ConstraintLayout shareLayout;

  @NonNull
  public final AppCompatImageView shareQrCode;

  @NonNull
  public final AppCompatTextView shareText;

  @NonNull
  public final AppCompatTextView shareTitle;

  /**
   * Null is allowed; getShare returns whatever a subclass last stored here.
   */
  @Bindable
  protected Share mShare;

  /**
   * The click handler, also nullable and read back unchanged by getProxy.
   */
  @Bindable
  protected ShareActivity.ClickProxy mProxy;

  /**
   * Views are stored in the order received, so callers must match this parameter order exactly.
   */
  protected ActivityShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView shareBack, ConstraintLayout shareBg, AppCompatTextView shareCode,
      AppCompatTextView shareCopy, AppCompatImageView shareHead, ConstraintLayout shareLayout,
      AppCompatImageView shareQrCode, AppCompatTextView shareText, AppCompatTextView shareTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shareBack = shareBack;
    this.shareBg = shareBg;
    this.shareCode = shareCode;
    this.shareCopy = shareCopy;
    this.shareHead = shareHead;
    this.shareLayout = shareLayout;
    this.shareQrCode = shareQrCode;
    this.shareText = shareText;
    this.shareTitle = shareTitle;
  }

  /**
   * The setter is left to a subclass, which decides how the value is stored and when the views are
   * rebound.
   */
  public abstract void setShare(@Nullable Share share);

  @Nullable
  public Share getShare() {
    return mShare;
  }

  public abstract void setProxy(@Nullable ShareActivity.ClickProxy proxy);

  @Nullable
  public ShareActivity.ClickProxy getProxy() {
    return mProxy;
  }

  @NonNull
  public static ActivityShareBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, this delegates with a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityShareBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument form, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // inflateInternal inflates activity_share and returns its binding, typed as this class.
    return ViewDataBinding.<ActivityShareBinding>inflateInternal(inflater, R.layout.activity_share, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot flag pass straight through to inflateInternal.
    return ViewDataBinding.<ActivityShareBinding>inflateInternal(inflater, R.layout.activity_share, root, attachToRoot, component);
  }

  public static ActivityShareBinding bind(@NonNull View view) {
    // For a view already inflated from activity_share.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShareBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here selects the binding, and the result is cast to this type.
    return (ActivityShareBinding)bind(component, view, R.layout.activity_share);
  }
}
