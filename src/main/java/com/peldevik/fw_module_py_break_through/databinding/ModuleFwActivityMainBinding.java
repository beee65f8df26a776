/*
 * Abstract binding for module_fw_activity_main that exposes its FragmentContainerView. Each
 * inflate overload ends in inflateInternal with that layout id, and each bind overload ends in
 * ViewDataBinding.bind. The forms without a component pass DataBindingUtil.getDefaultComponent.
 */
package com.peldevik.fw_module_py_break_through.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.peldevik.fw_module_py_break_through.R;

public abstract class ModuleFwActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView fwMainFragment;

  protected ModuleFwActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView fwMainFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    // Supplied by a subclass constructor and never reassigned.
    this.fwMainFragment = fwMainFragment;
  }

  @NonNull
  public static ModuleFwActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take the component as a plain Object.
   */
  @NonNull
  @Deprecated
  public static ModuleFwActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; the binding is returned either
    // way.
    return ViewDataBinding.<ModuleFwActivityMainBinding>inflateInternal(inflater, R.layout.module_fw_activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ModuleFwActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModuleFwActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, layout parameters from a parent are not applied to the root view.
    return ViewDataBinding.<ModuleFwActivityMainBinding>inflateInternal(inflater, R.layout.module_fw_activity_main, null, false, component);
  }

  @NonNull
  public static ModuleFwActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModuleFwActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the mapper returns this binding type for this layout id.
    return (ModuleFwActivityMainBinding)bind(component, view, R.layout.module_fw_activity_main);
  }
}
