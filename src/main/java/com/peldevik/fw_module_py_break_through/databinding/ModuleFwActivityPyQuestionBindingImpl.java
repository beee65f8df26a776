/*
 * Fills the pinyin question binding. The constructor has the library walk the inflated tree once
 * into a ten-slot array, hands slots 1 to 9 to the parent's fields and keeps the root LinearLayout
 * from slot 0. It then tags the root with this binding and schedules a rebind. With no variables
 * or observed fields, executeBindings only resets the dirty flags, which hasPendingBindings reads
 * under the same lock.
 */
package com.peldevik.fw_module_py_break_through.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peldevik.fw_module_py_break_through.R;

public class ModuleFwActivityPyQuestionBindingImpl extends ModuleFwActivityPyQuestionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Each id maps to its slot in the bindings array. The size passed to mapBindings (10) must
        // exceed the largest slot, 9, and slot 0 is kept for the root.
        sViewsWithIds.put(R.id.back, 1);
        sViewsWithIds.put(R.id.pageTitle, 2);
        sViewsWithIds.put(R.id.title1, 3);
        sViewsWithIds.put(R.id.title2, 4);
        sViewsWithIds.put(R.id.option1, 5);
        sViewsWithIds.put(R.id.option2, 6);
        sViewsWithIds.put(R.id.option3, 7);
        sViewsWithIds.put(R.id.option4, 8);
        sViewsWithIds.put(R.id.bannerContainer, 9);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = -1L;

    public ModuleFwActivityPyQuestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ModuleFwActivityPyQuestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's parameter order, not in slot order: bannerContainer is
        // slot 9 but the second view argument, and option1 is slot 5.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's layout tag, which mappers compare to pick the binding class, now that
        // the binding is built.
        this.mboundView0.setTag(null);
        setRootTag(root);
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
            mDirtyFlags = 0;
        }
    }
}
