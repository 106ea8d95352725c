/*
 * Writes one image to two places, a PNG in app storage and a gallery entry, both from the same
 * flattened bitmap.
 */
package image

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.net.Uri
import java.io.File
import java.io.FileOutputStream

object BitmapSaver {

    /**
     * Keeps the bitmap as filesDir/Pictures/<filename>.png for the app's own records and adds it to
     * the gallery. Without alpha, transparent parts are laid on white first. Returns the gallery
     * entry's uri, or null when the gallery refused it.
     */
    @JvmStatic
    fun saveToGallery(bitmap: Bitmap, context: Context, filename: String, alpha: Boolean): Uri? {
        val image = if (alpha) bitmap else Bitmap.createBitmap(bitmap.width, bitmap.height, Bitmap.Config.ARGB_8888).also {
            val canvas = Canvas(it)
            canvas.drawColor(Color.WHITE)
            canvas.drawBitmap(bitmap, 0f, 0f, null)
        }
        val file = File(context.filesDir, "Pictures/$filename.png")
        // Creates the Pictures folder on first use; without it FileOutputStream fails with
        // FileNotFoundException.
        file.parentFile?.mkdirs()
        // An existing file of the same name is overwritten; PNG is lossless, so the quality value
        // of 100 is ignored.
        FileOutputStream(file).use { image.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return ImageFileWriter.insertIntoGallery(context, image, "$filename.png")
    }
}
