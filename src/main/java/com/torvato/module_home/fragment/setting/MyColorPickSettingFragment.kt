/*
 * Shows a settings screen inside a Compose view hosted by a data-binding layout. initView hands
 * the fragment itself to MyColorPickSettingContent, which builds the Scaffold body. tablist holds
 * each row's icon and title, and ScreenTab draws one row. A row's click can call clearCache, which
 * asks for confirmation, shows a progress dialog for two seconds, then shows a success toast.
 */
package com.torvato.module_home.fragment.setting

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.torvato.lib_base.fragment.BaseMvvmFragment
import com.torvato.lib_base.utils.BaseCommonDialog
import com.torvato.lib_base.utils.BaseLoadProgressDialog
import com.torvato.lib_base.utils.BaseUtils
import com.torvato.lib_base.viewModel.BaseViewModel
import com.torvato.module_home.R
import com.torvato.module_home.databinding.FragmentColorSettingPickBinding
import com.hjq.toast.Toaster
import java.util.Timer
import java.util.TimerTask

class MyColorPickSettingFragment : BaseMvvmFragment<FragmentColorSettingPickBinding, BaseViewModel>() {

    override fun initLayout(): Int {
        return R.layout.fragment_color_setting_pick
    }

    override fun initBR(): Int {
        return 0
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        // The Scaffold has an empty bottom bar, and its content lambda passes the Scaffold's
        // padding values on as it.
        binding.composeview.setContent {
            Scaffold(bottomBar = {},
                content = { MyColorPickSettingContent(this@MyColorPickSettingFragment)(it) }
            )
        }
    }

    /**
     * Each pair is an icon resource and a row title: privacy settings, clear cache, suggestions,
     * about us and report feedback. The order matches the indices SettingItemClick handles, so
     * reordering this list changes which action a row runs.
     */
    val tablist = mutableListOf<Pair<Int, String>>(
        R.mipmap.a_wode_ban_5 to "隐私设置",
        R.mipmap.a_wode_ban_6 to "清除缓存",
        R.mipmap.a_wode_ban_9 to "意见建议",
        R.mipmap.a_wode_ban_8 to "关于我们",
        R.mipmap.a_wode_ban_9 to "举报反馈",
    )

    /**
     * 设置项：左侧图标、名称、右侧箭头
     */
    @Composable
    fun ScreenTab(
        pic: Int,
        name: String, onClick: () -> Unit
    ) {
        // Box stacks its children: the background image is drawn first and the row on top of it,
        // both centered.
        Box(
            modifier =
            Modifier.padding(bottom = 20.dp)
                .padding(horizontal = 10.dp),
            contentAlignment = Alignment.TopStart
        ) {
            // The row's only click handler is on this background image, and FillBounds stretches
            // the image to the full width.
            Image(
                painter = painterResource(id = R.mipmap.a_wode_ban_2),
                contentDescription = null,
                modifier = Modifier
                    .fillMaxWidth()
                    .align(Alignment.Center)
                    .clickable(onClick = { onClick() }),
                contentScale = ContentScale.FillBounds
            )
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .align(Alignment.Center)
                    .padding(bottom = 2.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Image(
                    painter = painterResource(id = pic),
                    contentDescription = null,
                    modifier = Modifier
                        .padding(start = 25.dp)
                        .size(25.dp)
                )
                Text(
                    text = name,
                    modifier = Modifier
                        .padding(start = 14.dp),
                    style = TextStyle(color = Color(0xFF000000), fontSize = 15.sp)
                       )
                // The weighted spacer takes all leftover width, which pushes the arrow icon to the
                // right edge.
                Spacer(modifier = Modifier.weight(1f))
                Image(
                    painter = painterResource(id = R.mipmap.a_wode_ban_3),
                    contentDescription = null,
                    modifier = Modifier
                        .padding(end = 25.dp)
                )
            }
        }
    }

    /**
     * 清除缓存
     */
    fun clearCache() {
        // The confirmation dialog is shown now, and the progress dialog is shown only after the
        // user confirms.
        val commonDialog = BaseCommonDialog(mContext)
        val loadProgressDialog = BaseLoadProgressDialog(mContext, "请等待...")
        commonDialog.setTitle("清除缓存")
        // The listener and show() chain onto the result of setMessage.
        commonDialog.setMessage("你确定要清除缓存吗？")
            .setOnClickBottomListener(object : BaseCommonDialog.OnClickBottomListener {
                override fun onPositiveClick() {
                    commonDialog.dismiss()
                    loadProgressDialog.show()
                    // A new Timer is made for each confirmation. Its task fires once after 2000
                    // ms, dismisses the progress dialog, shows the toast and cancels the timer so
                    // its thread ends.
                    val timer = Timer()
                    var task: TimerTask = object : TimerTask() {
                        override fun run() {
                            loadProgressDialog.dismiss()
                            Toaster.show("清除成功")
                            timer.cancel()
                        }
                    }
                    timer.schedule(task, 2000)
                }

                override fun onNegtiveClick() {
                    commonDialog.dismiss()
                }
            }).show()
        // The window is read after show(), and !! throws if there is none. The width is the screen
        // width minus 200, so 1080 becomes 880, and the height wraps the content.
        val window: Window = commonDialog.window!!
        window.setLayout(BaseUtils.getScreenWidth(mContext) - 200, ViewGroup.LayoutParams.WRAP_CONTENT)
    }
}
