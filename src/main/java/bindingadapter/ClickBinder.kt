/*
 * Static helpers that data-binding layouts call to set a click listener, round a view's corners or
 * set an image.
 */
package bindingadapter

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.ImageView

/**
 * The binding adapters for clicks, rounded corners and image resources.
 */
object ClickBinder {

    @JvmStatic
    fun bindClick(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }

    /** Rounds the view's corners by radius dp, clipping its content. */
    @JvmStatic
    fun setCornerRadius(view: View, radius: Float) {
        // Converts dp to pixels: radius 8 on a density of 2 gives 16 px.
        val px = radius * view.resources.displayMetrics.density
        view.outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(view: View, outline: Outline) {
                // Reads the width and height each time the outline is asked for, so the rounding
                // follows the view's size.
                outline.setRoundRect(0, 0, view.width, view.height, px)
            }
        }
        view.clipToOutline = true
    }

    @JvmStatic
    fun setImageRes(resId: Int, view: ImageView) {
        view.setImageResource(resId)
    }
}
