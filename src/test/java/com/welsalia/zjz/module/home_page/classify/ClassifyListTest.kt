/*
 * Robolectric tests of the specification list, which two home page entries open. Each test builds
 * MainActivity, clicks an entry, builds the PageHostActivity from the intent that click started,
 * and waits for the list to reach a count, because the list loads off the main thread. The tests
 * cover the type tab filter, keyword search, and the path from a list item to its preview page and
 * on to the camera page.
 */
package com.welsalia.zjz.module.home_page.classify

import android.graphics.Color
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.util.PageHostActivity
import com.welsalia.zjz.R
import com.welsalia.zjz.module.MainActivity
import com.welsalia.zjz.module.home_page.classify.classify_preview.ClassifyPreviewActivity
import com.welsalia.zjz.module.home_page.clickEntry
import com.welsalia.zjz.module.home_page.nextStarted
import com.welsalia.zjz.module.home_page.photograph.PhotographFragment
import com.welsalia.zjz.module.home_page.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ClassifyListTest {

    /** Opens the classify list from the home page entry showing this text. */
    private fun openFromHome(entry: String): PageHostActivity {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.clickEntry(entry)
        // Robolectric records a started intent but launches nothing, so the host activity is built
        // from that intent by hand.
        return Robolectric.buildActivity(PageHostActivity::class.java, main.nextStarted()).setup().get()
    }

    private fun PageHostActivity.list() = findViewById<RecyclerView>(R.id.recycler)

    private fun PageHostActivity.awaitItems(count: Int) = waitUntil { list().adapter!!.itemCount == count }

    /**
     * Returns the tabs, in this order, whose text colour is the highlight #1C1C1C. A one-element
     * list means exactly that tab is picked; an empty list means none is.
     */
    private fun PageHostActivity.highlighted(): List<Int> =
        listOf(R.id.text_all, R.id.text_convention, R.id.text_examination, R.id.text_student_id_card, R.id.text_else)
            .filter { findViewById<TextView>(it).currentTextColor == Color.parseColor("#1C1C1C") }

    @Test
    fun typeTabsFilterThePresets() {
        val host = openFromHome("更多 >")
        // 31 is the full preset count, shown with the all tab highlighted; the 考试 tab cuts it to
        // 13.
        host.awaitItems(31)
        assertEquals(listOf(R.id.text_all), host.highlighted())

        host.clickEntry("考试")
        host.awaitItems(13)
        assertEquals(listOf(R.id.text_examination), host.highlighted())
    }

    @Test
    fun typingInTheFocusedBoxSearchesByKeyword() {
        val host = openFromHome("更多 >")
        host.awaitItems(31)
        val search = host.findViewById<TextView>(R.id.edit_search)
        search.requestFocus()
        search.text = "寸"
        // 17 of the preset names hold 寸
        host.awaitItems(17)
        // A keyword search leaves no type tab highlighted.
        assertEquals(emptyList<Int>(), host.highlighted())
    }

    @Test
    fun anEmptyKeywordListsEveryPreset() {
        val host = openFromHome("搜索证件照规格")
        host.awaitItems(31)
        // This entry opens the same list with an empty search box.
        assertEquals("", host.findViewById<TextView>(R.id.edit_search).text.toString())
    }

    @Test
    fun anItemOpensItsPreviewWhichOpensTheCamera() {
        val host = openFromHome("更多 >")
        host.awaitItems(31)
        // Position 1 is the preset that the preview below shows as 一寸.
        host.list().findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        val previewIntent = host.nextStarted()
        assertEquals(ClassifyPreviewActivity::class.java.name, previewIntent.component?.className)

        val preview = Robolectric.buildActivity(ClassifyPreviewActivity::class.java, previewIntent).setup().get()
        assertEquals("一寸", preview.findViewById<TextView>(R.id.preview_name).text.toString())
        assertEquals("25*35mm", preview.findViewById<TextView>(R.id.preview_size).text.toString())
        assertEquals("259*413px", preview.findViewById<TextView>(R.id.preview_pixel).text.toString())

        preview.findViewById<TextView>(R.id.preview_photograph).performClick()
        val camera = preview.nextStarted()
        // The camera page's intent names its fragment class under the page extra and carries its
        // arguments in the arguments bundle.
        assertEquals(PhotographFragment::class.java.name, camera.getStringExtra("page"))
        assertEquals("一寸", camera.getBundleExtra("arguments")!!.getString("specification_name"))
    }
}
