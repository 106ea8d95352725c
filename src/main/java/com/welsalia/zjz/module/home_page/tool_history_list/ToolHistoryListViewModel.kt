/*
 * Loads the saved tool records of one tool type from the local database for the history list and
 * appends a picker placeholder after them. It also reports through isLoading whether any records
 * were found.
 */
package com.welsalia.zjz.module.home_page.tool_history_list

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.zjz.data.bean.ToolRecord
import com.welsalia.zjz.data.net.MainApi
import com.welsalia.zjz.module.base.MYBaseListViewModel
import com.welsalia.zjz.util.dao.ToolDatabase

class ToolHistoryListViewModel(
    app : Application,
    val mainApi: MainApi,
    bundle: Bundle,
) : MYBaseListViewModel<ToolRecord>(app) {

    var database: ToolDatabase? = null

    val isLoading = MutableLiveData(true)

    /**
     * A missing key gives 0, which matches none of the fragment's title cases.
     */
    val typeId = bundle.getInt("type_id")

    val title = MutableLiveData("换底色")

    override fun onLoadFinished() {
        
    }

    override fun loadList(): MutableList<ToolRecord> {
        val records = database!!.toolRecordDao().findByTypeId(typeId)
        val items = ArrayList<ToolRecord>()
        if (!records.isNullOrEmpty()) {
            for (record in records) {
                items.add(record)
            }
            // Trailing placeholder item that opens the image picker
            items.add(ToolRecord(0,0,0,"",0))
        }
        // isLoading becomes true exactly when no records were found. For example, 0 records give
        // true and an empty list, while 3 records give false and 4 items.
        isLoading.postValue(records.isNullOrEmpty())
        return items
    }

}
