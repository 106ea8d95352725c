/*
 * Turns the rewarded-video SDK's auto events into answers for RewardAdHelper. A reward settles
 * every queued callback with true, and a failed play settles them with false. Both clear
 * helper.pending first. The helper's listener hears only the reward and the close.
 */
package com.welsalia.topon.module.reward

import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.rewardvideo.api.ATRewardVideoAutoEventListener

/**
 * Hands the ad SDK's events to the helper: a reward or a failed play answers every waiting
 * callback and clears the pending flag; the helper's listener hears the reward and the close.
 */
class RewardAdBridge(private val helper: RewardAdHelper) : ATRewardVideoAutoEventListener() {
    /**
     * Each waiting callback runs once, then the list is emptied, so a later event answers only
     * callbacks queued after this one.
     */
    private fun finish(success: Boolean) {
        helper.pending = false
        helper.callbacks.forEach { it(success) }
        helper.callbacks.clear()
    }

    override fun onReward(info: ATAdInfo?) {
        finish(true)
        helper.listener?.onReward(info)
    }

    override fun onRewardedVideoAdPlayFailed(error: AdError?, info: ATAdInfo?) = finish(false)

    override fun onRewardedVideoAdPlayStart(info: ATAdInfo?) {}

    override fun onRewardedVideoAdPlayEnd(info: ATAdInfo?) {}

    override fun onRewardedVideoAdPlayClicked(info: ATAdInfo?) {}

    override fun onRewardedVideoAdClosed(info: ATAdInfo?) {
        helper.listener?.onRewardedVideoAdClosed(info)
    }
}
