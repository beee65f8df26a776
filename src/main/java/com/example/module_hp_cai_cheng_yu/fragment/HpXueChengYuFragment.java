/*
 * Shows idiom entries one at a time: a JSON array is fetched over HTTP from Util.GU_SHI_URL, the
 * indices of entries with non-empty content are shuffled, and each entry's title and content fill
 * two text views. The next button walks the shuffled order, gated by the membership check for
 * function 2, and reshuffles after the last entry.
 */
package com.example.module_hp_cai_cheng_yu.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;

import com.example.module_hp_cai_cheng_yu.R;
import com.example.module_hp_cai_cheng_yu.databinding.FragmentHpXueChengYuBinding;
import com.example.module_hp_cai_cheng_yu.utils.MemberUtils;
import com.example.module_hp_cai_cheng_yu.utils.Util;
import com.torvato.lib_ad.AdUtils;
import com.torvato.lib_base.fragment.BaseMvvmFragment;
import com.torvato.lib_base.service.HttpService;
import com.torvato.lib_base.viewModel.BaseViewModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class HpXueChengYuFragment extends BaseMvvmFragment<FragmentHpXueChengYuBinding, BaseViewModel> {
    /**
     * Position in indexList of the entry to show next; setData advances it after each display.
     */
    private int index = 0;

    private List<Integer> indexList;
    private JSONArray jsonArrayMain;

    @Override
    protected int initLayout() {
        return R.layout.fragment_hp_xue_cheng_yu;
    }

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        AdUtils.getInstance().loadBannerAd(mContext, binding.bannerContainer);
        // The response is delivered on the main thread; only messages with what set to 1 carry the
        // body, under the key msg, and any others are ignored.
        new HttpService(Util.GU_SHI_URL, new Handler(Looper.getMainLooper()){
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                if(msg.what == 1){
                    initJson(msg.getData().getString("msg"));
                }
            }
        }).start();

        binding.nextTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //数据尚未加载完成
                if (indexList == null || indexList.isEmpty()) {
                    return;
                }
                // Taps do nothing unless the membership check for function 2 passes; once every
                // entry has been shown, the order is reshuffled and restarts at 0.
                if(MemberUtils.checkFuncEnable(2)){
                    if (index >= indexList.size()) {
                        //重置所有数据
                        index = 0;
                        Collections.shuffle(indexList);
                    }
                    setData();
                }
            }
        });
    }

    /**
     * Entries with empty content are kept out of the rotation; indexList is replaced on each call,
     * and the first entry is shown right after the shuffle.
     */
    private void initJson(String jsonData) {
        indexList = new ArrayList<>();
        try{
            jsonArrayMain = new JSONArray(jsonData);
            for(int i = 0; i<jsonArrayMain.length(); i ++) {
                String content = ((JSONObject)jsonArrayMain.get(i)).getString("content");
                if (!content.isEmpty()) {
                    indexList.add(i);
                }
            }
            Collections.shuffle(indexList);
            setData();
        }catch (JSONException e){
            e.printStackTrace();
        }
    }

    /**
     * A JSONException leaves index unchanged, so the same entry is tried again on the next tap.
     */
    private void setData(){
        try {
            JSONObject jsonObject = (JSONObject)jsonArrayMain.get(indexList.get(index));
            binding.infoTitle.setText(jsonObject.getString("title"));
            binding.infoText.setText(jsonObject.getString("content"));
            index ++;
        }catch (JSONException e){
            e.printStackTrace();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        AdUtils.getInstance().destroyBannerAd();
    }
}
