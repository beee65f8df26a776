package com.example.module_ui_compose.net.model

import com.torvato.module_home.Screen
import com.torvato.module_home.TestServer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class WallPaperModelTest {
    private val scope = CoroutineScope(Dispatchers.Main.immediate)

    private fun <T> collect(flow: Flow<List<T>>) = ArrayList<List<T>>().also { got -> scope.launch { flow.collect { got += it } } }

    private fun waitFor(done: () -> Boolean) {
        val stop = System.currentTimeMillis() + 8000
        while (!done() && System.currentTimeMillis() < stop) { Screen.idle(); Thread.sleep(20) }
    }

    @Test
    fun theThreeCallsEmitTheServersCategories() {
        TestServer.start()
        val model = WallPaperModel()
        val main = collect(model.dataMainType)
        val specific = collect(model.dataSpecificType)
        val sub = collect(model.dataSpecificSubType)
        model.getMaintype()
        model.getSpecifictype("1")
        model.getSpecificSubtype("1")
        waitFor { main.isNotEmpty() && specific.isNotEmpty() && sub.isNotEmpty() }
        scope.cancel()
        assertEquals(listOf("风景", "动物", "卡通"), main.single().map { it.name })
        assertEquals(2, specific.single().size)
        assertEquals(2, sub.single().size)
    }

    @Test
    fun aServerErrorIsLoggedAndEmitsNothing() {
        TestServer.start()
        val model = WallPaperModel()
        val sub = collect(model.dataSpecificSubType)
        model.getSpecificSubtype("404")
        waitFor { ShadowLog.getLogsForTag("WallPaperModel").isNotEmpty() }
        Screen.idle()
        scope.cancel()
        assertEquals("getHead: HTTP 404 Not Found", ShadowLog.getLogsForTag("WallPaperModel").single().msg)
        assertEquals(emptyList<Any>(), sub)
    }
}
