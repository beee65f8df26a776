/*
 * Holds four LiveData values for a phrase game screen. Each is created lazily on its first get,
 * with a start value of an empty title, max 10, current 1 and type 1. Later calls return that same
 * instance, so observers and setters share it.
 */
package com.example.module_hp_cai_cheng_yu.viewModel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class PhraseModeModel extends ViewModel {
    private MutableLiveData<String> correctTitle;
    private MutableLiveData<Integer> maxCustoms;
    private MutableLiveData<Integer> currentCustoms;
    private MutableLiveData<Integer> phraseType;

    public MutableLiveData<String> getCorrectTitle() {
        if (correctTitle == null) {
            correctTitle = new MutableLiveData<>();
            correctTitle.setValue("");
        }
        return correctTitle;
    }
    public MutableLiveData<Integer> getMaxCustoms() {
        if (maxCustoms == null) {
            maxCustoms = new MutableLiveData<>();
            // The cap starts at 10 and currentCustoms starts at 1, so the count is 1-based up to
            // this value.
            maxCustoms.setValue(10);
        }
        return maxCustoms;
    }

    public MutableLiveData<Integer> getCurrentCustoms() {
        if (currentCustoms == null) {
            currentCustoms = new MutableLiveData<>();
            currentCustoms.setValue(1);
        }
        return currentCustoms;
    }

    public MutableLiveData<Integer> getPhraseType() {
        if (phraseType == null) {
            phraseType = new MutableLiveData<>();
            phraseType.setValue(1);
        }
        return phraseType;
    }
}
