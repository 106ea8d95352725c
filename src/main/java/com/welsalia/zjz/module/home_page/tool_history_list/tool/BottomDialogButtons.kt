/*
 * Wires the buttons of the menu dialog, taking the inflated view and its dialog as a callable that
 * BottomDialogInit hands to contentLayoutRes.
 */
package com.welsalia.zjz.module.home_page.tool_history_list.tool

import android.app.Dialog
import android.view.View
import android.widget.Button
import com.welsalia.common.module.wechatlogin.DialogCancelListener
import com.welsalia.common.module.wechatlogin.DialogClickListener
import com.welsalia.zjz.R

class BottomDialogButtons(private val fragment: ToolFragment) : Function2<View, Dialog,Unit> {
    override fun invoke(view: View, dialog: Dialog) {
        // Confirm and cancel get different listener types, but both are built from this dialog,
        // this fragment and the argument 1.
        view.findViewById<Button>(R.id.tv_confirm).setOnClickListener(
            DialogClickListener(dialog,fragment,1)
        )
        view.findViewById<Button>(R.id.tv_cancel).setOnClickListener(
            DialogCancelListener(dialog,fragment,1)
        )
    }

}
