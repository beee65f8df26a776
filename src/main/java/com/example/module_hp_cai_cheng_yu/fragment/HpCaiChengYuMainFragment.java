/*
 * Shows a list of HpCaiChengYuGuShiItem entries and opens other activities when the view model's
 * current type changes. initView loads a banner into bannerContainer, resets and observes
 * currentType, sets up chengYuRv with HpGuShiAdapter, and starts an HttpService for
 * Util.GU_SHI_URL. That service's main-looper Handler passes the message text to initJson, which
 * fills the adapter. A list tap and type 7 both go through openGuShi, which sends a position as
 * the "index" extra to HpGuShiInfoActivity.
 */
package com.example.module_hp_cai_cheng_yu.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.module_hp_cai_cheng_yu.BR;
import com.example.module_hp_cai_cheng_yu.R;
import com.example.module_hp_cai_cheng_yu.activity.HpCaiShiActivity;
import com.example.module_hp_cai_cheng_yu.activity.HpGuShiInfoActivity;
import com.example.module_hp_cai_cheng_yu.activity.PhraseModeActivity;
import com.example.module_hp_cai_cheng_yu.adapter.HpGuShiAdapter;
import com.example.module_hp_cai_cheng_yu.bean.HpCaiChengYuGuShiItem;
import com.example.module_hp_cai_cheng_yu.databinding.FragmentHpCaiChengYuMainBinding;
import com.example.module_hp_cai_cheng_yu.utils.Util;
import com.torvato.lib_ad.AdUtils;
import com.torvato.lib_base.fragment.BaseMvvmFragment;
import com.torvato.lib_base.service.HttpService;
import com.torvato.lib_base.viewModel.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class HpCaiChengYuMainFragment extends BaseMvvmFragment<FragmentHpCaiChengYuMainBinding, BaseViewModel> {
    /**
     * Created in initView before the HttpService starts, so it exists when initJson writes into
     * it.
     */
    private HpGuShiAdapter guShiAdapter;

    @Override
    protected int initLayout() {
        return R.layout.fragment_hp_cai_cheng_yu_main;
    }

    @Override
    protected int initBR() {
        return BR.data;
    }

    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        AdUtils.getInstance().loadBannerAd(mContext, binding.bannerContainer);
        viewModel.getCurrentType().setValue(null); // a recreated view must not reopen the last game
        //1-3 看图猜成语, 4 猜谜语, 5 猜字谜, 6 猜诗句, 7 古诗
        viewModel.getCurrentType().observe(getViewLifecycleOwner(), type -> {
            // Null, which includes the reset value, is ignored. Values outside 1 to 7 open
            // nothing.
            if (type == null) {
                return;
            }
            if (type >= 1 && type <= 5) {
                // The int cast makes Java pick the putExtra(String, int) overload; without it the
                // Integer would match the Serializable overload. For example, type 3 opens
                // PhraseModeActivity with phraseType 3.
                startActivity(new Intent(mContext, PhraseModeActivity.class).putExtra("phraseType", (int) type));
            } else if (type == 6) {
                navigateTo(HpCaiShiActivity.class);
            } else if (type == 7) {
                openGuShi(0);
            }
        });
        guShiAdapter = new HpGuShiAdapter();
        binding.chengYuRv.setLayoutManager(new LinearLayoutManager(mContext));
        binding.chengYuRv.setAdapter(guShiAdapter);
        // The tapped position in the adapter list becomes the index extra unchanged.
        guShiAdapter.setOnItemClickListener((adapter, v, position) -> openGuShi(position));
        //获取网络古诗列表
        new HttpService(Util.GU_SHI_URL, new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                // Only messages with what 1 are parsed, and only while binding is non-null.
                if (msg.what == 1 && binding != null) {
                    initJson(msg.getData().getString("msg"));
                }
            }
        }).start();
    }

    private void initJson(String content) {
        List<HpCaiChengYuGuShiItem> list = new ArrayList<>();
        // A JSONException stops the loop but keeps the items already parsed. For example, if the
        // second of three objects lacks "title", the list holds one item.
        try {
            JSONArray jsonArray = new JSONArray(content);
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject item = jsonArray.getJSONObject(i);
                // getString throws when "title" or "content" is missing, while optString lets
                // "img" be absent. The JSON "content" field fills the item's text.
                list.add(new HpCaiChengYuGuShiItem(item.getString("title"), item.getString("content"), item.optString("img")));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // This runs after a failure as well, so the adapter shows whatever was parsed, possibly
        // nothing.
        guShiAdapter.setNewData(list);
    }

    private void openGuShi(int index) {
        startActivity(new Intent(mContext, HpGuShiInfoActivity.class).putExtra("index", index));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The banner is destroyed after the base class's onDestroy has run.
        AdUtils.getInstance().destroyBannerAd();
    }
}
