/*
 * Holds one pinyin question. Its title, option strings and answer can only be read here, while the
 * index and the locked and finish flags can be changed after the item is built.
 */
package com.peldevik.fw_module_py_break_through.model;

import java.util.List;

public class PinYinItem {
    private String title;
    private List<String> option;
    private String answer;
    private int index;
    private boolean locked;
    private boolean finish;

    public String getTitle() {
        return title;
    }

    /**
     * Returns the stored list itself, so callers share it with this item.
     */
    public List<String> getOption() {
        return option;
    }

    public String getAnswer() {
        return answer;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public boolean isLocked() {
        return locked;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public boolean isFinish() {
        return finish;
    }

    public void setFinish(boolean finish) {
        this.finish = finish;
    }
}
