/*
 * Shows a deck of picture cards for one category picked by the "type" intent extra, lets the user
 * step through them, and plays each card's audio through the shared Player. Each deck builder
 * clears and refills parallel image and sound lists, pairs them into CardBean objects, resets the
 * index to zero and draws the first card. The buttons change zimu_flag and then call changeLayout,
 * which clamps the index at both ends and otherwise draws and plays the card. Moving forward is
 * gated by MemberUtils.checkFuncEnableV2, and only its callback advances the index; moving back
 * and replaying are not gated.
 */
package com.example.module_hzd_pingyinspeak.activity;

import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.example.module_hzd_pingyinspeak.R;
import com.example.module_hzd_pingyinspeak.databinding.NewFragmentPinBinding;
import com.example.module_hzd_pingyinspeak.entity.CardBean;
import com.example.module_hzd_pingyinspeak.utils.Player;
import com.torvato.lib_base.member.MemberUtils;
import com.dorvevo.common.mvvm.viewmodel.BaseViewModel2;
import com.dorvevo.common.mvvm.viewmodel.BaseViewModelActivity2;

import java.util.ArrayList;
import java.util.List;

public class PinActivity extends BaseViewModelActivity2<BaseViewModel2, NewFragmentPinBinding> {

    /**
     * Image resource ids, kept in step with songArray: position i in both lists makes card i, so
     * the two lists must have the same length.
     */
    private ArrayList<Integer> imageArray = new ArrayList<>();
    private ArrayList<String> songArray = new ArrayList<>();
    private int music_flag = 0;
    /**
     * Index of the shown card in list, valid from 0 to count - 1. A button press can briefly leave
     * it at -1 or count until changeLayout pulls it back.
     */
    private int zimu_flag = 0;
    /**
     * Size of the current deck, set by every deck builder and used by changeLayout as the upper
     * bound.
     */
    private int count = 0;
    private List<CardBean> list = new ArrayList<>();
    private Player mPlayer;

    {
        // The Player instance is fetched in an instance initializer so it exists before initView
        // runs; its context is attached there.
        mPlayer = Player.getInstance();
    }


    @Override
    protected BaseViewModel2 createViewModel() {
        return new BaseViewModel2();
    }

    @Override
    protected NewFragmentPinBinding createViewBinding() {
        return NewFragmentPinBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {

        // A missing extra gives null, and switching on a null String throws NullPointerException,
        // so callers must supply "type". Any value that matches no case falls through to the
        // animal deck.
        String type = getIntent().getStringExtra("type");
        mPlayer.setContext(this, this);

        getAssets();
        // Builds the animal deck first. The switch below replaces it because every builder clears
        // all three lists before filling them.
        setAnmials();

        switch (type) {
            case "动物":
                setAnmials();
                binding.tvTitle.setText("动物");
                binding.cltag.setBackgroundResource(R.mipmap.bg_zym_dw);
                break;
            case "颜色":
                setColor();
                binding.tvTitle.setText("颜色");
                binding.cltag.setBackgroundResource(R.mipmap.bg_zym_ys);
                break;
            case "果蔬":
                setFriut();
                binding.tvTitle.setText("果蔬");
                binding.cltag.setBackgroundResource(R.mipmap.bg_zym_gs);
                break;
            case "交通工具":
                setTransport();
                binding.tvTitle.setText("交通工具");
                binding.cltag.setBackgroundResource(R.mipmap.bg_zym_jtgj);
                break;
            default:
                setAnmials();
                binding.tvTitle.setText("动物");
                binding.cltag.setBackgroundResource(R.mipmap.bg_zym_dw);
                break;
        }

        binding.ivBack.setOnClickListener(v -> {
            finish();
        });

        binding.zimuFanhui.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                restart();
            }
        });

        binding.zimuBofang.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Replays the current card's sound without moving the index.
                play(list.get(zimu_flag).getCardSong());
            }
        });
        binding.zimuHou.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 表示按下 下一页
                MemberUtils.checkFuncEnableV2(PinActivity.this, "moduleUserFunc1Activity", new MemberUtils.ActionInterface() {
                    // Runs only if the membership check lets it. Both branches add one to the
                    // index, and changeLayout catches the step past the last card.
                    @Override
                    public void actionListener() {
                        if (zimu_flag + 1 >= 1) {
                            zimu_flag++;
                            changeLayout();
                        } else {
                            zimu_flag += 1;
                            changeLayout();
                        }
                    }
                });
            }
        });
        binding.zimuQian.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // From the first card this gives -1, which changeLayout turns back to 0 with a
                // toast.
                zimu_flag -= 1;
                changeLayout();
            }
        });
        binding.ivCard.setBackgroundResource(list.get(zimu_flag).getCardImage());

    }

    /**
     * Twelve images pair with twelve sounds by position, so count becomes 12. For example, index 2
     * pairs img_m with "animal1.ogg". The first card is drawn, but its sound is not played.
     */
    private void setAnmials() {
        zimu_flag = 0;
        imageArray.clear();
        songArray.clear();
        list.clear();
        imageArray.add(R.mipmap.img_wg);
        imageArray.add(R.mipmap.img_px);
        imageArray.add(R.mipmap.img_m);
        imageArray.add(R.mipmap.img_nn);
        imageArray.add(R.mipmap.img_gz);
        imageArray.add(R.mipmap.img_dx);
        imageArray.add(R.mipmap.img_hd);
        imageArray.add(R.mipmap.img_ht);
        imageArray.add(R.mipmap.img_xm);
        imageArray.add(R.mipmap.img_z);
        imageArray.add(R.mipmap.img_sy);
        imageArray.add(R.mipmap.img_xj);
        songArray.add("animal40.ogg");
        songArray.add("animal42.ogg");
        songArray.add("animal1.ogg");
        songArray.add("animal9.ogg");
        songArray.add("animal32.ogg");
        songArray.add("animal13.ogg");
        songArray.add("animal35.ogg");
        songArray.add("animal39.ogg");
        songArray.add("animal21.ogg");
        songArray.add("animal6.ogg");
        songArray.add("animal8.ogg");
        songArray.add("animal3.ogg");
        count = imageArray.size();
        // Loops over imageArray and reads songArray at the same index, so a shorter sound list
        // would throw IndexOutOfBoundsException.
        for (int i = 0; i < imageArray.size(); i++) {
            CardBean cardBean = new CardBean();
            cardBean.setCardImage(imageArray.get(i));
            cardBean.setCardSong(songArray.get(i));
            list.add(cardBean);
        }
        binding.ivCard.setBackgroundResource(list.get(zimu_flag).getCardImage());


    }

    /**
     * Transport deck: eight cards, so count is 8 and the last valid index is 7.
     */
    private void setTransport() {
        zimu_flag = 0;

        imageArray.clear();
        songArray.clear();
        list.clear();

        imageArray.add(R.mipmap.img_fj);
        imageArray.add(R.mipmap.img_db);
        imageArray.add(R.mipmap.img_xcq);
        imageArray.add(R.mipmap.img_dhc);
        imageArray.add(R.mipmap.img_mtc);
        imageArray.add(R.mipmap.img_gt);
        imageArray.add(R.mipmap.img_zxc);
        imageArray.add(R.mipmap.img_fc);
        songArray.add("transportation32.ogg");
        songArray.add("transportation5.ogg");
        songArray.add("transportation0.ogg");
        songArray.add("transportation3.ogg");
        songArray.add("transportation17.ogg");
        songArray.add("transportation22.ogg");
        songArray.add("transportation18.ogg");
        songArray.add("transportation26.ogg");
        count = imageArray.size();
        for (int i = 0; i < imageArray.size(); i++) {
            CardBean cardBean = new CardBean();
            cardBean.setCardImage(imageArray.get(i));
            cardBean.setCardSong(songArray.get(i));
            list.add(cardBean);
        }
        binding.ivCard.setBackgroundResource(list.get(zimu_flag).getCardImage());


    }

    /**
     * Fruit and vegetable deck: fifteen image and sound pairs, built the same way as the other
     * decks.
     */
    private void setFriut() {
        zimu_flag = 0;

        imageArray.clear();
        songArray.clear();
        list.clear();

        imageArray.add(R.mipmap.img_sl);
        imageArray.add(R.mipmap.img_lz);
        imageArray.add(R.mipmap.img_xjiao);
        imageArray.add(R.mipmap.img_pt);
        imageArray.add(R.mipmap.img_ym);
        imageArray.add(R.mipmap.img_lb);
        imageArray.add(R.mipmap.img_xg);
        imageArray.add(R.mipmap.img_pg);
        imageArray.add(R.mipmap.img_nht);
        imageArray.add(R.mipmap.img_xhs);
        imageArray.add(R.mipmap.img_bc);
        imageArray.add(R.mipmap.img_hlb);
        imageArray.add(R.mipmap.img_yt);
        imageArray.add(R.mipmap.img_ng);
        imageArray.add(R.mipmap.img_dc);


        songArray.add("fruit11.ogg");
        songArray.add("fruit1.ogg");
        songArray.add("fruit3.ogg");
        songArray.add("fruit6.ogg");
        songArray.add("fruit26.ogg");
        songArray.add("fruit29.ogg");
        songArray.add("fruit4.ogg");
        songArray.add("fruit0.ogg");
        songArray.add("fruit13.ogg");
        songArray.add("fruit24.ogg");
        songArray.add("fruit20.ogg");
        songArray.add("fruit28.ogg");
        songArray.add("fruit14.ogg");
        songArray.add("fruit27.ogg");
        songArray.add("fruit43.ogg");
        count = imageArray.size();
        for (int i = 0; i < imageArray.size(); i++) {
            CardBean cardBean = new CardBean();
            cardBean.setCardImage(imageArray.get(i));
            cardBean.setCardSong(songArray.get(i));
            list.add(cardBean);
        }
        binding.ivCard.setBackgroundResource(list.get(zimu_flag).getCardImage());


    }

    /**
     * Colour deck: ten cards, each paired with an mp3 file, unlike the ogg files of the other
     * decks.
     */
    private void setColor() {
        zimu_flag = 0;

        imageArray.clear();
        songArray.clear();
        list.clear();

        imageArray.add(R.mipmap.img_red);
        imageArray.add(R.mipmap.img_orange);
        imageArray.add(R.mipmap.img_yellow);
        imageArray.add(R.mipmap.img_green);
        imageArray.add(R.mipmap.img_blue);
        imageArray.add(R.mipmap.img_cyan);
        imageArray.add(R.mipmap.img_purple);
        imageArray.add(R.mipmap.img_black);
        imageArray.add(R.mipmap.img_white);
        imageArray.add(R.mipmap.img_grey);


        songArray.add("yanse1.mp3");
        songArray.add("yanse2.mp3");
        songArray.add("yanse3.mp3");
        songArray.add("yanse4.mp3");
        songArray.add("yanse5.mp3");
        songArray.add("yanse6.mp3");
        songArray.add("yanse7.mp3");
        songArray.add("yanse8.mp3");
        songArray.add("yanse9.mp3");
        songArray.add("yanse10.mp3");
        count = imageArray.size();
        for (int i = 0; i < imageArray.size(); i++) {
            CardBean cardBean = new CardBean();
            cardBean.setCardImage(imageArray.get(i));
            cardBean.setCardSong(songArray.get(i));
            list.add(cardBean);
        }
        binding.ivCard.setBackgroundResource(list.get(zimu_flag).getCardImage());


    }

    /**
     * Only the exact values -1 and count are treated as out of range, so every caller must move
     * the index by one step. For example, in the transport deck (count 8), next on index 7 gives
     * 8, which is set back to 7 with a toast, and neither the image nor the sound changes. Any
     * in-range index draws that card and plays its sound.
     */
    private void changeLayout() {
        if (zimu_flag == -1) {
            zimu_flag = 0;
            ToastUtils.showShort("已经是第一个了");
        } else if (zimu_flag == count) {
            zimu_flag = zimu_flag - 1;
            ToastUtils.showShort("最后一个了噢");
        } else {
            binding.ivCard.setBackgroundResource(list.get(zimu_flag).getCardImage());
            play(list.get(zimu_flag).getCardSong());
        }
    }

    /**
     * Passes the file name from the card straight to the Player. Any exception from playSingle is
     * printed and swallowed, so a failed playback leaves the card view and navigation working.
     */
    public void play(String songName){
        try {
            mPlayer.playSingle(songName);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Jumps straight to the first card, plays its sound and then draws it. Index 0 always exists
     * because every deck builder adds at least one card.
     */
    private void restart() {
        zimu_flag = 0;
        // 回到第一张卡片并播放其音频
        play(list.get(0).getCardSong());
        binding.ivCard.setBackgroundResource(list.get(0).getCardImage());


    }

    /**
     * Only calls the superclass. Playback state is not refreshed on resume.
     */
    @Override
    protected void onResume() {
        super.onResume();
    }


}
