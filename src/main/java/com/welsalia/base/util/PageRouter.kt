/*
 * Values gather in one Bundle that becomes the page's arguments; startFragment then starts
 * PageHostActivity with the page class from whatever from is.
 */
package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.Fragment
import java.io.Serializable

/**
 * Opens a fragment page in PageHostActivity, from a fragment, an activity or a context, with the
 * values put here as the page's arguments.
 */
class PageRouter(private val from: Any?) {

    private val arguments = Bundle()

    /**
     * A repeated key overwrites the earlier value, and the call returns this for chaining.
     */
    fun putExtra(key: String, value: Any?): PageRouter {
        // Order matters: String and Parcelable come before Serializable, so a String, or a type
        // that is both, is stored as the narrower kind; any other value throws.
        when (value) {
            // null is stored as a null String.
            null -> arguments.putString(key, null)
            is Int -> arguments.putInt(key, value)
            is Long -> arguments.putLong(key, value)
            is Boolean -> arguments.putBoolean(key, value)
            is Float -> arguments.putFloat(key, value)
            is Double -> arguments.putDouble(key, value)
            is String -> arguments.putString(key, value)
            is Parcelable -> arguments.putParcelable(key, value)
            is Serializable -> arguments.putSerializable(key, value)
            else -> throw IllegalArgumentException("Cannot put $key: ${value.javaClass}")
        }
        return this
    }

    fun startFragment(page: Class<out Fragment>) {
        // A fragment starts the page from itself with its context; a from that is neither a
        // fragment nor a context, null included, throws.
        when (from) {
            is Fragment -> from.startActivity(PageHostActivity.intent(from.requireContext(), page, arguments))
            is Context -> from.startActivity(PageHostActivity.intent(from, page, arguments).apply {
                // A context that is not an activity has no task to start in, so NEW_TASK is
                // needed.
                if (from !is Activity) addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            })
            else -> throw IllegalArgumentException("Cannot start a page from $from")
        }
    }
}
