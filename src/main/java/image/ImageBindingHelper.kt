/*
 * Static binding helpers for ImageViews: Glide loads a URL into the view, tied to the view's
 * lifecycle, while a bitmap is set directly.
 */
package image

import android.graphics.Bitmap
import android.widget.ImageView
import com.bumptech.glide.Glide

/**
 * Puts images into ImageViews: from a URL or file path through Glide, or a bitmap as it is.
 */
object ImageBindingHelper {

    @JvmStatic
    fun bindImageUrl(view: ImageView, url: String?) {
        Glide.with(view).load(url).into(view)
    }

    /** A null bitmap leaves the view empty. */
    @JvmStatic
    fun setBitmap(view: ImageView, bitmap: Bitmap?) {
        view.setImageBitmap(bitmap)
    }
}
