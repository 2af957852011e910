/*
 * Exposes the two text views of the item_credit row and the CreditRecord it shows, and supplies
 * static factories that inflate or attach that layout. Each factory returns the concrete binding
 * typed as this class, and the subclass implements setItem and writes the views.
 */
package com.melnoro.autoparts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnoro.autoparts.R;
import com.melnoro.autoparts.mine.bean.CreditRecord;

public abstract class ItemCreditBinding extends ViewDataBinding {
  /**
   * Both views are final, assigned once by the constructor, and public for direct access.
   */
  @NonNull
  public final AppCompatTextView itemCreditRecordContent;

  @NonNull
  public final AppCompatTextView itemCreditRecordTime;

  /**
   * Null until setItem is called; getItem returns this same reference.
   */
  @Bindable
  protected CreditRecord mItem;

  /**
   * The two views must be passed in this order: the content view first, then the time view.
   */
  protected ItemCreditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView itemCreditRecordContent, AppCompatTextView itemCreditRecordTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemCreditRecordContent = itemCreditRecordContent;
    this.itemCreditRecordTime = itemCreditRecordTime;
  }

  public abstract void setItem(@Nullable CreditRecord item);

  @Nullable
  public CreditRecord getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCreditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCreditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result is cast to this type because item_credit is bound to this class.
    return ViewDataBinding.<ItemCreditBinding>inflateInternal(inflater, R.layout.item_credit, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCreditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCreditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached.
    return ViewDataBinding.<ItemCreditBinding>inflateInternal(inflater, R.layout.item_credit, null, false, component);
  }

  public static ItemCreditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCreditBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from item_credit.
    return (ItemCreditBinding)bind(component, view, R.layout.item_credit);
  }
}
