/*
 * Shows one pinyin category as a sequence of cards that the user steps through with previous and
 * next buttons, and plays each entry's sound. The integer "flag" intent extra picks the category.
 * initData queries PypNewBean and PinyinContentbean rows by category text. A set* method then
 * pairs each row with the same index in hard-coded parallel arrays of pinyin, hanzi and image
 * resource, and stores ZimuBean entries in list along with the row's audio URL. currentPosition is
 * one index shared by list, pypList and contentList, so the three must stay aligned. Click
 * handlers move that index, changeLayout redraws the card and plays audio through the
 * AudioPlayUtils singleton, and the show field decides whether the background image and text panel
 * are visible.
 */
package com.example.module_hzd_pingyinspeak.activity;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.example.module_hzd_pingyinspeak.R;
import com.example.module_hzd_pingyinspeak.databinding.NewActivityPinyipinBinding;
import com.example.module_hzd_pingyinspeak.db.MyDaoUtils;
import com.example.module_hzd_pingyinspeak.db.PinyinContentbean;
import com.example.module_hzd_pingyinspeak.db.PinyinContentbeanDao;
import com.example.module_hzd_pingyinspeak.db.PypNewBean;
import com.example.module_hzd_pingyinspeak.db.PypNewBeanDao;
import com.example.module_hzd_pingyinspeak.entity.ZimuBean;
import com.example.module_hzd_pingyinspeak.utils.AudioPlayUtils;
import com.example.module_hzd_pingyinspeak.utils.Player;
import com.dorvevo.common.mvvm.BaseActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Registers itself as the click listener for all five navigation buttons and routes each click by
 * view id in onClick.
 */
public class PinyipinActivity extends BaseActivity implements View.OnClickListener {

    private NewActivityPinyipinBinding binding;

    /**
     * Looked up by id in initView; initListener reaches the same ids through binding and sets this
     * listener on them again.
     */
    private ImageView image_back, image_qian, image_hou, image_bofang, image_fanhui;

    /**
     * Written only by openMusic: 1 at the first position, otherwise 0.
     */
    private int music_flag = 0;
    /**
     * Category selector read from the intent in initData; 1 is the fallback when the extra is
     * absent, which selects the 单韵母 category.
     */
    private int flag = 1;
    /**
     * Database rows that supply each entry's audio URL; their count sets count and bounds forward
     * navigation.
     */
    private List<PypNewBean> pypList;
    /**
     * Index of the card that initData draws; it is still 0 there, and restart sets it back to 0.
     */
    private int zimu_flag = 0;

    /**
     * Shared index into list, pypList and contentList; it starts at 0 and the onClick guards keep
     * it between 0 and the last pypList index.
     */
    private int currentPosition;

    /**
     * Number of entries built by the last set* call, always equal to pypList's size at that
     * moment.
     */
    private int count = 0;

    /**
     * Title and rhyme text for each position; showContent and restart read it by the same index,
     * so it needs at least as many rows as positions visited.
     */
    private List<PinyinContentbean> contentList;

    /**
     * Set true only by flags 0-3 in initData; while false, showContent hides the background image
     * and the text panel.
     */
    private boolean show;

    /**
     * Cleared and refilled by each set* method, with one ZimuBean per pypList row.
     */
    private ArrayList<ZimuBean> list = new ArrayList<>();

    /**
     * Parallel arrays of 24 entries for all finals: setYunmu reads pinyin, hanzi and resid with
     * the same index, so position i in each describes one syllable.
     */
    private String[] pinyin = {"a", "o", "e", "i", "u", "ü", "ai", "ei", "ui",
            "ao", "ou", "iu", "ie", "üe", "er", "an", "en", "in",
            "un", "ün", "ang", "eng", "ing", "ong"};
    private String[] hanzi = {"啊", "喔", "鹅", "衣", "呜", "鱼", "挨", "诶",
            "围", "袄", "鸥", "忧", "叶", "月", "耳", "安", "恩",
            "音", "温", "云", "昂", "哼", "鹰", "钟"};
    private String[] song = {"b1.ogg", "b2.ogg", "b3.ogg", "b4.ogg", "b5.ogg", "b6.ogg", "b30.ogg",
            "b31.ogg", "b32.ogg", "b33.ogg", "b34.ogg", "b35.ogg", "b36.ogg",
            "b37.ogg", "b38.ogg", "b39.ogg", "b40.ogg", "b41.ogg", "b42.ogg",
            "b43.ogg", "b44.ogg", "b45.ogg", "b46.ogg", "b47.ogg"};

    private int[] resid = {R.mipmap.aa_img_a, R.mipmap.aa_img_o, R.mipmap.aa_img_e, R.mipmap.aa_img_i, R.mipmap.aa_img_u,
            R.mipmap.aa_img_u2, R.mipmap.aa_img_ai, R.mipmap.aa_img_ei, R.mipmap.aa_img_ui, R.mipmap.aa_img_ao,
            R.mipmap.aa_img_ou, R.mipmap.aa_img_iu, R.mipmap.aa_img_ie, R.mipmap.aa_img_p_ue, R.mipmap.aa_img_er, R.mipmap.aa_img_an,
            R.mipmap.aa_img_en, R.mipmap.aa_img_in, R.mipmap.aa_img_un, R.mipmap.aa_img_p_un, R.mipmap.aa_img_ang, R.mipmap.aa_img_eng,
            R.mipmap.aa_img_ing, R.mipmap.aa_img_ong};

    // 声母
    private String[] pinyin1 = {"b", "p", "m", "f", "d", "t", "n", "l", "g",
            "k", "h", "j", "q", "x", "zh", "ch", "sh", "r", "z", "c", "s",
            "y", "w"};
    /**
     * Initials: pinyin1, hanzi1, song1 and resid1 hold 23 index-aligned entries. setShengmu reads
     * all but song1, because audio comes from the database row.
     */
    private String[] hanzi1 = {"卜", "泼", "摸", "佛", "嘚", "特", "呢", "乐", "鸽", "蝌",
            "喝", "鸡", "气", "西", "织", "吃", "狮", "日", "字", "刺", "丝",
            "医", "屋"};
    private String[] song1 = {"b7.ogg", "b8.ogg", "b9.ogg", "b10.ogg", "b11.ogg",
            "b12.ogg", "b13.ogg", "b14.ogg", "b15.ogg", "b16.ogg",
            "b17.ogg", "b18.ogg", "b19.ogg", "b20.ogg", "b21.ogg",
            "b22.ogg", "b23.ogg", "b24.ogg", "b25.ogg", "b26.ogg",
            "b27.ogg", "b28.ogg", "b29.ogg"};

    private int[] resid1 = {R.mipmap.aa_img_b, R.mipmap.aa_img_p, R.mipmap.aa_img_m, R.mipmap.aa_img_f,
            R.mipmap.aa_img_d, R.mipmap.aa_img_t, R.mipmap.aa_img_n, R.mipmap.aa_img_l,
            R.mipmap.aa_img_g, R.mipmap.aa_img_k, R.mipmap.aa_img_h, R.mipmap.aa_img_j,
            R.mipmap.aa_img_q, R.mipmap.aa_img_x, R.mipmap.aa_img_zh, R.mipmap.aa_img_ch,
            R.mipmap.aa_img_sh, R.mipmap.aa_img_r, R.mipmap.aa_img_z, R.mipmap.aa_img_c,
            R.mipmap.aa_img_s, R.mipmap.aa_img_y, R.mipmap.aa_img_w};

    // 整体
    private String[] pinyin2 = {"zhi", "chi", "shi", "ri", "zi", "ci", "si",
            "yi", "wu", "yu", "ye", "yue", "yin", "yun", "yuan"};
    /**
     * Whole-syllable set of 15 aligned entries used by setZhengti; song2 is not read there.
     */
    private String[] hanzi2 = {"织", "吃", "狮", "日", "字", "刺", "丝", "衣",
            "乌", "鱼", "爷", "月", "因", "云", "圆"};
    private String[] song2 = {"s47.mp3", "s48.mp3", "s49.mp3", "s50.mp3",
            "s51.mp3", "s52.mp3", "s53.mp3", "s54.mp3",
            "s55.mp3", "s56.mp3", "s57.mp3", "s58.mp3",
            "s59.mp3", "s60.mp3", "s61.mp3"};
    private int[] resid2 = {R.mipmap.aa_img_zhi, R.mipmap.aa_img_chi, R.mipmap.aa_img_shi, R.mipmap.aa_img_ri,
            R.mipmap.aa_img_zi, R.mipmap.aa_img_ci, R.mipmap.aa_img_si, R.mipmap.aa_img_yi,
            R.mipmap.aa_img_wu, R.mipmap.aa_img_yu, R.mipmap.aa_img_ye, R.mipmap.aa_img_yue,
            R.mipmap.aa_img_yin, R.mipmap.aa_img_yun, R.mipmap.aa_img_yuan};

    // 单韵母
    private String[] pinyin3 = {"a", "o", "e", "i", "u"};
    /**
     * Single-final set of 5 entries for setDanyunmu, so that category's query may return at most 5
     * rows.
     */
    private String[] hanzi3 = {"啊", "喔", "鹅", "挨", "呜"};
    private String[] song3 = {"b1.ogg", "b2.ogg", "b3.ogg", "b4.ogg", "b5.ogg"};
    private int[] resid3 = {R.mipmap.aa_img_a, R.mipmap.aa_img_o, R.mipmap.aa_img_e, R.mipmap.aa_img_i,
            R.mipmap.aa_img_u};

    // 复韵母
    private String[] pinyin4 = {"ai", "ei", "ui", "ao", "ou", "iu",
            "üe", "er", "an", "en", "in", "un", "ün", "ang", "eng",
            "ing", "ong"};
    /**
     * Compound-final set of 17 aligned entries, used by setFuyunmu for flags 2 and 5.
     */
    private String[] hanzi4 = {"爱", "欸", "威", "熬", "欧", "优",
            "约", "耳", "安", "恩", "音", "温", "云", "昂", "哼", "鹰",
            "钟"};
    private String[] song4 = {"b30.ogg", "b31.ogg", "b33.ogg", "b34.ogg",
            "b35.ogg", "b36.ogg", "b38.ogg", "b32.ogg", "b39.ogg",
            "b40.ogg", "b41.ogg", "b42.ogg", "b43.ogg", "b44.ogg",
            "b45.ogg", "b46.ogg", "b47.ogg"};
    private int[] resid4 = {R.mipmap.aa_img_ai, R.mipmap.aa_img_ei, R.mipmap.aa_img_ui, R.mipmap.aa_img_ao,
            R.mipmap.aa_img_ou, R.mipmap.aa_img_iu, R.mipmap.aa_img_ue01, R.mipmap.aa_img_er,
            R.mipmap.aa_img_an, R.mipmap.aa_img_en, R.mipmap.aa_img_in, R.mipmap.aa_img_un,
            R.mipmap.aa_img_un002, R.mipmap.aa_img_ang, R.mipmap.aa_img_eng, R.mipmap.aa_img_ing, R.mipmap.aa_img_ong};

    // 鼻韵母
    private String[] pinyin5 = {"an", "en", "in", "un", "ün", "ang", "eng",
            "ing", "ong"};
    /**
     * Nasal-final set of 9 entries, used by setBiyunmu for flags 4 and 6 after pypList is trimmed.
     */
    private String[] hanzi5 = {"安", "恩", "音", "温", "云", "昂", "哼",
            "鹰", "钟"};
    private String[] song5 = {"b39.ogg", "b40.ogg", "b41.ogg", "b42.ogg",
            "b43.ogg", "b44.ogg", "b45.ogg", "b46.ogg", "b47.ogg"};
    private int[] resid5 = {R.mipmap.aa_img_an, R.mipmap.aa_img_en, R.mipmap.aa_img_in, R.mipmap.aa_img_un,
            R.mipmap.aa_img_un002, R.mipmap.aa_img_ang, R.mipmap.aa_img_eng, R.mipmap.aa_img_ing, R.mipmap.aa_img_ong};


    /**
     * Process-wide Player instance, shared with any other screen that calls getInstance.
     */
    private Player mPlayer = Player.getInstance();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before initData runs, because initData writes the title, card and
        // text views.
        binding = NewActivityPinyipinBinding.inflate(getLayoutInflater());
        ScreenUtils.setFullScreen(this);
        setContentView(binding.getRoot());
        initData();
        initView();
        initListener();

        // Redraws with the final show value; for flags 4-6 show is still false, so only the card
        // and arrows stay visible.
        showContent();
    }


    /**
     * For flags 0-3 it builds list, sets show, draws the content at once and sets the title. Flag
     * 4 sets only the title, and flags 5 and 6 leave the title unchanged.
     */
    private void initData() {
        flag = getIntent().getIntExtra("flag", 1);
        switch (flag) {
            case 0:
                // like with no wildcard characters matches the whole text, so each query returns
                // only rows whose category equals the given string.
                pypList = MyDaoUtils.getPypNewManager().query(PypNewBean.class, PypNewBeanDao.Properties.Classify.like("声母"));
                contentList = MyDaoUtils.getPinyinContentManager().query(PinyinContentbean.class, PinyinContentbeanDao.Properties.Fenlei.like("声母"));
                setShengmu();
                show = true;
                showContent();
                binding.tvMainTitle.setText("声母");
                break;
            case 1:
                pypList = MyDaoUtils.getPypNewManager().query(PypNewBean.class, PypNewBeanDao.Properties.Classify.like("单韵母"));
                contentList = MyDaoUtils.getPinyinContentManager().query(PinyinContentbean.class, PinyinContentbeanDao.Properties.Fenlei.like("单韵母"));

                setDanyunmu();
                show = true;
                showContent();
                binding.tvMainTitle.setText("单韵母");
                break;
            case 2:
                pypList = MyDaoUtils.getPypNewManager().query(PypNewBean.class, PypNewBeanDao.Properties.Classify.like("复韵母"));
                contentList = MyDaoUtils.getPinyinContentManager().query(PinyinContentbean.class, PinyinContentbeanDao.Properties.Fenlei.like("复韵母"));

                setFuyunmu();
                show = true;
                showContent();
                binding.tvMainTitle.setText("复韵母");
                break;
            case 3:
                pypList = MyDaoUtils.getPypNewManager().query(PypNewBean.class, PypNewBeanDao.Properties.Classify.like("整体认读"));
                contentList = MyDaoUtils.getPinyinContentManager().query(PinyinContentbean.class, PinyinContentbeanDao.Properties.Fenlei.like("整体认读"));

                setZhengti();
                show = true;
                showContent();
                binding.tvMainTitle.setText("整体认读");
                break;
            case 4:
                // Because the match is exact, "韵母" does not match the 单韵母 or 复韵母 rows.
                pypList = MyDaoUtils.getPypNewManager().query(PypNewBean.class, PypNewBeanDao.Properties.Classify.like("韵母"));
                // Drops the first 15 rows; with 24 matching rows, 9 remain at indexes 0-8, which
                // fits the nine entries of pinyin5. subList throws if fewer than 15 rows came
                // back.
                pypList = pypList.subList(15, pypList.size());
                contentList = MyDaoUtils.getPinyinContentManager().query(PinyinContentbean.class, PinyinContentbeanDao.Properties.Fenlei.like("韵母"));
                setBiyunmu();
                binding.tvMainTitle.setText("韵母");
                break;
            case 5:
                // Same data as flag 2, but show stays false, so the text panel is hidden and no
                // title is set.
                pypList = MyDaoUtils.getPypNewManager().query(PypNewBean.class, PypNewBeanDao.Properties.Classify.like("复韵母"));
                contentList = MyDaoUtils.getPinyinContentManager().query(PinyinContentbean.class, PinyinContentbeanDao.Properties.Fenlei.like("复韵母"));
                setFuyunmu();
                break;
            case 6:
                pypList = MyDaoUtils.getPypNewManager().query(PypNewBean.class, PypNewBeanDao.Properties.Classify.like("韵母"));
                pypList = pypList.subList(15, pypList.size());
                contentList = MyDaoUtils.getPinyinContentManager().query(PinyinContentbean.class, PinyinContentbeanDao.Properties.Fenlei.like("韵母"));
                setBiyunmu();
                break;
            default:
                break;
        }

        // Needs a flag from 0 to 6 and a non-empty query result; otherwise list is empty and
        // get(0) throws.
        binding.ivCard.setBackgroundResource(list.get(zimu_flag).getResId());

    }

    /**
     * The loop runs over all pypList rows, so there may be at most 17, the length of the
     * compound-final arrays. The second setSong replaces song4's file name with the row's audio
     * URL, so the database value is the one kept.
     */
    private void setFuyunmu() {
        list.clear();
        count = pypList.size();
        for (int i = 0; i < pypList.size(); i++) {
            Log.e("title--", pypList.get(i).getTitle());
            ZimuBean bean = new ZimuBean();
            bean.setPinyin(pinyin4[i]);
            bean.setHanzi(hanzi4[i]);
            bean.setSong(song4[i]);
            bean.setResId(resid4[i]);
            bean.setSong(pypList.get(i).getAudio_url());
            list.add(bean);
        }
    }

    /**
     * count comes from the trimmed pypList and must not exceed the 9 nasal-final entries; as in
     * setFuyunmu, the audio URL replaces the song5 name.
     */
    private void setBiyunmu() {
        list.clear();
        count = pypList.size();
        for (int i = 0; i < count; i++) {
            ZimuBean bean = new ZimuBean();
            bean.setPinyin(pinyin5[i]);
            bean.setHanzi(hanzi5[i]);
            bean.setSong(song5[i]);
            bean.setResId(resid5[i]);
            bean.setSong(pypList.get(i).getAudio_url());
            list.add(bean);
        }
    }


    /**
     * Indexes pinyin3 and its partners directly, so the category must have at most 5 rows.
     */
    private void setDanyunmu() {
        list.clear();
        count = pypList.size();
        for (int i = 0; i < count; i++) {
            ZimuBean bean = new ZimuBean();
            bean.setPinyin(pinyin3[i]);
            bean.setHanzi(hanzi3[i]);
            bean.setResId(resid3[i]);
            bean.setSong(pypList.get(i).getAudio_url());
            list.add(bean);
        }
    }

    /**
     * At most 15 rows fit the whole-syllable arrays; each title is logged before the entry is
     * built.
     */
    private void setZhengti() {
        list.clear();
        count = pypList.size();
        for (int i = 0; i < count; i++) {
            Log.e("title--", pypList.get(i).getTitle());
            ZimuBean bean = new ZimuBean();
            bean.setPinyin(pinyin2[i]);
            bean.setHanzi(hanzi2[i]);
            bean.setResId(resid2[i]);
            bean.setSong(pypList.get(i).getAudio_url());
            list.add(bean);
        }
    }

    /**
     * At most 23 rows fit the initial arrays; the array image and hanzi are paired with the
     * database audio for row i.
     */
    private void setShengmu() {
        list.clear();
        count = pypList.size();
        for (int i = 0; i < count; i++) {
            Log.e("title--", pypList.get(i).getTitle());
            ZimuBean bean = new ZimuBean();
            bean.setPinyin(pinyin1[i]);
            bean.setResId(resid1[i]);
            bean.setHanzi(hanzi1[i]);
            bean.setSong(pypList.get(i).getAudio_url());
            list.add(bean);
        }
    }


    /**
     * Assigns audio in reverse order: entry i gets row size-1-i, so with 24 rows entry 0 takes row
     * 23's URL and entry 23 takes row 0's.
     */
    private void setYunmu() {
        list.clear();
        count = pypList.size();
        for (int i = 0; i < count; i++) {
            ZimuBean bean = new ZimuBean();
            bean.setPinyin(pinyin[i]);
            bean.setResId(resid[i]);
            bean.setHanzi(hanzi[i]);
            bean.setSong(pypList.get(pypList.size() - 1 - i).getAudio_url());
            list.add(bean);
        }
    }

    private void initView() {
        // Hands this activity to the shared Player before play can be called.
        mPlayer.setContext(this, this);
        image_back = findViewById(R.id.zimu_back);
        image_back.setOnClickListener(this);
        image_qian = findViewById(R.id.zimu_qian);
        image_hou = findViewById(R.id.zimu_hou);
        image_qian.setOnClickListener(this);
        image_hou.setOnClickListener(this);
        System.out.println("flag========" + flag);
        image_bofang = findViewById(R.id.zimu_bofang);
        image_fanhui = findViewById(R.id.zimu_fanhui);
        image_bofang.setOnClickListener(this);
        image_fanhui.setOnClickListener(this);
    }

    // Immersive full screen: hides the status bar and the navigation bar
    private void hideBottomBar() {
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Applied on every resume, so the bars are hidden again when the activity returns to the
        // foreground.
        hideBottomBar();
    }

    private void initListener() {
        binding.zimuBack.setOnClickListener(this);
        binding.zimuQian.setOnClickListener(this);
        binding.zimuHou.setOnClickListener(this);
        binding.zimuBofang.setOnClickListener(this);
        binding.zimuFanhui.setOnClickListener(this);
    }

    /**
     * Jumps back to the first entry: it resets both indexes, plays row 0's audio and redraws
     * ivCard, the title and the rhyme text from index 0.
     */
    private void restart() {
        zimu_flag = 0;
        currentPosition = 0;
        AudioPlayUtils.getInstance().playAudio(pypList.get(0).getAudio_url());
        binding.ivCard.setBackgroundResource(list.get(0).getResId());
        binding.tvContent.setText(contentList.get(0).getErge());
        binding.tvTitle.setText(contentList.get(0).getBiaoti());

    }

    /**
     * For an index from 0 to count-1 it redraws ivCard, refreshes the panel through showContent
     * and plays that row's audio. -1 is set back to 0, and count only moves zimu_flag to the last
     * entry, without redrawing.
     */
    private void changeLayout() {
        if (currentPosition == -1) {
            currentPosition = 0;
        } else if (currentPosition == count) {
            zimu_flag = count - 1;
        } else {
            binding.ivCard.setBackgroundResource(list.get(currentPosition).getResId());

            showContent();
            AudioPlayUtils.getInstance().playAudio(pypList.get(currentPosition).getAudio_url());
        }

    }

    /**
     * Sets music_flag from currentPosition alone and starts no playback itself.
     */
    private void openMusic() {
        if (currentPosition == 0) {
            music_flag = 1;
        } else {
            music_flag = 0;
        }

    }

    /**
     * Forwards to the shared Player; any exception is printed and swallowed, so a failed playback
     * does not end the activity.
     */
    public void play(String pinyin) {
        try {
            mPlayer.playSingle(pinyin);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the shared audio player so sound does not continue after the screen is gone.
        AudioPlayUtils.getInstance().stop();

    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.zimu_back) {
            AudioPlayUtils.getInstance().stop();
            this.finish();
        } else if (v.getId() == R.id.zimu_qian) {
            // Going back from position 0 shows a toast and leaves the index unchanged.
            if (currentPosition == 0) {
                ToastUtils.showShort("已是当前第一个");
                return;
            }
            currentPosition = currentPosition - 1;
            changeLayout();
        } else if (v.getId() == R.id.zimu_hou) {
            // With 5 rows the last index is 4; at 4 a forward click only shows a toast, so
            // changeLayout never sees an index past the end.
            if (currentPosition == pypList.size() - 1) {
                ToastUtils.showShort("已是最后一个");
                return;
            }
            currentPosition = currentPosition + 1;
            changeLayout();
        } else if (v.getId() == R.id.zimu_bofang) {
            // Replays the current entry's audio without changing position or redrawing.
            AudioPlayUtils.getInstance().playAudio(pypList.get(currentPosition).getAudio_url());
        } else if (v.getId() == R.id.zimu_fanhui) {
            restart();
        }
    }

    /**
     * Both branches set ivBg's image for currentPosition and keep both arrows visible. Only the
     * show branch reads contentList, so the flags that leave show false need no text row for the
     * current position.
     */
    private void showContent() {
        if (show) {
            binding.ivBg.setVisibility(View.VISIBLE);
            binding.ivBg.setBackgroundResource(list.get(currentPosition).getResId());
            binding.llContent.setVisibility(View.VISIBLE);
            binding.tvTitle.setText(contentList.get(currentPosition).getBiaoti());
            binding.tvContent.setText(contentList.get(currentPosition).getErge());
            binding.zimuHou.setVisibility(View.VISIBLE);
            binding.zimuQian.setVisibility(View.VISIBLE);
        } else {
            binding.ivBg.setVisibility(View.GONE);
            binding.ivBg.setBackgroundResource(list.get(currentPosition).getResId());
            binding.llContent.setVisibility(View.GONE);
            binding.zimuHou.setVisibility(View.VISIBLE);
            binding.zimuQian.setVisibility(View.VISIBLE);
        }
    }
}
