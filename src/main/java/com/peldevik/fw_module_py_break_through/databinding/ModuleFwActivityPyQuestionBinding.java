/*
 * Typed holder for the pinyin question layout: nine public final fields give direct access to its
 * views. The static inflate and bind helpers all end in the ViewDataBinding library, either
 * inflating the layout or wrapping an already inflated view, and return the concrete subclass the
 * library picks for the layout.
 */
package com.peldevik.fw_module_py_break_through.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peldevik.fw_module_py_break_through.R;

public abstract class ModuleFwActivityPyQuestionBinding extends ViewDataBinding {
  @NonNull
  public final TextView back;

  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final TextView option1;

  @NonNull
  public final TextView option2;

  @NonNull
  public final TextView option3;

  @NonNull
  public final TextView option4;

  @NonNull
  public final TextView pageTitle;

  @NonNull
  public final TextView title1;

  @NonNull
  public final TextView title2;

  /**
   * The subclass passes its views in this parameter order. Seven of them are TextViews, so passing
   * them in a different order would still compile and silently put a view in the wrong field.
   */
  protected ModuleFwActivityPyQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView back, FrameLayout bannerContainer, TextView option1, TextView option2, TextView option3, TextView option4, TextView pageTitle, TextView title1, TextView title2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.bannerContainer = bannerContainer;
    this.option1 = option1;
    this.option2 = option2;
    this.option3 = option3;
    this.option4 = option4;
    this.pageTitle = pageTitle;
    this.title1 = title1;
    this.title2 = title2;
  }

  @NonNull
  public static ModuleFwActivityPyQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModuleFwActivityPyQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ModuleFwActivityPyQuestionBinding>inflateInternal(inflater, R.layout.module_fw_activity_py_question, root, attachToRoot, component);
  }

  @NonNull
  public static ModuleFwActivityPyQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModuleFwActivityPyQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout's root LayoutParams are not applied and the caller must attach
    // the view itself.
    return ViewDataBinding.<ModuleFwActivityPyQuestionBinding>inflateInternal(inflater, R.layout.module_fw_activity_py_question, null, false, component);
  }

  @NonNull
  public static ModuleFwActivityPyQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModuleFwActivityPyQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout, because the mapper reads its layout tag to choose
    // the binding class.
    return (ModuleFwActivityPyQuestionBinding)bind(component, view, R.layout.module_fw_activity_py_question);
  }
}
