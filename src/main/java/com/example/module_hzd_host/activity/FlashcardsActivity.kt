/*
 * Shows a four-picture menu through showMenu. Tapping picture i opens PinActivity with types[i] as
 * the "type" string extra. The same list also supplies the button labels, so each label always
 * matches the value it sends.
 */
package com.example.module_hzd_host.activity

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import com.example.module_hzd_host.R
import com.example.module_hzd_pingyinspeak.activity.PinActivity

class FlashcardsActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val types = listOf("动物", "颜色", "果蔬", "交通工具")
        showMenu("看图识字",
            listOf(R.mipmap.a_ktushizi_ban_1, R.mipmap.a_ktushizi_ban_2, R.mipmap.a_ktushizi_ban_3, R.mipmap.a_ktushizi_ban_4),
            types
        ) { Intent(this, PinActivity::class.java).putExtra("type", types[it]) }
    }
}
