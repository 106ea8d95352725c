/*
 * The original must be stored first, because BackgroundColorTask returns at once without it.
 * Calling run directly keeps both steps on this thread, in order.
 */
package com.welsalia.zjz.module.home_page.photograph.edit_preview

import android.graphics.Bitmap
import android.graphics.Color

/**
 * Runs on the page's executor: keeps the loaded photo as the original and puts the person on the
 * grey ground of the first colour tab.
 */
class BitmapLoadTask(private val fragment: EditPreviewFragment, private val bitmap: Bitmap) : Runnable {
    override fun run() {
        fragment.originalBitmap = bitmap
        BackgroundColorTask(fragment, Color.parseColor("#CCCCCC")).run()
    }
}
