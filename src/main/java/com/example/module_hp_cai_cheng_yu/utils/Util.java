/*
 * Both addresses are built once, when the class loads, by appending a path to
 * AppConfig.contentServer().
 */
package com.example.module_hp_cai_cheng_yu.utils;

import com.torvato.lib_base.constant.AppConfig;

public class Util {
    public static final String GU_SHI_URL = AppConfig.contentServer() + "gushi.json"; // 古诗列表
    public static final String CHENG_YU_URL = AppConfig.contentServer() + "chengyu/"; // 成语图片
}
