/*
 * Leaves the ad to the base activity, with no preparation and no skip info, and opens MainActivity
 * when the splash ends.
 */
package com.welsalia.zjz.module.splash

import android.content.Intent
import com.anythink.splashad.api.ATSplashSkipInfo
import com.welsalia.topon.module.splash.TopOnSplashAdActivity
import com.welsalia.zjz.module.MainActivity

/**
 * The launcher: shows the splash ad, then opens the main page.
 */
class SplashActivity : TopOnSplashAdActivity() {

    override fun prepareAd() {}

    override fun getSkipInfo(): ATSplashSkipInfo? = null

    override fun onSplashFinished() {
        startActivity(Intent(this, MainActivity::class.java))
        // Finishing keeps back from returning to the splash.
        finish()
    }
}
