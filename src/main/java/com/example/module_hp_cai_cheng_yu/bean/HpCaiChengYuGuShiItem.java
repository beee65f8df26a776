/*
 * Holds the title, text and img strings of one list entry. HpCaiChengYuMainFragment fills them
 * from the JSON "title", "content" and "img" fields.
 */
package com.example.module_hp_cai_cheng_yu.bean;

public class HpCaiChengYuGuShiItem {
    private String title;
    private String text;
    private String img;

    public HpCaiChengYuGuShiItem(String title, String text, String img) {
        this.title = title;
        this.text = text;
        this.img = img;
    }

    public String getTitle() {
        return title;
    }

    public String getText() {
        return text;
    }

    public String getImg() {
        return img;
    }
}
