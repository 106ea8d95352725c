/*
 * Sets up a CommonDialog as the delete-account confirmation, filling dialog_delete_confirm with a
 * title, a message and no/yes labels.
 */
package com.welsalia.zjz.module.mine.accountsetting

import android.widget.TextView
import com.welsalia.zjz.R
import com.rainy.dialog.CommonDialog

class DeleteDialogConfigInit constructor(
    private val fragment: AccountSettingFragment
) : (CommonDialog) -> Unit {
    override fun invoke(delDialog: CommonDialog) {
        // Tapping outside does not close the dialog, and the background is dimmed to 0.7.
        delDialog.setOutsideCancelable(false)
        delDialog.setDimAmount(0.7f)
        delDialog.contentLayoutRes(R.layout.dialog_delete_confirm) { view, dialog ->
            view.findViewById<TextView>(R.id.tv_title).setText("温馨提示")
            view.findViewById<TextView>(R.id.tv_context)
                .setText("是否确认注销该账号，注销后该账号所有信息将丢失？")
            view.findViewById<TextView>(R.id.tv_left).setText("否")
            view.findViewById<TextView>(R.id.tv_right).setText("是")
            // The left button dismisses the dialog handed to this callback, while the right one is
            // given delDialog itself, which ConfirmDeleteClickListener passes to its toasts.
            view.findViewById<TextView>(R.id.tv_left).setOnClickListener(DismissClickListener(dialog))
            view.findViewById<TextView>(R.id.tv_right).setOnClickListener(
                ConfirmDeleteClickListener(
                    fragment,
                    delDialog
                )
            )
        }
    }
}
