/*
 * Holds one row of the tone table read and written by LylbeanDao: an id, a type, a pinyin string
 * and four pairs of source text with a URL. It is a plain mutable bean in which every field may be
 * null. The DAO maps the fields to columns 0 through 10 in declaration order.
 */
package com.example.module_hzd_pingyinspeak.db;

//领略类，声调表
public class Lylbean {
    /**
     * Boxed Long, so a row whose id column is NULL reads back as null; LylbeanDao does not treat
     * this field as a primary key.
     */
    private Long id;
    private String type;
    private String pinyin;
    /**
     * Each sourceN is paired with sourceN_url, and the pairs fill columns 3 to 10 in the order
     * source1, source1_url, source2 and so on.
     */
    private String source1;
    private String source1_url;
    private String source2;
    private String source2_url;
    private String source3;
    private String source3_url;
    private String source4;
    private String source4_url;
    /**
     * Argument order matches column order, which readEntity relies on when it passes cursor values
     * by position.
     */
    public Lylbean(Long id, String type, String pinyin, String source1,
            String source1_url, String source2, String source2_url, String source3,
            String source3_url, String source4, String source4_url) {
        this.id = id;
        this.type = type;
        this.pinyin = pinyin;
        this.source1 = source1;
        this.source1_url = source1_url;
        this.source2 = source2;
        this.source2_url = source2_url;
        this.source3 = source3;
        this.source3_url = source3_url;
        this.source4 = source4;
        this.source4_url = source4_url;
    }
    /**
     * Leaves every field null until a setter fills it.
     */
    public Lylbean() {
    }
    public Long getId() {
        return this.id;
    }
    public void setId(Long id) {
        this.id = id;
    }
    public String getType() {
        return this.type;
    }
    public void setType(String type) {
        this.type = type;
    }
    public String getPinyin() {
        return this.pinyin;
    }
    public void setPinyin(String pinyin) {
        this.pinyin = pinyin;
    }
    public String getSource1() {
        return this.source1;
    }
    public void setSource1(String source1) {
        this.source1 = source1;
    }
    public String getSource1_url() {
        return this.source1_url;
    }
    public void setSource1_url(String source1_url) {
        this.source1_url = source1_url;
    }
    public String getSource2() {
        return this.source2;
    }
    public void setSource2(String source2) {
        this.source2 = source2;
    }
    public String getSource2_url() {
        return this.source2_url;
    }
    public void setSource2_url(String source2_url) {
        this.source2_url = source2_url;
    }
    public String getSource3() {
        return this.source3;
    }
    public void setSource3(String source3) {
        this.source3 = source3;
    }
    public String getSource3_url() {
        return this.source3_url;
    }
    public void setSource3_url(String source3_url) {
        this.source3_url = source3_url;
    }
    public String getSource4() {
        return this.source4;
    }
    public void setSource4(String source4) {
        this.source4 = source4;
    }
    public String getSource4_url() {
        return this.source4_url;
    }
    public void setSource4_url(String source4_url) {
        this.source4_url = source4_url;
    }
}
