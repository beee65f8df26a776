/*
 * Abstract binding for the fragment_hp_chuang_guan layout. It exposes eight views and a
 * PhraseModeModel variable. Every inflate and bind overload passes this layout id to
 * ViewDataBinding, which returns the concrete subclass. setData is left for that subclass to
 * implement.
 */
package com.example.module_hp_cai_cheng_yu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_hp_cai_cheng_yu.R;

public abstract class FragmentHpChuangGuanBinding extends ViewDataBinding {
  @Bindable
  protected com.example.module_hp_cai_cheng_yu.viewModel.PhraseModeModel mData;
  @NonNull
  public final FrameLayout bannerContainer;
  @NonNull
  public final RecyclerView diffCheckRv;
  @NonNull
  public final RecyclerView diffSelectRv;
  @NonNull
  public final ImageView phraseBanner;
  @NonNull
  public final RelativeLayout modeRl;
  @NonNull
  public final LinearLayout linearLayout;
  @NonNull
  public final ProgressBar progesss1;
  @NonNull
  public final TextView textVal;

  /**
   * The parameter order differs from the field order: linearLayout, modeRl and phraseBanner come
   * before progesss1 and textVal. A subclass must pass its casts in this parameter order, or it
   * will assign views to the wrong fields.
   */
  protected FragmentHpChuangGuanBinding(Object _bindingComponent, View _root, int _localFieldCount
      , FrameLayout bannerContainer
      , RecyclerView diffCheckRv
      , RecyclerView diffSelectRv
      , LinearLayout linearLayout
      , RelativeLayout modeRl
      , ImageView phraseBanner
      , ProgressBar progesss1
      , TextView textVal
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.diffCheckRv = diffCheckRv;
    this.diffSelectRv = diffSelectRv;
    this.linearLayout = linearLayout;
    this.modeRl = modeRl;
    this.phraseBanner = phraseBanner;
    this.progesss1 = progesss1;
    this.textVal = textVal;
  }
  public abstract void setData(@Nullable com.example.module_hp_cai_cheng_yu.viewModel.PhraseModeModel Data);
  @Nullable
  public com.example.module_hp_cai_cheng_yu.viewModel.PhraseModeModel getData() {
    return mData;
  }
  @NonNull
  public static FragmentHpChuangGuanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which may be null.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentHpChuangGuanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters for the inflated view.
    return ViewDataBinding.<FragmentHpChuangGuanBinding>inflateInternal(inflater, R.layout.fragment_hp_chuang_guan, root, attachToRoot, component);
  }
  @NonNull
  public static FragmentHpChuangGuanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentHpChuangGuanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<FragmentHpChuangGuanBinding>inflateInternal(inflater, R.layout.fragment_hp_chuang_guan, null, false, component);
  }
  @NonNull
  public static FragmentHpChuangGuanBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentHpChuangGuanBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_hp_chuang_guan for the cast to this type to succeed.
    return (FragmentHpChuangGuanBinding)bind(component, view, R.layout.fragment_hp_chuang_guan);
  }
}
