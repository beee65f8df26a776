/*
 * Binds the main layout's views: the root FrameLayout and a FragmentContainerView are pulled from
 * the inflated tree once, in the constructor, and the class keeps only a dirty-flag word.
 * Construction maps the views, tags the root with this binding and schedules a rebind.
 * executeBindings then just clears the flags, because there are no variables or observed fields to
 * push into views.
 */
package com.peldevik.fw_module_py_break_through.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peldevik.fw_module_py_break_through.R;

public class ModuleFwActivityMainBindingImpl extends ModuleFwActivityMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Slot 1 of the bindings array receives the view with this id, and slot 0 is the root, so
        // mapBindings is asked for 2 entries.
        sViewsWithIds.put(R.id.fwMainFragment, 1);
    }

    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    /**
     * All bits are set until the first executeBindings clears them, so hasPendingBindings is true
     * from construction on.
     */
    private long mDirtyFlags = -1L;

    public ModuleFwActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ModuleFwActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.fragment.app.FragmentContainerView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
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
