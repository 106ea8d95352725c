/*
 * Handles the exit button by running AccountHelper.logout() through the fragment's
 * accountViewModel.execute and then reacting to the result.
 */
package com.welsalia.zjz.module.mine.accountsetting

import android.view.View
import com.welsalia.common.AccountHelper
import com.rainy.dialog.CommonDialog
import toast.ToastHelper

class ExitClickListener constructor(
    private val fragment: AccountSettingFragment,
    private val commonDialog: CommonDialog
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val coroutine = fragment.accountViewModel.execute {
            AccountHelper.logout()
        }
        // Success shows an exit toast through the dialog and navigates back; an error only shows a
        // failure toast.
        coroutine.onSuccess {
            ToastHelper.showSuccess(commonDialog, "该账号已退出")
            fragment.navigateBack()
        }
        coroutine.onError {
            ToastHelper.showError(commonDialog, "退出失败，请稍后再试")
        }
    }
}
