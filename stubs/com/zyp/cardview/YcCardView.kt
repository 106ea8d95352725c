// Stands for com.zyp.cardview.YcCardView, a card layout (rounded corners over a white ground) that no
// registry serves: a FrameLayout with a rounded white background.
package com.zyp.cardview

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.widget.FrameLayout

class YcCardView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    init {
        if (background == null) {
            background = GradientDrawable().apply {
                setColor(Color.WHITE)
                cornerRadius = 8 * resources.displayMetrics.density
            }
        }
    }
}
