/*
 * Shows a three-picture menu through showMenu. Tapping picture i opens ReadActivity with the index
 * itself as the int "flag" extra, so the second picture sends 1. Pictures and labels are paired by
 * their position in the two lists.
 */
package com.example.module_hzd_host.activity

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import com.example.module_hzd_host.R
import com.example.module_hzd_pingyinspeak.activity.ReadActivity

class PingYinDianDuActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        showMenu("拼音点读",
            listOf(R.mipmap.a_pydiandu_ban_1, R.mipmap.a_pydiandu_ban_2, R.mipmap.a_pydiandu_ban_3),
            listOf("韵母", "声母", "整体认读")
        ) { Intent(this, ReadActivity::class.java).putExtra("flag", it) }
    }
}
