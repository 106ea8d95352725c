// Stands for the TopOn ad SDK's rewarded-video event listener (ad service, not served): the events a rewarded
// video reports. The stand-in has no fill, so no event is ever reported.
package com.anythink.rewardvideo.api

import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError

abstract class ATRewardVideoAutoEventListener {
    abstract fun onReward(info: ATAdInfo?)
    abstract fun onRewardedVideoAdPlayFailed(error: AdError?, info: ATAdInfo?)
    abstract fun onRewardedVideoAdPlayStart(info: ATAdInfo?)
    abstract fun onRewardedVideoAdPlayEnd(info: ATAdInfo?)
    abstract fun onRewardedVideoAdPlayClicked(info: ATAdInfo?)
    abstract fun onRewardedVideoAdClosed(info: ATAdInfo?)
}
