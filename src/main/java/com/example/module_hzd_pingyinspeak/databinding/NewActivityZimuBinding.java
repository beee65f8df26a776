/*
 * Binds the new_activity_zimu layout to final fields. Seven children are found by id, while cltag
 * is the root view itself and needs no lookup. bind casts the root to ConstraintLayout before
 * checking any id, then resolves the ids in declaration order. It throws a NullPointerException
 * naming the first id not found. inflate supplies bind with a freshly inflated root, and bind can
 * also take a root inflated elsewhere.
 */
package com.example.module_hzd_pingyinspeak.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_hzd_pingyinspeak.R;

/**
 * 字母表界面的布局。
 */
public final class NewActivityZimuBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * cltag and rootView refer to the same object, so cltag and getRoot() give the same
     * ConstraintLayout and changes made through one show through the other.
     */
    @NonNull
    public final ConstraintLayout cltag;

    @NonNull
    public final ImageView ivCard;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final ImageView zimuBack;

    @NonNull
    public final ImageView zimuBofang;

    @NonNull
    public final ImageView zimuFanhui;

    @NonNull
    public final ImageView zimuHou;

    @NonNull
    public final ImageView zimuQian;

    /**
     * Receives the root twice, once as rootView and once as cltag.
     */
    private NewActivityZimuBinding(@NonNull ConstraintLayout rootView,
                                   @NonNull ConstraintLayout cltag, @NonNull ImageView ivCard,
                                   @NonNull TextView tvTitle, @NonNull ImageView zimuBack,
                                   @NonNull ImageView zimuBofang, @NonNull ImageView zimuFanhui,
                                   @NonNull ImageView zimuHou, @NonNull ImageView zimuQian) {
        this.rootView = rootView;
        this.cltag = cltag;
        this.ivCard = ivCard;
        this.tvTitle = tvTitle;
        this.zimuBack = zimuBack;
        this.zimuBofang = zimuBofang;
        this.zimuFanhui = zimuFanhui;
        this.zimuHou = zimuHou;
        this.zimuQian = zimuQian;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NewActivityZimuBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, layout_ attributes on the root element produce no layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NewActivityZimuBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false, so the returned view is the layout's root that bind expects.
        View root = inflater.inflate(R.layout.new_activity_zimu, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NewActivityZimuBinding bind(@NonNull View rootView) {
        // Holds the id being looked up, so the throw below can name whichever lookup broke out.
        int id;
        missingId:
        {
            // The root view itself is the cltag layout.
            ConstraintLayout cltag = (ConstraintLayout) rootView;

            // The cast above runs before any lookup, so a root that is not a ConstraintLayout
            // throws ClassCastException before any id is checked.
            id = R.id.iv_card;
            ImageView ivCard = ViewBindings.findChildViewById(rootView, id);
            if (ivCard == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.zimu_back;
            ImageView zimuBack = ViewBindings.findChildViewById(rootView, id);
            if (zimuBack == null) {
                break missingId;
            }

            id = R.id.zimu_bofang;
            ImageView zimuBofang = ViewBindings.findChildViewById(rootView, id);
            if (zimuBofang == null) {
                break missingId;
            }

            id = R.id.zimu_fanhui;
            ImageView zimuFanhui = ViewBindings.findChildViewById(rootView, id);
            if (zimuFanhui == null) {
                break missingId;
            }

            id = R.id.zimu_hou;
            ImageView zimuHou = ViewBindings.findChildViewById(rootView, id);
            if (zimuHou == null) {
                break missingId;
            }

            // This is the last check. If zimu_qian alone is missing, the message names it, because
            // id still holds its value after the break.
            id = R.id.zimu_qian;
            ImageView zimuQian = ViewBindings.findChildViewById(rootView, id);
            if (zimuQian == null) {
                break missingId;
            }

            // rootView is cast again here and passed both as the root and, through cltag, as a
            // field.
            return new NewActivityZimuBinding((ConstraintLayout) rootView, cltag, ivCard, tvTitle,
                    zimuBack, zimuBofang, zimuFanhui, zimuHou, zimuQian);
        }
        // For example, a missing iv_card gives "Missing required view with ID:
        // <package>:id/iv_card".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
