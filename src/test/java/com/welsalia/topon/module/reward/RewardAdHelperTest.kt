/*
 * Tests RewardAdHelper's adBridge by calling its ad callbacks directly, with callbacks queued
 * while pending. A reward answers every queued callback true and reaches the listener, as closing
 * does. A failed play answers false without reaching the listener.
 */
package com.welsalia.topon.module.reward

import androidx.fragment.app.FragmentActivity
import com.anythink.core.api.ATAdInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import page.PageStateProvider

@Suppress("DEPRECATION")
@RunWith(RobolectricTestRunner::class)
class RewardAdHelperTest {

    @Test
    fun aRewardAnswersTheWaitingCallbacksTrueAndReachesTheListenerAFailedPlayAnswersFalse() {
        val heard = mutableListOf<String>()
        val listener = object : RewardVideoListener() {
            override fun onReward(info: ATAdInfo?) { heard += "reward" }
            override fun onRewardedVideoAdClosed(info: ATAdInfo?) { heard += "closed" }
        }
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val helper = RewardAdHelper(activity, object : PageStateProvider {}, listener)
        val answers = mutableListOf<Boolean>()
        helper.pending = true
        // Two waiting callbacks, and one reward must give both the same answer.
        helper.callbacks += { answers += it }
        helper.callbacks += { answers += it }

        helper.adBridge.onReward(null)
        helper.adBridge.onRewardedVideoAdClosed(null)
        assertEquals(listOf(true, true), answers)
        assertFalse(helper.pending)
        assertEquals(listOf("reward", "closed"), heard)

        helper.pending = true
        // answers grows by only one false, so the first two callbacks were dropped after they were
        // answered.
        helper.callbacks += { answers += it }
        helper.adBridge.onRewardedVideoAdPlayFailed(null, null)
        assertEquals(listOf(true, true, false), answers)
        assertFalse(helper.pending)
        // The listener hears nothing of the failed play.
        assertEquals(listOf("reward", "closed"), heard)
    }
}
