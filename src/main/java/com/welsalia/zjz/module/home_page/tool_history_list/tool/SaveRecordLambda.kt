/*
 * Turns a gallery save result into a history entry: given a Uri, it stores a ToolRecord with
 * timestamp, typeId, a file size, a path and the selected color, then shows a toast.
 */
package com.welsalia.zjz.module.home_page.tool_history_list.tool

import android.net.Uri
import com.welsalia.zjz.data.bean.ToolRecord
import toast.ToastHelper
import java.io.File

class SaveRecordLambda(private val fragment: ToolFragment,
                       private val filename: String,
                       private val timestamp: Long
) {
    suspend operator fun invoke(uri:Uri?) : Unit{
        // A null uri is a save the gallery refused: nothing is recorded.
        if (uri == null) return ToastHelper.showToast(fragment, "保存失败")
        // File.length gives 0 when nothing exists at this path, so the stored size can be 0.
        val url = "${fragment.context?.filesDir}/Pictures/${filename}.png"
        val size = File(url).length()
        // The insert is skipped when database is null, and selectedColor must hold a value or the
        // assertion throws.
        fragment.viewModel.database?.toolRecordDao()?.insert(
            ToolRecord(
                timestamp,
                fragment.viewModel.typeId,
                size,
                "${fragment.context?.filesDir}/Pictures/${filename}.png",
                fragment.viewModel.selectedColor.value!!.toInt()
            )
        )

        ToastHelper.showToast(fragment,"\u5df2\u4fdd\u5b58\u81f3\u76f8\u518c\uff01\u8bf7\u524d\u5f80\u76f8\u518c\u67e5\u770b")    }
}
