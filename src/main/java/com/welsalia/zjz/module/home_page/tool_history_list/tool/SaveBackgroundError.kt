/*
 * Used as a failure handler: it prints the stack trace and shows a short failure toast on the tool
 * page.
 */
package com.welsalia.zjz.module.home_page.tool_history_list.tool

import toast.ToastHelper

/**
 * Tells the user that saving a fresh background-colour result failed.
 */
class SaveBackgroundError(private val fragment: ToolFragment) {
    operator fun invoke(e: Throwable) {
        e.printStackTrace()
        ToastHelper.showToast(fragment, "保存失败")
    }
}
