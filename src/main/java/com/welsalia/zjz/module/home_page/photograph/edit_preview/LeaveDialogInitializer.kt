/*
 * Fills a CommonDialog with the leave layout and wires its two buttons to the shared dialog
 * listeners, each given the dialog, the edit fragment and the value 1.
 */
package com.welsalia.zjz.module.home_page.photograph.edit_preview

import android.widget.Button
import com.rainy.dialog.CommonDialog
import com.welsalia.common.module.wechatlogin.DialogCancelListener
import com.welsalia.common.module.wechatlogin.DialogClickListener
import com.welsalia.zjz.R

/**
 * The dialog on back: leave the edit (the photo is not kept) or stay.
 */
class LeaveDialogInitializer(private val fragment: EditPreviewFragment) : Function1<CommonDialog, Unit> {
    override fun invoke(it: CommonDialog) {
        // The button ids are looked up in the view this block receives, not in the fragment's own
        // layout.
        it.contentLayoutRes(R.layout.dialog_menu_layout) { view, dialog ->
            view.findViewById<Button>(R.id.tv_confirm).setOnClickListener(DialogClickListener(dialog, fragment, 1))
            view.findViewById<Button>(R.id.tv_cancel).setOnClickListener(DialogCancelListener(dialog, fragment, 1))
        }
    }
}
