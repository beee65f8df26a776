/*
 * Declares the binding type for fragment_hp_xue_cheng_yu and exposes its four views that have ids
 * as public final fields, set once in the constructor. The inflate overloads pass
 * R.layout.fragment_hp_xue_cheng_yu to ViewDataBinding.inflateInternal, and bind passes the same
 * layout id to the view-based bind. The overloads without a component fill in DataBindingUtil's
 * default component. FragmentHpXueChengYuBindingImpl supplies the view instances from its mapped
 * array.
 */
package com.example.module_hp_cai_cheng_yu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_hp_cai_cheng_yu.R;

public abstract class FragmentHpXueChengYuBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;
  @NonNull
  public final TextView infoText;
  @NonNull
  public final TextView infoTitle;
  @NonNull
  public final TextView nextTv;

  /**
   * _localFieldCount is the number of observed fields; the subclass passes 0.
   */
  protected FragmentHpXueChengYuBinding(Object _bindingComponent, View _root, int _localFieldCount
      , FrameLayout bannerContainer
      , TextView infoText
      , TextView infoTitle
      , TextView nextTv
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.infoText = infoText;
    this.infoTitle = infoTitle;
    this.nextTv = nextTv;
  }
  @NonNull
  public static FragmentHpXueChengYuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the view comes back
    // detached.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentHpXueChengYuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHpXueChengYuBinding>inflateInternal(inflater, R.layout.fragment_hp_xue_cheng_yu, root, attachToRoot, component);
  }
  @NonNull
  public static FragmentHpXueChengYuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentHpXueChengYuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the inflated view gets no layout parameters from a root.
    return ViewDataBinding.<FragmentHpXueChengYuBinding>inflateInternal(inflater, R.layout.fragment_hp_xue_cheng_yu, null, false, component);
  }
  @NonNull
  public static FragmentHpXueChengYuBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentHpXueChengYuBinding bind(@NonNull View view, @Nullable Object component) {
    // If the view's tag is not this layout's, the module mapper throws IllegalArgumentException.
    return (FragmentHpXueChengYuBinding)bind(component, view, R.layout.fragment_hp_xue_cheng_yu);
  }
}
