/*
 * Binds a phrase-mode screen to a PhraseModeModel. The current and maximum level counts fill two
 * text views and a progress bar. The phrase type sets whether imageView and linearLayout are shown
 * and which background modeRl uses. setData and the three LiveData change callbacks only set bits
 * in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under the
 * lock, reads only the values whose bits are set, and updates only the views that depend on them.
 * It also re-registers the LiveData observers in slots 0, 1 and 2 on each pass, so a new model's
 * LiveData objects are followed.
 */
package com.example.module_hp_cai_cheng_yu.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.example.module_hp_cai_cheng_yu.BR;
import com.example.module_hp_cai_cheng_yu.R;

public class ActivityPhraseModeBindingImpl extends ActivityPhraseModeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression take slots 7 to 12 of the bindings array.
        // Slots 0 to 6 are found through the layout's binding tags, so the array size of 13 passed
        // to mapBindings is one past the highest slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.phrase_banner, 7);
        sViewsWithIds.put(R.id.return_tb, 8);
        sViewsWithIds.put(R.id.text_val, 9);
        sViewsWithIds.put(R.id.diff_check_rv, 10);
        sViewsWithIds.put(R.id.bannerContainer, 11);
        sViewsWithIds.put(R.id.diff_select_rv, 12);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Bound views that the base class does not expose are kept here, taken from bindings slots 0,
     * 2 and 3.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivityPhraseModeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the views indexed by slot. The casts in
        // the private constructor must use the same slot numbers.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityPhraseModeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed LiveData fields, matching localFieldId 0 to 2 in
        // onFieldChange. The casts must follow the base constructor's parameter order.
        super(bindingComponent, root, 3
            , (android.widget.FrameLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tags that mapBindings used to find each bound view, now that the views are
        // held in fields.
        this.imageView.setTag(null);
        this.linearLayout.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.modeRl.setTag(null);
        this.progesss1.setTag(null);
        // Attaches this binding to root, so a later lookup of the binding for that view returns
        // this instance.
        setRootTag(root);
        // Schedules the first executeBindings with every view marked stale.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 4 (0x10) is in every mask that executeBindings tests (0x1f, 0x1b, 0x1a,
                // 0x1c). Assigning it alone, instead of ORing it in, still refreshes all views.
                mDirtyFlags = 0x10L;
        }
        // Schedules executeBindings instead of running it at once, so several changes made close
        // together collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data belongs to this layout. Other ids return false so the caller knows the
        // variable was not taken. A value of the wrong type throws ClassCastException at the cast.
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
            // Flag 3 (0x8) is in every mask, so swapping the model re-reads all values and
            // re-registers all three observers.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is maxCustoms, 1 is
        // currentCustoms, 2 is phraseType. Returning true marks the binding for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeDataMaxCustoms((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeDataCurrentCustoms((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeDataPhraseType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataMaxCustoms(androidx.lifecycle.MutableLiveData<java.lang.Integer> DataMaxCustoms, int fieldId) {
        // Flag 0 appears only in masks 0x1f and 0x1b. A maxCustoms change therefore rebuilds only
        // the "current/max" text in mboundView2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataCurrentCustoms(androidx.lifecycle.MutableLiveData<java.lang.Integer> DataCurrentCustoms, int fieldId) {
        // Flag 1 appears in 0x1b and 0x1a. A currentCustoms change updates both text views and the
        // progress bar.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataPhraseType(androidx.lifecycle.MutableLiveData<java.lang.Integer> DataPhraseType, int fieldId) {
        // Flag 2 appears only in 0x1c. A phraseType change updates only the two visibilities and
        // the modeRl background.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a change that arrives during the
            // rest of this pass sets fresh bits and schedules another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.module_hp_cai_cheng_yu.viewModel.PhraseModeModel data = mData;
        MutableLiveData<java.lang.Integer> dataMaxCustoms = null;
        MutableLiveData<java.lang.Integer> dataCurrentCustoms = null;
        MutableLiveData<java.lang.Integer> dataPhraseType = null;
        java.lang.Integer dataMaxCustomsGetValue = null;
        java.lang.Integer dataCurrentCustomsGetValue = null;
        java.lang.Integer dataPhraseTypeGetValue = null;
        java.lang.String dataCurrentCustomsGetValueMAxCount = null;
        java.lang.String dataCurrentCustomsGetValue1 = null;
        int androidxDatabindingViewDataBindingSafeUnboxDataCurrentCustomsInt = 0;
        int dataPhraseTypeValue = 0;
        boolean dataPhraseTypeEqual1 = false;
        boolean dataPhraseTypeGreater3 = false;
        boolean dataPhraseTypeEqual2 = false;
        boolean dataPhraseTypeEqual3 = false;
        boolean dataPhraseTypeEqual1Or2 = false;
        boolean dataPhraseTypeEqual1Or2Or3 = false;
        int dataPhraseTypeLinearLayoutVisibility = 0;
        int dataPhraseTypeImageViewVisibility = 0;
        Drawable dataPhraseTypeModeRlBackground = null;

        // Only flags 0 to 4 come from outside this method. Bits 5 to 14 are set on the local copy
        // below to record which branch each comparison took.
        if ((dirtyFlags & 0x1fL) != 0) {

            if ((dirtyFlags & 0x1bL) != 0) {
                // With a null model both LiveData stay null. The text then becomes "null/null",
                // the level label holds "null", and the progress is 0 through safeUnbox.
                if (data != null) {
                    // read data.maxCustoms
                    dataMaxCustoms = data.getMaxCustoms();
                    // read data.currentCustoms
                    dataCurrentCustoms = data.getCurrentCustoms();
                }
                // Registering before reading the values makes later setValue calls on these
                // objects reach onFieldChange. Passing null drops any earlier observer in that
                // slot.
                updateLiveDataRegistration(0, dataMaxCustoms);
                updateLiveDataRegistration(1, dataCurrentCustoms);

                if (dataMaxCustoms != null) {
                    // read data.maxCustoms.value
                    dataMaxCustomsGetValue = dataMaxCustoms.getValue();
                }
                if (dataCurrentCustoms != null) {
                    // read data.currentCustoms.value
                    dataCurrentCustomsGetValue = dataCurrentCustoms.getValue();
                }
                // The narrower mask 0x1a leaves out flag 0, so a change to maxCustoms alone skips
                // the level label and the progress. For example, currentCustoms 3 and maxCustoms
                // 10 give "3/10" below and a progress of 3.
                if ((dirtyFlags & 0x1aL) != 0) {
                    // read "第" + data.currentCustoms.value + "关"
                    dataCurrentCustomsGetValue1 = "第" + dataCurrentCustomsGetValue + "关";
                    // read androidx.databinding.ViewDataBinding.safeUnbox(data.currentCustoms.value)
                    androidxDatabindingViewDataBindingSafeUnboxDataCurrentCustomsInt = ViewDataBinding.safeUnbox(dataCurrentCustomsGetValue);
                }
                    // read data.currentCustoms.value + "/" + data.maxCustoms.value
                    dataCurrentCustomsGetValueMAxCount = dataCurrentCustomsGetValue + "/" + dataMaxCustomsGetValue;
            }
            // Handles phraseType on its own, so a change in the counts does not re-read the
            // drawable.
            if ((dirtyFlags & 0x1cL) != 0) {
                if (data != null) {
                    // read data.phraseType
                    dataPhraseType = data.getPhraseType();
                }
                updateLiveDataRegistration(2, dataPhraseType);


                // safeUnbox turns a null value into 0. Type 0 hides both imageView and
                // linearLayout and picks yuanjiao_phrase_bg2.
                if (dataPhraseType != null) {
                    // read data.phraseType.value
                    dataPhraseTypeGetValue = dataPhraseType.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(data.phraseType.value)
                dataPhraseTypeValue = ViewDataBinding.safeUnbox(dataPhraseTypeGetValue);
                // read data.phraseType.value == 1
                dataPhraseTypeEqual1 = (dataPhraseTypeValue) == (1);
                // read data.phraseType.value > 3
                dataPhraseTypeGreater3 = (dataPhraseTypeValue) > (3);
                // Flags 9 and 10 record the result of type == 1. Only the false branch, 0x200,
                // lets type == 2 be evaluated below.
                if(dataPhraseTypeEqual1) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
                if(dataPhraseTypeGreater3) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x800L;
                }

                // read data.phraseType.value > 3 ? View.VISIBLE : View.GONE
                dataPhraseTypeLinearLayoutVisibility = ((dataPhraseTypeGreater3) ? (View.VISIBLE) : (View.GONE));
                // read data.phraseType.value > 3 ? yuanjiao_phrase_bg1 : yuanjiao_phrase_bg2
                dataPhraseTypeModeRlBackground = AppCompatResources.getDrawable(modeRl.getContext(), (dataPhraseTypeGreater3) ? R.drawable.yuanjiao_phrase_bg1 : R.drawable.yuanjiao_phrase_bg2);
            }
        }


        // When type is 1, equal2 stays false, which is harmless because the OR below already
        // yields true.
        if((dirtyFlags & 0x200L) != 0) {
                // read data.phraseType.value == 2
                dataPhraseTypeEqual2 = (dataPhraseTypeValue) == (2);
        }
        // Repeats the outer 0x1c test. The values computed above are valid only under these same
        // bits.
        if ((dirtyFlags & 0x1cL) != 0) {
                // read data.phraseType.value == 1 || data.phraseType.value == 2
                dataPhraseTypeEqual1Or2 = ((dataPhraseTypeEqual1) ? (true) : (dataPhraseTypeEqual2));
                if(dataPhraseTypeEqual1Or2) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
        }
        // 0x80 is set only when the type is neither 1 nor 2, so type == 3 is checked last.
        if((dirtyFlags & 0x80L) != 0) {
                // read data.phraseType.value == 3
                dataPhraseTypeEqual3 = (dataPhraseTypeValue) == (3);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
                // read data.phraseType.value is 1, 2 or 3
                dataPhraseTypeEqual1Or2Or3 = ((dataPhraseTypeEqual1Or2) ? (true) : (dataPhraseTypeEqual3));
                if(dataPhraseTypeEqual1Or2Or3) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
                // Worked case for type 2: equal1 is false and sets 0x200, so equal2 is true and
                // sets 0x100. equal3 is skipped, so imageView is VISIBLE. Since 2 is not above 3,
                // linearLayout is GONE and modeRl uses bg2. For type 5, imageView is GONE,
                // linearLayout is VISIBLE and modeRl uses bg1.
                dataPhraseTypeImageViewVisibility = ((dataPhraseTypeEqual1Or2Or3) ? (View.VISIBLE) : (View.GONE));
        }

        // batch finished
        if ((dirtyFlags & 0x1cL) != 0) {
                // Views are written only after every value is computed, and under the same masks
                // as the reads, so a view changes only when its inputs did.
                this.imageView.setVisibility(dataPhraseTypeImageViewVisibility);
                this.linearLayout.setVisibility(dataPhraseTypeLinearLayoutVisibility);
                ViewBindingAdapter.setBackground(this.modeRl, dataPhraseTypeModeRlBackground);
        }
        if ((dirtyFlags & 0x1bL) != 0) {
                // Sets mboundView2 to the "current/max" string, for example "3/10".
                TextViewBindingAdapter.setText(this.mboundView2, dataCurrentCustomsGetValueMAxCount);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
                // Sets mboundView3 to the level label and the progress bar to the unboxed current
                // level, 0 when that value is null.
                TextViewBindingAdapter.setText(this.mboundView3, dataCurrentCustomsGetValue1);
                this.progesss1.setProgress(androidxDatabindingViewDataBindingSafeUnboxDataCurrentCustomsInt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.maxCustoms
        flag 1 (0x2L): data.currentCustoms
        flag 2 (0x4L): data.phraseType
        flag 3 (0x8L): data
        flag 4 (0x10L): null
        flag 5 (0x20L): data.phraseType.value > 3 (false)
        flag 6 (0x40L): data.phraseType.value > 3 (true)
        flag 7 (0x80L): data.phraseType.value == 1 || data.phraseType.value == 2 (false)
        flag 8 (0x100L): data.phraseType.value == 1 || data.phraseType.value == 2 (true)
        flag 9 (0x200L): data.phraseType.value == 1 (false)
        flag 10 (0x400L): data.phraseType.value == 1 (true)
        flag 11 (0x800L): data.phraseType.value > 3 (false)
        flag 12 (0x1000L): data.phraseType.value > 3 (true)
        flag 13 (0x2000L): data.phraseType.value is 1, 2 or 3 (false)
        flag 14 (0x4000L): data.phraseType.value is 1, 2 or 3 (true)
    flag mapping end*/
}
