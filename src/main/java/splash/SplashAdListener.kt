/*
 * The splash page's side of the ad events: SplashAdLoader forwards the SDK callbacks here
 * unchanged and adds onAdLoadTimeout from its own timer.
 */
package splash

import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.splashad.api.ATSplashAdExtraInfo

/**
 * What a splash page hears of its ad: loaded, shown, clicked, closed, no ad, or no answer within
 * the timeout.
 */
interface SplashAdListener {
    fun onAdLoaded(isTimeout: Boolean)
    fun onAdShow(entity: ATAdInfo?)
    fun onAdClick(entity: ATAdInfo?)
    fun onAdDismiss(entity: ATAdInfo?, extraInfo: ATSplashAdExtraInfo?)
    fun onAdLoadTimeout()
    fun onNoAdError(error: AdError?)
}
