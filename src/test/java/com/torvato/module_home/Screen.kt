/*
 * Reads visible text from plain views and Compose semantics nodes alike, and clicks Compose nodes
 * through their click action. texts walks the view tree, nodes exposes a ComposeView's unmerged
 * semantics tree, and both clickCompose overloads pick a node from it, invoke its action and idle
 * the main looper.
 */
package com.torvato.module_home

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import org.robolectric.Shadows.shadowOf

/** Test helper: what a user sees (texts of views and Compose nodes) and Compose clicks, without ui-test artifacts. */
object Screen {
    @JvmStatic
    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @JvmStatic
    fun texts(activity: Activity): List<String> = texts(activity.window.decorView)

    @JvmStatic
    fun texts(view: View): List<String> {
        val out = ArrayList<String>()
        // isShown is false when the view or any ancestor is not visible, so hidden subtrees add
        // nothing.
        if (!view.isShown) return out
        if (view is TextView) out.add(view.text.toString())
        if (view is ComposeView && view.childCount > 0) out += nodes(view).flatMap { n ->
            n.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList() }
        else if (view is ViewGroup) for (i in 0 until view.childCount) out += texts(view.getChildAt(i))
        return out
    }

    private fun nodes(view: ComposeView): List<SemanticsNode> =
        (view.getChildAt(0) as RootForTest).semanticsOwner.getAllSemanticsNodes(mergingEnabled = false)

    /** Clicks the n-th clickable node (in layout order) of a ComposeView. */
    @JvmStatic
    fun clickCompose(view: ComposeView, n: Int) {
        // n counts clickable nodes only; an n past the last one throws.
        nodes(view).filter { it.config.getOrNull(SemanticsActions.OnClick) != null }[n]
            .config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    /** Clicks the clickable Compose node whose subtree shows [text]. */
    @JvmStatic
    fun clickCompose(view: ComposeView, text: String) {
        // Only the node and its direct children are checked for the text, and first throws when
        // none matches.
        nodes(view).first { n -> n.config.getOrNull(SemanticsActions.OnClick) != null &&
            (listOf(n) + n.children).any { c -> c.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true } }
            .config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }
}
