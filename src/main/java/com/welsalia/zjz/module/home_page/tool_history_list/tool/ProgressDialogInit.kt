/*
 * Sets up a blocking progress dialog by building a spinning animation, storing it on the fragment,
 * and configuring a half-width dialog whose bind step starts that animation through
 * ProgressAnimationAction.
 */
package com.welsalia.zjz.module.home_page.tool_history_list.tool

import android.view.animation.Animation
import android.view.animation.AnimationSet
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import com.welsalia.zjz.R
import com.rainy.dialog.CommonBindDialog
import com.welsalia.zjz.databinding.DialogProgressLayoutBinding

class ProgressDialogInit(private val fragment: ToolFragment) : Function1<CommonBindDialog<DialogProgressLayoutBinding>, Unit> {
    override fun invoke(it: CommonBindDialog<DialogProgressLayoutBinding>) {
        // A new set replaces any earlier one on each init, so the binding starts the set built
        // here.
        fragment.animationSet = AnimationSet(true)
        // Pivots at 0.5 of the view's own width and height, so the image turns about its centre.
        val rotateAnimation = RotateAnimation(0f, 359f,
            RotateAnimation.RELATIVE_TO_SELF, 0.5f,
            RotateAnimation.RELATIVE_TO_SELF, 0.5f)
        rotateAnimation.repeatCount = Animation.INFINITE
        rotateAnimation.startOffset = 0
        // One turn takes 1000 ms at constant speed and repeats without end.
        rotateAnimation.duration = 1000
        rotateAnimation.interpolator = LinearInterpolator()
        fragment.animationSet!!.addAnimation(rotateAnimation)
        // Back and outside taps are both turned off, so the caller has to dismiss the dialog
        // itself.
        it.setBackCancelable(false)
        it.setOutsideCancelable(false)
        it.setWidthScale(0.5f)
        it.contentLayoutRes(R.layout.dialog_progress_layout)
        it.onBindView(ProgressAnimationAction(fragment))

    }

}
