/*
 * Binds the main fragment layout. Seven clickable views, three images and four linear layouts,
 * each pass a tap to BaseViewModel.setCurrentType with a fixed number from 1 to 7. The listeners
 * are created once in the constructor, each carrying its number, and attached on the first
 * executeBindings. A tap calls _internalCallbackOnClick with that number, which reads mData at tap
 * time, so a later setData takes effect without reattaching anything. No LiveData is observed.
 */
package com.example.module_hp_cai_cheng_yu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_hp_cai_cheng_yu.BR;
import com.example.module_hp_cai_cheng_yu.R;

/**
 * Implementing Listener lets each callback OnClickListener call back into _internalCallbackOnClick
 * with its own id.
 */
public class FragmentHpCaiChengYuMainBindingImpl extends FragmentHpCaiChengYuMainBinding implements com.example.module_hp_cai_cheng_yu.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 8 to 10 hold the id'd views and slots 0 to 7 the tagged bound views. That is why
        // mapBindings gets an array size of 11.
        sViewsWithIds.put(R.id.bannerContainer, 8);
        sViewsWithIds.put(R.id.gridLayout, 9);
        sViewsWithIds.put(R.id.cheng_yu_rv, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public FragmentHpCaiChengYuMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentHpCaiChengYuMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed fields, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.gridlayout.widget.GridLayout) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        // Attaches this binding to root so a lookup on that view returns this instance.
        setRootTag(root);
        // listeners
        mCallback7 = new com.example.module_hp_cai_cheng_yu.generated.callback.OnClickListener(this, 7);
        // Each listener's id is the argument passed to setCurrentType, for example mCallback5
        // leads to setCurrentType(5) and is attached to mboundView5.
        mCallback5 = new com.example.module_hp_cai_cheng_yu.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.example.module_hp_cai_cheng_yu.generated.callback.OnClickListener(this, 6);
        mCallback3 = new com.example.module_hp_cai_cheng_yu.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.example.module_hp_cai_cheng_yu.generated.callback.OnClickListener(this, 4);
        mCallback1 = new com.example.module_hp_cai_cheng_yu.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.example.module_hp_cai_cheng_yu.generated.callback.OnClickListener(this, 2);
        // Sets flag 1, the only bit that executeBindings tests before attaching the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 (0x2) is the only flag that executeBindings checks.
                mDirtyFlags = 0x2L;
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
        if (BR.data == variableId) {
            setData((com.torvato.lib_base.viewModel.BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.torvato.lib_base.viewModel.BaseViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            // Flag 0 is never tested in executeBindings, so changing the model attaches no
            // listeners again. None is needed, because the callbacks read mData when tapped.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change notification can arrive here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torvato.lib_base.viewModel.BaseViewModel data = mData;
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // Runs only after invalidateAll, which in practice means the first pass after
            // construction, since the listeners never change.
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
            this.mboundView4.setOnClickListener(mCallback4);
            this.mboundView5.setOnClickListener(mCallback5);
            this.mboundView6.setOnClickListener(mCallback6);
            this.mboundView7.setOnClickListener(mCallback7);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the number the listener was built with. Any value outside 1 to 7 matches no
        // case and does nothing.
        switch(sourceId) {
            case 7: {
                // localize variables for thread safety
                // data
                com.torvato.lib_base.viewModel.BaseViewModel data = mData;
                // data.setCurrentType(7);
                boolean dataJavaLangObjectNull = false;
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                // Reading mData into a local keeps the null check and the call on the same object.
                // With no model set, the tap is ignored.
                if (dataJavaLangObjectNull) {


                    data.setCurrentType(7);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // data
                com.torvato.lib_base.viewModel.BaseViewModel data = mData;
                // data.setCurrentType(5);
                boolean dataJavaLangObjectNull = false;
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {


                    data.setCurrentType(5);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // data
                com.torvato.lib_base.viewModel.BaseViewModel data = mData;
                // data.setCurrentType(6);
                boolean dataJavaLangObjectNull = false;
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {


                    data.setCurrentType(6);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // data
                com.torvato.lib_base.viewModel.BaseViewModel data = mData;
                // data.setCurrentType(3);
                boolean dataJavaLangObjectNull = false;
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {


                    data.setCurrentType(3);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // data
                com.torvato.lib_base.viewModel.BaseViewModel data = mData;
                // data.setCurrentType(4);
                boolean dataJavaLangObjectNull = false;
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {


                    data.setCurrentType(4);
                }
                break;
            }
            // Taps on mboundView1 arrive here, since mCallback1 is attached to it.
            case 1: {
                // localize variables for thread safety
                // data
                com.torvato.lib_base.viewModel.BaseViewModel data = mData;
                // data.setCurrentType(1);
                boolean dataJavaLangObjectNull = false;
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {


                    data.setCurrentType(1);
                }
                break;
            }
            // Taps on mboundView2 arrive here through mCallback2.
            case 2: {
                // localize variables for thread safety
                // data
                com.torvato.lib_base.viewModel.BaseViewModel data = mData;
                // data.setCurrentType(2);
                boolean dataJavaLangObjectNull = false;
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {


                    data.setCurrentType(2);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
