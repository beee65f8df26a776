// Stand-in for the maker's lib_base (not available): data-binding activity with the view model of its 2nd type argument.
package com.torvato.lib_base.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public abstract class BaseMvvmActivity<B extends ViewDataBinding, VM extends ViewModel> extends AppCompatActivity {
    public Context mContext;
    protected B binding;
    protected VM viewModel;

    protected abstract int initLayout();

    protected abstract int initBR();

    protected abstract void initView();

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        binding = DataBindingUtil.setContentView(this, initLayout());
        binding.setLifecycleOwner(this);
        Class<?> c = getClass();
        Type t = c.getGenericSuperclass();
        while (!(t instanceof ParameterizedType) || ((ParameterizedType) t).getRawType() != BaseMvvmActivity.class) {
            c = c.getSuperclass();
            t = c.getGenericSuperclass();
        }
        viewModel = new ViewModelProvider(this).get((Class<VM>) ((ParameterizedType) t).getActualTypeArguments()[1]);
        binding.setVariable(initBR(), viewModel);
        initView();
    }

    public void navigateTo(Class<?> cls) {
        startActivity(new Intent(this, cls));
    }
}
