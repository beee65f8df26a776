/*
 * Exposes the colour setting pick layout's single ComposeView, which the subclass takes from slot
 * 0, the layout root. The inflate overloads all reach ViewDataBinding.inflateInternal with this
 * layout, taking the default component when none is given. bind wraps an existing view of the same
 * layout, and the module's mapper picks FragmentColorSettingPickBindingImpl for it from the root
 * tag.
 */
package com.torvato.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.compose.ui.platform.ComposeView;

import com.torvato.module_home.R;

public abstract class FragmentColorSettingPickBinding extends ViewDataBinding {
  @NonNull
  public final ComposeView composeview;

  /**
   * composeview is the layout's root view, since the subclass fills it from slot 0 of the
   * bindings.
   */
  protected FragmentColorSettingPickBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ComposeView composeview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.composeview = composeview;
  }

  @NonNull
  public static FragmentColorSettingPickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentColorSettingPickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentColorSettingPickBinding>inflateInternal(inflater, R.layout.fragment_color_setting_pick, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentColorSettingPickBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentColorSettingPickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's XML layout parameters are not applied and the caller must
    // add the view itself.
    return ViewDataBinding.<FragmentColorSettingPickBinding>inflateInternal(inflater, R.layout.fragment_color_setting_pick, null, false, component);
  }

  @NonNull
  public static FragmentColorSettingPickBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentColorSettingPickBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentColorSettingPickBinding)bind(component, view, R.layout.fragment_color_setting_pick);
  }
}
