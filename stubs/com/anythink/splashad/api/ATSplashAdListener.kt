/*
 * Stand-in for the TopOn ad SDK (com.anythink), an ad service that no registry serves: the events
 * of a splash ad request.
 */
package com.anythink.splashad.api

import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError

interface ATSplashAdListener {
    fun onAdLoaded(isTimeout: Boolean)
    fun onNoAdError(error: AdError?)
    fun onAdShow(info: ATAdInfo?)
    fun onAdClick(info: ATAdInfo?)
    fun onAdDismiss(info: ATAdInfo?, extraInfo: ATSplashAdExtraInfo?)
}
