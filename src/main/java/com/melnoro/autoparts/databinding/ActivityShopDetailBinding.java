/*
 * Declares the binding type for R.layout.activity_shop_detail: it exposes the screen's views as
 * final fields and a bindable Shop. The views include AndRatingBar widgets with score text, a
 * VideoView with its play image, and text views for name, intro, follow and fans. Callers create
 * instances only through the static inflate and bind methods, which pass through ViewDataBinding
 * and the default component; a subclass implements setShop and copies the Shop's data into these
 * views.
 */
package com.melnoro.autoparts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnoro.autoparts.R;
import com.melnoro.autoparts.commodity.bean.Shop;

import per.wsj.library.AndRatingBar;

public abstract class ActivityShopDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView shopDetailBack;

  @NonNull
  public final AppCompatImageView shopDetailBg;

  @NonNull
  public final AppCompatTextView shopDetailComprehensive;

  /**
   * Rating bar from the per.wsj.library package, paired with the comprehensive label and score
   * text views.
   */
  @NonNull
  public final AndRatingBar shopDetailComprehensiveRate;

  @NonNull
  public final AppCompatTextView shopDetailComprehensiveScore;

  @NonNull
  public final AppCompatTextView shopDetailFollow;

  @NonNull
  public final AppCompatImageView shopDetailImage;

  @NonNull
  public final AppCompatTextView shopDetailIntroText;

  @NonNull
  public final AppCompatTextView shopDetailLogistics;

  @NonNull
  public final AndRatingBar shopDetailLogisticsRate;

  @NonNull
  public final AppCompatTextView shopDetailLogisticsScore;

  @NonNull
  public final AppCompatTextView shopDetailName;

  @NonNull
  public final AppCompatTextView shopDetailPhoto;

  @NonNull
  public final AppCompatImageView shopDetailPlay;

  @NonNull
  public final AppCompatTextView shopDetailService;

  @NonNull
  public final AndRatingBar shopDetailServiceRate;

  @NonNull
  public final AppCompatTextView shopDetailServiceScore;

  @NonNull
  public final AppCompatTextView shopDetailTitle;

  /**
   * Plain android.widget.VideoView; the shopDetailPlay image view sits beside it as a separate
   * field.
   */
  @NonNull
  public final VideoView shopDetailVideo;

  /**
   * Typed only as View, so callers have no widget-specific methods on it without a cast.
   */
  @NonNull
  public final View shopDetailView;

  /**
   * A ConstraintLayout kept as a field, so code can reach the whole group as one view.
   */
  @NonNull
  public final ConstraintLayout shopDetailViewPhoto;

  @NonNull
  public final AppCompatTextView shopFan;

  @Bindable
  protected Shop mShop;

  /**
   * Views arrive already located by the subclass, in this exact parameter order; swapping two
   * arguments of the same type would silently wire the wrong view.
   */
  protected ActivityShopDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView shopDetailBack, AppCompatImageView shopDetailBg,
      AppCompatTextView shopDetailComprehensive, AndRatingBar shopDetailComprehensiveRate,
      AppCompatTextView shopDetailComprehensiveScore, AppCompatTextView shopDetailFollow,
      AppCompatImageView shopDetailImage, AppCompatTextView shopDetailIntroText,
      AppCompatTextView shopDetailLogistics, AndRatingBar shopDetailLogisticsRate,
      AppCompatTextView shopDetailLogisticsScore, AppCompatTextView shopDetailName,
      AppCompatTextView shopDetailPhoto, AppCompatImageView shopDetailPlay,
      AppCompatTextView shopDetailService, AndRatingBar shopDetailServiceRate,
      AppCompatTextView shopDetailServiceScore, AppCompatTextView shopDetailTitle,
      VideoView shopDetailVideo, View shopDetailView, ConstraintLayout shopDetailViewPhoto,
      AppCompatTextView shopFan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shopDetailBack = shopDetailBack;
    this.shopDetailBg = shopDetailBg;
    this.shopDetailComprehensive = shopDetailComprehensive;
    this.shopDetailComprehensiveRate = shopDetailComprehensiveRate;
    this.shopDetailComprehensiveScore = shopDetailComprehensiveScore;
    this.shopDetailFollow = shopDetailFollow;
    this.shopDetailImage = shopDetailImage;
    this.shopDetailIntroText = shopDetailIntroText;
    this.shopDetailLogistics = shopDetailLogistics;
    this.shopDetailLogisticsRate = shopDetailLogisticsRate;
    this.shopDetailLogisticsScore = shopDetailLogisticsScore;
    this.shopDetailName = shopDetailName;
    this.shopDetailPhoto = shopDetailPhoto;
    this.shopDetailPlay = shopDetailPlay;
    this.shopDetailService = shopDetailService;
    this.shopDetailServiceRate = shopDetailServiceRate;
    this.shopDetailServiceScore = shopDetailServiceScore;
    this.shopDetailTitle = shopDetailTitle;
    this.shopDetailVideo = shopDetailVideo;
    this.shopDetailView = shopDetailView;
    this.shopDetailViewPhoto = shopDetailViewPhoto;
    this.shopFan = shopFan;
  }

  /**
   * A subclass stores the shop, marks it dirty and requests a rebind; null is accepted.
   */
  public abstract void setShop(@Nullable Shop shop);

  /**
   * Returns the last value passed to setShop, or null when none has been set.
   */
  @Nullable
  public Shop getShop() {
    return mShop;
  }

  @NonNull
  public static ActivityShopDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the DataBindingUtil default component when the caller gives none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityShopDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root and attaches it only when attachToRoot is
    // true.
    return ViewDataBinding.<ActivityShopDetailBinding>inflateInternal(inflater, R.layout.activity_shop_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShopDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Single-argument form with no parent, forwarded with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityShopDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must place the returned root view.
    return ViewDataBinding.<ActivityShopDetailBinding>inflateInternal(inflater, R.layout.activity_shop_detail, null, false, component);
  }

  @NonNull
  public static ActivityShopDetailBinding bind(@NonNull View view) {
    // For a view inflated elsewhere, bound with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityShopDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id selects this binding type for the view.
    return (ActivityShopDetailBinding)bind(component, view, R.layout.activity_shop_detail);
  }
}
