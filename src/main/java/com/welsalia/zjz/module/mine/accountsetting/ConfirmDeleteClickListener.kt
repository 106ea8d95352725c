/*
 * Handles the yes button of the delete-account dialog by running AccountHelper.logout() through
 * the fragment's accountViewModel.execute.
 */
package com.welsalia.zjz.module.mine.accountsetting

import android.view.View
import com.welsalia.common.AccountHelper
import com.rainy.dialog.CommonDialog
import toast.ToastHelper

class ConfirmDeleteClickListener constructor(
    private val fragment: AccountSettingFragment,
    private val commonDialog: CommonDialog
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val coroutine = fragment.accountViewModel.execute {
            AccountHelper.logout()
        }
        // On success a toast is shown through the dialog and the fragment navigates back; on error
        // only a failure toast appears, so the screen stays open.
        coroutine.onSuccess {
            ToastHelper.showSuccess(commonDialog, "该账号已注销")
            fragment.navigateBack()
        }
        coroutine.onError {
            ToastHelper.showError(commonDialog, "注销失败，请稍后再试")
        }
    }
}
