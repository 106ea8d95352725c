/*
 * Robolectric tests of the four image tools that home page entries open, and of their history
 * lists. PickedImages, registered under two authorities, stands in for the gallery and document
 * pickers. setUp clears the tool store, pauses the choreographer and writes a 60x80 test figure.
 * Each test opens a history page from MainActivity, then answers its picker or taps a stored
 * record. It builds the tool page from the started intent and polls for the tool's results with
 * waitUntil, which moves the clock 20 ms per round.
 */
package com.welsalia.zjz.module.home_page.tool_history_list

import android.Manifest
import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.MatrixCursor
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Looper
import android.os.ParcelFileDescriptor
import android.provider.MediaStore
import android.provider.OpenableColumns
import android.text.format.Formatter
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.welsalia.base.util.PageHostActivity
import com.welsalia.zjz.R
import com.welsalia.zjz.data.bean.ToolRecord
import com.welsalia.zjz.module.MainActivity
import com.welsalia.zjz.module.home_page.clickEntry
import com.welsalia.zjz.module.home_page.nextStarted
import com.welsalia.zjz.util.dao.ToolDatabase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.awt.image.BufferedImage
import java.io.File
import java.time.Duration
import javax.imageio.ImageIO

/** A gallery that answers the picker's uri with the file's path and bytes; as "tools.docs", with its bytes alone. */
class PickedImages : ContentProvider() {
    override fun onCreate() = true
    /**
     * Under tools.docs the cursor holds only a display name, so no file path can be read from it.
     * Any other authority answers the DATA column with the uri path, which is the image's absolute
     * path.
     */
    override fun query(uri: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?) =
        if (uri.authority == "tools.docs") MatrixCursor(arrayOf(OpenableColumns.DISPLAY_NAME)).apply { addRow(arrayOf("figure.png")) }
        else MatrixCursor(arrayOf(MediaStore.Images.Media.DATA)).apply { addRow(arrayOf(uri.path)) }
    /**
     * Both authorities serve the bytes of the file at the uri path.
     */
    override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor =
        ParcelFileDescriptor.open(File(uri.path!!), ParcelFileDescriptor.MODE_READ_ONLY)
    override fun getType(uri: Uri) = "image/png"
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun delete(uri: Uri, s: String?, a: Array<String>?) = 0
    override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<String>?) = 0
}

@RunWith(RobolectricTestRunner::class)
class ToolHistoryTest {
    private val app = RuntimeEnvironment.getApplication()
    private val dao = ToolDatabase.getInstance(app).toolRecordDao()
    /**
     * Set in setUp and read by pickImage and the record tests.
     */
    private lateinit var image: File

    @Before
    fun setUp() {
        ToolDatabase.getInstance(app).clearAllTables()
        // frames wait for the clock, or the progress icon's endless spin would keep the looper busy for ever
        ShadowChoreographer.setPaused(true)
        // With frames paused, a frame comes only when the clock moves, every 15 ms; idle advances
        // 20 ms, so each call yields at least one frame.
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(15))
        Robolectric.setupContentProvider(PickedImages::class.java, "tools.test")
        // One provider class serves both authorities: tools.test answers with file paths and
        // tools.docs without them.
        Robolectric.setupContentProvider(PickedImages::class.java, "tools.docs")
        // a 60x80 figure (dark) on a plain grey ground, its shoulders reaching the bottom edge
        val png = BufferedImage(60, 80, BufferedImage.TYPE_INT_RGB)
        // The torso is x 20..39 from y 20 and the shoulders are x 4..55 from y 64, so (30,75) is
        // the dark 303030 and (1,1) is the grey CCCCCC.
        for (x in 0 until 60) for (y in 0 until 80) png.setRGB(x, y, if (x in 20..39 && y >= 20 || x in 4..55 && y >= 64) 0x303030 else 0xCCCCCC)
        image = File(app.cacheDir, "figure.png").also { ImageIO.write(png, "png", it) }
    }

    /**
     * Advances the clock by a fixed 20 ms instead of idling until the queue is empty.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))

    private fun waitUntil(what: String, done: () -> Boolean) {
        // Runs up to 300 rounds of 10 ms sleep plus 20 ms of clock, which is about 3 s of
        // sleeping.
        repeat(300) {
            if (done()) return
            Thread.sleep(10)
            idle()
        }
        fail("timed out waiting for $what")
    }

    /**
     * Lists the views in pre-order: the view itself, then each child's subtree in order.
     */
    private fun views(v: View): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    /**
     * isShown skips texts in hidden rows or under hidden ancestors, and startsWith lets a prefix
     * match a longer label.
     */
    private fun text(a: Activity, prefix: String) =
        views(a.window.decorView).filterIsInstance<TextView>().firstOrNull { it.isShown && it.text.startsWith(prefix) }

    /** Taps the tool's entry on the home page and opens the history page it starts. */
    private fun openHistory(typeId: Int): PageHostActivity {
        val home = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // typeId 1 to 4 picks the entry in this order; any other value throws
        // IndexOutOfBoundsException.
        val entry = listOf("换底色", "改KB", "转格式", "改DPI")[typeId - 1]
        // The entry is clicked only once its box has a listener, because the home page binds after
        // setup.
        waitUntil("the home page bound") { text(home, entry)?.let { (it.parent as View).hasOnClickListeners() } == true }
        home.clickEntry(entry)
        val page = Robolectric.buildActivity(PageHostActivity::class.java, home.nextStarted()).setup().get()
        // Either the empty history's upload prompt or at least one list row means the load has
        // finished.
        waitUntil("the history loaded") { text(page, "点击上传需要") != null || list(page).childCount > 0 }
        return page
    }

    private fun list(a: Activity) = a.findViewById<RecyclerView>(R.id.recycler)

    /** The picture the tool page shows, or null when it shows none. */
    private fun shown(tool: Activity) = (tool.findViewById<ImageView>(R.id.imgHead).drawable as? BitmapDrawable)?.bitmap

    /** Taps the empty history's upload prompt, answers the picker, and opens the tool page it starts. */
    private fun pickImage(typeId: Int, gallery: String = "tools.test"): PageHostActivity {
        // The permissions are granted so that the upload prompt goes on to the picker rather than
        // to a permission request.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val history = openHistory(typeId)
        (text(history, "点击上传需要")!!.parent as View).performClick()
        val pick = shadowOf(history).nextStartedActivityForResult
        assertEquals(Intent.ACTION_PICK, pick.intent.action)
        shadowOf(history).receiveResult(pick.intent, Activity.RESULT_OK,
            Intent().setDataAndType(Uri.parse("content://$gallery" + image.absolutePath), "image/png"))
        val tool = Robolectric.buildActivity(PageHostActivity::class.java, shadowOf(history).nextStartedActivity).setup().get()
        idle()
        return tool
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // the recoloured picture is drawn on a canvas
    fun backgroundToolSavesTheChosenGroundAndTheHistoryListsIt() {
        val tool = pickImage(1)
        waitUntil("the cut-out") { tool.findViewById<View>(R.id.settingBackgroundColor).width > 0 }
        val tabs = tool.findViewById<TabLayout>(R.id.backgroundTab)
        // There are six ground colours, and tab 2 is #16537F.
        assertEquals(6, tabs.tabCount)
        tabs.getTabAt(2)!!.select()
        waitUntil("the new ground") { shown(tool)?.getPixel(1, 1) == Color.parseColor("#16537F") }
        // (30,75) lies in the figure's shoulders, which keep the dark 303030.
        assertEquals(0xFF303030.toInt(), shown(tool)!!.getPixel(30, 75))
        text(tool, "保存")!!.performClick()
        // The test polls because the record may arrive after the click returns.
        waitUntil("the record") { dao.findByTypeId(1).isNotEmpty() }

        val record = dao.findByTypeId(1).single()
        assertEquals(Color.parseColor("#16537F"), record.color)
        assertTrue(record.fileSize > 0)
        // The stored size is the saved file's length in bytes.
        assertEquals(File(record.imageUrl).length(), record.fileSize)
        assertEquals("已保存至相册！请前往相册查看", ShadowToast.getTextOfLatestToast())
        val history = openHistory(1)
        // The two items are the saved record and the picker item.
        waitUntil("the record and the picker item") { list(history).adapter!!.itemCount == 2 }
    }

    @Test
    fun sizeToolShowsTheFileSize() {
        val tool = pickImage(2)
        // Formatter.formatFileSize renders the source file's length as the page shows it, and
        // text() matches on that prefix.
        waitUntil("the size") { text(tool, Formatter.formatFileSize(tool, image.length())) != null }
    }

    @Test
    @Config(shadows = [TypedBitmapFactory::class])
    fun formatToolShowsTheMimeType() {
        val tool = pickImage(3)
        waitUntil("the type") { text(tool, "image/png") != null }
    }

    @Test
    fun aPickWithoutAFilePathShowsItsPictureSizeAndType() {
        // Through tools.docs no path is readable, yet the size page still shows the size and the
        // picture, and the format page still shows the type.
        val size = pickImage(2, "tools.docs")
        waitUntil("the size") { text(size, Formatter.formatFileSize(size, image.length())) != null }
        waitUntil("the picture") { shown(size) != null }
        val format = pickImage(3, "tools.docs")
        waitUntil("the type") { text(format, "image/png") != null }
    }

    @Test
    fun dpiToolShowsThePixelSize() {
        val tool = pickImage(4)
        waitUntil("the pixel size") { text(tool, "60*80px") != null }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // a real decode, which finds no picture in a file that is no image
    fun aSavedRecordReopensWithItsStoredSizeAndItsPictureOrNoneWhenItsFileIsNoImage() {
        // A text file with a .png name that decodes to no picture.
        val notAnImage = File(app.cacheDir, "note.png").apply { writeText("no image") }
        for ((file, pictured) in listOf(image to true, notAnImage to false)) {
            ToolDatabase.getInstance(app).clearAllTables()
            // A tool 2 record with a stored size of 12345 bytes, which differs from either file's
            // length.
            dao.insert(ToolRecord(1L, 2, 12345L, file.absolutePath, Color.WHITE))
            val history = openHistory(2)
            waitUntil("the record and the picker item") { list(history).childCount == 2 }
            list(history).getChildAt(0).performClick()
            val tool = Robolectric.buildActivity(PageHostActivity::class.java, shadowOf(history).nextStartedActivity).setup().get()
            // The page shows the stored 12345, not the file's length.
            waitUntil("the stored size") { text(tool, Formatter.formatFileSize(tool, 12345L)) != null }
            // A picture is shown for the real image, and none for the text file.
            assertEquals(pictured, shown(tool) != null)
        }
    }

    @Test
    fun longPressDeletesOnlyAfterYes() {
        dao.insert(ToolRecord(1L, 1, image.length(), image.absolutePath, Color.WHITE))
        val history = openHistory(1)
        // The two items are the record row and the picker item.
        waitUntil("two items") { list(history).childCount == 2 }

        list(history).getChildAt(0).performLongClick()
        idle()
        // tvNo keeps the record and closes the dialog.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tvNo).performClick()
        idle()
        assertEquals(1, dao.findByTypeId(1).size)
        assertTrue(!ShadowDialog.getLatestDialog().isShowing)

        list(history).getChildAt(0).performLongClick()
        idle()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tvYes).performClick()
        // tvYes deletes at once, so the DAO is empty without another looper run, and the list then
        // returns to the upload prompt.
        assertTrue(dao.findByTypeId(1).isEmpty())
        waitUntil("the empty history") { text(history, "点击上传需要") != null }
    }

    @Test
    fun withoutStoragePermissionThePickerStaysShutAndTheToastSaysSo() {
        // No storage permission is granted here, so tapping the prompt requests it.
        val history = openHistory(1)
        (text(history, "点击上传需要")!!.parent as View).performClick()
        idle()
        val request = shadowOf(history).lastRequestedPermission
        // The rationale is set to true for each permission before the denial is delivered.
        request.requestedPermissions.forEach { shadowOf(history.packageManager).setShouldShowRequestPermissionRationale(it, true) }
        // Delivers a denial for every requested permission.
        history.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_DENIED })
        idle()

        assertTrue(ShadowToast.showedToast("未获得权限,无法拍照"))
        // Drains every remaining for-result start; generateSequence stops at the first null.
        val started = generateSequence { shadowOf(history).nextStartedActivityForResult }.map { it.intent.action }.toList()
        assertFalse(Intent.ACTION_PICK in started)
    }
}
