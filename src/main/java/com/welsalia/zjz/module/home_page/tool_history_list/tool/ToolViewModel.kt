package com.welsalia.zjz.module.home_page.tool_history_list.tool

import android.app.Application
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.Matrix
import android.net.Uri
import android.os.Bundle
import androidx.exifinterface.media.ExifInterface
import androidx.lifecycle.MutableLiveData
import com.welsalia.zjz.data.net.MainApi
import com.welsalia.zjz.module.base.MYBaseViewModel
import com.welsalia.zjz.util.dao.ToolDatabase
import java.io.FileNotFoundException
import java.io.IOException

/**
 * Reads its launch arguments from the bundle; a missing "type_id", "cutting" or "timestamp" key
 * gives 0, false or 0L.
 */
class ToolViewModel(
    app: Application,
    val mainApi: MainApi,
    bundle: Bundle
) : MYBaseViewModel(app) {


    var database: ToolDatabase? = null
    val colorLabel: MutableLiveData<String> = MutableLiveData("\u6362\u5e95\u8272")
    val imageData: Intent? = bundle.getParcelable("img_data")

    val typeId:Int = bundle.getInt("type_id")

    val selectedColor: MutableLiveData<Int?> = MutableLiveData(Color.WHITE)

    val isCutting:Boolean = bundle.getBoolean("cutting")

    val timestamp : Long = bundle.getLong("timestamp")
    val titleText: MutableLiveData<String> = MutableLiveData("")
    val detailText: MutableLiveData<String> = MutableLiveData("")
    val alphaEnabled: MutableLiveData<Boolean?> = MutableLiveData(false)
    val statusText: MutableLiveData<String> = MutableLiveData("")
    val maxSize = 512 // lower bound for the halved shorter side when choosing the sample size

    /**
     * A "bitmap" extra wins over the data uri. Returns null when neither is present or the uri's
     * file cannot be opened or decoded.
     */
    fun getBitmapFromIntent(intent: Intent): Bitmap? {
        var bitmap: Bitmap? = null

        if (intent.hasExtra("bitmap")) {
            bitmap = intent.getParcelableExtra("bitmap")
        } else if (intent.data != null) {
            try {
                bitmap = loadRotatedBitmap(intent.data!!)
            } catch (e: FileNotFoundException) {
                e.printStackTrace()
            }
        }

        return bitmap
    }

    // Decodes a downsampled bitmap from the uri and rotates it upright by its EXIF orientation
    @Throws(FileNotFoundException::class)
    fun loadRotatedBitmap(uri: Uri): Bitmap? {
        var bitmap: Bitmap? = null
        val options = BitmapFactory.Options()
        options.inJustDecodeBounds = true

        // A bounds-only pass reads the size without allocating pixels. Each pass opens a new
        // stream because a decoded stream has been consumed.
        getApp().contentResolver.openInputStream(uri).use { BitmapFactory.decodeStream(it, null, options) }

        // double the sample size for every halving of the shorter side that stays at or above maxSize
        var shortSide = Math.min(options.outWidth, options.outHeight)
        // For example, 4000x3000 gives 1500 (size 2), then 750 (size 4), then 375 stops, so 4 is
        // used. A shorter side under 1024 keeps 1.
        var inSampleSize = 1
        while (true) {
            shortSide /= 2
            if (shortSide < maxSize) {
                break
            }
            inSampleSize *= 2
        }
        val sampleOptions = BitmapFactory.Options()
        sampleOptions.inSampleSize = inSampleSize

        bitmap = getApp().contentResolver.openInputStream(uri).use { BitmapFactory.decodeStream(it, null, sampleOptions) }

        var rotation = 0
        try {
            // A third stream is opened just for EXIF. Any IOException leaves the rotation at 0.
            val exif = getApp().contentResolver.openInputStream(uri)!!.use { ExifInterface(it) }
            val orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)

            // Only the three pure rotations are mapped; mirrored orientations are drawn unrotated.
            rotation = when (orientation) {
                ExifInterface.ORIENTATION_ROTATE_90 -> 90
                ExifInterface.ORIENTATION_ROTATE_180 -> 180
                ExifInterface.ORIENTATION_ROTATE_270 -> 270
                else -> 0
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

        val matrix = Matrix()
        matrix.postRotate(rotation.toFloat())
        // A file that decodes to no image gives null. Filtering smooths the rotated pixels.
        if (bitmap == null) return null
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
    }

}
