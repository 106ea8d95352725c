/*
 * Robolectric tests of the derive page, which exports a recorded photo. recordPhoto seeds a blank
 * 60x80 PNG with a record for timestamp 1000 and spec 2. openPage hosts the page with that
 * timestamp, and payExport taps the pay button and then pay in the dialog.
 * BillingService.answerPaid and the logged-in user are static, so @After resets them.
 */
package com.welsalia.zjz.module.home_page.photograph.edit_preview.save_photo.derive_photo

import android.graphics.Bitmap
import android.os.Bundle
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import billing.BillingService
import com.welsalia.base.util.PageHostActivity
import com.welsalia.common.AccountHelper
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import com.welsalia.zjz.R
import com.welsalia.zjz.data.bean.PictorialRecord
import com.welsalia.zjz.data.bean.Specification
import com.welsalia.zjz.module.mine.member.MemberFragment
import com.welsalia.zjz.util.dao.PictorialRecordDatabase
import com.welsalia.zjz.util.dao.SpecificationDatabase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

/** Opens a page in its host as PageRouter does. */
fun openPage(page: Class<out androidx.fragment.app.Fragment>, arguments: Bundle = Bundle()): FragmentActivity {
    val intent = PageHostActivity.intent(RuntimeEnvironment.getApplication(), page, arguments)
    // setup() takes the activity through create, start and resume before returning it.
    return Robolectric.buildActivity(PageHostActivity::class.java, intent).setup().get()
}

/** Runs the main looper until done says so, or fails after 5 s. */
fun idleUntil(done: () -> Boolean) {
    // Polls for about 5 s; each round runs the main looper and sleeps 10 ms.
    val end = System.currentTimeMillis() + 5000
    while (!done() && System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
    assertTrue("timed out", done())
}

/**
 * Throws NullPointerException when no view matches, so a bare call serves as an assertion.
 */
fun View.withText(text: String): View = findViewWithText(this, text)!!

private fun findViewWithText(view: View, text: String): View? {
    if (view is TextView && view.text.toString() == text) return view
    if (view is android.view.ViewGroup) {
        for (i in 0 until view.childCount) findViewWithText(view.getChildAt(i), text)?.let { return it }
    }
    return null
}

/** Records a finished photo as the edit preview does, for the one-inch specification. */
fun recordPhoto(timestamp: Long) {
    val app = RuntimeEnvironment.getApplication()
    val file = File(app.cacheDir, "$timestamp.png")
    file.outputStream().use { Bitmap.createBitmap(60, 80, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
    // This preset row gives spec 2 the pixels 295x413, which the page then shows.
    SpecificationDatabase.getInstance(app).specificationDao().insert(Specification(2, "一寸", 1, 25, 35, 295, 413))
    // The record is keyed by the timestamp and holds spec 2, the file path, its pixels and the
    // colour name 蓝色.
    PictorialRecordDatabase.getInstance(app).pictorialRecordDao().insert(PictorialRecord(timestamp, 2, file.path, 295, 413, "蓝色"))
}

private fun page(activity: FragmentActivity) =
    activity.supportFragmentManager.fragments.first() as DerivePhotoFragment

/** Taps the export page's pay button, then pay in its dialog. */
fun payExport(activity: FragmentActivity) {
    activity.window.decorView.withText("支付并导出").performClick()
    // Runs the click's posted work, so the pay dialog has been added before the test searches for
    // it.
    shadowOf(Looper.getMainLooper()).idle()
    // The dialog lives in the page's child fragment manager.
    val dialog = page(activity).childFragmentManager.fragments.filterIsInstance<DialogFragment>().first()
    dialog.requireView().findViewById<View>(R.id.tvPay).performClick()
}

@RunWith(RobolectricTestRunner::class)
class DerivePhotoTest {

    private fun openExport(): FragmentActivity {
        recordPhoto(1000L)
        return openPage(DerivePhotoFragment::class.java, Bundle().apply { putLong("timestamp", 1000L) })
    }

    @After
    fun reset() {
        BillingService.answerPaid = false
        AccountHelper.user.value = null
    }

    @Test
    fun aPaidExportSavesThePhotoItsSizeAndThePrintSheet() {
        val activity = openExport()
        val root = activity.window.decorView
        // withText throws if a text is missing, so these three lines check the name, the mm size
        // and the pixel size.
        root.withText("一寸照")
        root.withText("25x35mm")
        root.withText("295x413px")

        // With answerPaid set to true the payment ends paid; left false, as in
        // anUnpaidExportKeepsSaveHidden, it ends with 支付未完成.
        BillingService.answerPaid = true
        payExport(activity)
        val save = root.withText("保存到相册")
        // The save row becomes visible once payment completes, so the test polls for it.
        idleUntil { (save.parent as View).visibility == View.VISIBLE }
        save.performClick()

        assertEquals("导出成功,请在相册查看", ShadowToast.getTextOfLatestToast())
        val names = shadowOf(activity.contentResolver).insertStatements
            .map { it.contentValues.getAsString(MediaStore.Images.Media.DISPLAY_NAME) }
        // There are three MediaStore inserts, and their display names start with G, P and D in
        // that order.
        assertEquals(listOf("G", "P", "D"), names.map { it.take(1) })
    }

    @Test
    fun thePrintSheetHoldsAcrossTimesVerticalCopiesWithTheirMargins() {
        val model = page(openExport()).viewModel
        val photo = Bitmap.createBitmap(295, 413, Bitmap.Config.ARGB_8888)

        // The sheet is 4 across and 2 down with a 20 px margin around every tile: 4*295 + 5*20 =
        // 1280 wide and 2*413 + 3*20 = 886 high.
        val sheet = model.tileBitmap(photo, 4, 2, 0f, 20)!!
        assertEquals(4 * 295 + 5 * 20, sheet.width)
        assertEquals(2 * 413 + 3 * 20, sheet.height)
        // Turned 90 degrees, each tile is 413 wide and 295 high: 2*413 + 3*10 = 856 wide by 3*295
        // + 4*10 = 925 high.
        val turned = model.tileBitmap(photo, 2, 3, 90f, 10)!!
        assertEquals(2 * 413 + 3 * 10, turned.width)
        assertEquals(3 * 295 + 4 * 10, turned.height)
    }

    @Test
    fun anUnpaidExportKeepsSaveHidden() {
        val activity = openExport()
        payExport(activity)
        idleUntil { ShadowToast.getTextOfLatestToast() == "支付未完成" }

        // Save stays GONE after an unpaid attempt.
        assertEquals(View.GONE, (activity.window.decorView.withText("保存到相册").parent as View).visibility)
    }

    @Test
    fun theMemberEntryAsksForLoginThenOpensTheMemberPage() {
        val activity = openExport()
        val entry = activity.findViewById<View>(R.id.ivVip).parent as View

        entry.performClick()
        // With no user set, the member entry starts the WeChat login activity.
        assertEquals(WeChatLoginActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)

        AccountHelper.user.value = User("openid", "nick", null)
        entry.performClick()
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(PageHostActivity::class.java.name, next.component?.className)
        // Once a user is logged in, the entry opens MemberFragment in a PageHostActivity.
        assertEquals(MemberFragment::class.java.name, next.getStringExtra("page"))
    }
}
