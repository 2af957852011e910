/*
 * Abstract binding for the second investment layout. It holds final references to three text
 * inputs, each paired with a label, plus a submit text, a title, a back image and two plain Views.
 * It also offers static inflate and bind factories keyed on activity_investment2. It declares no
 * bindable variables, so callers work with the views directly after inflating or binding.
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

public abstract class ActivityInvestment2Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView investment2Back;

  @NonNull
  public final AppCompatEditText investment2Name;

  @NonNull
  public final AppCompatTextView investment2NameText;

  @NonNull
  public final View investment2Step;

  @NonNull
  public final AppCompatTextView investment2Submit;

  @NonNull
  public final AppCompatTextView investment2Title;

  @NonNull
  public final AppCompatEditText investmentAccount;

  @NonNull
  public final AppCompatTextView investmentAccountText;

  @NonNull
  public final AppCompatEditText investmentBank;

  @NonNull
  public final AppCompatTextView investmentBankText;

  @NonNull
  public final View view;

  protected ActivityInvestment2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView investment2Back, AppCompatEditText investment2Name,
      AppCompatTextView investment2NameText, View investment2Step,
      AppCompatTextView investment2Submit, AppCompatTextView investment2Title,
      AppCompatEditText investmentAccount, AppCompatTextView investmentAccountText,
      AppCompatEditText investmentBank, AppCompatTextView investmentBankText, View view) {
    // The subclass passes each view already cast from its slot; the fields are final, so they stay
    // tied to the same views for the life of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.investment2Back = investment2Back;
    this.investment2Name = investment2Name;
    this.investment2NameText = investment2NameText;
    this.investment2Step = investment2Step;
    this.investment2Submit = investment2Submit;
    this.investment2Title = investment2Title;
    this.investmentAccount = investmentAccount;
    this.investmentAccountText = investmentAccountText;
    this.investmentBank = investmentBank;
    this.investmentBankText = investmentBankText;
    this.view = view;
  }

  @NonNull
  public static ActivityInvestment2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the component registered through DataBindingUtil, which is null when none was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInvestment2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the root only supplies layout params, and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<ActivityInvestment2Binding>inflateInternal(inflater, R.layout.activity_investment2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInvestment2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInvestment2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout params from a container.
    return ViewDataBinding.<ActivityInvestment2Binding>inflateInternal(inflater, R.layout.activity_investment2, null, false, component);
  }

  public static ActivityInvestment2Binding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInvestment2Binding bind(@NonNull View view, @Nullable Object component) {
    // Relies on the view having been inflated from activity_investment2.
    return (ActivityInvestment2Binding)bind(component, view, R.layout.activity_investment2);
  }
}
