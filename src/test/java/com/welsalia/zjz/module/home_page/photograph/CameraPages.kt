/*
 * Shared setup for the camera and edit preview tests. It seeds and clears the specification and
 * record stores, draws a synthetic ID photo, opens pages in PageHostActivity and runs the main
 * looper. Tests seed in @Before and clear in @After, because the stores outlive a single test.
 */
package com.welsalia.zjz.module.home_page.photograph

import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.util.PageHostActivity
import com.welsalia.zjz.R
import com.welsalia.zjz.data.bean.Specification
import com.welsalia.zjz.util.dao.PictorialRecordDatabase
import com.welsalia.zjz.util.dao.SpecificationDatabase
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** What the camera and edit preview tests share: the presets they use, pages opened as PageRouter opens them. */
object CameraPages {
    const val GROUND = 0xFFEEEEEE.toInt()
    const val PERSON = 0xFF333366.toInt()

    fun seedSpecifications() {
        // Ids 2 and 5 are the 一寸 and 二寸 presets. Their numbers are what the pages show as 25*35mm
        // 259*413px and 35*49mm 413*579px.
        SpecificationDatabase.getInstance(RuntimeEnvironment.getApplication()).specificationDao().insert(
            Specification(2, "一寸", 1, 25, 35, 259, 413),
            Specification(5, "二寸", 1, 35, 49, 413, 579)
        )
    }

    /** The stores are one per process: what a test put there goes with it. */
    fun clearStores() {
        SpecificationDatabase.getInstance(RuntimeEnvironment.getApplication()).clearAllTables()
        PictorialRecordDatabase.getInstance(RuntimeEnvironment.getApplication()).clearAllTables()
    }

    /**
     * A figure on a plain ground, as in an ID photo: the middle third across from a quarter down,
     * and shoulders nearly as wide as the photo along its lowest fifth, down to the bottom edge.
     */
    fun figure(width: Int = 60, height: Int = 80): Bitmap {
        val pixels = IntArray(width * height) { i ->
            val x = i % width
            val y = i / width
            val shoulders = y >= height * 4 / 5 && x in width / 15 until width * 14 / 15
            // && binds tighter than ||, so a pixel is PERSON when it is in the shoulder band or in
            // the torso column. At 60x80 the torso is x 20..39 from y 20 and the shoulders are x
            // 4..55 from y 64, so (30,60) is PERSON and (1,1) is GROUND.
            if (shoulders || x in width / 3 until width * 2 / 3 && y >= height / 4) PERSON else GROUND
        }
        return Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888)
    }

    fun open(page: Class<out Fragment>, arguments: Bundle): FragmentActivity =
        open(PageHostActivity.intent(RuntimeEnvironment.getApplication(), page, arguments))

    fun open(intent: Intent): FragmentActivity {
        val activity = Robolectric.buildActivity(PageHostActivity::class.java, intent).setup().get()
        // Runs the work that setup posted, so the page is bound before the test touches it.
        idle()
        return activity
    }

    /**
     * The cast is unchecked: a wrong T fails with ClassCastException only where the caller uses
     * the result.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T : Fragment> page(activity: FragmentActivity): T =
        activity.supportFragmentManager.findFragmentById(R.id.page_container) as T

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Runs the main looper until the condition holds, or fails after 10 s. */
    fun waitFor(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) {
            idle()
            Thread.sleep(10)
        }
        // Checks the condition again after the loop, so a timeout fails with the given message.
        assertTrue(what, condition())
    }

    fun findText(root: View, text: String): TextView? {
        if (root is TextView && root.text.toString() == text) return root
        // The search is depth-first and returns the first match in child order, or null rather
        // than throwing when nothing matches.
        if (root is ViewGroup) for (i in 0 until root.childCount) findText(root.getChildAt(i), text)?.let { return it }
        return null
    }
}
