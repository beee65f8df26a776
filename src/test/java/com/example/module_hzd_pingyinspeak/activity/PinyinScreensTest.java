/*
 * Walks each pinyin learning screen reached from the home page, checking what is shown, the toasts
 * at either end of a card list and which audio each click requests. Before each test the two
 * players' static instance fields are replaced by subclasses that append their argument to played,
 * so last() reports the latest request instead of sound. walk drives the previous and next buttons
 * through a whole card list. Some tests build a screen straight from a flag extra instead of using
 * its menu.
 */
package com.example.module_hzd_pingyinspeak.activity;

import static com.example.module_hzd_host.HomePageTest.clickHome;
import static com.example.module_hzd_host.HomePageTest.pick;
import static com.example.module_hzd_host.HomePageTest.started;
import static com.example.module_hzd_host.HomePageTest.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import com.example.module_hzd_pingyinspeak.R;
import com.example.module_hzd_pingyinspeak.utils.AudioPlayUtils;
import com.example.module_hzd_pingyinspeak.utils.Player;
import com.torvato.lib_base.member.MemberUtils;
import com.torvato.module_home.Screen;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PinyinScreensTest {
    static final String URL = "https://example.com/pinyin/";
    /**
     * JUnit creates a new instance per test method, so each test starts with an empty list, and
     * both recording players append to it.
     */
    final List<String> played = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        MemberUtils.setMemberForTest(true);
        // the players record what they are handed
        instance(Player.class, new Player() { @Override public void playSingle(String name) { played.add(name); } });
        instance(AudioPlayUtils.class, new AudioPlayUtils() { @Override public void playAudio(String url) { played.add(url); } });
    }

    /**
     * getDeclaredField sees only fields declared on that class itself, and passing null as the
     * target works only for a static field.
     */
    static void instance(Class<?> c, Object o) throws Exception {
        Field f = c.getDeclaredField("instance");
        f.setAccessible(true);
        f.set(null, o);
    }

    void click(Activity a, int id) {
        a.findViewById(id).performClick();
        // Idling lets posted toasts and playback requests land before the test reads them.
        Screen.idle();
    }

    String last() {
        // Throws when nothing has been played yet, since index -1 is out of range.
        return played.get(played.size() - 1);
    }

    /** Title shown; then next walks exactly [cards] cards to the last-card toast and previous stops at the first. */
    void walk(Activity a, String title, int cards, int prev, int next, String first, String lastToast) {
        assertTrue(Screen.texts(a).toString(), Screen.texts(a).contains(title));
        click(a, prev);
        assertEquals(first, toast());
        // From the first card, cards - 1 next clicks reach the last one: with 12 cards that is 11
        // clicks, and the twelfth should only toast.
        for (int i = 1; i < cards; i++) click(a, next);
        // Clearing earlier toasts makes a missing last-card toast read as null rather than as the
        // first-card toast.
        ShadowToast.reset();
        click(a, next);
        assertEquals(title, lastToast, toast());
    }

    @Test
    public void flashCards() throws Exception {
        Activity pin = pick(started(clickHome(2)), "动物");
        assertTrue(Screen.texts(pin).contains("动物"));
        click(pin, R.id.zimu_bofang);
        assertEquals("animal40.ogg", last());
        click(pin, R.id.zimu_hou);
        assertEquals("animal42.ogg", last());
        click(pin, R.id.zimuFanhui);
        assertEquals("animal40.ogg", last());
    }

    @Test
    public void flashCardsOfEachTypeStopAtBothEnds() throws Exception {
        Activity menu = started(clickHome(2));
        String[] types = {"动物", "颜色", "果蔬", "交通工具"};
        int[] cards = {12, 10, 15, 8};
        for (int i = 0; i < 4; i++)
            walk(pick(menu, types[i]), types[i], cards[i], R.id.zimu_qian, R.id.zimu_hou, "已经是第一个了", "最后一个了噢");
        // Navigation also requests audio, so the last entry comes from the last type's walk.
        assertEquals("transportation26.ogg", last());
    }

    @Test
    public void pinyinSongs() throws Exception {
        Activity songs = pick(started(clickHome(0)), "声母");
        assertTrue(Screen.texts(songs).containsAll(List.of("声母", "听广播")));
        click(songs, R.id.zimu_bofang);
        assertEquals(URL + "erge/b.mp3", last());
        click(songs, R.id.zimu_hou);
        assertTrue(Screen.texts(songs).contains("爬山坡"));
        assertEquals(URL + "erge/p.mp3", last());
        click(songs, R.id.zimu_fanhui);
        assertTrue(Screen.texts(songs).contains("听广播"));
        assertEquals(URL + "erge/b.mp3", last());
    }

    @Test
    public void pinyinSongsOfEachCategoryStopAtBothEndsAndRestart() throws Exception {
        Activity menu = started(clickHome(0));
        String[] items = {"声母", "单韵母", "复韵母", "整体认读", "鼻韵母"};
        // The fifth menu label differs from the title its screen shows, so labels and titles are
        // kept apart.
        String[] titles = {"声母", "单韵母", "复韵母", "整体认读", "韵母"};
        int[] rows = {5, 5, 4, 4, 4};
        for (int i = 0; i < 5; i++) {
            Activity a = pick(menu, items[i]);
            walk(a, titles[i], rows[i], R.id.zimu_qian, R.id.zimu_hou, "已是当前第一个", "已是最后一个");
            // As pinyinSongs shows, zimu_fanhui returns to the first card and plays it, so the
            // final entry is the first song of the fifth category.
            click(a, R.id.zimu_fanhui);
        }
        assertEquals(URL + "erge/an.mp3", last());
    }

    @Test
    public void pinyinSongsOfTheFinalsAndNasalsPlayTheirCards() {
        for (int flag : new int[] {5, 6}) {
            // Flag 5 expects ei after next and ai after going back; flag 6 expects en, then an.
            Activity a = Robolectric.buildActivity(PinyipinActivity.class, new Intent().putExtra("flag", flag)).setup().get();
            click(a, R.id.zimu_hou);
            assertEquals(URL + (flag == 5 ? "erge/ei.mp3" : "erge/en.mp3"), last());
            click(a, R.id.zimu_fanhui);
            assertEquals(URL + (flag == 5 ? "erge/ai.mp3" : "erge/an.mp3"), last());
        }
    }

    @Test
    public void cardReading() throws Exception {
        Activity read = pick(started(clickHome(3)), "韵母");
        assertTrue(Screen.texts(read).contains("韵母"));
        click(read, R.id.zimu_bofang);
        assertEquals(URL + "read/a.mp3", last());
        click(read, R.id.zimu_hou);
        assertEquals(URL + "read/o.mp3", last());
    }

    @Test
    public void cardReadingOfEachCategoryStopsAtBothEnds() throws Exception {
        Activity menu = started(clickHome(3));
        for (String kind : new String[] {"韵母", "声母", "整体认读"})
            walk(pick(menu, kind), kind, 4, R.id.zimu_qian, R.id.zimu_hou, "已是当前第一个", "已是最后一个");
        assertEquals(URL + "read/ri.mp3", last());
    }

    @Test
    public void cardReadingOfTheFinalsShowsAndPlaysItsCards() {
        String[] second = {"o", "ei", "en"};
        // second[flag - 4] is the second card's sound: flag 4 gives o, 5 gives ei, 6 gives en.
        for (int flag = 4; flag <= 6; flag++) {
            Activity a = Robolectric.buildActivity(ReadActivity.class, new Intent().putExtra("flag", flag)).setup().get();
            assertNotNull(a.findViewById(R.id.iv_card).getBackground());
            click(a, R.id.zimu_hou);
            assertNotNull(a.findViewById(R.id.iv_card).getBackground());
            assertEquals(URL + "read/" + second[flag - 4] + ".mp3", last());
        }
    }

    @Test
    public void tonePractice() throws Exception {
        Activity tones = pick(started(clickHome(4)), "鼻韵母");
        assertTrue(Screen.texts(tones).contains("鼻韵母"));
        int[] ids = {R.id.iv_1, R.id.iv_2, R.id.iv_3, R.id.iv_4};
        // iv_1 to iv_4 play tones 1 to 4 of the current card, so k = 0 expects an1 and k = 3
        // expects an4.
        for (int k = 0; k < 4; k++) {
            click(tones, ids[k]);
            assertEquals(URL + "tone/an" + (k + 1) + ".mp3", last());
        }
        click(tones, R.id.iv_hou);
        click(tones, R.id.iv_1);
        assertEquals(URL + "tone/en1.mp3", last());
        click(tones, R.id.iv_fanhui);
        click(tones, R.id.iv_1);
        assertEquals(URL + "tone/an1.mp3", last());
    }

    @Test
    public void tonePracticeOfEachTypeStopsAtBothEnds() throws Exception {
        Activity menu = started(clickHome(4));
        for (String type : new String[] {"鼻韵母", "单韵母", "复韵母", "整体认读"}) {
            Activity a = pick(menu, type);
            walk(a, type, 3, R.id.iv_qian, R.id.iv_hou, "当前已是第一个", "已是最后一个");
            // The walk ends on the last card, so iv_4 plays its fourth tone; for the last type
            // this is shi4.
            click(a, R.id.iv_4);
        }
        assertEquals(URL + "tone/shi4.mp3", last());
    }
}
