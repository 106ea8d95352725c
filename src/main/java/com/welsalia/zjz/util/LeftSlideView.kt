/*
 * Builds on HorizontalScrollView: measuring stretches the content to the row width, and releasing
 * a drag snaps the row fully open or shut.
 */
package com.welsalia.zjz.util

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewGroup
import android.widget.HorizontalScrollView

/**
 * A list row that slides left to reveal its menu. Its one child holds the content, stretched to the
 * row's width, followed by the menu; a release past half the menu's width leaves it open.
 */
class LeftSlideView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    HorizontalScrollView(context, attrs) {

    init {
        isHorizontalScrollBarEnabled = false
        overScrollMode = OVER_SCROLL_NEVER
    }

    private val menuWidth: Int
        get() = ((getChildAt(0) as? ViewGroup)?.getChildAt(1))?.width ?: 0

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        (getChildAt(0) as? ViewGroup)?.getChildAt(0)?.layoutParams?.width = MeasureSpec.getSize(widthMeasureSpec)
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    }

    override fun onTouchEvent(ev: MotionEvent): Boolean {
        val handled = super.onTouchEvent(ev)
        if (ev.action == MotionEvent.ACTION_UP || ev.action == MotionEvent.ACTION_CANCEL) {
            // With a 160px menu, a release at scrollX 90, past 80, opens it to 160, and one at 70
            // closes it to 0. With no menu, menuWidth is 0 and the row always returns to 0.
            smoothScrollTo(if (scrollX > menuWidth / 2) menuWidth else 0, 0)
        }
        return handled
    }
}
