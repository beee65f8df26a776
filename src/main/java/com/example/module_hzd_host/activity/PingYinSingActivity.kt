/*
 * Passes a title, five banner images and five labels to showMenu. Its callback turns the value it
 * receives into an Intent for PinyipinActivity, carrying that value as the "flag" extra.
 */
package com.example.module_hzd_host.activity

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import com.example.module_hzd_host.R
import com.example.module_hzd_pingyinspeak.activity.PinyipinActivity

class PingYinSingActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        showMenu("拼音儿歌",
            listOf(R.mipmap.a_pyerge_ban_1, R.mipmap.a_pyerge_ban_2, R.mipmap.a_pyerge_ban_3, R.mipmap.a_pyerge_ban_4, R.mipmap.a_pyerge_ban_5),
            listOf("声母", "单韵母", "复韵母", "整体认读", "鼻韵母")
        ) { Intent(this, PinyipinActivity::class.java).putExtra("flag", it) }
    }
}
