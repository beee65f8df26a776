/*
 * Host activity that only supplies the main layout to BaseActivity. Its data and view hooks are
 * empty, so any content comes from the layout itself.
 */
package com.peldevik.fw_module_py_break_through;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.torvato.lib_base.activity.BaseActivity;

public class MainActivity extends BaseActivity {
    @Override
    protected int initLayout() {
        return R.layout.module_fw_activity_main;
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {

    }

    @Override
    protected void initView() {

    }
}
