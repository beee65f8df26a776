/*
 * Mutable holder for a loading indicator's state: an int status meant to be LOADING_START or
 * LOADING_STOP, the tip text, and whether that text is shown.
 */
package com.dorvevo.common.mvvm.viewmodel.data;

public class LoadingData {

    /**
     * Status codes; the constructors and setStatus accept any int, so other values are stored
     * without a check.
     */
    public static final int LOADING_START = 1001;
    public static final int LOADING_STOP = 1002;
    //状态
    private int status;
    //提示内容
    private String loadingTips = "请等待...";
    //是否显示内容
    private boolean isShowTips = true;

    /**
     * Keeps the default tip text and leaves tips shown, so only the status is set.
     */
    public LoadingData(int status) {
        this.status = status;
    }

    /**
     * Replaces both defaults; the tip text is stored as given, including null.
     */
    public LoadingData(int status, String loadingTips, boolean isShowTips) {
        this.status = status;
        this.loadingTips = loadingTips;
        this.isShowTips = isShowTips;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getLoadingTips() {
        return loadingTips;
    }

    public void setLoadingTips(String loadingTips) {
        this.loadingTips = loadingTips;
    }

    public boolean isShowTips() {
        return isShowTips;
    }

    public void setShowTips(boolean showTips) {
        isShowTips = showTips;
    }
}
