/*
 * Runs a fill-in-the-blank poem game: couplets come from the bundled shici.json, four characters
 * of each are blanked in an upper grid, and the player picks them in order from a lower grid of
 * those answer characters mixed with random characters. getDataList parses the file and shuffles
 * the level order once, initData builds both grids for the current level, and the tile click
 * listener feeds setDiffDataList1Text. A solved puzzle calls refreshView, which advances the level
 * and rebuilds through initData. The PhraseItem type values are the shared state between the two
 * adapters and the game logic.
 */
package com.example.module_hp_cai_cheng_yu.activity;

import android.content.res.AssetManager;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.module_hp_cai_cheng_yu.BR;
import com.example.module_hp_cai_cheng_yu.R;
import com.example.module_hp_cai_cheng_yu.adapter.HpCaiShiAdapter;
import com.example.module_hp_cai_cheng_yu.adapter.PhraseAdapter;
import com.example.module_hp_cai_cheng_yu.bean.PhraseItem;
import com.example.module_hp_cai_cheng_yu.databinding.ActivityHpCaiShiBinding;
import com.example.module_hp_cai_cheng_yu.utils.MemberUtils;
import com.example.module_hp_cai_cheng_yu.viewModel.PhraseModeModel;
import com.torvato.lib_ad.AdUtils;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.utils.BaseUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

public class HpCaiShiActivity extends BaseMvvmActivity<ActivityHpCaiShiBinding, PhraseModeModel> {
    private AssetManager assetManager = null;

    private HpCaiShiAdapter diffModeAdapter;
    private PhraseAdapter diffModeAdapter2;

    private List<Integer> mIndexList;

    /**
     * 1-based level number; the question shown is mIndexList.get(currentCustoms - 1), so levels
     * walk the shuffled index list in order.
     */
    private int currentCustoms;
    private int maxCustoms;

    private int changeIndex;
    private int List2ClickIndex;
    private JSONArray jsonArray;
    private String question;
    /**
     * The lower grid gets level * 6 tiles, so with the six-column layout set in initView it fills
     * exactly level rows (12 tiles, 2 rows here).
     */
    private int level = 2;

    private List<PhraseItem> mDiffDataList1; //上层剩余的空字列表
    private List<PhraseItem> mDiffDataList2; //下层的字列表

    @Override
    protected int initLayout() {
        return R.layout.activity_hp_cai_shi;
    }

    @Override
    protected int initBR() {
        return BR.data;
    }

    @Override
    protected void initView() {
        BaseUtils.setStatusBar(HpCaiShiActivity.this, 0xff47b9fa);
        currentCustoms = 1;
        mIndexList = new ArrayList<>();
        assetManager = getAssets();
        AdUtils.getInstance().loadBannerAd(HpCaiShiActivity.this, binding.bannerContainer);
        viewModel.getCurrentCustoms();
        binding.returnTb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        diffModeAdapter = new HpCaiShiAdapter();
        diffModeAdapter2 = new PhraseAdapter();
        binding.diffSelectRv.setLayoutManager(new GridLayoutManager(HpCaiShiActivity.this, 6));

        binding.diffCheckRv.setAdapter(diffModeAdapter);
        binding.diffSelectRv.setAdapter(diffModeAdapter2);

        diffModeAdapter2.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Only type 0 tiles react; tiles already used (1) or marked as a wrong pick (2)
                // are ignored until a correct pick resets the wrong ones.
                if (mDiffDataList2.get(position).getType() == 0) {
                    String content = mDiffDataList2.get(position).getName();
                    List2ClickIndex = position;
                    setDiffDataList1Text(content);
                }
            }
        });
        /**
         * 获取诗句题目
         */
        getDataList(BaseUtils.getJson("shici.json", HpCaiShiActivity.this));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        AdUtils.getInstance().destroyBannerAd();
    }

    /**
     * 获取题目列表
     */
    private void getDataList(String json) {
        try {
            jsonArray = new JSONArray(json);
            // maxCustoms is published to the view model and is also the bound refreshView wraps
            // around at.
            maxCustoms = jsonArray.length();
            viewModel.getMaxCustoms().setValue(maxCustoms);
            for (int i = 0; i < maxCustoms; i++) {
                mIndexList.add(i);
            }
            // Shuffling the indices rather than the array randomizes the level order while
            // jsonArray stays as parsed.
            Collections.shuffle(mIndexList); //随机打乱顺序
            /**
             * 初始化UI数据
             */
            initData();
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 初始化数据
     */
    private void initData() {
        try {
            question = jsonArray.getJSONObject(mIndexList.get(currentCustoms - 1)).getString("question");
            setDiffDataList1();
            setDiffDataList2();
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 初始化成语列表上层空余列表
     */
    private void setDiffDataList1() {
        mDiffDataList1 = new ArrayList<>();
        // Blank positions index the comma-free text: length 10 is taken as two five-character
        // lines, 12 as two six-character lines, and any other length gets positions 2, 5, 9, 12 as
        // for two seven-character lines.
        String content = question.replaceAll("，", "");
        List<Integer> blankPositions;
        if (content.length() == 10) {
            blankPositions = Arrays.asList(1, 3, 6, 8);
        } else if (content.length() == 12) {
            blankPositions = Arrays.asList(1, 3, 7, 9);
        } else {
            blankPositions = Arrays.asList(2, 5, 9, 12);
        }
        for (int i = 0; i < content.length(); i++) {
            // Each character becomes one cell; blanks get type 1 and visible characters type 0.
            mDiffDataList1.add(new PhraseItem(content.substring(i, i + 1), false, blankPositions.contains(i) ? 1 : 0));
        }
        // Using half the length as the column count lays the two lines out as two rows, e.g. 10
        // characters give 5 columns.
        binding.diffCheckRv.setLayoutManager(new GridLayoutManager(HpCaiShiActivity.this, content.length() / 2));
        // The adapter's index marks the blank to be filled next, starting at the first one.
        diffModeAdapter.index = blankPositions.get(0);
        diffModeAdapter.setNewData(mDiffDataList1);
    }

    /**
     * 初始化成语列表下层列表
     */
    private void setDiffDataList2() {
        String word;
        // These indices read the question with its comma and pick the same four characters as the
        // blanks: in an 11-character question with the comma at 5, indices 1, 3, 7, 9 match
        // content indices 1, 3, 6, 8.
        if (question.length() > 13) {
            word = question.substring(2, 3) + question.substring(5, 6) + question.substring(10, 11) +
                    question.substring(13, 14);
        } else if (question.length() == 13) {
            word = question.substring(1, 2) + question.substring(3, 4) + question.substring(8, 9) +
                    question.substring(10, 11);
        } else {
            word = question.substring(1, 2) + question.substring(3, 4) + question.substring(7, 8) +
                    question.substring(9, 10);
        }
        String[] answerChars = word.split("");
        mDiffDataList2 = new ArrayList<>();
        for (String c : answerChars) {
            mDiffDataList2.add(new PhraseItem(c, false,0));
        }
        for (int i = 0; i < level*6 - word.length(); i++) {
            mDiffDataList2.add(new PhraseItem(BaseUtils.getRandomChar(),false,0));
        }
        // If the split yielded a leading empty string, the list holds one extra empty item at
        // index 0 (13 instead of 12); removing it before the shuffle keeps level * 6 tiles.
        if (mDiffDataList2.size() == level * 6 + 1 && TextUtils.isEmpty(answerChars[0])) {
            mDiffDataList2.remove(0);
        }
        Collections.shuffle(mDiffDataList2); //随机打乱顺序
        diffModeAdapter2.setNewData(mDiffDataList2);
    }

    /**
     * 设置上层字列表的选中项
     */
    private void setDiffDataList1Text(String text) {
        String content = question.replaceAll("，", "");
        changeIndex = diffModeAdapter.index;
        //判断点击的字是否是对应上层列表移动的字
        if (content.substring(changeIndex, changeIndex + 1).equals(text)) {
            mDiffDataList2.get(List2ClickIndex).setType(1);
            // A correct pick turns every earlier wrong-pick marker back to selectable.
            for (int i = 0; i < mDiffDataList2.size(); i++) {
                if (mDiffDataList2.get(i).getType() == 2) {
                    mDiffDataList2.get(i).setType(0);
                }
            }
            mDiffDataList1.get(changeIndex).setType(0);
            int nextIndex;
            // The step fallback survives only when no type 1 blank remains, and it pushes the
            // index past the end: the last blank 8 of a 10-character text gives 10, blank 12 of 14
            // gives 15, so the check below treats the puzzle as solved.
            if (content.length() >= 12) {
                nextIndex = changeIndex + 3;
            } else {
                nextIndex = changeIndex + 2;
            }
            for (int i = 0; i < mDiffDataList1.size(); i++) {
                if (mDiffDataList1.get(i).getType() == 1) {
                    nextIndex = i;
                    break;
                }
            }
            diffModeAdapter.index = nextIndex;
            diffModeAdapter.notifyDataSetChanged();
            if (nextIndex >= content.length()) {
                // Advancing depends on MemberUtils.checkFuncEnable(6); when it returns false the
                // solved puzzle simply stays on screen.
                boolean effective = MemberUtils.checkFuncEnable(6);
                if (effective) { //成功
                    refreshView(currentCustoms + 1);
                }
            }
        } else {
            // The wrong tile becomes type 2 and stays unclickable until a later correct pick
            // resets it.
            mDiffDataList2.get(List2ClickIndex).setType(2);
        }
        diffModeAdapter2.notifyDataSetChanged();
    }

    /**
     * 刷新UI
     */
    private void refreshView(int customs) {
        // Past the last level the order is reshuffled and play restarts at level 1, so every level
        // comes round again in a new order.
        if (customs > maxCustoms) { //当前已经到最大关卡,则打乱顺序到第一关
            currentCustoms = 1;
            Collections.shuffle(mIndexList); //随机打乱顺序
        } else {
            currentCustoms = customs;
        }
        viewModel.getCurrentCustoms().setValue(currentCustoms);
        initData();
    }
}
