/*
 * Wraps one ATSplashAd for a splash page, relays its callbacks to a SplashAdListener and adds its
 * own load timer. Construction starts the timer on the main looper. The first load or no-ad answer
 * cancels it, and so does the page's ON_DESTROY. If showOnLoaded is set and adContainer is
 * assigned before loading ends, onAdLoaded shows the ad straight away, and isAdShown keeps it from
 * being shown twice.
 */
package splash

import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.splashad.api.ATSplashAd
import com.anythink.splashad.api.ATSplashAdExtraInfo
import com.anythink.splashad.api.ATSplashAdListener
import com.anythink.splashad.api.ATSplashSkipInfo

/**
 * Loads the splash ad of adUnitId and passes its events on to splashAdListener. When neither an ad
 * nor a no-ad answer has come within timeoutMs, the listener hears onAdLoadTimeout once; the timer
 * stops with the first answer and when the page is destroyed.
 */
class SplashAdLoader(
    val activity: Activity,
    lifecycleOwner: LifecycleOwner,
    adUnitId: String,
    timeoutMs: Int,
    private val splashAdListener: SplashAdListener,
    val skipInfo: ATSplashSkipInfo?
) : ATSplashAdListener {

    var adContainer: ViewGroup? = null

    var isAdShown = false

    /** Show the ad as soon as it has loaded. */
    var showOnLoaded = false

    /**
     * Bound to the main looper, so the timeout runs on the main thread whatever thread builds this
     * object.
     */
    private val handler = Handler(Looper.getMainLooper())

    private val timeout = Runnable { splashAdListener.onAdLoadTimeout() }

    val splashAd = ATSplashAd(activity, adUnitId, this, timeoutMs)

    /**
     * Property initializers above run first, so handler and timeout already exist when the timer
     * is posted here.
     */
    init {
        handler.postDelayed(timeout, timeoutMs.toLong())
        lifecycleOwner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) handler.removeCallbacks(timeout)
        })
    }

    /** Called once the ad is on screen. */
    fun afterShow() {
        isAdShown = true
    }

    override fun onAdLoaded(isTimeout: Boolean) {
        handler.removeCallbacks(timeout)
        splashAdListener.onAdLoaded(isTimeout)
        val container = adContainer
        // All three must hold. For example, with showOnLoaded true but no adContainer yet, the ad
        // only loads and waits.
        if (showOnLoaded && !isAdShown && container != null) {
            // The overload taking skipInfo is used only when skipInfo is non-null.
            skipInfo?.let { splashAd.show(activity, container, it) } ?: splashAd.show(activity, container)
            afterShow()
        }
    }

    override fun onNoAdError(error: AdError?) {
        handler.removeCallbacks(timeout)
        splashAdListener.onNoAdError(error)
    }

    override fun onAdShow(info: ATAdInfo?) = splashAdListener.onAdShow(info)

    override fun onAdClick(info: ATAdInfo?) = splashAdListener.onAdClick(info)

    override fun onAdDismiss(info: ATAdInfo?, extraInfo: ATSplashAdExtraInfo?) =
        splashAdListener.onAdDismiss(info, extraInfo)
}
