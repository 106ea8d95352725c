/*
 * Swaps the preview's drawable on press and restores it on release, keeping the edited drawable in
 * edited between the two events.
 */
package com.welsalia.zjz.module.home_page.photograph.edit_preview

import android.annotation.SuppressLint
import android.graphics.drawable.Drawable
import android.view.MotionEvent
import android.view.View

/**
 * While the comparison button is held, the preview shows the unedited photo; on release the
 * edited one comes back.
 */
class ComparisonTouchListener(private val fragment: EditPreviewFragment) : View.OnTouchListener {
    private var edited: Drawable? = null

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(v: View, event: MotionEvent): Boolean {
        val preview = fragment.binding.ivPreview
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                // Returning false on ACTION_DOWN when there is no original means the rest of the
                // gesture is not delivered here.
                if (fragment.originalBitmap == null) return false
                edited = preview.drawable
                preview.setImageBitmap(fragment.originalBitmap)
            }
            // CANCEL is handled too, so the edited image comes back when the gesture is taken
            // away.
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                edited?.let { preview.setImageDrawable(it) }
                edited = null
            }
        }
        return true
    }
}
