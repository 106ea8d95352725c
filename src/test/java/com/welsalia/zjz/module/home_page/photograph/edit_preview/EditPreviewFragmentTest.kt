/*
 * Robolectric tests of the edit preview page, opened with CameraPages.figure under the intent's
 * bitmap extra and with specification id 2. settle waits for the page's photo work on its executor
 * and then runs the looper, so each check reads what the ImageView shows after an edit. The tests
 * cover the background colour tabs, the beauty sliders, saving, the hold-to-compare button, the
 * back dialog, and tabs tapped before any photo has loaded.
 */
package com.welsalia.zjz.module.home_page.photograph.edit_preview

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.widget.Button
import android.os.Bundle
import com.rainy.dialog.CommonDialog
import com.welsalia.zjz.R
import com.welsalia.zjz.module.home_page.photograph.edit_preview.save_photo.derive_photo.DerivePhotoFragment
import com.welsalia.zjz.util.dao.PictorialRecordDatabase
import java.io.File
import com.welsalia.zjz.module.home_page.photograph.CameraPages
import com.welsalia.zjz.module.home_page.photograph.CameraPages.GROUND
import com.welsalia.zjz.module.home_page.photograph.CameraPages.PERSON
import com.welsalia.zjz.module.home_page.photograph.CameraPages.findText
import com.welsalia.zjz.module.home_page.photograph.CameraPages.idle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class EditPreviewFragmentTest {

    @Before
    fun seed() = CameraPages.seedSpecifications()

    @After
    fun clear() = CameraPages.clearStores()

    /**
     * img_data is the Intent that holds the photo, and id 2 is the seeded 一寸 preset.
     */
    private fun previewArguments(photo: Intent) =
        Bundle().apply { putParcelable("img_data", photo); putInt("specification_id", 2) }

    private fun openPreview(): EditPreviewFragment {
        val photo = Intent().putExtra("bitmap", CameraPages.figure())
        val activity = CameraPages.open(EditPreviewFragment::class.java, previewArguments(photo))
        return CameraPages.page<EditPreviewFragment>(activity).also { it.settle() }
    }

    /** Lets the page's queued photo work finish and its results reach the screen. */
    private fun EditPreviewFragment.settle() {
        executor.submit {}.get()
        idle()
    }

    /**
     * Reads the ImageView's bitmap; the cast throws when the view shows no bitmap.
     */
    private fun EditPreviewFragment.shown(): Bitmap = (binding.ivPreview.drawable as BitmapDrawable).bitmap

    @Test
    fun theRedTabPutsThePersonOnRed() {
        val page = openPreview()
        // The ground starts at the grey default CCCCCC, not at the figure's GROUND.
        assertEquals(0xFFCCCCCC.toInt(), page.shown().getPixel(1, 1))

        // Tab 3 is red: the ground becomes FF0000, while (30,60) keeps the figure's colour.
        page.binding.backgroundTab.getTabAt(3)!!.select()
        page.settle()

        assertEquals("红色", page.viewModel.backgroundColorName.value)
        assertNotNull(findText(page.binding.root, "红色"))
        assertEquals(0xFFFF0000.toInt(), page.shown().getPixel(1, 1))
        assertEquals(PERSON, page.shown().getPixel(30, 60))
    }

    @Test
    fun dragsInBeautyModeSetTheirLevelsAndSmoothAndWhitenThePreview() {
        val page = openPreview()
        // The slider stays hidden until cut tab 1, the beauty mode, is picked.
        assertEquals(View.GONE, page.binding.seekBar1.visibility)

        page.binding.cutTab.getTabAt(1)!!.select()
        assertEquals(View.VISIBLE, page.binding.seekBar1.visibility)
        // In beauty mode, backgroundTab holds five tabs and picks which level the slider sets: tab
        // 0 sets smoothing and tab 1 sets whitening.
        assertEquals(5, page.binding.backgroundTab.tabCount)
        val before = page.shown()
        // (20,60) is the torso's left edge in the figure, where smoothing blurs the colours.
        val edge = before.getPixel(20, 60)

        // Setting progress in code calls no tracking callbacks, so the test drives the listener
        // itself; the level is applied on stop.
        val drag = shadowOf(page.binding.seekBar1).onSeekBarChangeListener
        drag.onStartTrackingTouch(page.binding.seekBar1)
        page.binding.seekBar1.progress = 40
        drag.onStopTrackingTouch(page.binding.seekBar1)
        idle()

        assertEquals("40", page.binding.seekBarText.text.toString())
        // Progress 40 out of 100 gives level 0.4, and progress 60 below gives 0.6.
        assertEquals(0.4f, page.viewModel.smoothLevel.value!!, 0.0001f)
        assertNotEquals(edge, page.shown().getPixel(20, 60))
        // Away from any edge the blur changes nothing.
        assertEquals(PERSON, page.shown().getPixel(30, 60))

        page.binding.backgroundTab.getTabAt(1)!!.select()
        page.binding.seekBar1.progress = 60
        drag.onStopTrackingTouch(page.binding.seekBar1)
        idle()
        assertEquals(0.6f, page.viewModel.whitenLevel.value!!, 0.0001f)
        // Whitening raises the red channel of the dark person colour.
        assertTrue(Color.red(page.shown().getPixel(30, 60)) > Color.red(PERSON))
    }

    @Test
    fun saveKeepsThePhotoWithARecordAndOpensTheDerivePage() {
        val page = openPreview()
        findText(page.binding.root, "保存")!!.performClick()
        // The derive page starts after the click has returned, so the test polls for it.
        CameraPages.waitFor("the derive page opens") { shadowOf(page.requireActivity()).peekNextStartedActivity() != null }

        val next = shadowOf(page.requireActivity()).nextStartedActivity
        assertEquals(DerivePhotoFragment::class.java.name, next.getStringExtra("page"))
        val arguments = next.getBundleExtra("arguments")!!
        assertEquals(2, arguments.getInt("specification_id"))
        // The record is found by the timestamp handed to the derive page. It holds the preset's
        // 259x413 pixels and points to a non-empty file.
        val record = PictorialRecordDatabase.getInstance(page.requireContext()).pictorialRecordDao()
            .queryByTimestamp(arguments.getLong("timestamp"))!!
        assertEquals(259, record.pixel1)
        assertEquals(413, record.pixel2)
        assertTrue(File(record.imageUrl).length() > 0)
    }

    @Test
    fun theComparisonButtonShowsTheUneditedPhotoWhileHeld() {
        val page = openPreview()
        val edited = page.shown()
        val button = page.binding.btnComparison
        button.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_DOWN, 5f, 5f, 0))
        // While the button is held down, it shows the unedited photo, whose ground is still
        // GROUND.
        assertEquals(GROUND, page.shown().getPixel(1, 1))
        button.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 10, android.view.MotionEvent.ACTION_UP, 5f, 5f, 0))
        // On release, the very same edited bitmap instance is shown again.
        assertTrue(edited === page.shown())
    }

    @Test
    fun backAsksFirstAndCancelStays() {
        val page = openPreview()
        page.requireActivity().onBackPressed()
        idle()
        // single() also asserts that exactly one confirm dialog was added.
        val dialog = page.childFragmentManager.fragments.filterIsInstance<CommonDialog>().single()
        assertTrue(dialog.requireDialog().isShowing)

        dialog.requireDialog().findViewById<Button>(R.id.tv_cancel).performClick()
        idle()
        // Cancel leaves the activity running.
        assertFalse(page.requireActivity().isFinishing)
    }

    @Test
    fun colourTabsAreIgnoredBeforeThePhotoHasLoaded() {
        // An empty Intent carries no bitmap, so the photo never loads, and the red tab then
        // changes neither the colour name nor the preview.
        val activity = CameraPages.open(EditPreviewFragment::class.java, previewArguments(Intent()))
        val page: EditPreviewFragment = CameraPages.page(activity)
        page.binding.backgroundTab.getTabAt(3)!!.select()
        page.settle()
        assertEquals("灰色", page.viewModel.backgroundColorName.value)
        assertEquals(null, page.binding.ivPreview.drawable)
    }
}
