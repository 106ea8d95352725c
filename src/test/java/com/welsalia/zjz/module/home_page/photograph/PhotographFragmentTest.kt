/*
 * Robolectric tests of the camera page opened for 一寸. They cover picking another preset from its
 * dialog, a gallery photo going through the load page into the edit preview, and the shutter
 * countdown. Each step builds the next PageHostActivity from the intent the previous one started.
 * The specification store is seeded before every test and cleared after it.
 */
package com.welsalia.zjz.module.home_page.photograph

import android.Manifest
import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.zjz.R
import com.welsalia.zjz.module.home_page.photograph.CameraPages.findText
import com.welsalia.zjz.module.home_page.photograph.CameraPages.idle
import com.welsalia.zjz.module.home_page.photograph.CameraPages.page
import com.welsalia.zjz.module.home_page.photograph.CameraPages.waitFor
import com.welsalia.zjz.module.home_page.photograph.edit_preview.EditPreviewFragment
import com.welsalia.zjz.module.home_page.photograph.load.LoadFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class PhotographFragmentTest {

    @Before
    fun seed() = CameraPages.seedSpecifications()

    @After
    fun clear() = CameraPages.clearStores()

    private fun openCamera() = CameraPages.open(PhotographFragment::class.java, Bundle().apply { putString("specification_name", "一寸") })

    @Test
    fun aSpecificationPickedInTheDialogBecomesThePagesSpecification() {
        val activity = openCamera()
        val camera: PhotographFragment = page(activity)
        // The shown name comes from the specification_name argument.
        assertEquals("一寸", camera.binding.specificationName.text.toString())

        (camera.binding.specificationName.parent as View).performClick()
        val dialog: Dialog = ShadowDialog.getLatestDialog()
        val list = dialog.findViewById<RecyclerView>(R.id.province_recycler_view)
        // The dialog's list gets an explicit 600x1200 measure and layout so that it creates view
        // holders; without them, findViewHolderForAdapterPosition finds none.
        list.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1200, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 600, 1200)
        // The two items are the seeded presets, ids 2 and 5.
        assertEquals(2, list.adapter!!.itemCount)
        val second = list.findViewHolderForAdapterPosition(1)!!.itemView
        assertNotNull(findText(second, "35*49mm 413*579px"))
        second.performClick()
        idle()

        assertEquals("二寸", camera.binding.specificationName.text.toString())
        // Picking a row changes the page's name and dismisses the dialog.
        assertFalse(dialog.isShowing)
    }

    @Test
    fun aGalleryPhotoGoesThroughTheLoadPageToTheEditPreview() {
        val activity = openCamera()
        val camera: PhotographFragment = page(activity)
        findText(camera.binding.root, "相册")!!.let { (it.parent as View).performClick() }
        // The gallery pick goes through startActivityForResult, and receiveResult below answers it
        // with a file uri.
        val pick = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_PICK, pick.intent.action)

        val file = File(RuntimeEnvironment.getApplication().cacheDir, "picked.png")
        val png = java.io.ByteArrayOutputStream()
        // A 120x120 figure has its torso at x 40..79 from y 30 and its shoulders at x 8..111 from
        // y 96.
        CameraPages.figure(120, 120).compress(Bitmap.CompressFormat.PNG, 100, png)
        file.writeBytes(png.toByteArray())
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        idle()
        assertEquals(View.VISIBLE, camera.binding.picPreview.visibility)

        // The lens button goes on with the photo shown.
        ((camera.binding.shutter.parent.parent as ViewGroup).getChildAt(2)).performClick()
        val toLoad = shadowOf(activity).nextStartedActivity
        assertEquals(LoadFragment::class.java.name, toLoad.getStringExtra("page"))
        val load = CameraPages.open(toLoad)
        // peek leaves the intent queued, so nextStartedActivity below can still take it.
        waitFor("the load page opens the edit preview") {
            shadowOf(load).peekNextStartedActivity()?.getStringExtra("page") == EditPreviewFragment::class.java.name
        }
        val toPreview = shadowOf(load).nextStartedActivity
        // The load page finishes once it has handed on to the edit preview.
        assertTrue(load.isFinishing)

        val preview: EditPreviewFragment = page(CameraPages.open(toPreview))
        // Blocks until an empty task queued on the page's executor has run; idle then delivers
        // what that work posted to the main thread.
        preview.executor.submit {}.get()
        idle()
        // Spec id 2 measures 25 mm and 259 px across, and 35 mm and 413 px down.
        assertEquals("25mm259px/", preview.viewModel.sizeText1.value)
        assertEquals("35mm413px/", preview.viewModel.sizeText2.value)
        assertNotNull(findText(preview.binding.root, "35mm413px/"))
        assertNotNull(findText(preview.binding.root, "灰色"))
        // Fitted to the specification's pixels, on the grey ground.
        val shown = preview.processedBitmap!!
        assertEquals(259, shown.width)
        assertEquals(413, shown.height)
        // (2,2) lies in the ground, which the preview repaints in the grey CCCCCC of the 灰色
        // default.
        assertEquals(0xFFCCCCCC.toInt(), shown.getPixel(2, 2))
    }

    @Test
    fun theShutterCountsDownFromTheDelayBeforeTakingThePicture() {
        // Both permissions are granted before the click, so the test reaches the countdown.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
            Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
        val camera: PhotographFragment = page(openCamera())
        val countdown = camera.viewModel.mDelayedSecondText
        camera.binding.shutter.performClick()
        // Pushes pending data-binding changes to the views now rather than on the next frame.
        camera.binding.executePendingBindings()
        assertEquals(3, countdown.value)
        assertEquals(true, camera.viewModel.mDelayed.value)
        // This is the row that holds the countdown text 3.
        val row = findText(camera.binding.root, "3")!!.parent as View
        assertEquals(View.VISIBLE, row.visibility)

        // Advancing the clock 5 s lets the countdown from 3 run out: the value ends at 0, mDelayed
        // goes false and the row is hidden.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        assertEquals(0, countdown.value)
        assertEquals(false, camera.viewModel.mDelayed.value)
        assertEquals(View.GONE, row.visibility)
    }
}
