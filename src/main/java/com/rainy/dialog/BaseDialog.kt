/*
 * The setters only store window settings, and onStart applies them once the dialog and its window
 * exist; show picks the fragment manager from the host and uses dialogTag as the fragment tag.
 */
package com.rainy.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/**
 * What CommonDialog and CommonBindDialog share: how the window sits and when it may be cancelled,
 * set before show.
 */
abstract class BaseDialog : AppCompatDialogFragment() {
    private var dimAmount = 0.5f
    private var wrapContentHeight = false
    private var widthScale = 0f
    private var gravity = Gravity.CENTER
    private var outsideCancelable = true
    private var dialogTag: String? = null

    fun setDimAmount(dimAmount: Float) {
        this.dimAmount = dimAmount
    }

    fun wrapContentHeight() {
        wrapContentHeight = true
    }

    /** The window's width as a share of the screen's; 0 leaves it to the content. */
    fun setWidthScale(widthScale: Float) {
        this.widthScale = widthScale
    }

    fun setGravity(gravity: Int) {
        this.gravity = gravity
    }

    fun setBackCancelable(cancelable: Boolean) {
        // isCancelable covers the back key, and through onStart it also governs outside taps.
        isCancelable = cancelable
    }

    fun setOutsideCancelable(cancelable: Boolean) {
        outsideCancelable = cancelable
    }

    fun setDialogTag(tag: String?) {
        dialogTag = tag
    }

    fun show(fragment: Fragment) {
        show(fragment.childFragmentManager, dialogTag)
    }

    fun show(activity: FragmentActivity) {
        show(activity.supportFragmentManager, dialogTag)
    }

    override fun onStart() {
        super.onStart()
        val dialog = dialog ?: return
        // An outside tap cancels only when both flags allow it, so setBackCancelable(false) also
        // stops outside taps.
        dialog.setCanceledOnTouchOutside(outsideCancelable && isCancelable)
        val window = dialog.window ?: return
        // A transparent window background lets the content's own background and corners show.
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window.setDimAmount(dimAmount)
        val attributes = window.attributes
        attributes.gravity = gravity
        // Example: widthScale 0.8 on a screen 1080 px wide gives an 864 px window; 0 or less keeps
        // the default width.
        if (widthScale > 0f) {
            attributes.width = (resources.displayMetrics.widthPixels * widthScale).toInt()
        }
        if (wrapContentHeight) {
            attributes.height = ViewGroup.LayoutParams.WRAP_CONTENT
        }
        // The attributes are assigned back because the window applies the changes on that
        // assignment.
        window.attributes = attributes
    }
}
