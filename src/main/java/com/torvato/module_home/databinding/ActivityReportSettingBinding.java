/*
 * Gives typed access to the report setting layout's five views. The inflate overloads differ only
 * in whether a parent and attach flag are given and in which binding component is used. Every one
 * ends in ViewDataBinding.inflateInternal with this layout, and bind wraps a view that is already
 * inflated.
 */
package com.torvato.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvato.module_home.R;

public abstract class ActivityReportSettingBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final ImageView ivAddPic;

  @NonNull
  public final TextView ivBack;

  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final TextView tvCommit;

  /**
   * The subclass passes the views in this parameter order. ivBack and tvCommit are both TextViews,
   * and ivAddPic and ivPic are both ImageViews, so swapping either pair would still compile.
   */
  protected ActivityReportSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContent, ImageView ivAddPic, TextView ivBack, ImageView ivPic, TextView tvCommit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.ivAddPic = ivAddPic;
    this.ivBack = ivBack;
    this.ivPic = ivPic;
    this.tvCommit = tvCommit;
  }

  @NonNull
  public static ActivityReportSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReportSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReportSettingBinding>inflateInternal(inflater, R.layout.activity_report_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReportSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReportSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityReportSettingBinding>inflateInternal(inflater, R.layout.activity_report_setting, null, false, component);
  }

  @NonNull
  public static ActivityReportSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReportSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the mapper choosing ActivityReportSettingBindingImpl for this layout's
    // tag, as DataBinderMapperImpl does.
    return (ActivityReportSettingBinding)bind(component, view, R.layout.activity_report_setting);
  }
}
