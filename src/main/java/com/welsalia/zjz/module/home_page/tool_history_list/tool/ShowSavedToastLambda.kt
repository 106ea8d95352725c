package com.welsalia.zjz.module.home_page.tool_history_list.tool

import android.net.Uri
import toast.ToastHelper

class ShowSavedToastLambda(private val fragment:ToolFragment) {
    /**
     * Shows the same message text that SaveRecordLambda shows after a save, or that saving failed
     * when the gallery refused it.
     */
    suspend operator fun invoke(uri:Uri?) {
        if (uri == null) return ToastHelper.showToast(fragment, "保存失败")
        ToastHelper.showToast(fragment,"\u5df2\u4fdd\u5b58\u81f3\u76f8\u518c\uff01\u8bf7\u524d\u5f80\u76f8\u518c\u67e5\u770b")    }
}
