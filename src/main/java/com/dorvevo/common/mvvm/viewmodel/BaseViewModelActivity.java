/*
 * Base activity that builds its view binding and ViewModel through subclass factories and sets the
 * binding root as its content. It wires the model's LiveData to the screen: loading states open or
 * close the loading dialog, and any finishActivityData emission finishes the activity. The
 * observers use the activity as lifecycle owner, so updates arrive only while it is started.
 * initView runs last, so subclasses can rely on binding and model there.
 */
package com.dorvevo.common.mvvm.viewmodel;

import android.os.Bundle;

import androidx.viewbinding.ViewBinding;

import com.dorvevo.common.mvvm.BaseActivity;
import com.dorvevo.common.mvvm.viewmodel.data.LoadingData;

/**
 * Activity基类，对生命周期进行封装
 */
public abstract class BaseViewModelActivity<T extends BaseViewModel, B extends ViewBinding> extends BaseActivity {

    protected T model;
    protected B binding;

    protected abstract void initView();

    protected abstract B createViewBinding();

    protected abstract T createViewModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = createViewBinding();
        // Both factories must return non-null, otherwise onCreate stops with a
        // NullPointerException.
        if (binding == null) {
            throw new NullPointerException("binding is must not be null");
        }
        setContentView(binding.getRoot());
        model = createViewModel();
        if (model == null) {
            throw new NullPointerException("ViewModel is must not be null");
        }

        // 1001 显示loading弹窗，1002 隐藏
        model.loadingViewData.observe(this, data -> {
            // Statuses other than start and stop are ignored.
            switch (data.getStatus()) {
                case LoadingData.LOADING_START:
                    showLoadingDialog(data.getLoadingTips());
                    break;
                case LoadingData.LOADING_STOP:
                    hideLoadingDialog();
                    break;
                default:
                    break;
            }
        });

        model.finishActivityData.observe(this, ignored -> finish());
        initView();
    }
}
