/*
 * A centred text bar with 12 dp padding that stays hidden until setTitle gives it text.
 */
package com.welsalia.base.widget

import android.content.Context
import android.view.Gravity
import android.widget.TextView

/**
 * The title bar a page gets above its layout. It shows only while it has a title.
 */
class TopBar(context: Context) : TextView(context) {
    init {
        gravity = Gravity.CENTER
        textSize = 17f
        val padding = (12 * resources.displayMetrics.density).toInt()
        setPadding(padding, padding, padding, padding)
        visibility = GONE
    }

    fun setTitle(title: CharSequence?) {
        text = title
        // A null or empty title hides the bar again, and its space goes to the content.
        visibility = if (title.isNullOrEmpty()) GONE else VISIBLE
    }
}
