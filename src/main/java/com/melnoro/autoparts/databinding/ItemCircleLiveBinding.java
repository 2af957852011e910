/*
 * Gives typed access to the ten views of the item_circle_live layout and holds the Circle shown in
 * them. The static inflate methods create the layout through ViewDataBinding.inflateInternal, and
 * the bind methods wrap a view that was inflated from it earlier. Both return a concrete subclass
 * instance, which supplies setItem, and the caller reaches each view through the public final
 * fields.
 */
package com.melnoro.autoparts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnoro.autoparts.R;
import com.melnoro.autoparts.circle.bean.Circle;

public abstract class ItemCircleLiveBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView itemTrackLiveAddCart;

  @NonNull
  public final AppCompatImageView itemTrackLiveCheck;

  /**
   * A ConstraintLayout Group, which applies its visibility to the views it references, so the
   * referenced views can be shown or hidden together.
   */
  @NonNull
  public final Group itemTrackLiveGroupOperate;

  @NonNull
  public final AppCompatImageView itemTrackLiveImage;

  @NonNull
  public final AppCompatTextView itemTrackLiveName;

  @NonNull
  public final AppCompatTextView itemTrackLiveNumber;

  @NonNull
  public final AppCompatTextView itemTrackLiveRemove;

  @NonNull
  public final AppCompatImageView itemTrackLiveUserImage;

  @NonNull
  public final AppCompatTextView itemTrackLiveUsername;

  /**
   * Held as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View itemTrackLiveViewOperate;

  /**
   * The bound Circle, read by getItem and set only through setItem, so it is null until a value
   * has been set.
   */
  @Bindable
  protected Circle mItem;

  protected ItemCircleLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView itemTrackLiveAddCart, AppCompatImageView itemTrackLiveCheck,
      Group itemTrackLiveGroupOperate, AppCompatImageView itemTrackLiveImage,
      AppCompatTextView itemTrackLiveName, AppCompatTextView itemTrackLiveNumber,
      AppCompatTextView itemTrackLiveRemove, AppCompatImageView itemTrackLiveUserImage,
      AppCompatTextView itemTrackLiveUsername, View itemTrackLiveViewOperate) {
    // Stores the ten views exactly in the order received, so a subclass must pass them in the
    // declared parameter order.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemTrackLiveAddCart = itemTrackLiveAddCart;
    this.itemTrackLiveCheck = itemTrackLiveCheck;
    this.itemTrackLiveGroupOperate = itemTrackLiveGroupOperate;
    this.itemTrackLiveImage = itemTrackLiveImage;
    this.itemTrackLiveName = itemTrackLiveName;
    this.itemTrackLiveNumber = itemTrackLiveNumber;
    this.itemTrackLiveRemove = itemTrackLiveRemove;
    this.itemTrackLiveUserImage = itemTrackLiveUserImage;
    this.itemTrackLiveUsername = itemTrackLiveUsername;
    this.itemTrackLiveViewOperate = itemTrackLiveViewOperate;
  }

  /**
   * Declared abstract, so each concrete subclass decides how a new Circle reaches the views.
   */
  public abstract void setItem(@Nullable Circle item);

  @Nullable
  public Circle getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCircleLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component, so callers without their own component only need this
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCircleLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the row is not added to
    // it.
    return ViewDataBinding.<ItemCircleLiveBinding>inflateInternal(inflater, R.layout.item_circle_live, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCircleLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCircleLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must place the returned root in a container.
    return ViewDataBinding.<ItemCircleLiveBinding>inflateInternal(inflater, R.layout.item_circle_live, null, false, component);
  }

  public static ItemCircleLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCircleLiveBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view that came from item_circle_live, the layout id passed
    // here.
    return (ItemCircleLiveBinding)bind(component, view, R.layout.item_circle_live);
  }
}
