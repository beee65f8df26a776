/*
 * Runs the quiz screen for one level and moves on to later ones. initView loads a banner ad, reads
 * saved progress and the level list from pySubject.json, and takes the starting position from the
 * PyQuestionIndex extra. It then fills the screen and wires the four option buttons. Each click
 * checks the button text against the level's answer. A correct answer, behind
 * MemberUtils.checkFuncEnableV2, advances the position; if that level was the furthest unlocked,
 * the raised progress is stored under selectBigDiceNumber.
 */
package com.peldevik.fw_module_py_break_through;

import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.torvato.lib_ad.AdUtils;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.member.MemberUtils;
import com.torvato.lib_base.utils.BaseUtils;
import com.torvato.lib_base.utils.MmkvUtils;
import com.torvato.lib_base.viewModel.BaseViewModel;
import com.google.gson.Gson;
import com.peldevik.fw_module_py_break_through.databinding.ModuleFwActivityPyQuestionBinding;
import com.peldevik.fw_module_py_break_through.model.PinYinItem;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;

public class PyQuestionActivity extends BaseMvvmActivity<ModuleFwActivityPyQuestionBinding, BaseViewModel> {
    /**
     * Progress read from selectBigDiceNumber: the 0-based position of the furthest unlocked level.
     */
    private int diceNumber = 0;
    /**
     * 0-based position of the level on screen; after each advance it is clamped to the last item.
     */
    private int pyQuestionIndex = 0;
    private final List<PinYinItem> itemList = new ArrayList<>();

    @Override
    protected int initLayout() {
        return R.layout.module_fw_activity_py_question;
    }

    @Override
    protected void initView() {
        AdUtils.getInstance().loadBannerAd(this, binding.bannerContainer);
        diceNumber = MmkvUtils.get("selectBigDiceNumber", 0);
        try {
            // Any exception here, including a missing PyQuestionIndex extra, is only printed.
            // setQuestion and setBtnEnv are then skipped, so the buttons get no listeners.
            JSONArray array=new JSONArray(BaseUtils.getJson("pySubject.json",this));
            for (int i=0;i<array.length();i++){
                PinYinItem item = new Gson().fromJson(String.valueOf(array.getJSONObject(i)),PinYinItem.class);
                item.setIndex(i+1);
                itemList.add(item);
            }

            // Read after the list is filled because setQuestion indexes itemList with it.
            // getExtras() returns null when the intent has no extras, which lands in the catch
            // below.
            pyQuestionIndex = getIntent().getExtras().getInt("PyQuestionIndex");

            setQuestion();
            setBtnEnv();
        } catch (Exception e) {
            e.printStackTrace();
        }

        binding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        AdUtils.getInstance().destroyBannerAd();
    }

    @Override
    protected int initBR() {
        return 0;
    }

    private void setBtnEnv() {
        binding.option1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PyQuestion(binding.option1);
            }
        });
        binding.option2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PyQuestion(binding.option2);
            }
        });
        binding.option3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PyQuestion(binding.option3);
            }
        });
        binding.option4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PyQuestion(binding.option4);
            }
        });
    }

    private void PyQuestion(TextView view) {
        // Redraws the current level first, which resets all four backgrounds to normal before the
        // chosen button is coloured.
        setQuestion();
        if(itemList.get(pyQuestionIndex).getAnswer().contentEquals(view.getText())){
            // The success steps run only if MemberUtils invokes this callback.
            MemberUtils.checkFuncEnableV2(this, "moduleUserFunc1Activity", new MemberUtils.ActionInterface() {
                @Override
                public void actionListener() {
                    view.setBackgroundResource(R.drawable.fw_module_btn_bg_success);
                    ToastUtils.INSTANCE.showShortToast(PyQuestionActivity.this,"恭喜你答对了");
                    // Progress rises only when the level answered is the furthest unlocked one;
                    // replaying an earlier level just moves on. For example, with diceNumber 3 at
                    // position 3, both become 4 and 4 is saved. At position 1, only the position
                    // becomes 2.
                    if (pyQuestionIndex==diceNumber){
                        diceNumber++;
                        pyQuestionIndex++;
                        MmkvUtils.save("selectBigDiceNumber",diceNumber);
                        Log.e("ssss","下一关： "+diceNumber);
                    }else {
                        pyQuestionIndex++;
                    }
                    // Keeps the position in range. With 10 levels, a correct answer at position 9
                    // gives 10, which is clamped back to 9, so the last level shows again.
                    pyQuestionIndex = Math.min(pyQuestionIndex, itemList.size() - 1);
                    setQuestion();
                }
            });
        }else {
            view.setBackgroundResource(R.drawable.fw_module_btn_bg_fail);
            ToastUtils.INSTANCE.showShortToast(this,"很遗憾答错了");
        }
    }

    private void setQuestion(){
        // The title uses the 1-based index, so position 0 shows 第1关.
        binding.pageTitle.setText("第"+itemList.get(pyQuestionIndex).getIndex()+"关");
        String titleStr = itemList.get(pyQuestionIndex).getTitle();
        // The title's first two characters go into two separate views. A title shorter than two
        // characters, or an option list with fewer than four entries, throws.
        binding.title1.setText(titleStr.substring(0,1));
        binding.title2.setText(titleStr.substring(1,2));
        List<String> option = itemList.get(pyQuestionIndex).getOption();
        binding.option1.setText(option.get(0));
        binding.option2.setText(option.get(1));
        binding.option3.setText(option.get(2));
        binding.option4.setText(option.get(3));
        binding.option1.setBackgroundResource(R.drawable.fw_module_btn_bg_normal);
        binding.option2.setBackgroundResource(R.drawable.fw_module_btn_bg_normal);
        binding.option3.setBackgroundResource(R.drawable.fw_module_btn_bg_normal);
        binding.option4.setBackgroundResource(R.drawable.fw_module_btn_bg_normal);
    }
}
