/*
 * Mutable holder for a toast message: its text plus a duration type that starts as TIME_SHORT.
 */
package com.dorvevo.common.mvvm.viewmodel.data;

public class ToastData {

    /**
     * Duration type codes; timeType is a plain int, so values other than these two are stored
     * unchecked.
     */
    public static final int TIME_SHORT = 1;
    public static final int TIME_LONG = 2;

    //显示时间的类型
    private int timeType = TIME_SHORT;
    //显示内容
    private String content;

    /**
     * timeType stays at TIME_SHORT.
     */
    public ToastData(String content) {
        this.content = content;
    }

    public ToastData(int timeType, String content) {
        this.timeType = timeType;
        this.content = content;
    }

    public int getTimeType() {
        return timeType;
    }

    public void setTimeType(int timeType) {
        this.timeType = timeType;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
