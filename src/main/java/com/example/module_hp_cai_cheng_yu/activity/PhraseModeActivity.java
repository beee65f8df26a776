/*
 * Runs a guessing round. The phraseType extra picks the puzzle source: picture idioms for values
 * below 4, riddles for 4 and character riddles for 5. The puzzles are read from a bundled JSON
 * array, and the player spells each answer by tapping tiles in a six-column grid. Puzzles are
 * visited in a shuffled order kept in mIndexList, with currentCustoms as the 1-based position in
 * that order. initData loads one puzzle, writes its answer to the view model, and builds the
 * answer slots (DiffModeAdapter) and the candidate tiles (PhraseAdapter). setDiffDataList1Text
 * then checks each tap against the next expected character and calls refreshView once the answer
 * is filled.
 */
package com.example.module_hp_cai_cheng_yu.activity;

import android.content.res.AssetManager;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.module_hp_cai_cheng_yu.BR;
import com.example.module_hp_cai_cheng_yu.R;
import com.example.module_hp_cai_cheng_yu.adapter.DiffModeAdapter;
import com.example.module_hp_cai_cheng_yu.adapter.PhraseAdapter;
import com.example.module_hp_cai_cheng_yu.bean.PhraseItem;
import com.example.module_hp_cai_cheng_yu.databinding.ActivityPhraseModeBinding;
import com.example.module_hp_cai_cheng_yu.utils.MemberUtils;
import com.example.module_hp_cai_cheng_yu.utils.Util;
import com.example.module_hp_cai_cheng_yu.viewModel.PhraseModeModel;
import com.torvato.lib_ad.AdUtils;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.utils.BaseUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PhraseModeActivity extends BaseMvvmActivity<ActivityPhraseModeBinding, PhraseModeModel> {
    private DiffModeAdapter diffModeAdapter;
    private PhraseAdapter diffModeAdapter2;
    /**
     * Index of the next answer slot to fill; it is also the character position the next tap must
     * match, and is reset to 0 once the answer is complete.
     */
    private int changeIndex;
    private List<String> mDiffDataList1;
    private List<PhraseItem> mDiffDataList2;
    /**
     * Position in mDiffDataList2 of the tile tapped last, so setDiffDataList1Text knows which tile
     * to mark.
     */
    private int List2ClickIndex;
    /**
     * Shuffled puzzle indices into jsonArray; entry currentCustoms - 1 is the current puzzle.
     */
    private List<Integer> mIndexList;
    private int maxCustoms;
    private int currentCustoms;
    private AssetManager assetManager = null;
    private JSONArray jsonArray;
    private int videoAdInterval = 5;
    private int phraseType;
    /**
     * Rows in the candidate grid, each of six tiles; taken from phraseType when it is below 4,
     * otherwise it stays 2.
     */
    private int level = 2;

    @Override
    protected int initLayout() {
        return R.layout.activity_phrase_mode;
    }

    @Override
    protected int initBR() {
        return BR.data;
    }

    @Override
    protected void initView() {
        BaseUtils.setStatusBar(this, 0xFF47B9FA);
        currentCustoms = 1;
        mIndexList = new ArrayList<>();
        assetManager = getAssets();
        AdUtils.getInstance().loadBannerAd(this, binding.bannerContainer);
        // If the extras are absent the exception is swallowed, leaving phraseType at 0 and level
        // at 2, so the idiom file is loaded.
        try {
            phraseType = getIntent().getExtras().getInt("phraseType");
            if (phraseType < 4) {
                level = phraseType;
            }
            viewModel.getCurrentCustoms();
            viewModel.getPhraseType().setValue(phraseType);
        } catch (Exception e) {
        }
        binding.returnTb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PhraseModeActivity.this.finish();
            }
        });
        diffModeAdapter = new DiffModeAdapter();
        diffModeAdapter2 = new PhraseAdapter();
        binding.diffSelectRv.setLayoutManager(new GridLayoutManager(this, 6));
        binding.diffCheckRv.setAdapter(diffModeAdapter);
        binding.diffSelectRv.setAdapter(diffModeAdapter2);

        diffModeAdapter2.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Only tiles of type 0 respond. Used tiles (type 1) and tiles marked wrong (type
                // 2) ignore taps until a correct tap resets the wrong ones.
                if (mDiffDataList2.get(position).getType() == 0) {

                    String name = mDiffDataList2.get(position).getName();
                    List2ClickIndex = position;
                    setDiffDataList1Text(name);
                }
            }
        });
        // A phraseType above 5 matches no branch, so no puzzle is loaded.
        if (phraseType < 4) {
            getDataList(BaseUtils.getJson("chengyu.json", this));
        } else if (phraseType == 5) {
            binding.phraseBanner.setImageResource(R.mipmap.module_hp_cai_cheng_yu_img14);
            getDataList(BaseUtils.getJson("zimi.json", this));
        } else if (phraseType == 4) {
            binding.phraseBanner.setImageResource(R.mipmap.module_hp_cai_cheng_yu_img13);
            getDataList(BaseUtils.getJson("miyu.json", this));
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        AdUtils.getInstance().destroyBannerAd();
    }

    /**
     * Fills mIndexList with 0..n-1 and shuffles it; a parse failure is only logged and no puzzle
     * is shown.
     */
    private void getDataList(String json) {
        try {
            jsonArray = new JSONArray(json);
            maxCustoms = jsonArray.length();
            viewModel.getMaxCustoms().setValue(maxCustoms);
            for (int i = 0; i < maxCustoms; i++) {
                mIndexList.add(i);
            }
            Collections.shuffle(mIndexList);
            initData();
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds one empty slot per answer character in a single-row grid and highlights slot 0.
     * Padding shrinks as answers grow: a four-character answer gets 200 px each side, and nine or
     * more characters get 50.
     */
    private void setDiffDataList1() {
        mDiffDataList1 = new ArrayList<>();
        int answerLength = viewModel.getCorrectTitle().getValue().length();
        for (int i = 0; i < answerLength; i++) {
            mDiffDataList1.add("");
        }
        binding.diffCheckRv.setLayoutManager(new GridLayoutManager(this, answerLength));
        diffModeAdapter.index = 0;
        diffModeAdapter.setNewData(mDiffDataList1);

        if (answerLength>8){
            binding.diffCheckRv.setPadding(50,0,50,0);
        }else if (answerLength>5&&answerLength<9) {
            binding.diffCheckRv.setPadding(100,0,100,0);
        }else if (answerLength>2&&answerLength<6) {
            binding.diffCheckRv.setPadding(200,0,200,0);
        }else {
            binding.diffCheckRv.setPadding(300,0,300,0);
        }
    }


    /**
     * Puts each answer character on a tile, then pads with random characters up to level * 6
     * tiles. With level 2 and a four-character answer that is 4 + 8 = 12 tiles. An answer longer
     * than level * 6 gets no filler.
     */
    private void setDiffDataList2(String answer) {
        String[] strArr = answer.split("");
        mDiffDataList2 = new ArrayList<>();
        for (String s : strArr) {
            mDiffDataList2.add(new PhraseItem(s, false, 0));
        }

        // Fill the grid up to level * 6 cells with random characters
        int fillerCount = level * 6 - answer.length();
        for (int i = 0; i < fillerCount; i++) {
            mDiffDataList2.add(new PhraseItem(BaseUtils.getRandomChar(), false, 0));
        }
        // Some runtimes return a leading empty string from split("")
        if (mDiffDataList2.size() == level * 6 + 1) {
            if (TextUtils.isEmpty(strArr[0])) {
                mDiffDataList2.remove(0);
            }
        }
        Collections.shuffle(mDiffDataList2);
        diffModeAdapter2.setNewData(mDiffDataList2);
    }

    private void setDiffDataList1Text(String text) {
        String correctTitle = viewModel.getCorrectTitle().getValue();
        // A tap counts only if it equals the character at changeIndex, so answers are spelled
        // strictly left to right.
        if (correctTitle.substring(changeIndex, changeIndex + 1).equals(text)) {
            mDiffDataList2.get(List2ClickIndex).setType(1);
            for (int i = 0; i < mDiffDataList2.size(); i++) {
                if (mDiffDataList2.get(i).getType() == 2) {
                    mDiffDataList2.get(i).setType(0);
                }
            }
            mDiffDataList1.set(changeIndex, text);
            diffModeAdapter.index = changeIndex + 1;
            diffModeAdapter.notifyDataSetChanged();

            changeIndex = changeIndex + 1;
            // Moving to the next puzzle also requires MemberUtils.checkFuncEnable(1) to return
            // true; otherwise the filled board stays while changeIndex goes back to 0.
            if (correctTitle.length() == changeIndex) {
                String enteredAnswer = "";
                for (int i = 0; i < mDiffDataList1.size(); i++) {
                    enteredAnswer = enteredAnswer + mDiffDataList1.get(i);
                }
                if (enteredAnswer.equals(correctTitle)) {
                    if (MemberUtils.checkFuncEnable(1)) {
                        refreshView(currentCustoms + 1);
                    }
                } else {
                    setDiffDataList2Text();
                    setDiffDataList1();
                }
                changeIndex = 0;
            }
        } else {
            // A wrong tap only marks the tile with type 2; changeIndex does not move.
            mDiffDataList2.get(List2ClickIndex).setType(2);
        }
        diffModeAdapter2.notifyDataSetChanged();
    }

    /**
     * For each answer character, flags the first tile with that name that is not yet checked, so a
     * character repeated in the answer flags two different tiles.
     */
    private void setDiffDataList2Text() {
        String correctTitle = viewModel.getCorrectTitle().getValue();
        String[] strArr = correctTitle.split("");
        for (int j = 0; j < strArr.length; j++) {
            for (int i = 0; i < mDiffDataList2.size(); i++) {
                if (strArr[j].equals(mDiffDataList2.get(i).getName())) {
                    if (!mDiffDataList2.get(i).getIsChecked()) {
                        mDiffDataList2.get(i).setIsChecked(true);
                        diffModeAdapter2.notifyItemChanged(i);
                        break;
                    }
                }
            }
        }
    }

    /**
     * The answer must be stored in the view model before setDiffDataList1 runs, since the slot
     * count is read from there.
     */
    private void initData() {
        try {
            // currentCustoms is 1-based, mIndexList is 0-based
            JSONObject js = jsonArray.getJSONObject(mIndexList.get(currentCustoms - 1));
            if (phraseType < 4) {
                // Idiom puzzles show a picture fetched from Util.CHENG_YU_URL plus the entry's img
                // field; riddle modes show the question text instead.
                Glide.with(mContext).load(Util.CHENG_YU_URL + js.getString("img")).into(binding.imageView);
            } else {
                binding.textVal.setText(js.getString("question"));
            }

            String answer = js.getString("answer");
            viewModel.getCorrectTitle().setValue(answer);
            setDiffDataList1();
            setDiffDataList2(answer);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Going past the last puzzle wraps to 1 and reshuffles. With 50 puzzles, finishing puzzle 50
     * asks for 51, which resets to puzzle 1 of a new order.
     */
    private void refreshView(int currentCustoms) {
        if (currentCustoms > maxCustoms) {
            this.currentCustoms = 1;
            Collections.shuffle(mIndexList);
        } else {
            this.currentCustoms = currentCustoms;
        }
        viewModel.getCurrentCustoms().setValue(this.currentCustoms);
        initData();
    }
}
