/*
 * Declares the typed data-binding view for the activity_phrase_mode layout: ten views handed in by
 * a subclass constructor, plus a bindable PhraseModeModel called data. Callers get an instance
 * from the inflate or bind overloads, which hand the layout id to ViewDataBinding along with a
 * binding component, by default DataBindingUtil's. setData is abstract, so the concrete subclass
 * decides how storing the model marks views for rebinding, while getData just returns the stored
 * field.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_hp_cai_cheng_yu.R;
import com.example.module_hp_cai_cheng_yu.viewModel.PhraseModeModel;

public abstract class ActivityPhraseModeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final RecyclerView diffCheckRv;

  @NonNull
  public final RecyclerView diffSelectRv;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RelativeLayout modeRl;

  @NonNull
  public final ImageView phraseBanner;

  @NonNull
  public final ProgressBar progesss1;

  @NonNull
  public final ImageView returnTb;

  @NonNull
  public final TextView textVal;

  /**
   * Holds the model from the last setData call and stays null until one is made.
   */
  @Bindable
  protected PhraseModeModel mData;

  /**
   * The view arguments arrive already cast by the subclass and are stored as is, while
   * _localFieldCount goes to the base class.
   */
  protected ActivityPhraseModeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerContainer, RecyclerView diffCheckRv, RecyclerView diffSelectRv,
      ImageView imageView, LinearLayout linearLayout, RelativeLayout modeRl, ImageView phraseBanner,
      ProgressBar progesss1, ImageView returnTb, TextView textVal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.diffCheckRv = diffCheckRv;
    this.diffSelectRv = diffSelectRv;
    this.imageView = imageView;
    this.linearLayout = linearLayout;
    this.modeRl = modeRl;
    this.phraseBanner = phraseBanner;
    this.progesss1 = progesss1;
    this.returnTb = returnTb;
    this.textVal = textVal;
  }

  /**
   * getData only reflects a model if the implementation stores it in mData.
   */
  public abstract void setData(@Nullable PhraseModeModel data);

  @Nullable
  public PhraseModeModel getData() {
    return mData;
  }

  @NonNull
  public static ActivityPhraseModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and otherwise behaves like the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPhraseModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPhraseModeBinding>inflateInternal(inflater, R.layout.activity_phrase_mode, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPhraseModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPhraseModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, matching null and false in the three-argument form.
    return ViewDataBinding.<ActivityPhraseModeBinding>inflateInternal(inflater, R.layout.activity_phrase_mode, null, false, component);
  }

  @NonNull
  public static ActivityPhraseModeBinding bind(@NonNull View view) {
    // Forwards with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPhraseModeBinding bind(@NonNull View view, @Nullable Object component) {
    // The general bind resolves the binding from the layout id, and the cast narrows it to this
    // type.
    return (ActivityPhraseModeBinding)bind(component, view, R.layout.activity_phrase_mode);
  }
}
