/*
 * Declares the abstract binding for fragment_literacy_homepage and exposes its ComposeView as the
 * composeview field. Every static inflate and bind factory ends in ViewDataBinding.inflateInternal
 * or bind with that layout id. The overloads that take no component pass DataBindingUtil's default
 * component, while the component-taking forms are deprecated.
 */
package com.example.module_hzd_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_hzd_host.R;

public abstract class FragmentLiteracyHomepageBinding extends ViewDataBinding {
  @NonNull
  public final ComposeView composeview;

  protected FragmentLiteracyHomepageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ComposeView composeview) {
    // _localFieldCount goes to the base class, which sizes its observed-field tracking from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.composeview = composeview;
  }

  @NonNull
  public static FragmentLiteracyHomepageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiteracyHomepageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates with no parent and without attaching, so the caller must add the returned root
    // view itself.
    return ViewDataBinding.<FragmentLiteracyHomepageBinding>inflateInternal(inflater, R.layout.fragment_literacy_homepage, null, false, component);
  }

  @NonNull
  public static FragmentLiteracyHomepageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiteracyHomepageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the root must be a non-null parent, per LayoutInflater's rules.
    return ViewDataBinding.<FragmentLiteracyHomepageBinding>inflateInternal(inflater, R.layout.fragment_literacy_homepage, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLiteracyHomepageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiteracyHomepageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind resolves the layout through the mappers, and this module's mapper throws
    // unless the root tag is layout/fragment_literacy_homepage_0.
    return (FragmentLiteracyHomepageBinding)bind(component, view, R.layout.fragment_literacy_homepage);
  }
}
