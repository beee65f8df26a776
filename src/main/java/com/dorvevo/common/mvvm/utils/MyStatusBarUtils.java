/*
 * Sets the status bar color from a color string and picks the icon shade from its brightness.
 * Color.parseColor throws IllegalArgumentException on a string it can't parse.
 */
package com.dorvevo.common.mvvm.utils;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.graphics.ColorUtils;

public class MyStatusBarUtils {

    /**
     * 设置状态栏颜色，浅色背景用深色图标
     */
    public static void setStatusBar(Activity activity, String color) {
        int c = Color.parseColor(color);
        Window window = activity.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(c);
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        // Luminance runs from 0 to 1: "#FFFFFF" gives 1.0 and sets the light-bar flag, "#000000"
        // gives 0.0 and clears it.
        if (ColorUtils.calculateLuminance(c) > 0.5) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decor.setSystemUiVisibility(flags);
    }
}
