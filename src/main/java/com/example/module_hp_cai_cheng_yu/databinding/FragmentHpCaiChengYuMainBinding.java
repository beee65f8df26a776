/*
 * Abstract binding for the fragment_hp_cai_cheng_yu_main layout. It exposes three id'd views and a
 * BaseViewModel variable. Every inflate and bind overload ends in ViewDataBinding with this layout
 * id, which returns the concrete subclass. Setting the variable is left to setData in that
 * subclass.
 */
package com.example.module_hp_cai_cheng_yu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.gridlayout.widget.GridLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_hp_cai_cheng_yu.R;
import com.torvato.lib_base.viewModel.BaseViewModel;

public abstract class FragmentHpCaiChengYuMainBinding extends ViewDataBinding {
  @Bindable
  protected BaseViewModel mData;
  @NonNull
  public final FrameLayout bannerContainer;
  @NonNull
  public final RecyclerView chengYuRv;
  @NonNull
  public final GridLayout gridLayout;

  /**
   * _localFieldCount is the number of observed fields. The subclass passes 0.
   */
  protected FragmentHpCaiChengYuMainBinding(Object _bindingComponent, View _root, int _localFieldCount
      , FrameLayout bannerContainer
      , RecyclerView chengYuRv
      , GridLayout gridLayout
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.chengYuRv = chengYuRv;
    this.gridLayout = gridLayout;
  }
  public abstract void setData(@Nullable BaseViewModel Data);
  @Nullable
  public BaseViewModel getData() {
    return mData;
  }
  @NonNull
  public static FragmentHpCaiChengYuMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which may be null.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentHpCaiChengYuMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot has the same meaning as in LayoutInflater. When it is false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentHpCaiChengYuMainBinding>inflateInternal(inflater, R.layout.fragment_hp_cai_cheng_yu_main, root, attachToRoot, component);
  }
  @NonNull
  public static FragmentHpCaiChengYuMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentHpCaiChengYuMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<FragmentHpCaiChengYuMainBinding>inflateInternal(inflater, R.layout.fragment_hp_cai_cheng_yu_main, null, false, component);
  }
  @NonNull
  public static FragmentHpCaiChengYuMainBinding bind(@NonNull View view) {
    // view must be the root of this layout for the cast below to succeed.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentHpCaiChengYuMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHpCaiChengYuMainBinding)bind(component, view, R.layout.fragment_hp_cai_cheng_yu_main);
  }
}
