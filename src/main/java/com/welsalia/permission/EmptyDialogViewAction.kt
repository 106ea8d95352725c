package com.welsalia.permission

import android.app.Dialog
import android.view.View

// Leaves the dialog's content view as it is.
object EmptyDialogViewAction : Function2<View, Dialog, Unit> {
    /**
     * One shared no-op instance that builders can assign as the view action.
     */
    override fun invoke(view: View, dialog: Dialog) {
    }
}
