package com.example.module_hzd_host

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import com.example.module_ui_compose.view.BannerAdView

/**
 * Holds one cached composable lambda for the banner slot.
 */
object LiteracyHomePageBottomBar {
    @Suppress("UNCHECKED_CAST")
    internal val bannerAd: (Composer, Int) -> Unit = composableLambdaInstance(
        -2079799429,
        false
    ) { composer: Composer, changed: Int ->
        // Skip when nothing changed and the composer allows skipping
        if (changed and 0b1011 == 0b0010 && composer.skipping) {
            composer.skipToGroupEnd()
        }
        else {
            if (isTraceInProgress()) {
                // Trace events are emitted only while tracing is on, so the normal path builds no
                // strings.
                traceEventStart(
                    -2079799429,
                    changed,
                    -1,
                    "com.example.module_hzd_host.LiteracyHomePageBottomBar" +
                            ".bannerAd.<anonymous> (LiteracyHomePageBottomBar.kt:15)"
                )
            }
            // Bit 0 of the last argument asks for the first parameter's default, so the null
            // passed there is not used.
            BannerAdView(null, composer, 0, 0x1)
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    } as (Composer, Int) -> Unit
}
