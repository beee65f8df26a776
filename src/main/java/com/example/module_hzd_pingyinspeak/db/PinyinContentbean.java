/*
 * Carries one content record: an id plus three strings named fenlei, biaoti and erge, with a full
 * constructor, an empty one, and a getter and setter for each field. DaoSession registers this
 * type with PinyinContentbeanDao.
 */
package com.example.module_hzd_pingyinspeak.db;

public class PinyinContentbean {
    /**
     * Boxed, so an absent id can be null.
     */
    private Long id;
    private String fenlei;
    private String biaoti;
    private String erge;
    public PinyinContentbean(Long id, String fenlei, String biaoti, String erge) {
        this.id = id;
        this.fenlei = fenlei;
        this.biaoti = biaoti;
        this.erge = erge;
    }
    public PinyinContentbean() {
    }
    public Long getId() {
        return this.id;
    }
    public void setId(Long id) {
        this.id = id;
    }
    public String getFenlei() {
        return this.fenlei;
    }
    public void setFenlei(String fenlei) {
        this.fenlei = fenlei;
    }
    public String getBiaoti() {
        return this.biaoti;
    }
    public void setBiaoti(String biaoti) {
        this.biaoti = biaoti;
    }
    public String getErge() {
        return this.erge;
    }
    public void setErge(String erge) {
        this.erge = erge;
    }
    
}
