/*
 * Base listener for auto-loading reward video ads in which only reward and close stay open to
 * subclasses; the base versions of those two throw NullPointerException, while the play and click
 * callbacks are final no-ops.
 */
package com.welsalia.topon.module.reward

import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.rewardvideo.api.ATRewardVideoAutoEventListener

open class RewardVideoListener : ATRewardVideoAutoEventListener() {
    override fun onReward(info: ATAdInfo?) {
        throw NullPointerException()
    }

    /**
     * Final empty overrides: a subclass cannot react to play failure, start, end or click.
     */
    final override fun onRewardedVideoAdPlayFailed(error: AdError?, info: ATAdInfo?) {}
    final override fun onRewardedVideoAdPlayStart(info: ATAdInfo?) {}
    final override fun onRewardedVideoAdPlayEnd(info: ATAdInfo?) {}

    final override fun onRewardedVideoAdPlayClicked(info: ATAdInfo?) {}

    override fun onRewardedVideoAdClosed(info: ATAdInfo?) {
        throw NullPointerException()
    }

}
