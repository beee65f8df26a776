/*
 * Shows toasts one at a time through one shared Toast reference. Each show call cancels the
 * previous toast, then creates and shows a new one.
 */
package com.peldevik.fw_module_py_break_through

import android.content.Context
import android.widget.Toast

object ToastUtils {
    /**
     * Holds the last shown toast so the next call can cancel it.
     */
    private var currentToast: Toast? = null

    /**
     * 显示短时间的Toast消息，并确保之前的Toast被取消
     */
    fun showShortToast(context: Context, message: String) {
        cancelCurrentToast()
        currentToast = Toast.makeText(context, message, Toast.LENGTH_SHORT)
        currentToast?.show()
    }

    /**
     * 显示长时间的Toast消息，并确保之前的Toast被取消
     */
    fun showLongToast(context: Context, message: String) {
        cancelCurrentToast()
        currentToast = Toast.makeText(context, message, Toast.LENGTH_LONG)
        currentToast?.show()
    }

    private fun cancelCurrentToast() {
        currentToast?.cancel()
    }
}
