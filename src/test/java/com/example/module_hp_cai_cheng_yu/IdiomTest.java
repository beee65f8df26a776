/*
 * Robolectric tests of the idiom module as reached from HomeTabActivity. Each test opens a tab,
 * finds the module's fragment, presses its clickable views or list items and follows the activity
 * that click starts. Answers are read from the screen's PhraseModeModel and chosen by clicking
 * character items in its RecyclerView. Progress is checked through the level texts that
 * Screen.texts returns.
 */
package com.example.module_hp_cai_cheng_yu;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.module_hp_cai_cheng_yu.activity.*;
import com.example.module_hp_cai_cheng_yu.bean.PhraseItem;
import com.example.module_hp_cai_cheng_yu.fragment.*;
import com.example.module_hp_cai_cheng_yu.viewModel.PhraseModeModel;
import com.torvato.lib_base.member.MemberUtils;
import com.torvato.module_home.HomeTabActivity;
import com.torvato.module_home.Screen;
import com.torvato.module_home.TestServer;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class IdiomTest {
    @Before
    public void setUp() throws Exception {
        // Each test starts as a member with TestServer running; the free-use test below switches
        // membership off for itself.
        MemberUtils.setMemberForTest(true);
        TestServer.start();
    }

    /**
     * Builds a fresh HomeTabActivity, moves the pager to page i without animation and idles the
     * looper so the page's fragment exists before the caller looks for it. By the adapter order,
     * index 1 is HpCaiChengYuMainFragment, 2 HpChengYuChuangGuanFragment and 3
     * HpXueChengYuFragment.
     */
    private static ActivityController<HomeTabActivity> tab(int i) {
        ActivityController<HomeTabActivity> c = Robolectric.buildActivity(HomeTabActivity.class).setup();
        c.get().pager.setCurrentItem(i, false);
        Screen.idle();
        return c;
    }

    /**
     * Returns the first fragment of the class, or null if the pager has not created it yet.
     */
    private static <T extends Fragment> T fragment(Activity a, Class<T> cls) {
        for (Fragment f : ((HomeTabActivity) a).getSupportFragmentManager().getFragments()) if (cls.isInstance(f)) return cls.cast(f);
        return null;
    }

    /**
     * Collects every view with a click listener, depth first in child order. RecyclerViews are not
     * entered, so list items never shift the button indexes.
     */
    private static List<View> buttons(View v, List<View> out) {
        if (v.hasOnClickListeners()) out.add(v);
        if (v instanceof ViewGroup && !(v instanceof RecyclerView))
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) buttons(((ViewGroup) v).getChildAt(i), out);
        return out;
    }

    /** Presses the n-th button (0..6) of the idiom main screen and opens the game it starts. */
    private static Activity press(Activity home, int n) throws Exception {
        // Takes the n-th clickable view in tree order, so a layout change that adds a clickable
        // view before it shifts every later index.
        buttons(fragment(home, HpCaiChengYuMainFragment.class).requireView(), new ArrayList<>()).get(n).performClick();
        Screen.idle();
        return opened(home);
    }

    /**
     * Takes the next intent started from the activity and builds that activity from it, so the
     * game sees the same extras. getNextStartedActivity consumes the intent. If nothing was
     * started, next is null and the call throws.
     */
    private static Activity opened(Activity from) throws Exception {
        Intent next = shadowOf(from).getNextStartedActivity();
        return Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
    }

    private static void waitFor(BooleanSupplier ok) throws InterruptedException {
        // Tries at most 500 times, 10 ms apart with the looper idled each time, then asserts so a
        // timeout fails the test.
        for (int i = 0; i < 500 && !ok.getAsBoolean(); i++) {
            Thread.sleep(10);
            Screen.idle();
        }
        assertTrue(ok.getAsBoolean());
    }

    private static String answer(ViewModelStoreOwner owner) {
        // ViewModelProvider on the same owner returns the model instance the screen holds, so this
        // is the screen's current answer.
        return new ViewModelProvider(owner).get(PhraseModeModel.class).getCorrectTitle().getValue();
    }

    /** Picks, among the characters still offered, one equal to ch (or, if right is false, one different from it). */
    @SuppressWarnings("unchecked")
    private static PhraseItem pick(View screen, String ch, boolean right) {
        RecyclerView rv = screen.findViewById(R.id.diff_select_rv);
        List<PhraseItem> items = ((BaseQuickAdapter<PhraseItem, ?>) rv.getAdapter()).getData();
        for (int i = 0; i < items.size(); i++) {
            PhraseItem it = items.get(i);
            // Scans the adapter list in order and clicks the first match through its view holder,
            // which must already be laid out or findViewHolderForAdapterPosition returns null.
            if (it.getType() == 0 && it.getName().equals(ch) == right) {
                rv.findViewHolderForAdapterPosition(i).itemView.performClick();
                Screen.idle();
                return it;
            }
        }
        throw new AssertionError("no character to pick for " + ch);
    }

    private static void solve(View screen, String answer) {
        // split("") gives one string per character, so the answer is picked character by character
        // in order; a repeated character needs two matching items still on offer.
        for (String ch : answer.split("")) pick(screen, ch, true);
    }

    private static String text(View screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void theSevenButtonsOpenTheirGames() throws Exception {
        Activity home = tab(1).get();
        for (int n = 0; n < 7; n++) {
            Activity game = press(home, n);
            // The first five buttons open PhraseModeActivity with phraseType n + 1, from 1 to 5.
            // Button 5 opens HpCaiShiActivity and button 6 HpGuShiInfoActivity.
            if (n < 5) assertEquals(n + 1, game.getIntent().getIntExtra("phraseType", 0));
            assertEquals(n < 5 ? PhraseModeActivity.class : n == 5 ? HpCaiShiActivity.class : HpGuShiInfoActivity.class, game.getClass());
        }
    }

    @Test
    public void pickingTheAnswerCompletesALevel() throws Exception {
        Activity home = tab(1).get();
        // Buttons 0 and 3 are tried. For button 3, the shown question must be one of the riddles
        // in miyu.json with the current answer, since several riddles may share one answer.
        for (int n : new int[]{0, 3}) {
            Activity game = press(home, n);
            View screen = game.getWindow().getDecorView();
            String answer = answer((PhraseModeActivity) game);
            if (n == 3) {
                JSONArray riddles = new JSONArray(com.torvato.lib_base.utils.BaseUtils.getJson("miyu.json", game));
                List<String> questions = new ArrayList<>();
                for (int i = 0; i < riddles.length(); i++)
                    if (riddles.getJSONObject(i).getString("answer").equals(answer)) questions.add(riddles.getJSONObject(i).getString("question"));
                assertTrue(questions.contains(text(screen, R.id.text_val)));
            }
            solve(screen, answer);
            List<String> texts = Screen.texts(game);
            // One solve moves to level 2 of the game's total: 107 levels for button 0 and 20 for
            // button 3.
            assertTrue(texts.toString(), texts.contains(n == 0 ? "2/107" : "2/20") && texts.contains("第2关"));
        }
    }

    @Test
    public void poemFillInFillsItsBlanksInOrder() throws Exception {
        Activity game = press(tab(1).get(), 5);
        View screen = game.getWindow().getDecorView();
        RecyclerView row = screen.findViewById(R.id.diff_check_rv);
        for (int round = 0; round < 2; round++) {
            if (round == 1) { // then a couplet of six-character lines, in every level, from the first
                JSONArray verses = new JSONArray();
                for (int i = 0; i < 20; i++) verses.put(new JSONObject().put("question", "桃红复含宿雨，柳绿更带朝烟"));
                // The verse list is replaced by reflection and refreshView is invoked with 1 to
                // redraw from it.
                Field f = HpCaiShiActivity.class.getDeclaredField("jsonArray");
                f.setAccessible(true);
                f.set(game, verses);
                Method refresh = HpCaiShiActivity.class.getDeclaredMethod("refreshView", int.class);
                refresh.setAccessible(true);
                refresh.invoke(game, 1);
                Screen.idle();
            }
            List<PhraseItem> cells = new ArrayList<>(((BaseQuickAdapter<PhraseItem, ?>) row.getAdapter()).getData());
            List<Integer> blanks = new ArrayList<>();
            for (int i = 0; i < cells.size(); i++) if (cells.get(i).getType() == 1) blanks.add(i);
            // Each round's puzzle must have exactly four blank cells, of type 1, which are filled
            // by picking their characters left to right.
            assertEquals(4, blanks.size());
            for (int b : blanks) {
                pick(screen, cells.get(b).getName(), true);
                // The cell text is checked after every pick except the fourth, because that pick
                // completes the level and the row may already show the next one.
                if (b != blanks.get(3)) assertEquals(cells.get(b).getName(), ((TextView) row.findViewHolderForAdapterPosition(b).itemView.findViewById(R.id.item_diff_text1)).getText().toString());
            }
            assertTrue(Screen.texts(game).containsAll(List.of("2/20", "第2关")));
        }
    }

    @Test
    @Config(qualifiers = "w360dp-h720dp") // a phone's height: the list under the buttons shows more than one poem
    public void aPoemItemOpensItsDetail() throws Exception {
        Activity home = tab(1).get();
        RecyclerView list = fragment(home, HpCaiChengYuMainFragment.class).requireView().findViewById(R.id.cheng_yu_rv);
        // Waits until the poem list holds at least two items and the second one is laid out.
        waitFor(() -> list.getAdapter().getItemCount() > 1 && list.findViewHolderForAdapterPosition(1) != null);
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        Activity detail = opened(home);
        // The detail screen may fill its views later, hence the wait before checking the title and
        // text.
        waitFor(() -> text(detail.getWindow().getDecorView(), R.id.info_title).equals("春晓"));
        assertTrue(text(detail.getWindow().getDecorView(), R.id.info_text).contains("春眠不觉晓"));
    }

    @Test
    public void theChallengeShowsTheExplanationWithoutItsLabel() throws Exception {
        Activity home = tab(2).get();
        HpChengYuChuangGuanFragment f = fragment(home, HpChengYuChuangGuanFragment.class);
        String answer = answer(f);
        JSONArray idioms = new JSONArray(com.torvato.lib_base.utils.BaseUtils.getJson("chengyu.json", home));
        String explanation = null;
        for (int i = 0; i < idioms.length(); i++) {
            JSONObject o = idioms.getJSONObject(i);
            // The expected explanation is the second content entry with its leading label removed,
            // and the screen must show exactly that text.
            if (o.getString("answer").equals(answer)) explanation = o.getJSONArray("content").getString(1).replace("【成语解释】", "");
        }
        assertEquals(explanation, text(f.requireView(), R.id.text_val));
        solve(f.requireView(), answer);
        // After one solve, the counter reads 2/100, one level past the start of the challenge's
        // 100.
        assertTrue(Screen.texts(home).containsAll(List.of("2/100", "第2关")));
    }

    @Test
    public void theLessonsShowAPoemAndNextAnother() throws Exception {
        HomeTabActivity home = Robolectric.buildActivity(HomeTabActivity.class).setup().get();
        home.pager.setCurrentItem(3, false);
        View d = home.getWindow().getDecorView(); // lay out now, without running the main looper: the list has not come
        d.measure(View.MeasureSpec.makeMeasureSpec(d.getWidth(), View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(d.getHeight(), View.MeasureSpec.EXACTLY));
        d.layout(d.getLeft(), d.getTop(), d.getRight(), d.getBottom());
        View screen = fragment(home, HpXueChengYuFragment.class).requireView();
        screen.findViewById(R.id.next_tv).performClick();
        // Next was pressed before the list arrived, so the title must still be empty.
        assertEquals("", text(screen, R.id.info_title));
        // Once the list arrives the title fills, and a second press must show a different title
        // with non-empty text.
        waitFor(() -> !text(screen, R.id.info_title).isEmpty());
        String first = text(screen, R.id.info_title);
        screen.findViewById(R.id.next_tv).performClick();
        assertNotEquals(first, text(screen, R.id.info_title));
        assertFalse(text(screen, R.id.info_text).isEmpty());
    }

    @Test
    public void aWrongPickTurnsRedAndTheLastLevelWrapsToTheFirst() throws Exception {
        Activity game = press(tab(1).get(), 4);
        View screen = game.getWindow().getDecorView();
        // Picking a character that differs from the answer marks that item type 2 and leaves the
        // level at 1 of 20.
        PhraseItem wrong = pick(screen, answer((PhraseModeActivity) game), false);
        assertEquals(2, wrong.getType());
        assertTrue(Screen.texts(game).contains("1/20"));
        // Solving 20 levels from level 1 passes the last one, after which the counter is back at
        // level 1 rather than past 20.
        for (int level = 1; level <= 20; level++) solve(screen, answer((PhraseModeActivity) game));
        assertTrue(Screen.texts(game).containsAll(List.of("1/20", "第1关")));
    }

    @Test
    public void freeUsesEndInRefusalForANonMember() {
        MemberUtils.setMemberForTest(false);
        // As a non-member, function 1 is allowed three times and refused on the fourth with a
        // login toast, while function 2 is still allowed afterwards.
        for (int i = 0; i < 3; i++) assertTrue(com.example.module_hp_cai_cheng_yu.utils.MemberUtils.checkFuncEnable(1));
        assertFalse(com.example.module_hp_cai_cheng_yu.utils.MemberUtils.checkFuncEnable(1));
        assertEquals("请先登录", ShadowToast.getTextOfLatestToast());
        assertTrue(com.example.module_hp_cai_cheng_yu.utils.MemberUtils.checkFuncEnable(2));
    }

    @Test
    public void recreatingTheTabDoesNotReopenTheLastGame() throws Exception {
        ActivityController<HomeTabActivity> c = tab(1);
        press(c.get(), 2);
        // press already consumed the started intent, so any intent found after recreate would mean
        // the game was started again.
        c.recreate();
        Screen.idle();
        assertNull(shadowOf(c.get()).getNextStartedActivity());
    }
}
