/*
 * Runs a chengyu-guessing level game: a JSON array of puzzles is loaded, its indices are shuffled,
 * and each level shows a clue text, a row of empty answer slots and a grid of candidate character
 * tiles. Tapping a tile checks it against the next expected character of the answer held in the
 * view model; a right pick fills a slot and a wrong pick marks the tile. When every slot is filled
 * and the membership check for function 3 passes, refreshView moves to the next level, wrapping to
 * level 1 and reshuffling after maxCustoms. The current level's puzzle is rebuilt on each
 * onResume.
 */
package com.example.module_hp_cai_cheng_yu.fragment;

import android.content.res.AssetManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.module_hp_cai_cheng_yu.BR;
import com.example.module_hp_cai_cheng_yu.R;
import com.example.module_hp_cai_cheng_yu.adapter.DiffModeAdapter;
import com.example.module_hp_cai_cheng_yu.adapter.PhraseAdapter;
import com.example.module_hp_cai_cheng_yu.bean.PhraseItem;
import com.example.module_hp_cai_cheng_yu.databinding.FragmentHpChuangGuanBinding;
import com.example.module_hp_cai_cheng_yu.utils.MemberUtils;
import com.example.module_hp_cai_cheng_yu.viewModel.PhraseModeModel;
import com.torvato.lib_ad.AdUtils;
import com.torvato.lib_base.fragment.BaseMvvmFragment;
import com.torvato.lib_base.utils.BaseUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class HpChengYuChuangGuanFragment extends BaseMvvmFragment<FragmentHpChuangGuanBinding, PhraseModeModel> {

    private DiffModeAdapter diffModeAdapter;
    private PhraseAdapter diffModeAdapter2;
    private AssetManager assetManager = null;
    //标题信息
    private JSONArray jsonArray;

    private List<String> mDiffDataList1;
    /**
     * Candidate tiles: type 0 can be tapped, type 1 has been used by a correct pick, and type 2
     * marks a wrong pick until the next correct one clears it.
     */
    private List<PhraseItem> mDiffDataList2;
    private int List2ClickIndex;
    /**
     * Index of the next answer slot to fill, which is also the position of the expected character
     * in the answer.
     */
    private int changeIndex;
    /**
     * Shuffled puzzle indices; level n reads the entry at mIndexList.get(n).
     */
    private List<Integer> mIndexList;
    //广告间隔
    private int videoAdInterval = 5;
    //当前关卡
    private int currentCustoms;
    //最大关卡
    private int maxCustoms;
    //等级（需要进行配置）
    private int level = 2;
    //成语类型
    private int phraseType;


    @Override
    protected int initLayout() {
        return R.layout.fragment_hp_chuang_guan;
    }

    @Override
    protected int initBR() {
        return BR.data;
    }

    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        currentCustoms = 1;
        mIndexList = new ArrayList<>();

        AdUtils.getInstance().loadBannerAd(mContext, binding.bannerContainer);

        diffModeAdapter = new DiffModeAdapter();
        diffModeAdapter2 = new PhraseAdapter();
        binding.diffSelectRv.setLayoutManager(new GridLayoutManager(mContext, 6));
        //答案
        binding.diffCheckRv.setAdapter(diffModeAdapter);
        //备选
        binding.diffSelectRv.setAdapter(diffModeAdapter2);
        // Only tiles of type 0 react, so used tiles and wrongly picked tiles ignore taps until
        // they are reset.
        diffModeAdapter2.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (mDiffDataList2.get(position).getType() == 0) {
                    String inputValue = mDiffDataList2.get(position).getName();
                    List2ClickIndex = position;
                    setDiffDataList1Text(inputValue);
                }
            }
        });
        getDataList(BaseUtils.getJson("chengyu.json", mContext));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        AdUtils.getInstance().destroyBannerAd();
    }

    private void getDataList(String jsonData) {
        try {
            jsonArray = new JSONArray(jsonData);
            int length = jsonArray.length();
            // The level cap is fixed at 100 rather than taken from the array length; refreshView
            // wraps past it.
            maxCustoms = 100;
            viewModel.getMaxCustoms().setValue(maxCustoms);
            for (int i = 0; i < length; i++) {
                mIndexList.add(i);
            }
            Collections.shuffle(mIndexList);
            initData();
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds one empty slot per answer character and sizes the grid to that count so the slots sit
     * in one row, then resets the fill position. It must run after the correct title is set.
     * Padding narrows as the answer grows: a 4-character answer gets 200 on each side, a
     * 10-character one gets 50.
     */
    private void setDiffDataList1() {
        mDiffDataList1 = new ArrayList<>();
        String correctTitle = viewModel.getCorrectTitle().getValue();
        int len = correctTitle.length();
        for (int i = 0; i < len; i++) {
            mDiffDataList1.add("");
        }
        binding.diffCheckRv.setLayoutManager(new GridLayoutManager(mContext, len));
        //答案重置
        diffModeAdapter.index = 0;
        changeIndex = 0;
        diffModeAdapter.setNewData(mDiffDataList1);
        if (len > 8) {
            binding.diffCheckRv.setPadding(50, 0, 50, 0);
        } else if (len > 5 && len < 9) {
            binding.diffCheckRv.setPadding(100, 0, 100, 0);
        } else if (len > 2 && len < 6) {
            binding.diffCheckRv.setPadding(200, 0, 200, 0);
        } else {
            binding.diffCheckRv.setPadding(300, 0, 300, 0);
        }
    }

    private void setDiffDataList2(String correctTitle) {
        // split("") yields one string per character; where it also yields a leading empty string,
        // that extra entry is dropped below.
        String[] strArr = correctTitle.split("");
        mDiffDataList2 = new ArrayList<>();
        for (String str : strArr) {
            mDiffDataList2.add(new PhraseItem(str, false, 0));
        }
        //用随机干扰字补足到 level * 6 个
        for (int i = 0; i < level * 6 - correctTitle.length(); i++) {
            mDiffDataList2.add(new PhraseItem(BaseUtils.getRandomChar(), false, 0));
        }
        // The list is one longer than level * 6 only when split produced the leading empty entry,
        // and that entry is still at index 0 because the shuffle comes afterwards.
        if (mDiffDataList2.size() == level * 6 + 1 && TextUtils.isEmpty(strArr[0])) {
            mDiffDataList2.remove(0);
        }
        Collections.shuffle(mDiffDataList2);
        diffModeAdapter2.setNewData(mDiffDataList2);
    }

    /**
     * Compares the tapped character with the answer character at changeIndex. A match marks the
     * tile used, clears every wrong mark, fills the slot and advances; a mismatch marks only the
     * tapped tile as wrong.
     */
    private void setDiffDataList1Text(String inputValue) {
        String expected = viewModel.getCorrectTitle().getValue().substring(changeIndex, changeIndex + 1);
        if (expected.equals(inputValue)) {
            mDiffDataList2.get(List2ClickIndex).setType(1);
            for (int i = 0; i < mDiffDataList2.size(); i++) {
                if (mDiffDataList2.get(i).getType() == 2) {
                    mDiffDataList2.get(i).setType(0);
                }
            }
            mDiffDataList1.set(changeIndex, inputValue);
            diffModeAdapter.index = changeIndex + 1;
            diffModeAdapter.notifyDataSetChanged();
            changeIndex++;
            // Once the last slot is filled, the slots are joined and compared with the answer. A
            // match advances the level only if the membership check for function 3 allows it, and
            // the slot position returns to 0 either way.
            if (viewModel.getCorrectTitle().getValue().length() == changeIndex) {
                StringBuilder checkStr = new StringBuilder();
                int len = mDiffDataList1.size();
                for (int i = 0; i < len; i ++) {
                    checkStr.append(mDiffDataList1.get(i));
                }
                if(checkStr.toString().equals(viewModel.getCorrectTitle().getValue())){
                    if (MemberUtils.checkFuncEnable(3)){
                        refreshView(currentCustoms+1);
                    }
                }else{
                    // On a mismatch the answer tiles are flagged as checked and the slots are
                    // cleared for another attempt.
                    setDiffDataList2Text();
                    setDiffDataList1();
                }
                changeIndex = 0;
            }
        } else {
            mDiffDataList2.get(List2ClickIndex).setType(2);
        }
        diffModeAdapter2.notifyDataSetChanged();
    }

    /**
     * For each answer character, flags the first tile with that name that is not yet checked, so
     * repeated characters flag different tiles.
     */
    private void setDiffDataList2Text() {
        String correctTitle = viewModel.getCorrectTitle().getValue();
        String[] strArr = correctTitle.split("");
        for (String str : strArr) {
            for (int i = 0; i < mDiffDataList2.size(); i++) {
                if (str.equals(mDiffDataList2.get(i).getName()) && !mDiffDataList2.get(i).getIsChecked()) {
                    mDiffDataList2.get(i).setIsChecked(true);
                    diffModeAdapter2.notifyItemChanged(i);
                    break;
                }
            }
        }
    }

    /**
     * Loads the puzzle for currentCustoms: the second content entry, minus its first six
     * characters, becomes the clue, and answer becomes the correct title before the slots and
     * tiles are rebuilt from it.
     */
    private void initData() {
        try {
            JSONObject bean = jsonArray.getJSONObject(mIndexList.get(currentCustoms));
            JSONArray contentArray = bean.getJSONArray("content");
            String desc = contentArray.getString(1);
            binding.textVal.setText(desc.substring(6));
            viewModel.getCorrectTitle().setValue(bean.getString("answer"));
            setDiffDataList1();
            setDiffDataList2(bean.getString("answer"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * With maxCustoms 100, solving level 100 calls refreshView(101), which returns to level 1 with
     * a new order. The level number is published to the view model before the puzzle loads.
     */
    private void refreshView(int customs) {
        if (customs > maxCustoms) {
            //重置所有数据
            currentCustoms = 1;
            Collections.shuffle(mIndexList);
        } else {
            currentCustoms = customs;
        }
        viewModel.getCurrentCustoms().setValue(currentCustoms);
        initData();
    }

    @Override
    public void onResume() {
        super.onResume();
        refreshView(currentCustoms);
    }
}
