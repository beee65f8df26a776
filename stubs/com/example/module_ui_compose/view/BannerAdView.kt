// Stand-in for module_ui_compose's banner ad (not available): shows nothing; declared in the compiled form its caller uses.
package com.example.module_ui_compose.view

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

@Suppress("UNUSED_PARAMETER")
fun BannerAdView(modifier: Modifier?, composer: Composer?, changed: Int, defaults: Int) {
}
