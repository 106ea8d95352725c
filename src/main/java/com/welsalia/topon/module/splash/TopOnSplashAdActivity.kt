/*
 * Base splash screen: onCreate sets the layout and calls loadSplashAd, which first runs the
 * subclass's prepareAd. It then builds a SplashAdLoader whose listener routes show to onAdShown
 * and dismiss, timeout and no-ad to onSplashFinished. The ad is sized to the screen, then shown at
 * once if cached, or else loaded. loadTimedOut is the state shared between the timeout and error
 * callbacks.
 */
package com.welsalia.topon.module.splash

import android.app.Activity
import android.content.Context
import android.graphics.Point
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.FragmentActivity
import com.welsalia.topon.R
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.splashad.api.ATSplashAdExtraInfo
import com.anythink.splashad.api.ATSplashSkipInfo
import splash.SplashAdListener
import splash.SplashAdLoader

abstract class TopOnSplashAdActivity : FragmentActivity() {

    /**
     * Set on timeout, so a no-ad error that arrives after the timeout does not call
     * onSplashFinished a second time.
     */
    @JvmField
    var loadTimedOut = false

    open fun getLayoutId(): Int = R.layout.activity_topon_splash

    override fun onCreate(savedInstanceState: android.os.Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set before loadSplashAd, because it looks up splashAdContainer; a
        // getLayoutId override must contain that id or findViewById fails.
        setContentView(getLayoutId())
        loadSplashAd()
    }

    /**
     * 子类实现，在加载开屏广告前调用
     */
    abstract fun prepareAd()

    /**
     * 加载超时时长（毫秒）
     */
    open fun getTimeoutMillis(): Int = 5000

    /**
     * 广告开始展示时回调
     */
    open fun onAdShown() {}

    /**
     * 开屏结束（广告关闭或加载失败），子类实现
     */
    abstract fun onSplashFinished()

    /**
     * 获取跳过按钮配置
     */
    abstract fun getSkipInfo(): ATSplashSkipInfo?

    open fun loadSplashAd() {
        prepareAd()
        val adLoader = SplashAdLoader(
            activity = this,
            lifecycleOwner = this,
            adUnitId = "YOUR_SPLASH_PLACEMENT_ID",
            timeoutMs = getTimeoutMillis(),
            splashAdListener = object : SplashAdListener {
                // Loading alone triggers nothing here; only show, dismiss, timeout and error reach
                // the subclass.
                override fun onAdLoaded(isTimeout: Boolean) {}
                override fun onAdShow(entity: ATAdInfo?) = onAdShown()
                override fun onAdClick(entity: ATAdInfo?) {}
                override fun onAdDismiss(entity: ATAdInfo?, extraInfo: ATSplashAdExtraInfo?) =
                    onSplashFinished()

                override fun onAdLoadTimeout() {
                    loadTimedOut = true
                    onSplashFinished()
                }

                override fun onNoAdError(error: AdError?) {
                    if (!loadTimedOut) onSplashFinished()
                }
            },
            skipInfo = getSkipInfo()
        )
        val adContainer: ViewGroup = findViewById(R.id.splashAdContainer)
        adLoader.adContainer = adContainer
        val activity: Activity = adLoader.activity
        // 以屏幕宽高作为开屏广告尺寸
        val widthPixels = activity.resources.displayMetrics.widthPixels
        val windowManager = activity.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val point = Point()
        windowManager.defaultDisplay.getRealSize(point)
        val heightPixels = point.y
        val splashAd = adLoader.splashAd
        // Passes the measured size to the ad as local extras under key_width and key_height before
        // any load or show.
        splashAd.setLocalExtra(mapOf("key_width" to widthPixels, "key_height" to heightPixels))
        // Reset before either branch so the loader starts from a not-shown state.
        adLoader.isAdShown = false
        // 已缓存则直接展示，否则先加载
        if (splashAd.isAdReady) {
            // With skip info, the show overload that takes it is used; without it, the
            // two-argument show is used.
            adLoader.skipInfo?.let { splashAd.show(activity, adContainer, it) }
                ?: splashAd.show(activity, adContainer)
            // afterShow runs only on the cached path; the load path instead sets showOnLoaded
            // after loadAd is issued.
            adLoader.afterShow()
        } else {
            splashAd.loadAd()
            adLoader.showOnLoaded = true
        }
    }
}
