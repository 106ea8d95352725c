/*
 * Behaves the same as ActivityPermissionCallback: it closes the explanation dialog stored in
 * PermissionRequester.currentDialog, then maps the request result to successCallback or
 * denyCallback, with a toast on denial.
 */
package com.welsalia.permission

import androidx.fragment.app.FragmentActivity
import permissionrequest.ActivityStarter
import permissionrequest.PermissionCallback
import permissionrequest.PermissionHelper
import toast.ToastHelper

class ActivityPermissionCallbackWithFunctions(
    val denyCallback: (() -> Unit)?,
    val activity: FragmentActivity,
    val successCallback: (() -> Unit)
) : PermissionCallback {
    val failMessage = "拒绝权限后，如需使用需要再次申请"

    override fun onDenied(permissions: ArrayList<String>, permanentlyDenied: Boolean) {
        // Clearing the shared field lets the next request store its own dialog there.
        PermissionRequester.currentDialog?.dismiss()
        PermissionRequester.currentDialog = null
        // On permanent denial denyCallback is skipped; the user is sent to the settings screen for
        // the denied permissions, with request code 1025.
        if (permanentlyDenied) {
            ToastHelper.showToast(activity, "被永久拒绝授权，请手动授予权限")
            ActivityStarter.startActivityForResult(activity, PermissionHelper.settingsIntent(activity, permissions), 1025)
        } else {
            denyCallback?.invoke()
            ToastHelper.showToast(activity, failMessage)
        }
    }

    override fun onGranted(permissions: ArrayList<String>, allGranted: Boolean) {
        PermissionRequester.currentDialog?.dismiss()
        PermissionRequester.currentDialog = null
        // A partial grant counts as a denial, so denyCallback runs and successCallback does not.
        if (!allGranted) {
            denyCallback?.invoke()
            ToastHelper.showToast(activity, failMessage)
        } else {
            successCallback.invoke()
        }
    }
}
