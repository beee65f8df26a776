/*
 * Builds the home screen entirely in code: a ViewPager2 holding seven module fragments fills the
 * space above a row of seven text tabs. Swiping is turned off, so users change pages through the
 * tabs, and each tab's click jumps to the page at its own index. A page-change callback then
 * recolours the row so that only the selected tab is green.
 */
package com.torvato.module_home

import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.viewpager2.widget.ViewPager2
import com.example.module_hp_cai_cheng_yu.fragment.HpCaiChengYuMainFragment
import com.example.module_hp_cai_cheng_yu.fragment.HpChengYuChuangGuanFragment
import com.example.module_hp_cai_cheng_yu.fragment.HpXueChengYuFragment
import com.example.module_hzd_host.LiteracyHomePageFragment
import com.example.module_ui_compose.adapter.ViewPager2Adapter
import com.peldevik.fw_module_py_break_through.MainFragment
import com.peldevik.fw_module_py_break_through.PyQuestionFragment
import com.torvato.module_home.fragment.setting.MyColorPickSettingFragment

/** The launcher (CommonRoute.COMMON_HOME_TAB): the modules' screens in a ViewPager2 with a row of tabs under it. */
class HomeTabActivity : AppCompatActivity() {
    lateinit var pager: ViewPager2
    /**
     * This list must keep the same order and count as the fragment list given to the adapter,
     * because each tab's index is used as the page index.
     */
    private val titles = listOf("首页", "猜成语", "成语闯关", "学成语", "拼音闯关", "拼音答题", "我的")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        pager = ViewPager2(this).apply { id = View.generateViewId(); isUserInputEnabled = false }
        pager.adapter = ViewPager2Adapter(this, listOf(LiteracyHomePageFragment(), HpCaiChengYuMainFragment(),
            HpChengYuChuangGuanFragment(), HpXueChengYuFragment(), MainFragment(), PyQuestionFragment(), MyColorPickSettingFragment()))
        val tabs = LinearLayout(this)
        titles.forEachIndexed { i, title ->
            tabs.addView(TextView(this).apply {
                text = title
                gravity = Gravity.CENTER
                textSize = 13f
                setPadding(0, 24, 0, 24)
                // Passing false skips the scroll animation, so a tap on the last tab lands
                // straight on page 6.
                setOnClickListener { pager.setCurrentItem(i, false) }
            }, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
        }
        pager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // Walks every tab, painting the one at position green and the rest gray. Each
                // child is cast to TextView, so the row must hold only TextViews.
                for (i in 0 until tabs.childCount) (tabs.getChildAt(i) as TextView).setTextColor(if (i == position) Color.parseColor("#92D07B") else Color.GRAY)
            }
        })
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            // Height 0 with weight 1 lets the pager take whatever height the tab row leaves.
            addView(pager, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f))
            addView(tabs, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        })
    }
}
