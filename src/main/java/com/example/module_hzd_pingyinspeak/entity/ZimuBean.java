/*
 * Mutable holder of three strings and an int resource value, filled through setters. The strings
 * start as null and resId starts as 0.
 */
package com.example.module_hzd_pingyinspeak.entity;

// 字母卡片：拼音、汉字、音频、图片
public class ZimuBean {
    private String pinyin;
    private String hanzi;
    private String song;
    /**
     * resId is a plain int, so an unset value reads as 0 rather than null.
     */
    private int resId;

    public String getPinyin() {
        return pinyin;
    }

    public void setPinyin(String pinyin) {
        this.pinyin = pinyin;
    }

    public String getHanzi() {
        return hanzi;
    }

    public void setHanzi(String hanzi) {
        this.hanzi = hanzi;
    }

    public String getSong() {
        return song;
    }

    public void setSong(String song) {
        this.song = song;
    }

    public int getResId() {
        return resId;
    }

    public void setResId(int resId) {
        this.resId = resId;
    }
}
