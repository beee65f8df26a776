/*
 * A full-screen drill page for one pinyin group ("鼻韵母", "单韵母", "复韵母" or "整体认读"), chosen by the
 * "type" intent extra. initData builds imageData, which holds one four-image page per syllable,
 * and loads the matching Lylbean records into dataList. currentPosition indexes both lists, so
 * page N's four images line up with record N's four audio URLs. The previous, next and first
 * buttons move currentPosition and redraw through setShowPic. Tapping image k plays that record's
 * sourcek URL through the shared AudioPlayUtils instance. onCreate must run initData before the
 * first setShowPic, because imageData is empty until then.
 */
package com.example.module_hzd_pingyinspeak.activity;

import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.example.module_hzd_pingyinspeak.R;
import com.example.module_hzd_pingyinspeak.databinding.NewActivityLylBinding;
import com.example.module_hzd_pingyinspeak.db.Lylbean;
import com.example.module_hzd_pingyinspeak.db.LylbeanDao;
import com.example.module_hzd_pingyinspeak.db.MyDaoUtils;
import com.example.module_hzd_pingyinspeak.entity.ZimuBean;
import com.example.module_hzd_pingyinspeak.utils.AudioPlayUtils;
import com.example.module_hzd_pingyinspeak.utils.Player;
import com.dorvevo.common.mvvm.BaseActivity;

import java.util.ArrayList;
import java.util.List;

public class LylActivity extends BaseActivity implements View.OnClickListener {
    private NewActivityLylBinding binding;

    private int music_flag = 0;
    private String type;
    private int flag = 1;
    private int zimu_flag = 0;
    private int count = 0;
    private List<Lylbean> dataList;
    /**
     * Holds the URL most recently requested by an image tap. It is written on every tap and only
     * read within that same call.
     */
    private String audioPath;
    private ArrayList<ZimuBean> list = new ArrayList<ZimuBean>();
    /**
     * Index of the page on screen, shared by imageData (images) and dataList (audio). The buttons
     * keep it at 0 or above, and at most dataList.size() - 1.
     */
    private int currentPosition;
    private Player mPlayer = Player.getInstance();
    /**
     * One int[4] per page, filled in initData in the order the pages are stepped through. Element
     * k is drawn on image view k+1.
     */
    private List<int[]> imageData = new ArrayList<>();

    /**
     * Each array below holds four drawable ids for one syllable, in iv1..iv4 order, so every array
     * must keep exactly four entries for setShowPic.
     */
    private int[] an = {R.mipmap.aa_img_an01, R.mipmap.aa_img_an02, R.mipmap.aa_img_an03, R.mipmap.aa_img_an04};
    private int[] en = {R.mipmap.aa_img_en01, R.mipmap.aa_img_en02, R.mipmap.aa_img_en03, R.mipmap.aa_img_en04};
    private int[] in = {R.mipmap.aa_img_in01, R.mipmap.aa_img_in02, R.mipmap.aa_img_in03, R.mipmap.aa_img_in04};
    private int[] un = {R.mipmap.aa_img_un01, R.mipmap.aa_img_un02, R.mipmap.aa_img_un03, R.mipmap.aa_img_un04};
    private int[] un2 = {R.mipmap.aa_img_un001, R.mipmap.aa_img_un002, R.mipmap.aa_img_un003, R.mipmap.aa_img_un004};
    private int[] ang = {R.mipmap.aa_img_ang01, R.mipmap.aa_img_ang02, R.mipmap.aa_img_ang03, R.mipmap.aa_img_ang04};
    private int[] eng = {R.mipmap.aa_img_eng01, R.mipmap.aa_img_eng02, R.mipmap.aa_img_eng03, R.mipmap.aa_img_eng04};
    private int[] ing = {R.mipmap.aa_img_ing01, R.mipmap.aa_img_ing02, R.mipmap.aa_img_ing03, R.mipmap.aa_img_ing04};
    private int[] ong = {R.mipmap.aa_img_ong01, R.mipmap.aa_img_ong02, R.mipmap.aa_img_ong03, R.mipmap.aa_img_ong04};

    private int[] a = {R.mipmap.aa_img_a01, R.mipmap.aa_img_a02, R.mipmap.aa_img_a03, R.mipmap.aa_img_a04};
    private int[] o = {R.mipmap.aa_img_o01, R.mipmap.aa_img_o02, R.mipmap.aa_img_o03, R.mipmap.aa_img_o04};
    private int[] e = {R.mipmap.aa_img_e01, R.mipmap.aa_img_e02, R.mipmap.aa_img_e03, R.mipmap.aa_img_e04};
    private int[] i = {R.mipmap.aa_img_i01, R.mipmap.aa_img_i02, R.mipmap.aa_img_i03, R.mipmap.aa_img_i04};
    private int[] u = {R.mipmap.aa_img_u01, R.mipmap.aa_img_u02, R.mipmap.aa_img_u03, R.mipmap.aa_img_u04};
    private int[] u2 = {R.mipmap.aa_img_u001, R.mipmap.aa_img_u002, R.mipmap.aa_img_u003, R.mipmap.aa_img_u004};

    private int[] ai = {R.mipmap.aa_img_ai01, R.mipmap.aa_img_ai02, R.mipmap.aa_img_ai03, R.mipmap.aa_img_ai04};
    private int[] ei = {R.mipmap.aa_img_ei01, R.mipmap.aa_img_ei02, R.mipmap.aa_img_ei03, R.mipmap.aa_img_ei04};
    private int[] ui = {R.mipmap.aa_img_ui01, R.mipmap.aa_img_ui02, R.mipmap.aa_img_ui03, R.mipmap.aa_img_ui04};
    private int[] ao = {R.mipmap.aa_img_ao01, R.mipmap.aa_img_ao02, R.mipmap.aa_img_ao03, R.mipmap.aa_img_ao04};
    private int[] ou = {R.mipmap.aa_img_ou01, R.mipmap.aa_img_ou02, R.mipmap.aa_img_ou03, R.mipmap.aa_img_ou04};
    private int[] iu = {R.mipmap.aa_img_iu01, R.mipmap.aa_img_iu02, R.mipmap.aa_img_iu03, R.mipmap.aa_img_iu04};
    private int[] ie = {R.mipmap.aa_img_ie01, R.mipmap.aa_img_ie02, R.mipmap.aa_img_ie03, R.mipmap.aa_img_ie04};
    private int[] ue = {R.mipmap.aa_img_ue01, R.mipmap.aa_img_ue02, R.mipmap.aa_img_ue03, R.mipmap.aa_img_ue04};
    private int[] er = {R.mipmap.aa_img_er01, R.mipmap.aa_img_er02, R.mipmap.aa_img_er03, R.mipmap.aa_img_er04};

    private int[] zhi = {R.mipmap.aa_img_zhi01, R.mipmap.aa_img_zhi02, R.mipmap.aa_img_zhi03, R.mipmap.aa_img_zhi04};
    private int[] chi = {R.mipmap.aa_img_chi01, R.mipmap.aa_img_chi02, R.mipmap.aa_img_chi03, R.mipmap.aa_img_chi04};
    private int[] shi = {R.mipmap.aa_img_shi01, R.mipmap.aa_img_shi02, R.mipmap.aa_img_shi03, R.mipmap.aa_img_shi04};
    private int[] ri = {R.mipmap.aa_img_ri01, R.mipmap.aa_img_ri02, R.mipmap.aa_img_ri03, R.mipmap.aa_img_ri04};
    private int[] zi = {R.mipmap.aa_img_zi01, R.mipmap.aa_img_zi02, R.mipmap.aa_img_zi03, R.mipmap.aa_img_zi04};
    private int[] ci = {R.mipmap.aa_img_ci01, R.mipmap.aa_img_ci02, R.mipmap.aa_img_ci03, R.mipmap.aa_img_ci04};
    private int[] si = {R.mipmap.aa_img_si01, R.mipmap.aa_img_si02, R.mipmap.aa_img_si03, R.mipmap.aa_img_si04};

    private int[] yi = {R.mipmap.aa_img_yi01, R.mipmap.aa_img_yi02, R.mipmap.aa_img_yi03, R.mipmap.aa_img_yi04};
    private int[] wu = {R.mipmap.aa_img_wu01, R.mipmap.aa_img_wu02, R.mipmap.aa_img_wu03, R.mipmap.aa_img_wu04};
    private int[] yu = {R.mipmap.aa_img_yu01, R.mipmap.aa_img_yu02, R.mipmap.aa_img_yu03, R.mipmap.aa_img_yu04};
    private int[] ye = {R.mipmap.aa_img_ye01, R.mipmap.aa_img_ye02, R.mipmap.aa_img_ye03, R.mipmap.aa_img_ye04};
    private int[] yue = {R.mipmap.aa_img_yue01, R.mipmap.aa_img_yue02, R.mipmap.aa_img_yue03, R.mipmap.aa_img_yue04};
    private int[] yuan = {R.mipmap.aa_img_yuan01, R.mipmap.aa_img_yuan02, R.mipmap.aa_img_yuan03, R.mipmap.aa_img_yuan04};
    private int[] yin = {R.mipmap.aa_img_yin01, R.mipmap.aa_img_yin02, R.mipmap.aa_img_yin03, R.mipmap.aa_img_yin04};
    private int[] yun = {R.mipmap.aa_img_yun01, R.mipmap.aa_img_yun02, R.mipmap.aa_img_yun03, R.mipmap.aa_img_yun04};
    private int[] ying = {R.mipmap.aa_img_ying01, R.mipmap.aa_img_ying02, R.mipmap.aa_img_ying03, R.mipmap.aa_img_ying04};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is inflated before initData because initData writes the title into
        // binding.tvTitle.
        binding = NewActivityLylBinding.inflate(getLayoutInflater());
        // Full screen is requested before setContentView attaches the layout.
        ScreenUtils.setFullScreen(this);
        setContentView(binding.getRoot());
        initData();
        initListener();
        // Shows page 0 of the group initData just built. This assumes type matched one of the four
        // labels, so imageData is not empty.
        setShowPic(currentPosition);
    }

    private void initData() {
        // Every visit starts on the first page.
        currentPosition = 0;
        type = getIntent().getStringExtra("type");
        // The type string picks both the title and the page list. There are 9 pages for "鼻韵母", 6
        // for "单韵母", 9 for "复韵母" and 16 for "整体认读". Any other value leaves imageData empty.
        if ("鼻韵母".equals(type)) {
            binding.tvTitle.setText("鼻韵母");
            imageData.add(an);
            imageData.add(en);
            imageData.add(in);
            imageData.add(un);
            imageData.add(un2);
            imageData.add(ang);
            imageData.add(eng);
            imageData.add(ing);
            imageData.add(ong);
        } else if ("单韵母".equals(type)) {
            binding.tvTitle.setText("单韵母");
            imageData.add(a);
            imageData.add(o);
            imageData.add(e);
            imageData.add(i);
            imageData.add(u);
            imageData.add(u2);
        } else if ("复韵母".equals(type)) {
            binding.tvTitle.setText("复韵母");
            imageData.add(ai);
            imageData.add(ei);
            imageData.add(ui);
            imageData.add(ao);
            imageData.add(ou);
            imageData.add(iu);
            imageData.add(ie);
            imageData.add(ue);
            imageData.add(er);
        } else if ("整体认读".equals(type)) {
            binding.tvTitle.setText("整体认读");
            imageData.add(zhi);
            imageData.add(chi);
            imageData.add(shi);
            imageData.add(ri);
            imageData.add(zi);
            imageData.add(ci);
            imageData.add(si);
            imageData.add(yi);
            imageData.add(wu);
            imageData.add(yu);
            imageData.add(ye);
            imageData.add(yue);
            imageData.add(yuan);
            imageData.add(yin);
            imageData.add(yun);
            imageData.add(ying);
        }
        // The records come from the Lylbean table filtered with LIKE on the bare type string. No
        // wildcards are added, so only rows whose Type matches the whole string are returned. The
        // result order has to match the imageData order, because both are indexed by
        // currentPosition.
        dataList = MyDaoUtils.getLylManager().query(Lylbean.class, LylbeanDao.Properties.Type.like(type));
    }

    private void initListener() {
        // All eight views share onClick, which dispatches on view id.
        binding.ivBack.setOnClickListener(this);
        binding.ivFanhui.setOnClickListener(this);
        binding.ivQian.setOnClickListener(this);
        binding.ivHou.setOnClickListener(this);
        binding.iv1.setOnClickListener(this);
        binding.iv2.setOnClickListener(this);
        binding.iv3.setOnClickListener(this);
        binding.iv4.setOnClickListener(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The immersive flags are reapplied on every resume, so the bars stay hidden after the
        // user returns to this screen.
        hideBottomBar();
    }

    private void hideBottomBar() {
        // Lays the content out under the navigation and status bars and hides both.
        // IMMERSIVE_STICKY lets a swipe reveal the bars only for a short time.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.iv_back) {
            finish();
        } else if (view.getId() == R.id.iv_fanhui) {
            // Jumps straight back to the first page without checking the current one.
            currentPosition = 0;
            setShowPic(currentPosition);
        } else if (view.getId() == R.id.iv_qian) {
            // At page 0 a toast is shown and the index stays put, so it never goes negative.
            if (currentPosition == 0) {
                ToastUtils.showShort("当前已是第一个");
                return;
            }
            currentPosition--;
            setShowPic(currentPosition);
        } else if (view.getId() == R.id.iv_hou) {
            // The upper limit comes from dataList, not imageData. For example, with 9 records,
            // positions run 0..8, and pressing next at 8 shows the toast instead of moving to 9.
            if (currentPosition == dataList.size() - 1) {
                ToastUtils.showShort("已是最后一个");
                return;
            }
            currentPosition++;
            setShowPic(currentPosition);
        } else if (view.getId() == R.id.iv_1) {
            // Each of the four image taps plays the matching source URL (1 to 4) of the record on
            // the current page.
            audioPath = dataList.get(currentPosition).getSource1_url();
            playAudio(audioPath);
        } else if (view.getId() == R.id.iv_2) {
            audioPath = dataList.get(currentPosition).getSource2_url();
            playAudio(audioPath);
        } else if (view.getId() == R.id.iv_3) {
            audioPath = dataList.get(currentPosition).getSource3_url();
            playAudio(audioPath);
        } else if (view.getId() == R.id.iv_4) {
            audioPath = dataList.get(currentPosition).getSource4_url();
            playAudio(audioPath);
        }

    }

    private void playAudio(String path) {
        // Playback is delegated to the single shared AudioPlayUtils instance.
        AudioPlayUtils.getInstance().playAudio(path);
    }

    private void setShowPic(int position) {
        // The four slots of the page's int[4] become the backgrounds of iv1..iv4 in order.
        // position must be a valid index into imageData.
        binding.iv1.setBackgroundResource(imageData.get(position)[0]);
        binding.iv2.setBackgroundResource(imageData.get(position)[1]);
        binding.iv3.setBackgroundResource(imageData.get(position)[2]);
        binding.iv4.setBackgroundResource(imageData.get(position)[3]);
    }
}
