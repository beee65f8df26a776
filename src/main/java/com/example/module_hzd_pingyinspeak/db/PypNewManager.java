/*
 * Ties the generic manager to PypNewBean with a String key type and adds nothing.
 */
package com.example.module_hzd_pingyinspeak.db;

import android.content.Context;

// 拼音儿歌表操作类
public class PypNewManager extends MyActionDaoManager<PypNewBean, String> {

    public PypNewManager(Context context) {
        super(context);
    }
}
