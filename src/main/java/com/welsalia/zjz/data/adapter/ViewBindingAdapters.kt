/*
 * Two view helpers: a press animation that scales a view and restores it on release or cancel, and
 * one that ORs extra Paint flags into a TextView.
 */
package com.welsalia.zjz.data.adapter

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View
import android.widget.TextView

/** Shrinks the view to scale while it is pressed; the click itself still goes through. */
@SuppressLint("ClickableViewAccessibility")
fun View.bindClickScale(scale: Float) {
    // Replaces any touch listener the view already had.
    setOnTouchListener { view, event ->
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> view.animate().scaleX(scale).scaleY(scale).setDuration(100).start()
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL ->
                view.animate().scaleX(1f).scaleY(1f).setDuration(100).start()
        }
        // Not consuming the event lets the view's own click handling run.
        false
    }
}

/** Adds Paint flags to the text, e.g. 16 (STRIKE_THRU_TEXT_FLAG). */
fun bindTextPaintFlags(view: TextView, flags: Int) {
    view.paintFlags = view.paintFlags or flags
}
