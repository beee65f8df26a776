/*
 * Drives the launcher's Compose home page under Robolectric and follows the screens it opens. The
 * static helpers are reused by other test classes. clickHome builds the home activity and clicks
 * an entry. started turns the next intent the shadow recorded into a live activity, and pick is a
 * click by label followed by started. Each helper idles the main looper after acting, so posted
 * work has run before anything is asserted.
 */
package com.example.module_hzd_host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;
import androidx.compose.ui.platform.ComposeView;
import com.example.module_hzd_host.activity.PingYinSingActivity;
import com.example.module_hzd_pingyinspeak.R;
import com.torvato.lib_base.member.MemberUtils;
import com.torvato.module_home.HomeTabActivity;
import com.torvato.module_home.Screen;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomePageTest {
    /** The launcher's home tab; entry n (0 songs, 1 Han->pinyin, 2 flash cards, 3 card reading, 4 tones) clicked. */
    public static Activity clickHome(int entry) {
        Activity home = Robolectric.buildActivity(HomeTabActivity.class).setup().get();
        Screen.idle();
        Screen.clickCompose(compose(home.getWindow().getDecorView()), entry);
        return home;
    }

    /** The screen that [from] has just started, or null. */
    @SuppressWarnings("unchecked")
    public static Activity started(Activity from) throws Exception {
        // getNextStartedActivity removes the intent it returns, so each call sees the next screen
        // started, and a second call for the same click gets null.
        Intent i = shadowOf(from).getNextStartedActivity();
        if (i == null) return null;
        // The intent is passed on so the new screen receives its extras; the cast is unchecked
        // because Class.forName yields Class<?>.
        Activity a = Robolectric.buildActivity((Class<Activity>) Class.forName(i.getComponent().getClassName()), i).setup().get();
        Screen.idle();
        return a;
    }

    /** Clicks the menu's entry [item], returns the screen it opens. */
    public static Activity pick(Activity menu, String item) throws Exception {
        Screen.clickCompose(compose(menu.getWindow().getDecorView()), item);
        return started(menu);
    }

    /** The latest toast's text (ToastUtils shows it in a view of its own). */
    public static String toast() {
        Screen.idle();
        Toast t = ShadowToast.getLatestToast();
        String s = ShadowToast.getTextOfLatestToast();
        // A toast made with setText has its text recorded; one built around its own view has none,
        // so its message TextView is read instead. With no toast at all, null is returned.
        return s != null || t == null ? s : ((TextView) t.getView().findViewById(android.R.id.message)).getText().toString();
    }

    /**
     * Depth-first search that returns the first ComposeView in child order, or null when there is
     * none; for a view that is not a ViewGroup the loop ends at once.
     */
    static ComposeView compose(View v) {
        if (v instanceof ComposeView) return (ComposeView) v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            ComposeView c = compose(((ViewGroup) v).getChildAt(i));
            if (c != null) return c;
        }
        return null;
    }

    @Test
    public void hanToPinyinFromTheHomePage() throws Exception {
        MemberUtils.setMemberForTest(true);
        Activity han = started(clickHome(1));
        ((TextView) han.findViewById(R.id.han_han_zi)).setText("你好中国");
        han.findViewById(R.id.hanStart).performClick();
        assertEquals("nǐ,hǎo,zhōng,guó", ((TextView) han.findViewById(R.id.han_pin_yin)).getText().toString());
        ((TextView) han.findViewById(R.id.han_han_zi)).setText("");
        han.findViewById(R.id.hanStart).performClick();
        assertEquals("请输入正确的汉字", toast());
    }

    @Test
    public void aNonMemberHasThreeFreeUsesThenIsRefused() throws Exception {
        MemberUtils.setMemberForTest(false);
        Activity home = clickHome(0);
        assertEquals(PingYinSingActivity.class, started(home).getClass());
        ComposeView page = compose(home.getWindow().getDecorView());
        Screen.clickCompose(page, 3);
        Screen.clickCompose(page, 4);
        // Entries 0, 3 and 4 make three uses; these calls drain the two pending intents so the
        // check after the fourth click sees only what that click started.
        started(home);
        started(home);
        Screen.clickCompose(page, 0);
        assertNull(started(home));
        assertEquals("请先登录", toast());
    }
}
