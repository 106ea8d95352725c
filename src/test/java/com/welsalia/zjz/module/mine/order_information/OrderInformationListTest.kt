package com.welsalia.zjz.module.mine.order_information

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.zjz.R
import com.welsalia.zjz.module.home_page.photograph.edit_preview.save_photo.derive_photo.idleUntil
import com.welsalia.zjz.module.home_page.photograph.edit_preview.save_photo.derive_photo.openPage
import com.welsalia.zjz.module.home_page.photograph.edit_preview.save_photo.derive_photo.recordPhoto
import com.welsalia.zjz.module.home_page.photograph.edit_preview.save_photo.derive_photo.withText
import com.welsalia.zjz.util.dao.PictorialRecordDatabase
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class OrderInformationListTest {

    @Test
    fun theListShowsARowPerRecordedExportAndTheEmptyStateWhenThereIsNone() {
        val records = PictorialRecordDatabase.getInstance(RuntimeEnvironment.getApplication()).pictorialRecordDao()
        records.getAll().forEach { records.deleteByTimestamp(it.timestamp) }
        val empty = openPage(OrderInformationListFragment::class.java)
        val noData = empty.findViewById<View>(R.id.noDataContainer)
        idleUntil { noData.visibility == View.VISIBLE }
        noData.withText("暂无订单")

        recordPhoto(2000L)
        recordPhoto(3000L)
        val list = openPage(OrderInformationListFragment::class.java)
        val recycler = list.findViewById<RecyclerView>(R.id.recycler)
        idleUntil { recycler.adapter?.itemCount == 2 }
        recycler.measure(0, 0)
        recycler.layout(0, 0, 1080, 1920)
        assertEquals(View.GONE, list.findViewById<View>(R.id.noDataContainer).visibility)
        recycler.getChildAt(0).withText("一寸")
        recycler.getChildAt(0).withText("295x413px")
        recycler.getChildAt(0).withText("蓝色")
    }
}
