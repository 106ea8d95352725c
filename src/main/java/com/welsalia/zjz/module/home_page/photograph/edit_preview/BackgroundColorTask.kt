/*
 * Parses the extractor's JSON into ImgResult and decodes its base64 foreground to a bitmap. It
 * blends every pixel with the given colour, stores the result as processedBitmap and then shows it
 * in ivPreview. It returns at once when there is no originalBitmap.
 */
package com.welsalia.zjz.module.home_page.photograph.edit_preview

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.util.Base64
import android.view.View
import com.google.gson.Gson
import com.kwad.sdk.utils.bo
import com.welsalia.zjz.data.bean.ImgResult
import cutout.ForegroundExtractor

/**
 * Runs on the page's executor: cuts the person out of the original photo and draws it over the
 * colour. The result is the processed bitmap that the beauty filters start from.
 */
class BackgroundColorTask(private val fragment: EditPreviewFragment, private val color: Int) : Runnable {
    override fun run() {
        val original = fragment.originalBitmap ?: return
        bo.runOnUiThread { fragment.binding.progressBar.visibility = View.VISIBLE }
        try {
            val result = Gson().fromJson(
                ForegroundExtractor.extract(fragment.requireContext(), original), ImgResult::class.java
            )
            val bytes = Base64.decode(result.foreground, Base64.DEFAULT)
            val foreground = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
            val w = foreground.width
            val h = foreground.height
            val pixels = IntArray(w * h)
            foreground.getPixels(pixels, 0, w, 0, 0, w, h)
            // The colour shows where the cut-out is transparent, mixed in by the pixel's alpha.
            for (i in pixels.indices) {
                val a = Color.alpha(pixels[i])
                // Example: alpha 128 with red 200 over the ground's 204 gives (200*128 + 204*127)
                // / 255 = 201 after integer division. Alpha 255 keeps the person, alpha 0 gives
                // the colour, and the result never exceeds 255.
                fun mix(person: Int, ground: Int) = (person * a + ground * (255 - a)) / 255
                // Color.rgb makes every output pixel fully opaque.
                pixels[i] = Color.rgb(
                    mix(Color.red(pixels[i]), Color.red(color)),
                    mix(Color.green(pixels[i]), Color.green(color)),
                    mix(Color.blue(pixels[i]), Color.blue(color))
                )
            }
            val newBitmap = Bitmap.createBitmap(pixels, w, h, Bitmap.Config.ARGB_8888)
            fragment.processedBitmap = newBitmap
            bo.runOnUiThread { fragment.binding.ivPreview.setImageBitmap(newBitmap) }
        } finally {
            bo.runOnUiThread { fragment.binding.progressBar.visibility = View.GONE }
        }
    }
}
