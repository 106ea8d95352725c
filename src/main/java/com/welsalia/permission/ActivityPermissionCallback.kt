/*
 * Turns the result of a permission request made from a FragmentActivity into the caller's success
 * or deny callback. PermissionRequester.requestCameraPermission passes it to
 * PermissionRequestBuilder.request, and each result first closes the explanation dialog held in
 * PermissionRequester.currentDialog.
 */
package com.welsalia.permission

import androidx.fragment.app.FragmentActivity
import permissionrequest.ActivityStarter
import permissionrequest.PermissionCallback
import permissionrequest.PermissionHelper
import toast.ToastHelper

class ActivityPermissionCallback(
    val denyCallback: (() -> Unit)?,
    val activity: FragmentActivity,
    val successCallback: (() -> Unit)
) : PermissionCallback {
    /**
     * Toast text shared by ordinary and partial denials; a permanent denial shows its own message
     * instead.
     */
    val failMessage = "拒绝权限后，如需使用需要再次申请"

    override fun onDenied(permissions: ArrayList<String>, permanentlyDenied: Boolean) {
        // The dialog is dismissed and cleared before branching, so it closes whatever the outcome.
        PermissionRequester.currentDialog?.dismiss()
        PermissionRequester.currentDialog = null
        // A permanent denial does not run denyCallback; it opens the settings screen built for the
        // denied permissions, for result with request code 1025.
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
        if (!allGranted) {
            denyCallback?.invoke()
            ToastHelper.showToast(activity, failMessage)
        } else {
            successCallback.invoke()
        }
    }
}
