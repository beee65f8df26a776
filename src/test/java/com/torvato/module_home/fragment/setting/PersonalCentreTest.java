/*
 * Drives the compose list on pager index 6 of HomeTabActivity as a non-member under Robolectric.
 * Rows are tapped by their place in ITEMS. Started activities are only recorded, so the tests read
 * the recorded intent and build the report screen from it by hand. Dialogs come from ShadowDialog
 * and results from the latest toast. Work on other threads, a java.util.Timer and Glide, is
 * awaited by capped loops of real sleeps and looper idles.
 */
package com.torvato.module_home.fragment.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import androidx.compose.ui.platform.ComposeView;
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import com.torvato.lib_base.member.MemberUtils;
import com.torvato.module_home.HomeTabActivity;
import com.torvato.module_home.R;
import com.torvato.module_home.Screen;
import com.torvato.module_setting.activity.ModuleSettingAboutActivity;
import com.torvato.module_setting.activity.ModuleSettingOpinionActivity;
import com.torvato.module_setting.activity.ModuleSettingPrivacyManageActivity;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileNotFoundException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import javax.imageio.ImageIO;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PersonalCentreTest {
    private HomeTabActivity home;
    private ComposeView list;

    @Before
    public void openPersonalCentre() {
        // The member flag is static, so it is reset before every test instead of relying on
        // whatever an earlier test left.
        MemberUtils.setMemberForTest(false);
        home = Robolectric.buildActivity(HomeTabActivity.class).setup().get();
        home.pager.setCurrentItem(6, false);
        Screen.idle();
        list = home.findViewById(R.id.composeview);
    }

    private static final List<String> ITEMS = List.of("隐私设置", "清除缓存", "意见建议", "关于我们", "举报反馈");

    private void tap(String item) { // the clickable is the row's background picture, beside the text
        // indexOf gives -1 for a label not in ITEMS, and a tap assumes the rows appear in the same
        // order as ITEMS.
        Screen.clickCompose(list, ITEMS.indexOf(item));
    }

    private String opens(String item) {
        tap(item);
        // getNextStartedActivity removes the oldest recorded intent, so each call sees the one its
        // own tap started. It gives null, failing here, if the tap started nothing.
        return shadowOf(home).getNextStartedActivity().getComponent().getClassName();
    }

    private static void click(Dialog dialog, String text) {
        ArrayList<View> found = new ArrayList<>();
        dialog.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        found.get(found.size() - 1).performClick(); // the button, after the message that may contain its text
        Screen.idle();
    }

    private static String latestDialogText() {
        return Screen.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).toString();
    }

    @Test
    public void listOpensEachScreenAndClearsTheCache() throws Exception {
        assertTrue(Screen.texts(list).containsAll(ITEMS));
        assertEquals(ModuleSettingPrivacyManageActivity.class.getName(), opens("隐私设置"));
        assertEquals(ModuleSettingOpinionActivity.class.getName(), opens("意见建议"));
        assertEquals(ModuleSettingAboutActivity.class.getName(), opens("关于我们"));
        assertEquals(ReportSettingActivity.class.getName(), opens("举报反馈"));
        tap("清除缓存");
        Dialog ask = ShadowDialog.getLatestDialog();
        assertTrue(latestDialogText().contains("你确定要清除缓存吗？"));
        click(ask, "取消");
        assertFalse(ask.isShowing());
        tap("清除缓存");
        click(ShadowDialog.getLatestDialog(), "确定");
        // After the confirm button is clicked, the latest dialog is a new waiting dialog, not the
        // confirm one.
        Dialog wait = ShadowDialog.getLatestDialog();
        assertTrue(wait.isShowing() && latestDialogText().contains("请等待..."));
        // Runs at most 60 rounds of 100 ms, about 6 s of real time, three times the timer's delay.
        // The loop ends as soon as the dialog hides.
        for (int i = 0; i < 60 && wait.isShowing(); i++) {
            Thread.sleep(100); // the code's java.util.Timer runs after 2 s of real time
            Screen.idle();
        }
        assertEquals("清除成功", ShadowToast.getTextOfLatestToast());
        assertFalse(wait.isShowing());
    }

    /** The device's media store, serving the gallery's pictures from the cache folder. */
    public static class Gallery extends ContentProvider {
        /**
         * A URI ending in /7 opens cacheDir/7.png read-only, and a missing file gives
         * FileNotFoundException.
         */
        @Override public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
            return ParcelFileDescriptor.open(new File(getContext().getCacheDir(), uri.getLastPathSegment() + ".png"), ParcelFileDescriptor.MODE_READ_ONLY);
        }
        @Override public boolean onCreate() { return true; }
        @Override public String getType(Uri uri) { return "image/png"; }
        /**
         * Only openFile and getType give data. Queries return null, and inserts, deletes and
         * updates change nothing.
         */
        @Override public Cursor query(Uri uri, String[] columns, String where, String[] args, String order) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String where, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String where, String[] args) { return 0; }
    }

    private ReportSettingActivity report() {
        tap("举报反馈");
        // The screen is built from the recorded intent, so it gets the extras the app sent.
        return Robolectric.buildActivity(ReportSettingActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
    }

    private static String commit(ReportSettingActivity report, String text) {
        ((EditText) report.findViewById(R.id.etContent)).setText(text);
        report.findViewById(R.id.tvCommit).performClick();
        // Returns the latest toast of the whole test, so a click that shows no toast returns an
        // older text.
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void reportWithPictureAndTextIsSubmitted() throws Exception {
        ReportSettingActivity report = report();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO);
        shadowOf(report.getMainLooper()).idleFor(Duration.ofSeconds(1)); // PictureSelector ignores taps within 600 ms of start
        report.findViewById(R.id.ivAddPic).performClick();
        assertEquals(PictureSelectorSupporterActivity.class.getName(), shadowOf(report).getNextStartedActivity().getComponent().getClassName());
        LocalMedia picture = new LocalMedia();
        // An 8 by 8 RGB picture saved as 7.png is the file Gallery serves for the URI set below.
        ImageIO.write(new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "png", new File(report.getCacheDir(), "7.png"));
        Robolectric.setupContentProvider(Gallery.class, "media");
        picture.setPath("content://media/external/images/media/7"); // what PictureSelector hands out on Android 10+
        // Calls the selector's result listener directly, as a finished pick would. List.of is
        // immutable, so the one picture is copied into the ArrayList the listener takes.
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(new ArrayList<>(List.of(picture)));
        ImageView box = report.findViewById(R.id.ivPic);
        // Runs at most 100 rounds of 50 ms, about 5 s of real time, and ends once the image view
        // has a drawable.
        for (int i = 0; i < 100 && box.getDrawable() == null; i++) {
            Thread.sleep(50); // Glide decodes on its own threads
            Screen.idle();
        }
        assertNotNull(box.getDrawable());
        // Two spaces count as no text, even with a picture present.
        assertEquals("请输入完整信息噢~", commit(report, "  "));
        commit(report, "广告太多");
        assertTrue(latestDialogText().contains("提交中..."));
        // Advances the main looper's clock by 4 s without real waiting, so work the submit delayed
        // on that looper by up to 4 s can run.
        shadowOf(report.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        report.findViewById(R.id.ivBack).performClick();
        assertTrue(report.isFinishing());
    }

    @Test
    public void reportWithoutPictureIsRefused() {
        ReportSettingActivity report = report();
        assertEquals("请输入完整信息噢~", commit(report, ""));
        // Non-empty text alone is also refused while no picture is set.
        assertEquals("请输入完整信息噢~", commit(report, "广告太多"));
    }
}
