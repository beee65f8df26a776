/*
 * Checks that the wallpaper model's three flows emit the lists the test server returns, each level
 * requested with ids from the level above, and that a failed request is logged and emits nothing.
 * Collectors run on the main dispatcher, so waitFor idles the main looper for emissions to be
 * recorded.
 */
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

    /**
     * Returns a list that each emission is appended to; collection lasts until the scope is
     * cancelled.
     */
    private fun <T> collect(flow: Flow<List<T>>) = ArrayList<List<T>>().also { got -> scope.launch { flow.collect { got += it } } }

    private fun waitFor(done: () -> Boolean) {
        // Polls for up to eight seconds and returns quietly on timeout, leaving the assertion that
        // follows to fail.
        val stop = System.currentTimeMillis() + 8000
        while (!done() && System.currentTimeMillis() < stop) { Screen.idle(); Thread.sleep(20) }
    }

    @Test
    fun theChainMainSpecificSubFollowsTheServersOwnIds() {
        TestServer.start()
        val model = WallPaperModel()
        val main = collect(model.dataMainType)
        val specific = collect(model.dataSpecificType)
        val sub = collect(model.dataSpecificSubType)
        model.getMaintype()
        waitFor { main.isNotEmpty() }
        assertEquals(listOf("风景", "动物"), main.single().map { it.name })
        // Waiting for i + 1 emissions keeps one request in flight, so emission order matches
        // category order: two main types give two lists, then three specific types give three sub
        // lists.
        main.single().forEachIndexed { i, it -> model.getSpecifictype(it.id.toString()); waitFor { specific.size == i + 1 } }
        assertEquals(listOf(listOf("山川", "海洋"), listOf("小猫")), specific.map { list -> list.map { it.name } })
        specific.flatten().forEachIndexed { i, it -> model.getSpecificSubtype(it.id.toString()); waitFor { sub.size == i + 1 } }
        scope.cancel()
        assertEquals(listOf(listOf("雪山", "湖泊"), listOf("珊瑚"), listOf("小花猫")), sub.map { list -> list.map { it.name } })
        assertEquals(emptyList<Any>(), ShadowLog.getLogsForTag("WallPaperModel"))
    }

    @Test
    fun anUnknownCategoryIsA404LoggedAndEmitsNothing() {
        TestServer.start()
        val model = WallPaperModel()
        val specific = collect(model.dataSpecificType)
        model.getSpecifictype("77")
        waitFor { ShadowLog.getLogsForTag("WallPaperModel").isNotEmpty() }
        // One more idle lets any emission posted after the log reach the collector before
        // asserting none came.
        Screen.idle()
        scope.cancel()
        assertEquals("getHead: HTTP 404 Not Found", ShadowLog.getLogsForTag("WallPaperModel").single().msg)
        assertEquals(emptyList<Any>(), specific)
    }
}
