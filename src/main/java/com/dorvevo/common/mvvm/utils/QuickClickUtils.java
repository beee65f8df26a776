/*
 * Flags repeated clicks by comparing the current time against a single static last-click time,
 * which both overloads read and overwrite.
 */
package com.dorvevo.common.mvvm.utils;

public class QuickClickUtils {
    //快速点击
    private static final int MIN_CLICK_DELAY_TIME = 300;
    private static long lastClickTime;

    public static boolean isFastClick() {
        boolean flag = false;
        long curClickTime = System.currentTimeMillis();
        if ((curClickTime - lastClickTime) <= MIN_CLICK_DELAY_TIME) {
            flag = true;
        }
        // The time is updated even for a rejected click, so taps 200 ms apart stay flagged,
        // because each tap restarts the 300 ms window.
        lastClickTime = curClickTime;
        return flag;
    }

    public static boolean isFastClick(int t) {
        boolean flag = false;
        long curClickTime = System.currentTimeMillis();
        if ((curClickTime - lastClickTime) <= t) {
            flag = true;
        }
        lastClickTime = curClickTime;
        return flag;
    }
}
