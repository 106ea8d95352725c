/*
 * Configures a CommonDialog to show dialog_menu_layout, passing the inflated view to
 * BottomDialogButtons so its buttons get listeners for this fragment.
 */
package com.welsalia.zjz.module.home_page.tool_history_list.tool

import com.welsalia.zjz.R
import com.rainy.dialog.CommonDialog

class BottomDialogInit(private val fragment: ToolFragment) : Function1<CommonDialog, Unit> {
    override fun invoke(it: CommonDialog) {
            it.contentLayoutRes(
                R.layout.dialog_menu_layout,
                 BottomDialogButtons(fragment)
        )
    }

}
