/*
 * Deletes the long-pressed tool record when the dialog's confirm button is tapped: it re-reads the
 * row by timestamp, deletes it, refreshes the list and closes the dialog.
 */
package com.welsalia.zjz.module.home_page.tool_history_list

import android.app.Dialog
import android.view.View
import com.welsalia.zjz.data.bean.ToolRecord

class DeleteOnClickListener(private val fragment: ToolHistoryListFragment, private val record: ToolRecord, private val dialog: Dialog?) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        val record =
            fragment.viewModel.database?.toolRecordDao()?.findByTimestamp(record.timestamp)
        fragment.viewModel.database?.toolRecordDao()?.delete(record!!)
        fragment.viewModel.refresh()
        dialog?.cancel()
    }
}
