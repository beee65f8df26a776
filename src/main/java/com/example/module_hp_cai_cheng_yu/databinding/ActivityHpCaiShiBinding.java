/*
 * Declares the typed data-binding view for the activity_hp_cai_shi layout: six view fields handed
 * in by a subclass constructor and a bindable PhraseModeModel named data. Callers get an instance
 * through inflate or bind, which route through ViewDataBinding with the layout id and, in the
 * non-deprecated forms, the default binding component from DataBindingUtil. setData is abstract so
 * the concrete subclass can record which expressions need rebinding when the model changes.
 */
package com.example.module_hp_cai_cheng_yu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_hp_cai_cheng_yu.R;
import com.example.module_hp_cai_cheng_yu.viewModel.PhraseModeModel;

public abstract class ActivityHpCaiShiBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final RecyclerView diffCheckRv;

  @NonNull
  public final RecyclerView diffSelectRv;

  @NonNull
  public final ImageView phraseBanner;

  @NonNull
  public final ProgressBar progesss1;

  @NonNull
  public final ImageView returnTb;

  /**
   * Holds the model from the last setData call; getData returns it as is, and it stays null until
   * set.
   */
  @Bindable
  protected PhraseModeModel mData;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will track, and
   * the view arguments are stored unchanged in the public fields.
   */
  protected ActivityHpCaiShiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerContainer, RecyclerView diffCheckRv, RecyclerView diffSelectRv,
      ImageView phraseBanner, ProgressBar progesss1, ImageView returnTb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.diffCheckRv = diffCheckRv;
    this.diffSelectRv = diffSelectRv;
    this.phraseBanner = phraseBanner;
    this.progesss1 = progesss1;
    this.returnTb = returnTb;
  }

  public abstract void setData(@Nullable PhraseModeModel data);

  @Nullable
  public PhraseModeModel getData() {
    return mData;
  }

  @NonNull
  public static ActivityHpCaiShiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so both paths inflate
    // the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHpCaiShiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHpCaiShiBinding>inflateInternal(inflater, R.layout.activity_hp_cai_shi, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHpCaiShiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHpCaiShiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, the same as passing null and false to the
    // three-argument form.
    return ViewDataBinding.<ActivityHpCaiShiBinding>inflateInternal(inflater, R.layout.activity_hp_cai_shi, null, false, component);
  }

  @NonNull
  public static ActivityHpCaiShiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHpCaiShiBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding chosen by layout id, hence the cast.
    return (ActivityHpCaiShiBinding)bind(component, view, R.layout.activity_hp_cai_shi);
  }
}
