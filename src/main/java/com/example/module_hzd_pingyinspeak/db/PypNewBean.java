/*
 * Mutable holder for one row of four nullable values. PypNewBeanDao.readEntity builds it with the
 * four-argument constructor or refills it through the setters.
 */
package com.example.module_hzd_pingyinspeak.db;

//拼音儿歌表
public class PypNewBean {
    private Long id;
    private String classify;
    private String title;
    private String audio_url;
    /**
     * The parameters follow the column order id, classify, title, audio_url; changing that order
     * misplaces the values read by PypNewBeanDao.
     */
    public PypNewBean(Long id, String classify, String title, String audio_url) {
        this.id = id;
        this.classify = classify;
        this.title = title;
        this.audio_url = audio_url;
    }
    /**
     * Leaves every field null.
     */
    public PypNewBean() {
    }
    public Long getId() {
        return this.id;
    }
    public void setId(Long id) {
        this.id = id;
    }
    public String getClassify() {
        return this.classify;
    }
    public void setClassify(String classify) {
        this.classify = classify;
    }
    public String getTitle() {
        return this.title;
    }
    public void setTitle(String title) {
        this.title = title;
    }
    /**
     * The accessor name keeps the column's underscore.
     */
    public String getAudio_url() {
        return this.audio_url;
    }
    public void setAudio_url(String audio_url) {
        this.audio_url = audio_url;
    }
}
