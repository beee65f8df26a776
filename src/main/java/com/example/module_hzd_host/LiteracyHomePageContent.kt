/*
 * Draws a home screen in Compose: a full-width background picture, then a vertically scrolling
 * column holding a title, a banner and five picture buttons, each captioned through the private
 * Word helper. The only state the class holds is the fragment given to its constructor, which each
 * click handler receives. Each handler is built once per fragment with remember and passed to
 * clickable, so recomposition reuses the same handler rather than creating a new one.
 */
package com.example.module_hzd_host

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

internal class LiteracyHomePageContent(private val  fragment:LiteracyHomePageFragment) {
    /**
     * Invoked like a function from a composable scope; the padding argument is not read. The
     * background Image and the Column are both emitted straight into the caller's layout, so
     * whether the Column overlaps the background depends on that parent.
     */
    @Composable
    operator fun invoke(it: PaddingValues) {

        // FillBounds stretches the picture to the full width at whatever height it is measured to,
        // ignoring its aspect ratio.
        Image(painter = painterResource(id = R.mipmap.a_shouye_ban_bg),
            contentDescription = null,
            contentScale = ContentScale.FillBounds,
            modifier = Modifier
                .fillMaxWidth()
        )


        // fillMaxSize plus verticalScroll lets the content grow past the screen height and scroll
        // instead of being clipped.
        Column(
            verticalArrangement= Arrangement.Top,
            horizontalAlignment= Alignment.Start,
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
        ){
            Text(text = "首页",
                modifier = Modifier.padding(
                    start = 23.dp,
                    top =44.dp
                ),
                style = TextStyle(
                    color = Color(0xFF333333),
                    fontWeight = FontWeight.Bold,
                    fontSize = 24.sp
                ),
            )

            // The two padding calls add up, giving a 12dp inset on each side and 16dp above the
            // banner.
            Image(painter = painterResource(id = R.mipmap.a_shouye_ban_2),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 12.dp)
                    .padding(top = 16.dp),
                contentScale = ContentScale.FillBounds,
                contentDescription = null
            )
            // SpaceAround splits the free width evenly around the Row's two children: the single
            // large button and the column of two smaller ones.
            Row(modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 12.dp)
                .padding(top = 24.dp),
                horizontalArrangement = Arrangement.SpaceAround,
                verticalAlignment = Alignment.Top
            ) {

                Word("拼音儿歌") { Image(painter = painterResource(id = R.mipmap.a_shouye_ban_3),
                    contentDescription = null,
                    modifier = Modifier
                        .clickable(onClick = remember(fragment) { OpenPingYinSing(fragment) })
                ) }

                Column(modifier = Modifier.padding(start = 10.dp)) {
                    // Here clickable comes before padding on the image below, so the 10dp top gap
                    // is also tappable. In the bottom buttons the order is reversed, which keeps
                    // their padding outside the tap area.
                    Word("汉字转拼音") { Image(painter = painterResource(id = R.mipmap.a_shouye_ban_4),
                        contentDescription = null,
                        modifier = Modifier
                            .clickable(onClick = remember(fragment) { OpenHanZhuanPin(fragment) })
                    ) }

                    // Because the Box also contains the 10dp top padding, the caption is centred
                    // 5dp above the image's own centre. The Box is h+10 tall with its centre at
                    // (h+10)/2, while the image's centre is at 10+h/2.
                    Word("看图识字") { Image(painter = painterResource(id = R.mipmap.a_shouye_ban_5),
                        contentDescription = null,
                        modifier = Modifier
                            .clickable(onClick = remember(fragment) { OpenFlashcards(fragment) })
                            .padding(
                                top = 10.dp
                            )
                    ) }
                }
            }

            Text(text = "快乐学拼音",
                modifier =  Modifier.padding(start = 19.dp, top = 34.dp),
                style = TextStyle(
                    color = Color(0xFF121212),
                    fontSize = 17.sp
                )
            )

            // The tint recolours every opaque pixel of the picture to a single green.
            Image(painter = painterResource(id = R.mipmap.a_shouye_ban_6),
                contentDescription = null,
                colorFilter = ColorFilter.tint(Color(0xFF92D07B)),
                modifier = Modifier.padding(
                    top = 5.dp,
                    start = 19.dp
                )
            )
            // The padding comes before clickable, so only the inset image area responds to taps,
            // not the 15dp top gap or the 20dp side margins.
            Word("拼音点读") { Image(painter = painterResource(id = R.mipmap.a_shouye_ban_7),
                contentDescription = null,
                contentScale = ContentScale.FillBounds,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 15.dp)
                    .padding(horizontal = 20.dp)
                    .clickable(onClick = remember(fragment) { OpenPingYinDianDu(fragment) })
            ) }
            Word("声调练习") { Image(painter = painterResource(id = R.mipmap.a_shouye_ban_8),
                contentDescription = null,
                contentScale = ContentScale.FillBounds,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 10.dp)
                    .padding(horizontal = 20.dp)
                    .clickable(onClick = remember(fragment) { OpenShengDiaoLianXi(fragment) })
            ) }
        }


    }

    // a picture button's word, shown over its picture
    @Composable
    private fun Word(text: String, picture: @Composable () -> Unit) = Box(contentAlignment = Alignment.Center) {
        // Box draws its children in order, so the picture is drawn first and the caption is laid
        // over it.
        picture()
        Text(text = text, style = TextStyle(color = Color(0xFF121212), fontSize = 17.sp))
    }
}
