/*
 * Base fragment that creates its view binding and ViewModel through subclass factories and wires
 * the model's loading and finish LiveData to the loading dialog and the host activity. It returns
 * the binding root as its view. initData runs once per view: by default lazily in the first
 * onResume after the view is created, or right after initView when isUseLazyLoad returns false.
 * onDestroyView resets isFirstLoad, so a recreated view loads its data again.
 */
package com.dorvevo.common.mvvm.viewmodel;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorvevo.common.mvvm.BaseFragment;
import com.dorvevo.common.mvvm.viewmodel.data.LoadingData;

/**
 * Fragment基类，对生命周期进行封装
 */
public abstract class BaseViewModelFragment<T extends BaseViewModel, B extends ViewBinding> extends BaseFragment {

    protected T model;
    protected B binding;

    protected abstract void initView(View view);

    protected abstract B createViewBinding();

    protected abstract T createViewModel();

    protected abstract void initData();

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        isFirstLoad = true;
        // Released so the destroyed view hierarchy is not held; binding stays null until the next
        // onCreateView.
        binding = null;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = createViewBinding();
        if (binding == null) {
            throw new NullPointerException("binding is must not be null");
        }

        model = createViewModel();
        if (model == null) {
            throw new NullPointerException("ViewModel is must not be null");
        }

        // 1001 显示loading弹窗，1002 隐藏
        model.loadingViewData.observe(getViewLifecycleOwner(), data -> {
            // The observers are tied to the view lifecycle, so they are removed when the view is
            // destroyed and added again on each onCreateView.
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
        model.finishActivityData.observe(getViewLifecycleOwner(), ignored -> {
            // Skipped when the fragment is detached and has no host activity.
            if (getActivity() != null) {
                getActivity().finish();
            }
        });

        initView(binding.getRoot());
        // With lazy loading off, data loads here every time the view is built, after initView.
        if (!isUseLazyLoad()) {
            //根据需求使用加载和刷新的逻辑
            initData();
        }
        return binding.getRoot();
    }

    protected boolean isUseLazyLoad() {
        return true;
    }

    private boolean isFirstLoad = true;

    @Override
    public void onResume() {
        super.onResume();
        // The flag makes lazy loading run only on the first resume after the view is created, not
        // on every return to the screen.
        if (isFirstLoad && isUseLazyLoad()) {
            initData();
            isFirstLoad = false;
        }
    }
}
