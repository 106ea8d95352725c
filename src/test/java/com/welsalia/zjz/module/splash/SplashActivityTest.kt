/*
 * Robolectric tests of how the splash screen ends when no ad is shown. The app's SplashActivity
 * must start MainActivity and finish once the looper idles. A TopOnSplashAdActivity subclass with
 * a zero timeout must end through onSplashFinished exactly once.
 */
package com.welsalia.zjz.module.splash

import android.os.Looper
import com.anythink.splashad.api.ATSplashSkipInfo
import com.welsalia.topon.module.splash.TopOnSplashAdActivity
import com.welsalia.zjz.module.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {

    @Test
    fun noFillOpensTheMainPageAndFinishesTheSplash() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(MainActivity::class.java.name, shadowOf(splash).nextStartedActivity.component?.className)
        assertTrue(splash.isFinishing)
    }

    /**
     * prepareAd does nothing and the timeout is 0, so it is the timeout that ends this splash.
     * finished counts the onSplashFinished calls instead of closing anything.
     */
    class TimedOutSplash : TopOnSplashAdActivity() {
        var finished = 0
        override fun prepareAd() {}
        override fun getSkipInfo(): ATSplashSkipInfo? = null
        override fun getTimeoutMillis() = 0
        override fun onSplashFinished() {
            finished++
        }
    }

    @Test
    fun noAdAfterTheTimeoutDoesNotFinishTheSplashTwice() {
        val splash = Robolectric.buildActivity(TimedOutSplash::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        // loadTimedOut together with a count of 1 shows that the timeout ended the splash and no
        // later no-ad path ended it a second time.
        assertTrue(splash.loadTimedOut)
        assertEquals(1, splash.finished)
    }
}
