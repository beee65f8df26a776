/*
 * A launcher for ShengDiaoLianXiActivity that takes the context from the fragment and defers the
 * fragment's navigateTo to the callback given to MemberUtils.checkFuncEnableV2.
 */
package com.example.module_hzd_host

import com.example.module_hzd_host.activity.ShengDiaoLianXiActivity
import com.torvato.lib_base.member.MemberUtils

internal class OpenShengDiaoLianXi(private val fragment: LiteracyHomePageFragment) : () -> Unit {
    override fun invoke() {
        val context = fragment.mContext
        val target = ShengDiaoLianXiActivity::class.java
        MemberUtils.checkFuncEnableV2(
            context, "moduleUserFunc1Activity"
        ) {
            fragment.navigateTo(target)
        }
    }

}
