/*
 * Fills a CommonDialog with one TextView showing the caller's description.
 * PermissionRequester.requestCameraPermission shows it while the camera request is pending.
 */
package com.welsalia.permission

import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.rainy.dialog.CommonDialog

/**
 * Same layout as StorageDescriptionDialogBuilder. The text comes from the caller, and the view
 * action is EmptyDialogViewAction.
 */
class CameraDescriptionDialogBuilder(
    private val activity: FragmentActivity,
    private val description: String
) : (CommonDialog) -> Unit {
    override fun invoke(dialog: CommonDialog) {
        dialog.setGravity(48)
        dialog.setWidthScale(0.9f)
        dialog.contentView(TextView(activity).apply {
            // The view spans the dialog's width and grows with the text; setPadding takes pixels.
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            setBackgroundColor(-0x1)
            setPadding(60, 60, 60, 60)
            text = description
            setTextColor(-0x1000000)
            textSize = 16f
        })
        // Binding does nothing, so the TextView stays as configured above.
        dialog.onBindView(EmptyDialogViewAction)
    }
}
