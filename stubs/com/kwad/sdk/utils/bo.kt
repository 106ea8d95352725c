/*
 * Stand-in for an ad SDK's thread helper (com.kwad.sdk.utils.bo), which no registry serves: the one
 * call the project makes, posting the work to the main thread.
 */
package com.kwad.sdk.utils

import android.os.Handler
import android.os.Looper

object bo {
    private val mainHandler = Handler(Looper.getMainLooper())

    @JvmStatic
    fun runOnUiThread(runnable: Runnable) {
        mainHandler.post(runnable)
    }
}
