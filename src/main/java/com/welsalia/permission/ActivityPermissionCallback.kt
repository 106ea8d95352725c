package com.welsalia.permission

import androidx.fragment.app.FragmentActivity
import b4.c0_2
import b4.e0_2
import b4.h_2
import toast.ToastHelper

/**
 * Closes the shared description dialog on every outcome. Success runs only when all requested
 * permissions were granted.
 */
class ActivityPermissionCallback(
    val denyCallback: (() -> Unit)?,
    val activity: FragmentActivity,
    val successCallback: (() -> Unit)
) : h_2 {
    val failMessage = "拒绝权限后，如需使用需要再次申请"

    override fun a(permissions: ArrayList<String>, permanentlyDenied: Boolean) {
        // Cleared first so the dialog does not stay over the toast or the settings screen, and the
        // next request starts from null.
        PermissionRequester.currentDialog?.dismiss()
        PermissionRequester.currentDialog = null
        if (permanentlyDenied) {
            ToastHelper.showToast(activity, "被永久拒绝授权，请手动授予权限")
            e0_2.startActivityForResult(activity, c0_2.i(activity, permissions), 1025)
        } else {
            denyCallback?.invoke()
            ToastHelper.showToast(activity, failMessage)
        }
    }

    override fun b(permissions: ArrayList<String>, allGranted: Boolean) {
        PermissionRequester.currentDialog?.dismiss()
        PermissionRequester.currentDialog = null
        if (!allGranted) {
            denyCallback?.invoke()
            ToastHelper.showToast(activity, failMessage)
        } else {
            successCallback.invoke()
        }
    }
}
