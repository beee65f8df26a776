/*
 * A screen that converts typed Chinese text to pinyin with tone marks. The convert button passes
 * the action as a callback to MemberUtils.checkFuncEnableV2 under the "moduleUserFunc1Activity"
 * key, and zhuanHuan runs from that callback to read the input field and write the result into the
 * output field.
 */
package com.example.module_hzd_pingyinspeak.activity;

import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.example.module_hzd_pingyinspeak.databinding.ActivityHanZhuanPinBinding;
import com.torvato.lib_base.member.MemberUtils;
import com.github.stuxuhai.jpinyin.PinyinFormat;
import com.github.stuxuhai.jpinyin.PinyinHelper;
import com.dorvevo.common.mvvm.utils.MyStatusBarUtils;
import com.dorvevo.common.mvvm.viewmodel.BaseViewModel2;
import com.dorvevo.common.mvvm.viewmodel.BaseViewModelActivity2;

public class HanZhuanPinActivity extends BaseViewModelActivity2<BaseViewModel2, ActivityHanZhuanPinBinding> {

    @Override
    protected BaseViewModel2 createViewModel() {
        return new BaseViewModel2();
    }

    @Override
    protected ActivityHanZhuanPinBinding createViewBinding() {
        return ActivityHanZhuanPinBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        MyStatusBarUtils.setStatusBar(this, "#ffffff");
        // The conversion is not called directly; it only runs if checkFuncEnableV2 calls
        // actionListener.
        binding.hanStart.setOnClickListener(v -> {
            MemberUtils.checkFuncEnableV2(this, "moduleUserFunc1Activity", new MemberUtils.ActionInterface() {
                @Override
                public void actionListener() {
                    zhuanHuan();
                }
            });
        });
        binding.ivBack.setOnClickListener(v -> {
            finish();
        });
    }

    private void zhuanHuan() {
        String hanzi = binding.hanHanZi.getText().toString();
        // Empty input shows a toast and leaves the output field as it was.
        if (TextUtils.isEmpty(hanzi)) {
            ToastUtils.showShort("请输入正确的汉字");
            return;
        }
        try {
            // Syllables are joined with "," and carry tone marks rather than tone numbers. On any
            // exception the trace is printed and the previous output stays on screen.
            String pinYin = PinyinHelper.convertToPinyinString(hanzi, ",", PinyinFormat.WITH_TONE_MARK);
            binding.hanPinYin.setText(pinYin);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }
}
