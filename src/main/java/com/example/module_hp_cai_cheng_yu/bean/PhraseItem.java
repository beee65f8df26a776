/*
 * Holds a fixed name plus a checked flag and an int type, and the last two can be changed after
 * construction. Nothing here keeps the flag and the type consistent with each other.
 */
package com.example.module_hp_cai_cheng_yu.bean;

public class PhraseItem {
    private String name;
    private boolean isChecked;
    private int type; // 0 可选, 1 已选, 2 选错

    public PhraseItem(String name, boolean isChecked, int type) {
        this.name = name;
        this.isChecked = isChecked;
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public boolean getIsChecked() {
        return isChecked;
    }

    public void setIsChecked(boolean isChecked) {
        this.isChecked = isChecked;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
