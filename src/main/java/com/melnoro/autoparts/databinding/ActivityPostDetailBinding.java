/*
 * Declares the view handles and the Circle variable for the post detail layout, plus static
 * factories that inflate that layout or attach to an existing one. Each public field is a view
 * from the layout and is assigned once in the constructor. The concrete implementation supplies
 * these views and implements setCircle to store the Circle and schedule a rebind. getCircle
 * returns whatever was last set, or null before that.
 */
package com.melnoro.autoparts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melnoro.autoparts.R;
import com.melnoro.autoparts.circle.bean.Circle;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityPostDetailBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final AppCompatImageView postDetailBack;

  @NonNull
  public final View postDetailBottomView;

  @NonNull
  public final AppCompatTextView postDetailCollect;

  @NonNull
  public final RecyclerView postDetailCommentList;

  @NonNull
  public final SmartRefreshLayout postDetailCommentRefresh;

  @NonNull
  public final AppCompatTextView postDetailCommentText;

  @NonNull
  public final AppCompatEditText postDetailContent;

  @NonNull
  public final View postDetailDivider;

  @NonNull
  public final View postDetailDividerBottom;

  @NonNull
  public final View postDetailDividerTop;

  @NonNull
  public final AppCompatImageView postDetailImage;

  @NonNull
  public final AppCompatImageView postDetailImage2;

  @NonNull
  public final ConstraintLayout postDetailKol;

  @NonNull
  public final AppCompatTextView postDetailName;

  @NonNull
  public final AppCompatTextView postDetailName2;

  @NonNull
  public final AppCompatImageView postDetailPlay;

  @NonNull
  public final AppCompatTextView postDetailPlayNum;

  @NonNull
  public final AppCompatTextView postDetailPostContent;

  @NonNull
  public final AppCompatImageView postDetailPostImage;

  @NonNull
  public final RecyclerView postDetailPostImageList;

  /**
   * postDetailPostTitle and postDetailPostTitle2 both receive the same circle title in the
   * implementation.
   */
  @NonNull
  public final AppCompatTextView postDetailPostTitle;

  @NonNull
  public final AppCompatTextView postDetailPostTitle2;

  @NonNull
  public final AppCompatImageView postDetailShare;

  @NonNull
  public final AppCompatTextView postDetailThumb;

  /**
   * postDetailTitle has an id but no binding expression, so this binding never sets its content.
   */
  @NonNull
  public final AppCompatTextView postDetailTitle;

  @NonNull
  public final AppCompatTextView postDetailTopic;

  @NonNull
  public final ConstraintLayout postDetailTrend;

  @NonNull
  public final VideoView postDetailVideo;

  @NonNull
  public final View view;

  @Bindable
  protected Circle mCircle;

  /**
   * Takes every view already looked up and cast by the implementation, in the order declared here.
   * _localFieldCount is the number of observable fields the binding tracks, which is 0 in the
   * shown implementation.
   */
  protected ActivityPostDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, AppCompatImageView postDetailBack, View postDetailBottomView,
      AppCompatTextView postDetailCollect, RecyclerView postDetailCommentList,
      SmartRefreshLayout postDetailCommentRefresh, AppCompatTextView postDetailCommentText,
      AppCompatEditText postDetailContent, View postDetailDivider, View postDetailDividerBottom,
      View postDetailDividerTop, AppCompatImageView postDetailImage,
      AppCompatImageView postDetailImage2, ConstraintLayout postDetailKol,
      AppCompatTextView postDetailName, AppCompatTextView postDetailName2,
      AppCompatImageView postDetailPlay, AppCompatTextView postDetailPlayNum,
      AppCompatTextView postDetailPostContent, AppCompatImageView postDetailPostImage,
      RecyclerView postDetailPostImageList, AppCompatTextView postDetailPostTitle,
      AppCompatTextView postDetailPostTitle2, AppCompatImageView postDetailShare,
      AppCompatTextView postDetailThumb, AppCompatTextView postDetailTitle,
      AppCompatTextView postDetailTopic, ConstraintLayout postDetailTrend, VideoView postDetailVideo,
      View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.postDetailBack = postDetailBack;
    this.postDetailBottomView = postDetailBottomView;
    this.postDetailCollect = postDetailCollect;
    this.postDetailCommentList = postDetailCommentList;
    this.postDetailCommentRefresh = postDetailCommentRefresh;
    this.postDetailCommentText = postDetailCommentText;
    this.postDetailContent = postDetailContent;
    this.postDetailDivider = postDetailDivider;
    this.postDetailDividerBottom = postDetailDividerBottom;
    this.postDetailDividerTop = postDetailDividerTop;
    this.postDetailImage = postDetailImage;
    this.postDetailImage2 = postDetailImage2;
    this.postDetailKol = postDetailKol;
    this.postDetailName = postDetailName;
    this.postDetailName2 = postDetailName2;
    this.postDetailPlay = postDetailPlay;
    this.postDetailPlayNum = postDetailPlayNum;
    this.postDetailPostContent = postDetailPostContent;
    this.postDetailPostImage = postDetailPostImage;
    this.postDetailPostImageList = postDetailPostImageList;
    this.postDetailPostTitle = postDetailPostTitle;
    this.postDetailPostTitle2 = postDetailPostTitle2;
    this.postDetailShare = postDetailShare;
    this.postDetailThumb = postDetailThumb;
    this.postDetailTitle = postDetailTitle;
    this.postDetailTopic = postDetailTopic;
    this.postDetailTrend = postDetailTrend;
    this.postDetailVideo = postDetailVideo;
    this.view = view;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind. The views' text therefore
   * updates on a later rebind, not inside this call.
   */
  public abstract void setCircle(@Nullable Circle circle);

  @Nullable
  public Circle getCircle() {
    return mCircle;
  }

  @NonNull
  public static ActivityPostDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null unless one was installed with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPostDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root. If root is given, it also
    // supplies the layout params for the inflated view.
    return ViewDataBinding.<ActivityPostDetailBinding>inflateInternal(inflater, R.layout.activity_post_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPostDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPostDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach are passed, so the returned root view is not placed in any view
    // group.
    return ViewDataBinding.<ActivityPostDetailBinding>inflateInternal(inflater, R.layout.activity_post_detail, null, false, component);
  }

  public static ActivityPostDetailBinding bind(@NonNull View view) {
    // Binds to a view already inflated from activity_post_detail instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPostDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding for this layout id. The cast assumes the view really was
    // inflated from activity_post_detail.
    return (ActivityPostDetailBinding)bind(component, view, R.layout.activity_post_detail);
  }
}
