/*
 * Ties the generic manager to PinyinContentbean with a String key type and adds no members.
 */
package com.example.module_hzd_pingyinspeak.db;

import android.content.Context;

// 儿歌内容表操作类
public class PyContentManager extends MyActionDaoManager<PinyinContentbean, String> {

    public PyContentManager(Context context) {
        super(context);
    }
}
