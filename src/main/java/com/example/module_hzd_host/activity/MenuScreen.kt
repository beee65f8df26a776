/*
 * showMenu replaces the activity's content with a Compose column built from two lists that are
 * read at the same index. names needs at least as many entries as pictures, or names[i] throws
 * IndexOutOfBoundsException. Each picture becomes a clickable box whose Intent comes from the
 * caller's open(i) and is started with the activity's own startActivity. The column fills the
 * screen on a white background and scrolls vertically, so a longer list still fits.
 */
package com.example.module_hzd_host.activity

import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

// The menu screens' shared content: a title, then one picture button per category.
internal fun ComponentActivity.showMenu(title: String, pictures: List<Int>, names: List<String>, open: (Int) -> Intent) = setContent {
    // verticalScroll needs the remembered scroll state, which keeps the scroll position across
    // recompositions.
    Column(modifier = Modifier.fillMaxSize().background(Color.White).verticalScroll(rememberScrollState())) {
        Text(text = title,
            modifier = Modifier.padding(start = 23.dp, top = 44.dp),
            style = TextStyle(color = Color(0xFF333333), fontWeight = FontWeight.Bold, fontSize = 24.sp)
        )
        // The loop runs over pictures, so any extra names are never shown.
        pictures.forEachIndexed { i, picture ->
            Box(contentAlignment = Alignment.Center,
                modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp).padding(top = 15.dp)
                    .clickable { startActivity(open(i)) }
            ) {
                // FillBounds stretches the image to the box without keeping its aspect ratio. The
                // category name also serves as the image's content description.
                Image(painter = painterResource(id = picture), contentDescription = names[i],
                    contentScale = ContentScale.FillBounds, modifier = Modifier.fillMaxWidth())
                // The Text is drawn after the image, so it sits on top of it, centered by the
                // Box's contentAlignment.
                Text(text = names[i], style = TextStyle(color = Color(0xFF121212), fontSize = 20.sp))
            }
        }
    }
}
