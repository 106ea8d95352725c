/*
 * Fills a CommonDialog with a fixed storage explanation, shown by
 * PermissionRequester.requestStoragePermission while the request is pending. The layout matches
 * CameraDescriptionDialogBuilder.
 */
package com.welsalia.permission

import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.rainy.dialog.CommonDialog

class StorageDescriptionDialogBuilder(
    private val fragment: Fragment
) : (CommonDialog) -> Unit {
    override fun invoke(dialog: CommonDialog) {
        dialog.setGravity(48)
        dialog.setWidthScale(0.9f)
        // The context comes from the fragment when the dialog builds its content, so the fragment
        // must still be attached then.
        dialog.contentView(TextView(fragment.requireContext()).apply {
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            setBackgroundColor(-0x1)
            setPadding(60, 60, 60, 60)
            text = "权限说明：用于读取内部存储，以保存图片"
            setTextColor(-0x1000000)
            textSize = 16f
        })
        dialog.onBindView(EmptyDialogViewAction)
    }
}
