/*
 * Stand-in for the TopOn ad SDK (com.anythink), an ad service that no registry serves. This one
 * has no ads to give: a load is answered, on the main thread, with no fill, so the app goes on as
 * it does when the ad network has nothing to show.
 */
package com.anythink.splashad.api

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.ViewGroup
import com.anythink.core.api.AdError

class ATSplashAd(
    context: Context,
    private val placementId: String,
    private val listener: ATSplashAdListener,
    fetchAdTimeout: Int
) {
    val isAdReady: Boolean
        get() = false

    fun setLocalExtra(extra: Map<String, Any>) {}

    fun loadAd() {
        Handler(Looper.getMainLooper()).post {
            listener.onNoAdError(AdError("4001", "no fill for placement $placementId"))
        }
    }

    /**
     * Shows nothing, unlike the SDK, which draws a loaded splash ad into the container.
     */
    fun show(activity: Activity, container: ViewGroup) {}

    fun show(activity: Activity, container: ViewGroup, skipInfo: ATSplashSkipInfo) {}
}
