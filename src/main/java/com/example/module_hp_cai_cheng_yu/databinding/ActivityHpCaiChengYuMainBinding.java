/*
 * Wraps the inflated activity_hp_cai_cheng_yu_main layout in a view binding that exposes only its
 * root, which must be a ConstraintLayout. Both inflate overloads end in bind, which does the cast,
 * and the one-argument form inflates with no parent and no attaching.
 */
package com.example.module_hp_cai_cheng_yu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.module_hp_cai_cheng_yu.R;

public final class ActivityHpCaiChengYuMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityHpCaiChengYuMainBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHpCaiChengYuMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHpCaiChengYuMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater and attaches by hand afterwards, so root is the inflated
    // layout itself rather than the parent.
    View root = inflater.inflate(R.layout.activity_hp_cai_cheng_yu_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHpCaiChengYuMainBinding bind(@NonNull View rootView) {
    // A null view raises a NullPointerException with the message "rootView", and a root that is
    // not a ConstraintLayout fails the cast on the next line instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new ActivityHpCaiChengYuMainBinding((ConstraintLayout) rootView);
  }
}
