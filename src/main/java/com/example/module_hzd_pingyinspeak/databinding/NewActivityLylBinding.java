/*
 * Binds the twelve required views of the new_activity_lyl layout to final fields: two Flow
 * helpers, nine ImageViews and one TextView. inflate builds the view tree and hands its root to
 * bind. bind resolves each id in declaration order and calls the constructor only when all twelve
 * are found. The first absent id ends the search and is reported in a NullPointerException, so a
 * partly filled binding is never returned.
 */
package com.example.module_hzd_pingyinspeak.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_hzd_pingyinspeak.R;

public final class NewActivityLylBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Flow is a ConstraintLayout helper. Both Flow fields are found like any other descendant of
     * the root.
     */
    @NonNull
    public final Flow flTagone;

    @NonNull
    public final Flow flTagtwo;

    /**
     * iv1 to iv4 come from ids iv_1 to iv_4. The field names drop the underscore, so search the
     * layout for the underscored form.
     */
    @NonNull
    public final ImageView iv1;

    @NonNull
    public final ImageView iv2;

    @NonNull
    public final ImageView iv3;

    @NonNull
    public final ImageView iv4;

    /**
     * Bound from iv_back. ActivityHanZhuanPinBinding and NewFragmentPinBinding read ivBack, which
     * is a separate id resource.
     */
    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivBg;

    @NonNull
    public final ImageView ivFanhui;

    @NonNull
    public final ImageView ivHou;

    @NonNull
    public final ImageView ivQian;

    @NonNull
    public final TextView tvTitle;

    private NewActivityLylBinding(@NonNull ConstraintLayout rootView, @NonNull Flow flTagone,
                                  @NonNull Flow flTagtwo, @NonNull ImageView iv1, @NonNull ImageView iv2,
                                  @NonNull ImageView iv3, @NonNull ImageView iv4, @NonNull ImageView ivBack,
                                  @NonNull ImageView ivBg, @NonNull ImageView ivFanhui, @NonNull ImageView ivHou,
                                  @NonNull ImageView ivQian, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.flTagone = flTagone;
        this.flTagtwo = flTagtwo;
        this.iv1 = iv1;
        this.iv2 = iv2;
        this.iv3 = iv3;
        this.iv4 = iv4;
        this.ivBack = ivBack;
        this.ivBg = ivBg;
        this.ivFanhui = ivFanhui;
        this.ivHou = ivHou;
        this.ivQian = ivQian;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NewActivityLylBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, layout_ attributes on the layout's root element produce no layout params
        // until the view is added to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NewActivityLylBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater gets parent only so it can build layout params. Passing false keeps the
        // returned view as the layout root rather than parent.
        View root = inflater.inflate(R.layout.new_activity_lyl, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NewActivityLylBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks out of this labeled block to the throw below and skips the
        // constructor call.
        missingId:
        {
            id = R.id.flTagone;
            Flow flTagone = ViewBindings.findChildViewById(rootView, id);
            if (flTagone == null) {
                break missingId;
            }

            id = R.id.flTagtwo;
            Flow flTagtwo = ViewBindings.findChildViewById(rootView, id);
            if (flTagtwo == null) {
                break missingId;
            }

            // Lookups follow field order. If both iv_1 and iv_4 were missing, only iv_1 would be
            // reported, because the first break ends the search.
            id = R.id.iv_1;
            ImageView iv1 = ViewBindings.findChildViewById(rootView, id);
            if (iv1 == null) {
                break missingId;
            }

            id = R.id.iv_2;
            ImageView iv2 = ViewBindings.findChildViewById(rootView, id);
            if (iv2 == null) {
                break missingId;
            }

            id = R.id.iv_3;
            ImageView iv3 = ViewBindings.findChildViewById(rootView, id);
            if (iv3 == null) {
                break missingId;
            }

            id = R.id.iv_4;
            ImageView iv4 = ViewBindings.findChildViewById(rootView, id);
            if (iv4 == null) {
                break missingId;
            }

            id = R.id.iv_back;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.ivBg;
            ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
            if (ivBg == null) {
                break missingId;
            }

            id = R.id.iv_fanhui;
            ImageView ivFanhui = ViewBindings.findChildViewById(rootView, id);
            if (ivFanhui == null) {
                break missingId;
            }

            id = R.id.iv_hou;
            ImageView ivHou = ViewBindings.findChildViewById(rootView, id);
            if (ivHou == null) {
                break missingId;
            }

            id = R.id.iv_qian;
            ImageView ivQian = ViewBindings.findChildViewById(rootView, id);
            if (ivQian == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The cast happens only after all twelve lookups succeed. A root that is not a
            // ConstraintLayout throws ClassCastException here.
            return new NewActivityLylBinding((ConstraintLayout) rootView, flTagone, flTagtwo, iv1,
                    iv2, iv3, iv4, ivBack, ivBg, ivFanhui, ivHou, ivQian, tvTitle);
        }
        // The message ends with the package:type/entry name, for example "<package>:id/iv_fanhui"
        // if that view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
