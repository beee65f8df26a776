/*
 * Binds the views of the activity_han_zhuan_pin layout to typed final fields, so callers reach
 * them without repeated id lookups. Either inflate overload inflates the layout and passes the new
 * root to bind, and bind alone serves a root that is already inflated. bind resolves each required
 * id in a fixed order and calls the constructor only when every lookup succeeds. Otherwise it
 * throws, naming the first id it could not find.
 */
package com.example.module_hzd_pingyinspeak.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_hzd_pingyinspeak.R;

/**
 * 汉字转拼音界面的布局。
 */
public final class ActivityHanZhuanPinBinding implements ViewBinding {
    /**
     * Reached only through getRoot. bind casts the inflated root to ConstraintLayout, so a layout
     * with any other root type fails with ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout adFrameLayout;

    /**
     * EditText bound from id han_han_zi, the only editable view this binding exposes.
     */
    @NonNull
    public final EditText hanHanZi;

    @NonNull
    public final TextView hanPinYin;

    @NonNull
    public final TextView hanStart;

    @NonNull
    public final ImageView ivBack;

    private ActivityHanZhuanPinBinding(@NonNull ConstraintLayout rootView,
                                       @NonNull FrameLayout adFrameLayout, @NonNull EditText hanHanZi,
                                       @NonNull TextView hanPinYin, @NonNull TextView hanStart,
                                       @NonNull ImageView ivBack) {
        this.rootView = rootView;
        this.adFrameLayout = adFrameLayout;
        this.hanHanZi = hanHanZi;
        this.hanPinYin = hanPinYin;
        this.hanStart = hanStart;
        this.ivBack = ivBack;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityHanZhuanPinBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because parent.addView is called on
     * it.
     */
    @NonNull
    public static ActivityHanZhuanPinBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false lets the inflater build layout params from it while still
        // returning the layout's own root, which bind needs. Attaching is then done by hand.
        View root = inflater.inflate(R.layout.activity_han_zhuan_pin, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityHanZhuanPinBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each lookup, so after a break it still holds the id that failed and the
        // message can name it.
        missingId:
        {
            id = R.id.adFrameLayout;
            FrameLayout adFrameLayout = ViewBindings.findChildViewById(rootView, id);
            if (adFrameLayout == null) {
                break missingId;
            }

            id = R.id.han_han_zi;
            EditText hanHanZi = ViewBindings.findChildViewById(rootView, id);
            if (hanHanZi == null) {
                break missingId;
            }

            id = R.id.han_pin_yin;
            TextView hanPinYin = ViewBindings.findChildViewById(rootView, id);
            if (hanPinYin == null) {
                break missingId;
            }

            id = R.id.hanStart;
            TextView hanStart = ViewBindings.findChildViewById(rootView, id);
            if (hanStart == null) {
                break missingId;
            }

            id = R.id.ivBack;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            return new ActivityHanZhuanPinBinding((ConstraintLayout) rootView, adFrameLayout,
                    hanHanZi, hanPinYin, hanStart, ivBack);
        }
        // getResourceName gives the package:type/entry form. For example, a missing han_pin_yin is
        // reported as "Missing required view with ID: <package>:id/han_pin_yin".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
