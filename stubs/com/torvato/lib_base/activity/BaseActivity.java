// Stand-in for the maker's lib_base (not available): BaseActivity, as its callers use it.
package com.torvato.lib_base.activity;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public abstract class BaseActivity extends AppCompatActivity {
    public Context mContext;

    protected abstract int initLayout();

    protected void initData(@Nullable Bundle savedInstanceState) {
    }

    protected void initView() {
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        setContentView(initLayout());
        initData(savedInstanceState);
        initView();
    }
}
