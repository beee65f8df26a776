/*
 * Concrete binding for activity_hp_cai_shi that shows a PhraseModeModel's progress as a fraction
 * text, a level text and a progress bar. setData, and changes to the model's maxCustoms and
 * currentCustoms LiveData, each set a bit in mDirtyFlags and ask for a rebind. executeBindings
 * later takes and clears those bits and updates only the views whose inputs changed. The two
 * LiveData objects are registered as local fields 0 and 1, and that registration is how their
 * changes reach onFieldChange. All reads and writes of mDirtyFlags happen under the instance lock.
 */
package com.example.module_hp_cai_cheng_yu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_hp_cai_cheng_yu.BR;
import com.example.module_hp_cai_cheng_yu.R;
import com.example.module_hp_cai_cheng_yu.viewModel.PhraseModeModel;

public class ActivityHpCaiShiBindingImpl extends ActivityHpCaiShiBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout view ids to slots in the bindings array; slots 4 to 8 come from here, while
     * slots 0 to 3 are filled by mapBindings without an entry in this table.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.phrase_banner, 4);
        sViewsWithIds.put(R.id.return_tb, 5);
        sViewsWithIds.put(R.id.diff_check_rv, 6);
        sViewsWithIds.put(R.id.bannerContainer, 7);
        sViewsWithIds.put(R.id.diff_select_rv, 8);
    }

    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView nestedScrollView;
    @NonNull
    private final android.widget.TextView fractionView;
    @NonNull
    private final android.widget.TextView levelView;

    /**
     * Bit 0x1 means maxCustoms changed, 0x2 currentCustoms changed, 0x4 a new data object and 0x8
     * a full invalidation; starting at -1 marks every bit dirty before the first bind.
     */
    private long mDirtyFlags = -1L;

    public ActivityHpCaiShiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover the highest index used below, 8, plus slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ActivityHpCaiShiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, matching the two LiveData registrations in
        // executeBindings.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.ImageView) bindings[5]
            );
        this.nestedScrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        // The views in slots 0 to 3 have their tags cleared once captured here.
        this.nestedScrollView.setTag(null);
        this.fractionView = (android.widget.TextView) bindings[2];
        this.fractionView.setTag(null);
        this.levelView = (android.widget.TextView) bindings[3];
        this.levelView.setTag(null);
        this.progesss1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 is set, but it falls inside both the 0xf and 0xe masks, so every
                // view is rewritten on the next pass.
                mDirtyFlags = 0x8L;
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
        // Only the data variable is accepted; any other id returns false so the caller knows
        // nothing was applied here.
        if (BR.data == variableId) {
            setData((PhraseModeModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable PhraseModeModel Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x4 lies in both masks, so a new model refreshes all three views.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration, 0 for maxCustoms and 1
        // for currentCustoms; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeDataMaxCustoms((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeDataCurrentCustoms((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataMaxCustoms(androidx.lifecycle.MutableLiveData<java.lang.Integer> DataMaxCustoms, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty, and returning true tells the
        // base class to schedule a rebind.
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
            // Taking and zeroing the flags in one locked step means a change arriving during this
            // pass sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataCurrentCustomsValJavaLangObjectNullData = null;
        java.lang.Integer dataMaxCustomsValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> dataMaxCustoms = null;
        com.example.module_hp_cai_cheng_yu.viewModel.PhraseModeModel data = mData;
        java.lang.String dataCurrentCustomsValJavaLangObjectNullDataInt0 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> dataCurrentCustoms = null;
        java.lang.Integer dataCurrentCustomsValue = null;
        int dataCurrentCustomsValueUnboxed = 0;

        // 0xf covers every dirty bit, so this block runs on any change; with data null, both
        // LiveData references stay null and every displayed value below is built from nulls.
        if ((dirtyFlags & 0xfL) != 0) {



                if (data != null) {
                    // read data.maxCustoms
                    dataMaxCustoms = data.getMaxCustoms();
                    // read data.currentCustoms
                    dataCurrentCustoms = data.getCurrentCustoms();
                }
                // Registering on each pass ties observation to whatever LiveData the current model
                // returns, so after setData swaps the model the new objects are the ones watched.
                updateLiveDataRegistration(0, dataMaxCustoms);
                updateLiveDataRegistration(1, dataCurrentCustoms);


                if (dataMaxCustoms != null) {
                    // read data.maxCustoms.getValue()
                    dataMaxCustomsValue = dataMaxCustoms.getValue();
                }
                if (dataCurrentCustoms != null) {
                    // read data.currentCustoms.getValue()
                    dataCurrentCustomsValue = dataCurrentCustoms.getValue();
                }


                // read data.currentCustoms.getValue() + "/" + data.maxCustoms.getValue()
                dataCurrentCustomsValJavaLangObjectNullData = (dataCurrentCustomsValue) + ("/") + (dataMaxCustomsValue);
            // 0xe leaves out only bit 0x1, so when just maxCustoms changes (dirtyFlags 0x1) the
            // level text and progress keep their old values and only the fraction text is rebuilt.
            if((dirtyFlags & 0xeL) != 0) {
                // read "第"+(data.currentCustoms.getValue())+"关"
                dataCurrentCustomsValJavaLangObjectNullDataInt0 = ("第") + (dataCurrentCustomsValue) + ("关");
                // null-safe unboxing of data.currentCustoms.getValue()
                dataCurrentCustomsValueUnboxed = ViewDataBinding.safeUnbox(dataCurrentCustomsValue);
            }
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // Current 3 and max 10 give "3/10"; Java string concatenation writes a null Integer as
            // the text null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fractionView, dataCurrentCustomsValJavaLangObjectNullData);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // The level text wraps the current value in a fixed prefix and suffix, and the
            // progress bar gets the same value with null read as 0 by safeUnbox.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.levelView, dataCurrentCustomsValJavaLangObjectNullDataInt0);
            this.progesss1.setProgress(dataCurrentCustomsValueUnboxed);
        }
    }
}
