/*
 * Deprecated holder that bundles a FragmentActivity, its page-state provider, an optional reward
 * listener, a pending flag and a set of success callbacks, then hands itself to a new
 * RewardAdBridge.
 */
package com.welsalia.topon.module.reward

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import page.PageStateProvider

/**
 * @deprecated use [RewardAdHelper2]
 */
@Deprecated("use RewardAdHelper2", ReplaceWith("RewardAdHelper2"))
class RewardAdHelper(
    mActivity: FragmentActivity,
    mPageStateProvider: PageStateProvider,
    listener: RewardVideoListener?
) {
    @JvmField
    var pending: Boolean = false
    @JvmField
    val activity: Activity = mActivity
    @JvmField
    val pageStateProvider: PageStateProvider = mPageStateProvider
    @JvmField
    val listener: RewardVideoListener? = listener
    /**
     * A LinkedHashSet keeps the callbacks in insertion order and ignores a second add of the same
     * lambda instance.
     */
    @JvmField
    val callbacks: LinkedHashSet<(success: Boolean) -> Unit> = LinkedHashSet()
    /**
     * Declared last, so every other field is already set when RewardAdBridge receives this during
     * construction.
     */
    @JvmField
    val adBridge: RewardAdBridge = RewardAdBridge(this)
}
