/*
 * Holds route path strings as constants, each shaped as /group/route/ScreenName, where the first
 * segment groups screens by module. There is no logic here, only the string values.
 */
package com.example.module_hp_cai_cheng_yu.utils;

public class CommonRoute {
    /**
     * Only this path and the two game screens below share the /hpCaiChengYu group; the new-words,
     * launcher, home, setting and user screens each use their own group.
     */
    public static final String HP_CAI_CHENG_YU_MAIN_FRAGMENT = "/hpCaiChengYu/route/HpCaiChengYuMainFragment"; // 猜成语主界面

    /**
     * Fragment and activity forms of one screen are separate paths that differ only in the final
     * name segment, so a caller must pick the one matching the screen type it wants.
     */
    public static final String HP_NEW_WORDS_MAIN_FRAGMENT = "/hpNewWords/route/HpNewWordsMainFragment"; // 认字主界面
    public static final String HP_NEW_WORDS_MAIN_ACTIVITY = "/hpNewWords/route/HpNewWordsMainActivity"; // 认字主界面

    public static final String HP_CHENG_YU_CHUANG_GUAN_FRAGMENT = "/hpCaiChengYu/route/HpChengYuChuangGuanFragment"; // 成语闯关界面

    public static final String HP_XUE_CHENG_YU_FRAGMENT = "/hpCaiChengYu/route/HpXueChengYuFragment"; // 学成语界面

    public static final String COMMON_LAUNCHER = "/launcher/route/LauncherActivity"; // 开屏界面
    public static final String COMMON_HOME = "/home/route/HomeActivity"; // 主界面
    public static final String COMMON_HOME_TAB = "/home/route/HomeTabActivity"; // 主界面（Tab）

    public static final String COMMON_SETTING_FRAGMENT = "/setting/route/ModuleSettingMainFragment"; // 设置界面
    public static final String COMMON_SETTING_ACTIVITY = "/setting/route/ModuleSettingMainActivity"; // 设置界面

    public static final String COMMON_SETTING_WEB_VIEW = "/setting/route/ModuleSettingWebViewActivity"; // 设置网页界面
    public static final String COMMON_USER_INFO_ACTIVITY = "/user/route/ModuleUserInfoActivity"; // 个人中心界面

    public static final String COMMON_USER_LOGIN_ACTIVITY = "/user/route/ModuleUserLoginActivity"; // 登录界面

    public static final String COMMON_USER_MEMBER_CENTER_ACTIVITY = "/user/route/ModuleUserMemberCenterActivity"; // 会员中心界面
}
