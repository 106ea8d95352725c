package com.welsalia.zjz.module.home_page.tool_history_list.tool

import android.view.animation.Animation
import android.view.animation.AnimationSet
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import com.welsalia.zjz.R
import com.rainy.dialog.CommonBindDialog

class ProgressDialogInit(private val fragment: ToolFragment) : Function1<CommonBindDialog, Unit> {
    override fun invoke(it: CommonBindDialog) {
        // Replaces any earlier set each time a dialog is configured.
        fragment.animationSet = AnimationSet(true)
        // Spins about its own center, one linear turn per second, repeating until it is cleared.
        val rotateAnimation = RotateAnimation(0f, 359f,
            RotateAnimation.RELATIVE_TO_SELF, 0.5f,
            RotateAnimation.RELATIVE_TO_SELF, 0.5f)
        rotateAnimation.repeatCount = Animation.INFINITE
        rotateAnimation.startOffset = 0
        rotateAnimation.duration = 1000
        rotateAnimation.interpolator = LinearInterpolator()
        fragment.animationSet!!.addAnimation(rotateAnimation)
        it.j(false)
        it.k(false)
        it.n(0.5f)
        it.q(R.layout.dialog_progress_layout)
        it.D = ProgressAnimationAction(fragment)

    }

}
