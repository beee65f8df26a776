/*
 * Checks that the package's launch intent targets the tab activity and that starting it from that
 * intent shows the three tab labels listed.
 */
package com.torvato.module_home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {
    @Test
    public void launcherOpensTheTabScreenOnTheHomePage() {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(HomeTabActivity.class.getName(), launch.getComponent().getClassName());
        HomeTabActivity activity = Robolectric.buildActivity(HomeTabActivity.class, launch).setup().get();
        Screen.idle();
        List<String> texts = Screen.texts(activity);
        // Passing texts as the message prints everything on screen when a label is missing.
        assertTrue(texts.toString(), texts.contains("首页") && texts.contains("快乐学拼音") && texts.contains("我的"));
    }
}
