/*
 * Saves a bitmap as a PNG picture entry in the shared gallery and reports whether MediaStore
 * accepted it. saveBitmap picks the file name and turns every failure into false.
 * insertIntoGallery does the work in one of two ways by Android version: it writes the pixels
 * either through the returned content uri or to a real file first.
 */
package image

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import java.io.File
import java.io.FileOutputStream

/**
 * Writes bitmaps as PNG files into the device's picture gallery.
 */
object ImageFileWriter {

    /** Saves bitmap under name (".png" is added when it has no extension); false if it could not. */
    @JvmStatic
    fun saveBitmap(context: Context, bitmap: Bitmap?, name: String): Boolean {
        if (bitmap == null) return false
        return try {
            // The name is kept as it is when it has any dot. For example, "photo" becomes
            // "photo.png", while "a.jpg" and "my.photo" stay unchanged and are still stored with
            // the PNG mime type.
            insertIntoGallery(context, bitmap, if (name.contains('.')) name else "$name.png") != null
        } catch (e: Exception) {
            // Any exception from the insert or the write ends here, so the caller only ever sees
            // false.
            e.printStackTrace()
            false
        }
    }

    /** The gallery entry's uri, or null when the gallery refused it. */
    internal fun insertIntoGallery(context: Context, bitmap: Bitmap, fileName: String): Uri? {
        val values = ContentValues().apply {
            put(MediaStore.Images.Media.DISPLAY_NAME, fileName)
            put(MediaStore.Images.Media.MIME_TYPE, "image/png")
        }
        // From Android 10 the gallery places the entry under Pictures itself; older versions need
        // a real file path.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES)
        } else {
            @Suppress("DEPRECATION")
            val dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
            dir.mkdirs()
            val file = File(dir, fileName)
            // Before Android 10 the pixels go to the file first, and the entry only records the
            // file's path through DATA.
            FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            @Suppress("DEPRECATION")
            values.put(MediaStore.Images.Media.DATA, file.absolutePath)
            return context.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
        }
        // Here the entry is created empty and then filled through its uri; an insert the resolver
        // refuses ends with null.
        val uri = context.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values) ?: return null
        context.contentResolver.openOutputStream(uri)?.use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return uri
    }
}
