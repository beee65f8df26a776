/*
 * Declares the typed data-binding view for the activity_hp_gu_shi_info layout, holding five views
 * and no bindable variables. Instances come from the inflate or bind overloads, which pass the
 * layout id and a binding component to ViewDataBinding; the non-deprecated forms supply
 * DataBindingUtil's default component. The views are looked up by the concrete subclass and passed
 * to the constructor.
 */
package com.example.module_hp_cai_cheng_yu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_hp_cai_cheng_yu.R;

public abstract class ActivityHpGuShiInfoBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final TextView infoText;

  @NonNull
  public final TextView infoTitle;

  @NonNull
  public final ImageView phraseBanner;

  @NonNull
  public final ImageView returnTb;

  /**
   * Stores the views given by the subclass unchanged, and _localFieldCount goes to the base class
   * for its observable-field bookkeeping.
   */
  protected ActivityHpGuShiInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerContainer, TextView infoText, TextView infoTitle, ImageView phraseBanner,
      ImageView returnTb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.infoText = infoText;
    this.infoTitle = infoTitle;
    this.phraseBanner = phraseBanner;
    this.returnTb = returnTb;
  }

  @NonNull
  public static ActivityHpGuShiInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHpGuShiInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHpGuShiInfoBinding>inflateInternal(inflater, R.layout.activity_hp_gu_shi_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHpGuShiInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHpGuShiInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, as the three-argument form does with null and
    // false.
    return ViewDataBinding.<ActivityHpGuShiInfoBinding>inflateInternal(inflater, R.layout.activity_hp_gu_shi_info, null, false, component);
  }

  @NonNull
  public static ActivityHpGuShiInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHpGuShiInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind picks the binding by layout id and returns the general type, so it is cast
    // here.
    return (ActivityHpGuShiInfoBinding)bind(component, view, R.layout.activity_hp_gu_shi_info);
  }
}
