/*
 * Mutable pair of an int image value and an audio file name; they stay 0 and null until set.
 */
package com.example.module_hzd_pingyinspeak.entity;

// 识字卡片：图片和 assets 里的音频
public class CardBean {
    private int cardImage;
    private String cardSong;

    public int getCardImage() {
        return cardImage;
    }

    public void setCardImage(int cardImage) {
        this.cardImage = cardImage;
    }

    public String getCardSong() {
        return cardSong;
    }

    public void setCardSong(String cardSong) {
        this.cardSong = cardSong;
    }
}
