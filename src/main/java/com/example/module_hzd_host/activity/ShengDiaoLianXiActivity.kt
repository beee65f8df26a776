/*
 * Builds a four-entry menu through showMenu and turns the index its callback receives into an
 * Intent for LylActivity.
 */
package com.example.module_hzd_host.activity

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import com.example.module_hzd_host.R
import com.example.module_hzd_pingyinspeak.activity.LylActivity

class ShengDiaoLianXiActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Kept in a local so the callback can turn an index back into its label. For example,
        // index 1 sends "单韵母" as the "type" extra.
        val types = listOf("鼻韵母", "单韵母", "复韵母", "整体认读")
        showMenu("声调练习",
            listOf(R.mipmap.a_sdlxi_ban_1, R.mipmap.a_sdlxi_ban_2, R.mipmap.a_sdlxi_ban_3, R.mipmap.a_sdlxi_ban_4),
            types
        ) { Intent(this, LylActivity::class.java).putExtra("type", types[it]) }
    }
}
