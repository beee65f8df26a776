/*
 * Base ViewModel that signals its screen through LiveData: loading show and hide states, a request
 * to finish the activity, and a holder for error status. Every loading change reuses one
 * LoadingData object and is sent with postValue. These calls can therefore come from background
 * threads and still reach observers on the main thread.
 */
package com.dorvevo.common.mvvm.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.blankj.utilcode.util.ToastUtils;
import com.dorvevo.common.mvvm.viewmodel.data.LoadingData;
import com.dorvevo.common.mvvm.viewmodel.data.OtherCodeData;
import com.dorvevo.common.mvvm.viewmodel.data.ToastData;

public class BaseViewModel extends ViewModel {
    //loading弹窗
    public MutableLiveData<LoadingData> loadingViewData = new MutableLiveData<>();
    //错误显示---网络不正常/服务器异常
    public MutableLiveData<OtherCodeData> otherStatusData = new MutableLiveData<>();
    /**
     * Only the emission matters: observers finish the screen and ignore the posted value 0.
     */
    public MutableLiveData<Integer> finishActivityData = new MutableLiveData<>();

    // 1001 = 显示loading, 1002 = 隐藏loading
    protected LoadingData loadingData = new LoadingData(LoadingData.LOADING_STOP);
    protected ToastData toastData = new ToastData("");


    /**
     * Keeps any tips an earlier showLoading(title) set, because the shared loadingData is never
     * reset.
     */
    protected void showLoading() {
        loadingData.setStatus(LoadingData.LOADING_START);
        loadingViewData.postValue(loadingData);
    }

    protected void showLoading(String title) {
        loadingData.setStatus(LoadingData.LOADING_START);
        loadingData.setLoadingTips(title);
        loadingViewData.postValue(loadingData);
    }

    protected void hideLoading() {
        loadingData.setStatus(LoadingData.LOADING_STOP);
        loadingViewData.postValue(loadingData);
    }

    protected void showToast(String toast) {
        ToastUtils.showShort(toast);
    }

    protected void finishActivity() {
        finishActivityData.postValue(0);
    }

    /**
     * Clears the loading state first, then asks the observing screen to finish.
     */
    protected void handlerTokenError(){
        hideLoading();
        finishActivity();
    }



}
