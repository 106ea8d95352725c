package com.welsalia.permission

import androidx.fragment.app.FragmentActivity
import b4.c0_2
import b4.e0_2
import b4.h_2
import toast.ToastHelper

/**
 * Same behaviour as ActivityPermissionCallback. Keep both in step when changing either one.
 */
class ActivityPermissionCallbackWithFunctions(
    val denyCallback: (() -> Unit)?,
    val activity: FragmentActivity,
    val successCallback: (() -> Unit)
) : h_2 {
    val failMessage = "拒绝权限后，如需使用需要再次申请"

    override fun a(permissions: ArrayList<String>, permanentlyDenied: Boolean) {
        PermissionRequester.currentDialog?.dismiss()
        PermissionRequester.currentDialog = null
        if (permanentlyDenied) {
            ToastHelper.showToast(activity, "被永久拒绝授权，请手动授予权限")
            // 1025 is the request code the activity receives back with the result.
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
            // denyCallback may be null. The toast still shows in that case.
            denyCallback?.invoke()
            ToastHelper.showToast(activity, failMessage)
        } else {
            successCallback.invoke()
        }
    }
}
