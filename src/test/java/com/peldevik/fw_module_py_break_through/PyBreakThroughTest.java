/*
 * Exercises the pinyin quiz's level grid and the question screen it opens, with member access set
 * before each test. home shows a tab of the home activity, and level reads a grid item's state
 * label. open clicks that item and builds the question screen from the intent it starts, and
 * answer clicks an option and returns the toast text. Progress is preset and read through the
 * stored value selectBigDiceNumber.
 */
package com.peldevik.fw_module_py_break_through;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.torvato.lib_base.member.MemberUtils;
import com.torvato.lib_base.utils.MmkvUtils;
import com.torvato.module_home.HomeTabActivity;
import com.torvato.module_home.Screen;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PyBreakThroughTest {
    private static final int[] OPTIONS = {R.id.option1, R.id.option2, R.id.option3, R.id.option4};
    private static final int[] RIGHT = {0, 1, 2, 3, 1, 0, 2, 3, 1, 0}; // pySubject.json: the right option of each level

    @Before
    public void member() {
        MemberUtils.setMemberForTest(true);
    }

    /**
     * The controller is returned so a test can pause and resume the activity; switching without
     * smooth scrolling, then idling, leaves the tab laid out at once.
     */
    private static ActivityController<HomeTabActivity> home(int tab) {
        ActivityController<HomeTabActivity> home = Robolectric.buildActivity(HomeTabActivity.class).setup();
        home.get().pager.setCurrentItem(tab, false);
        Screen.idle();
        return home;
    }

    private static TextView level(Activity a, int i) {
        RecyclerView grid = a.findViewById(R.id.pyList);
        // findViewByPosition gives null for an item not laid out, so only bound positions can be
        // read.
        return grid.getLayoutManager().findViewByPosition(i).findViewById(R.id.fwItemState);
    }

    private static PyQuestionActivity open(Activity grid, int i) {
        ((View) level(grid, i).getParent()).performClick();
        Intent question = shadowOf(grid).getNextStartedActivity();
        return Robolectric.buildActivity(PyQuestionActivity.class, question).setup().get();
    }

    private static String answer(Activity a, int option) {
        a.findViewById(OPTIONS[option]).performClick();
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void gridShowsEveryLevelLockedButTheFirstWhichOpensItsQuestion() {
        HomeTabActivity home = home(4).get();
        assertEquals(10, ((RecyclerView) home.findViewById(R.id.pyList)).getAdapter().getItemCount());
        assertEquals("去闯关", level(home, 0).getText().toString());
        for (int i = 1; i < 10; i++) assertEquals("未解锁", level(home, i).getText().toString());
        assertTrue(Screen.texts(open(home, 0)).containsAll(List.of("第1关", "苹", "果")));
        assertEquals("去闯关", level(Robolectric.setupActivity(MainActivity.class), 0).getText().toString());
    }

    @Test
    public void wrongAnswerTurnsRedAndRightAnswerOpensTheNextLevel() {
        ActivityController<HomeTabActivity> home = home(4);
        PyQuestionActivity q = open(home.get(), 0);
        // Index 1 is wrong for the first level, whose right option is 0, and the chosen option's
        // background turns opaque red.
        assertEquals("很遗憾答错了", answer(q, 1));
        assertEquals(0xFFEF5350, ((GradientDrawable) q.findViewById(R.id.option2).getBackground()).getColor().getDefaultColor());
        assertEquals("恭喜你答对了", answer(q, 0));
        assertTrue(Screen.texts(q).containsAll(List.of("第2关", "老", "师")));
        // Pausing and resuming lets the grid refresh; the fresh home activity on the following
        // line shows the unlock outlives this activity.
        home.pause().resume();
        Screen.idle();
        assertEquals("去闯关", level(home.get(), 1).getText().toString());
        assertEquals("去闯关", level(home(4).get(), 1).getText().toString());
    }

    @Test
    public void onlyTheNewestLevelUnlocksAndLockedLevelsAreRefused() {
        MmkvUtils.save("selectBigDiceNumber", 1);
        HomeTabActivity home = home(4).get();
        ((View) level(home, 2).getParent()).performClick();
        assertEquals("关卡未解锁", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(home).getNextStartedActivity());
        PyQuestionActivity q = open(home, 0);
        assertEquals("恭喜你答对了", answer(q, RIGHT[0]));
        // Preset to 1, solving the first level leaves the value at 1; only solving the second, now
        // shown in the same screen, raises it to 2.
        assertEquals(1, (int) MmkvUtils.get("selectBigDiceNumber", 0));
        answer(q, RIGHT[1]);
        assertEquals(2, (int) MmkvUtils.get("selectBigDiceNumber", 0));
    }

    @Test
    public void rightAnswerOnTheLastLevelDoesNotCrash() {
        MmkvUtils.save("selectBigDiceNumber", 9);
        PyQuestionActivity q = open(home(4).get(), 9);
        assertEquals("恭喜你答对了", answer(q, RIGHT[9]));
        // A second right answer stays on the last level, and the value stops at 10.
        assertEquals("恭喜你答对了", answer(q, RIGHT[9]));
        assertEquals(10, (int) MmkvUtils.get("selectBigDiceNumber", 0));
        HomeTabActivity tab = home(5).get();
        // Tab 5 holds the options in the home activity itself; right answers in RIGHT's order get
        // the success toast for all ten levels.
        for (int right : RIGHT) assertEquals("恭喜你答对了", answer(tab, right));
        assertTrue(Screen.texts(tab).containsAll(List.of("妈", "mā ma")));
    }
}
