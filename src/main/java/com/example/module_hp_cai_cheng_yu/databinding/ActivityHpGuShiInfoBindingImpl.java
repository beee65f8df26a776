/*
 * Concrete binding for activity_hp_gu_shi_info that only captures views: the root LinearLayout and
 * five views with ids are taken from a six-slot array built by mapBindings. With no variables and
 * no observed fields, its rebind cycle just sets and clears one dirty bit. invalidateAll marks
 * that bit and asks for a rebind, and hasPendingBindings reports it until executeBindings runs.
 * executeBindings resets the bit without touching any view.
 */
package com.example.module_hp_cai_cheng_yu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_hp_cai_cheng_yu.R;

public class ActivityHpGuShiInfoBindingImpl extends ActivityHpGuShiInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Ids map to slots 1 to 5; slot 0 is the root, read below without an entry here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.phrase_banner, 1);
        sViewsWithIds.put(R.id.return_tb, 2);
        sViewsWithIds.put(R.id.info_title, 3);
        sViewsWithIds.put(R.id.bannerContainer, 4);
        sViewsWithIds.put(R.id.info_text, 5);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout infoRoot;

    private long mDirtyFlags = -1L;

    public ActivityHpGuShiInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityHpGuShiInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, so onFieldChange never has a case to
        // handle.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        this.infoRoot = (android.widget.LinearLayout) bindings[0];
        this.infoRoot.setTag(null);
        setRootTag(root);
        // Sets the single bit 0x1, so hasPendingBindings stays true until the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the only work, since no view here depends on data.
            mDirtyFlags = 0;
        }
    }
}
