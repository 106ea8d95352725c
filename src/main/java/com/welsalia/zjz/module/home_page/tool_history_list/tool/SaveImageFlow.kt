/*
 * Runs the gallery save inside the view model's execute and, on success, passes the returned Uri
 * to SaveRecordLambda with the same filename and timestamp.
 */
package com.welsalia.zjz.module.home_page.tool_history_list.tool

class SaveImageFlow(private val fragment :ToolFragment,
                    private val filename:String,
                    private val timestamp: Long
) {
    suspend fun save(saved: Boolean) {
        fragment.viewModel.execute {
            SaveBitmapLambda(fragment, filename)()
        }.onSuccess {
            SaveRecordLambda(fragment, filename, timestamp)(it)
        }    }
}
