/*
 * Robolectric tests of the order list page, which shows one row per export recorded in
 * PictorialRecordDatabase and an empty state when there is none. Before each test, every record is
 * deleted by its timestamp. The test then records photos with the shared recordPhoto helper and
 * may pay for one export on its DerivePhotoFragment page with BillingService.answerPaid set. Last,
 * it opens the list and reads rows by position.
 */
package com.welsalia.zjz.module.mine.order_information

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import billing.BillingService
import com.welsalia.zjz.R
import com.welsalia.zjz.module.home_page.photograph.CameraPages
import com.welsalia.zjz.module.home_page.photograph.edit_preview.save_photo.derive_photo.DerivePhotoFragment
import com.welsalia.zjz.module.home_page.photograph.edit_preview.save_photo.derive_photo.idleUntil
import com.welsalia.zjz.module.home_page.photograph.edit_preview.save_photo.derive_photo.openPage
import com.welsalia.zjz.module.home_page.photograph.edit_preview.save_photo.derive_photo.payExport
import com.welsalia.zjz.module.home_page.photograph.edit_preview.save_photo.derive_photo.recordPhoto
import com.welsalia.zjz.module.home_page.photograph.edit_preview.save_photo.derive_photo.withText
import com.welsalia.zjz.util.dao.PictorialRecordDatabase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class OrderInformationListTest {
    private val records = PictorialRecordDatabase.getInstance(RuntimeEnvironment.getApplication()).pictorialRecordDao()

    @Before
    fun clear() = records.getAll().forEach { records.deleteByTimestamp(it.timestamp) }

    /**
     * answerPaid is static and one test sets it, so it is reset after every test.
     */
    @After
    fun unpaid() {
        BillingService.answerPaid = false
    }

    /**
     * Waits until the adapter reports the expected row count. It then measures with unspecified
     * specs (0, 0) and lays the RecyclerView out at 1080x1920, because only a laid-out
     * RecyclerView has row children for getChildAt to return.
     */
    private fun openList(rows: Int): RecyclerView {
        val recycler = openPage(OrderInformationListFragment::class.java).findViewById<RecyclerView>(R.id.recycler)
        idleUntil { recycler.adapter?.itemCount == rows }
        recycler.measure(0, 0)
        recycler.layout(0, 0, 1080, 1920)
        return recycler
    }

    @Test
    fun theListShowsARowPerRecordedExportAndTheEmptyStateWhenThereIsNone() {
        val empty = openPage(OrderInformationListFragment::class.java)
        val noData = empty.findViewById<View>(R.id.noDataContainer)
        idleUntil { noData.visibility == View.VISIBLE }
        noData.withText("暂无订单")

        recordPhoto(2000L)
        recordPhoto(3000L)
        val recycler = openList(2)
        assertEquals(View.GONE, recycler.rootView.findViewById<View>(R.id.noDataContainer).visibility)
        recycler.getChildAt(0).withText("一寸")
        recycler.getChildAt(0).withText("295x413px")
        recycler.getChildAt(0).withText("蓝色")
    }

    @Test
    fun aPaidExportsRowSaysPaidAndAnUnpaidOnesSaysUnpaid() {
        recordPhoto(2000L)
        recordPhoto(3000L)
        BillingService.answerPaid = true
        // Only the export recorded at 3000 is paid for; the one at 2000 stays unpaid.
        payExport(openPage(DerivePhotoFragment::class.java, Bundle().apply { putLong("timestamp", 3000L) }))
        idleUntil { ShadowToast.getTextOfLatestToast() == "支付成功" }

        // Row 0 must read as paid, and it is the 3000 record, so the list is expected to put the
        // newer timestamp first. The row checks and the loop below depend on that order.
        val recycler = openList(2)
        assertEquals(View.VISIBLE, recycler.getChildAt(0).withText("已支付").visibility)
        assertEquals(View.GONE, recycler.getChildAt(0).withText("未支付").visibility)
        assertEquals(View.GONE, recycler.getChildAt(1).withText("已支付").visibility)
        assertEquals(View.VISIBLE, recycler.getChildAt(1).withText("未支付").visibility)

        // Reopened from its row, the paid export may be saved; the unpaid one may not.
        for ((row, shown) in listOf(0 to View.VISIBLE, 1 to View.GONE)) {
            recycler.getChildAt(row).performClick()
            // The row click starts a new activity rather than changing this page.
            // nextStartedActivity takes that intent, and CameraPages.open turns it into the export
            // page whose save row is then read.
            val export = CameraPages.open(shadowOf(recycler.context as Activity).nextStartedActivity)
            assertEquals(shown, (export.window.decorView.withText("保存到相册").parent as View).visibility)
        }
    }
}
