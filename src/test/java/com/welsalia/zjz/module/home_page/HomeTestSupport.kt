/*
 * Robolectric helpers for the home page tests. findText searches a view tree depth-first for a
 * TextView with exactly the given text. clickEntry clicks that label or its parent and drains the
 * main looper. nextStarted returns the intent the click started. waitUntil polls a condition
 * between looper runs.
 */
package com.welsalia.zjz.module.home_page

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf

/** The first view under root showing exactly this text. */
fun View.findText(text: String): TextView {
    if (this is TextView && this.text.toString() == text) return this
    if (this is ViewGroup) for (i in 0 until childCount) {
        // runCatching turns a child's miss into null, so the search goes on to the next sibling.
        val found = runCatching { getChildAt(i).findText(text) }.getOrNull()
        if (found != null) return found
    }
    throw NoSuchElementException(text)
}

/** Clicks the entry that shows this text (the clickable box around the label) and runs what it posted. */
fun Activity.clickEntry(text: String) {
    val label = window.decorView.findText(text)
    (if (label.hasOnClickListeners()) label else label.parent as View).performClick()
    shadowOf(Looper.getMainLooper()).idle()
}

fun Activity.nextStarted(): Intent = shadowOf(this).nextStartedActivity

/** Runs the main looper until the condition holds (list loads run off the main thread). */
fun waitUntil(condition: () -> Boolean) {
    // The loop runs at most 500 rounds with a 10 ms sleep each, so it gives up after about 5 s of
    // sleeping.
    repeat(500) {
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        Thread.sleep(10)
    }
    fail("condition not met")
}
