/*
 * Declares the typed view handles of the questionnaire layout and the static ways to obtain a
 * binding. inflate builds a new view tree from R.layout.activity_questionnaire, while bind
 * attaches to a tree already inflated from it. The overloads without a component delegate to
 * DataBindingUtil's default component. A concrete subclass supplies the views through the
 * protected constructor and does the binding work.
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
import androidx.recyclerview.widget.RecyclerView;

import com.melnoro.autoparts.R;

public abstract class ActivityQuestionnaireBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView questionnaireBack;

  @NonNull
  public final RecyclerView questionnaireList;

  @NonNull
  public final View questionnaireStep;

  @NonNull
  public final AppCompatTextView questionnaireSubmit;

  @NonNull
  public final AppCompatTextView questionnaireTitle;

  @NonNull
  public final View view;

  /**
   * Used only by subclasses. The view arguments arrive in field order, and _localFieldCount sizes
   * the superclass's table of observed fields.
   */
  protected ActivityQuestionnaireBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView questionnaireBack, RecyclerView questionnaireList,
      View questionnaireStep, AppCompatTextView questionnaireSubmit,
      AppCompatTextView questionnaireTitle, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.questionnaireBack = questionnaireBack;
    this.questionnaireList = questionnaireList;
    this.questionnaireStep = questionnaireStep;
    this.questionnaireSubmit = questionnaireSubmit;
    this.questionnaireTitle = questionnaireTitle;
    this.view = view;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters, and the caller must add the
   * returned binding's root view itself.
   */
  @NonNull
  public static ActivityQuestionnaireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityQuestionnaireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityQuestionnaireBinding>inflateInternal(inflater, R.layout.activity_questionnaire, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the layout root's parameters are not resolved against any
   * container.
   */
  @NonNull
  public static ActivityQuestionnaireBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityQuestionnaireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityQuestionnaireBinding>inflateInternal(inflater, R.layout.activity_questionnaire, null, false, component);
  }

  /**
   * The view must come from an inflated activity_questionnaire layout, because the cast in the
   * other overload assumes that binding type.
   */
  public static ActivityQuestionnaireBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQuestionnaireBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityQuestionnaireBinding)bind(component, view, R.layout.activity_questionnaire);
  }
}
