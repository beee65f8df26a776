/*
 * Robolectric tests of BaseViewModel2's two timers and its loading and finish events. waitFor
 * polls a condition every 20 ms for up to 8 seconds and idles the main looper through Screen.idle
 * between tries, so posted values reach the observers. The second test drives the model of a real
 * HanZhuanPinActivity and checks the dialog it shows and that the activity finishes.
 */
package com.dorvevo.common.mvvm.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.TextView;
import com.dorvevo.lib_jtkj_common.R;
import com.example.module_hzd_pingyinspeak.activity.HanZhuanPinActivity;
import com.torvato.module_home.Screen;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class BaseViewModel2Test {
    private static void waitFor(BooleanSupplier done) {
        long stop = System.currentTimeMillis() + 8000;
        // Returns quietly on timeout, and the caller's assertions then fail instead.
        while (!done.getAsBoolean() && System.currentTimeMillis() < stop) {
            Screen.idle();
            try { Thread.sleep(20); } catch (InterruptedException e) { throw new RuntimeException(e); }
        }
    }

    @Test
    public void countDownAndElapsedTimersPostEachSecond() {
        BaseViewModel2 model = new BaseViewModel2();
        List<Integer> down = new ArrayList<>();
        List<Long> up = new ArrayList<>();
        model.getCountDownTime().observeForever(down::add);
        model.getTimeData().observeForever(up::add);
        model.startCountDownTime(3);
        model.startTime();
        waitFor(() -> down.size() >= 3 && up.size() >= 3);
        model.cancelTime();
        // A countdown from 3 posts the milliseconds left: 3000, then 1000 less each second. The
        // elapsed timer starts at 0, and only its first three values are compared, because it may
        // post more before cancelTime.
        assertEquals(List.of(3000, 2000, 1000), down);
        assertEquals(List.of(0L, 1000L, 2000L), up.subList(0, 3));
    }

    @Test
    public void loadingDialogFollowsTheModelAndFinishClosesTheActivity() {
        HanZhuanPinActivity activity = Robolectric.buildActivity(HanZhuanPinActivity.class).setup().get();
        activity.model.showLoading("加载中...");
        Screen.idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("加载中...", ((TextView) dialog.findViewById(R.id.tvTips)).getText().toString());
        activity.model.hideLoading();
        Screen.idle();
        assertFalse(dialog.isShowing());
        activity.model.finishActivity();
        Screen.idle();
        assertTrue(activity.isFinishing());
    }
}
