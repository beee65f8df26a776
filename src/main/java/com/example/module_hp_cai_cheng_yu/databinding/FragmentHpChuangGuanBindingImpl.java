/*
 * Binds fragment_hp_chuang_guan to a PhraseModeModel: two TextViews and the progesss1 ProgressBar
 * show the model's currentCustoms and maxCustoms LiveData. mDirtyFlags is a bit set guarded by the
 * object's lock. setData, invalidateAll and LiveData changes set bits and request a rebind, and
 * executeBindings takes and clears the bits, reads the LiveData values and writes only the views
 * whose inputs changed. updateLiveDataRegistration keeps the binding watching the LiveData of
 * whichever model is current, and the table at the end names each bit.
 */
package com.example.module_hp_cai_cheng_yu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_hp_cai_cheng_yu.BR;
import com.example.module_hp_cai_cheng_yu.R;

public class FragmentHpChuangGuanBindingImpl extends FragmentHpChuangGuanBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 4 to 10 are found by view id through this table. Slots 0 to 3 are not listed, and the
     * constructor clears their tags after mapping.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.phrase_banner, 4);
        sViewsWithIds.put(R.id.mode_rl, 5);
        sViewsWithIds.put(R.id.linearLayout, 6);
        sViewsWithIds.put(R.id.text_val, 7);
        sViewsWithIds.put(R.id.diff_check_rv, 8);
        sViewsWithIds.put(R.id.bannerContainer, 9);
        sViewsWithIds.put(R.id.diff_select_rv, 10);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public FragmentHpChuangGuanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array, slots 0 through 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentHpChuangGuanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed LiveData fields: local id 0 is maxCustoms and local id 1
        // is currentCustoms. The same ids are used by onFieldChange and
        // updateLiveDataRegistration.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // After mapping, the marker tags on these views are no longer needed and are cleared.
        // setRootTag then links the root view to this binding.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.progesss1.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings fills all three views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is flag 3 and falls inside both masks in executeBindings: 0x8 & 0xf and 0x8
                // & 0xe are both nonzero, so a full invalidate rewrites every bound view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any bit is set, that is, until executeBindings clears
            // them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data is accepted, and any other id returns false. A value that is not a
        // PhraseModeModel throws ClassCastException in the cast.
        if (BR.data == variableId) {
            setData((com.example.module_hp_cai_cheng_yu.viewModel.PhraseModeModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.example.module_hp_cai_cheng_yu.viewModel.PhraseModeModel Data) {
        this.mData = Data;
        synchronized(this) {
            // Flag 2 marks a new model, which makes executeBindings read both LiveData fields
            // again from it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataMaxCustoms((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeDataCurrentCustoms((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataMaxCustoms(androidx.lifecycle.MutableLiveData<java.lang.Integer> DataMaxCustoms, int fieldId) {
        // Only a BR._all notification counts as a change here, and any other field id is reported
        // as unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataCurrentCustoms(androidx.lifecycle.MutableLiveData<java.lang.Integer> DataCurrentCustoms, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change made while the views
            // are being written sets fresh bits and gets another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> dataMaxCustoms = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> dataCurrentCustoms = null;
        java.lang.Integer dataMaxCustomsGetValue = null;
        java.lang.Integer dataCurrentCustomsGetValue = null;
        java.lang.String dataCurrentCustomsGetValueMaxCount = null;
        java.lang.String dataCurrentCustomsGetValue1 = null;
        int dataCurrentCustomsGetValueUnboxed = 0;
        com.example.module_hp_cai_cheng_yu.viewModel.PhraseModeModel data = mData;

        // 0xf covers all four bits, so any change rereads both LiveData fields. 0xe leaves out bit
        // 0 (maxCustoms) because the label and the progress use only currentCustoms. For example,
        // if only maxCustoms changes, dirtyFlags is 0x1: mboundView2 is updated, while mboundView3
        // and the progress bar are skipped.
        if ((dirtyFlags & 0xfL) != 0) {
                if (data != null) {
                    // read data.maxCustoms
                    dataMaxCustoms = data.getMaxCustoms();
                    // read data.currentCustoms
                    dataCurrentCustoms = data.getCurrentCustoms();
                }
                // When data is null these calls pass null, which drops the watch on the earlier
                // model's LiveData.
                updateLiveDataRegistration(0, dataMaxCustoms);
                updateLiveDataRegistration(1, dataCurrentCustoms);

                // A missing value stays null, and string concatenation prints it as "null":
                // current 3 with no max gives "3/null".
                if (dataMaxCustoms != null) {
                    // read data.maxCustoms.getValue()
                    dataMaxCustomsGetValue = dataMaxCustoms.getValue();
                }
                if (dataCurrentCustoms != null) {
                    // read data.currentCustoms.getValue()
                    dataCurrentCustomsGetValue = dataCurrentCustoms.getValue();
                }
                // read data.currentCustoms.getValue() + "/" + data.maxCustoms.getValue()
                dataCurrentCustomsGetValueMaxCount = (dataCurrentCustomsGetValue) + ("/") + (dataMaxCustomsGetValue);
            // safeUnbox turns a null current value into 0, so the progress bar falls back to 0.
            if ((dirtyFlags & 0xeL) != 0) {
                // read "第" + data.currentCustoms.getValue() + "关"
                dataCurrentCustomsGetValue1 = ("第") + (dataCurrentCustomsGetValue) + ("关");
                // null-safe unboxing of data.currentCustoms.getValue()
                dataCurrentCustomsGetValueUnboxed = ViewDataBinding.safeUnbox(dataCurrentCustomsGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xfL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataCurrentCustomsGetValueMaxCount);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataCurrentCustomsGetValue1);
            // The progress value is the raw current count. Its maximum is not set here.
            this.progesss1.setProgress(dataCurrentCustomsGetValueUnboxed);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.maxCustoms
        flag 1 (0x2L): data.currentCustoms
        flag 2 (0x4L): data
        flag 3 (0x8L): null
    flag mapping end*/
}
