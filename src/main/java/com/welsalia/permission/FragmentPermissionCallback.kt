package com.welsalia.permission

import androidx.fragment.app.Fragment
import b4.b0_2
import b4.c0_2
import b4.e0_2
import b4.h_2
import toast.ToastHelper

/**
 * Fragment counterpart of ActivityPermissionCallback. Toasts go through the fragment, and screens
 * are started from it.
 */
class FragmentPermissionCallback(
    val fragment: Fragment,
    val denyCallback: (() -> Unit)?,
    val successCallback: (() -> Unit)
) : h_2 {
    val failMessage = "拒绝权限后，如需使用需要再次申请"

    override fun a(permissions: ArrayList<String>, permanentlyDenied: Boolean) {
        PermissionRequester.currentDialog?.dismiss()
        PermissionRequester.currentDialog = null
        if (permanentlyDenied) {
            ToastHelper.showToast(fragment, "被永久拒绝授权，请手动授予权限")
            // A detached fragment has no activity, so after the toast nothing is launched.
            fragment.activity?.let { activity ->
                if (permissions.isEmpty()) {
                    e0_2.startActivity(fragment, b0_2.a(activity))
                } else {
                    e0_2.startActivityForResult(fragment, c0_2.i(activity, permissions), 1025)
                }
            }
        } else {
            denyCallback?.invoke()
            ToastHelper.showToast(fragment, failMessage)
        }
    }

    override fun b(permissions: ArrayList<String>, allGranted: Boolean) {
        PermissionRequester.currentDialog?.dismiss()
        PermissionRequester.currentDialog = null
        if (!allGranted) {
            denyCallback?.invoke()
            ToastHelper.showToast(fragment, failMessage)
        } else {
            successCallback.invoke()
        }
    }
}
