/*
 * Mutable holder for one row of five nullable values. PypBeanDao.readEntity creates it through the
 * five-argument constructor or refills it through the setters.
 */
package com.example.module_hzd_pingyinspeak.db;

//拼音点读表
public class PypBean {
    private Long id;
    private String type;
    private String pinyin;
    private String source;
    private String source_url;
    /**
     * The parameter order id, type, pinyin, source, source_url matches the column order PypBeanDao
     * reads, so reordering the parameters shifts values into the wrong fields.
     */
    public PypBean(Long id, String type, String pinyin, String source, String source_url) {
        this.id = id;
        this.type = type;
        this.pinyin = pinyin;
        this.source = source;
        this.source_url = source_url;
    }
    /**
     * Leaves every field null.
     */
    public PypBean() {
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
    public String getSource() {
        return this.source;
    }
    public void setSource(String source) {
        this.source = source;
    }
    /**
     * The accessor names keep the underscore of the column name source_url.
     */
    public String getSource_url() {
        return this.source_url;
    }
    public void setSource_url(String source_url) {
        this.source_url = source_url;
    }
}
