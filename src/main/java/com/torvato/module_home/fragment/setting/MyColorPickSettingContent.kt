/*
 * Builds a settings screen as a composable function value that takes padding values. It stretches
 * a background image over the whole area, places a bold title near the top-left corner, and shows
 * a lazy list that starts 137dp from the top. The rows come from the fragment's tablist, and the
 * fragment's ScreenTab draws each one. Each row gets a click handler built from its position.
 */
package com.torvato.module_home.fragment.setting

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.torvato.module_home.R

/**
 * Composable code can call an instance of this class like a function.
 */
internal class MyColorPickSettingContent(
    private val fragment: MyColorPickSettingFragment
) : @Composable (PaddingValues) -> Unit {

    @Composable
    override fun invoke(it: PaddingValues) {
        // FillBounds stretches the image to exactly fill the area and ignores its aspect ratio.
        Image(
            painter = painterResource(R.mipmap.a_wode_ban_1),
            contentDescription = null,
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.FillBounds
        )
        //标题
        Text(
            text = "个人中心",
            modifier = Modifier.padding(
                start = 23.dp,
                top = 64.dp,
            ),
            style = TextStyle(
                color = Color.Black,
                fontSize = 20.sp,
                fontWeight = FontWeight.Bold
            )
        )
        //内容
        LazyColumn(
            modifier = Modifier
                .fillMaxWidth()
                .padding(

                    top = 137.dp,
                )
        ){
            // The list is read when the lazy list's content is built, and its size sets the row
            // count, so rows can only be reached by index.
            val list = fragment.tablist
            // A null key makes the lazy list key rows by position, so a row's state follows its
            // index rather than its pair.
            items(
                list.size,
                null,
                IndexedItemContentType(list)
            ){ index ->
                val item = list[index]
                // Each pair's first and second values go to ScreenTab, and the row index is handed
                // to SettingItemClick so the handler knows which row was tapped.
                fragment.ScreenTab(
                    item.first,
                    item.second,
                    SettingItemClick(index, fragment)
                )
            }
        }
    }
}
