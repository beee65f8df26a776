/*
 * Runs the action for a settings row chosen by its index. Indices 0, 2, 3 and 4 open the privacy,
 * opinion, about and report screens through the fragment's navigateTo. Index 1 starts the
 * fragment's clear-cache confirmation.
 */
package com.torvato.module_home.fragment.setting

import com.torvato.module_setting.activity.ModuleSettingAboutActivity
import com.torvato.module_setting.activity.ModuleSettingOpinionActivity
import com.torvato.module_setting.activity.ModuleSettingPrivacyManageActivity

class SettingItemClick(
    private val index: Int,
    private val fragment: MyColorPickSettingFragment,
) : () -> Unit {

    override fun invoke() {
        // Any index outside 0 to 4 matches no branch and does nothing.
        when (index) {
            0 -> {
                //隐私设置
                fragment.navigateTo(ModuleSettingPrivacyManageActivity::class.java)
            }

            1 -> {
                //清除缓存
                fragment.clearCache()
            }

            2 -> {
                //意见建议
                fragment.navigateTo(ModuleSettingOpinionActivity::class.java)
            }

            3 -> {
                //关于我们
                fragment.navigateTo(ModuleSettingAboutActivity::class.java)
            }

            4 -> {
                //举报反馈
                fragment.navigateTo(ReportSettingActivity::class.java)
            }
        }
    }

}
