/*
 * Shows one poem fetched over the network: the index extra selects an entry of the JSON array
 * downloaded from Util.GU_SHI_URL, and its title and content fill the two text views once the
 * request's handler receives the result.
 */
package com.example.module_hp_cai_cheng_yu.activity;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;

import com.example.module_hp_cai_cheng_yu.R;
import com.example.module_hp_cai_cheng_yu.databinding.ActivityHpGuShiInfoBinding;
import com.example.module_hp_cai_cheng_yu.utils.Util;
import com.torvato.lib_ad.AdUtils;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.service.HttpService;
import com.torvato.lib_base.utils.BaseUtils;
import com.torvato.lib_base.viewModel.BaseViewModel;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class HpGuShiInfoActivity extends BaseMvvmActivity<ActivityHpGuShiInfoBinding, BaseViewModel> {
    private int index = 0;

    @Override
    protected int initLayout() {
        return R.layout.activity_hp_gu_shi_info;
    }

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected void initView() {
        try {
            Bundle bundle = getIntent().getExtras();
            // With no extras bundle this throws and the empty catch leaves index at 0; an absent
            // key also yields 0, so either way the first poem is shown.
            index = bundle.getInt("index");
        }catch (Exception e){}
        BaseUtils.setStatusBar(HpGuShiInfoActivity.this,0xff47b9fa);
        AdUtils.getInstance().loadBannerAd(HpGuShiInfoActivity.this,binding.bannerContainer);
        binding.returnTb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        //获取网络古诗列表
        new HttpService(Util.GU_SHI_URL, new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                if (msg.what == 1) {
                    initJson(msg.getData().getString("msg"));
                }
            }
        }).start();
    }
    private void initJson(String content) {
        try {
            JSONArray jsonArray = new JSONArray(content);
            // An index beyond the array makes get throw JSONException, which is only logged,
            // leaving the text views unchanged.
            JSONObject item = (JSONObject) jsonArray.get(index);
            binding.infoTitle.setText(item.getString("title"));
            binding.infoText.setText(item.getString("content"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        AdUtils.getInstance().destroyBannerAd();
    }
}
