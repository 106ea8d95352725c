/*
 * Turns the result of a permission request made from a Fragment into the caller's success or deny
 * callback. PermissionRequester.requestStoragePermission creates it, and each result first closes
 * the explanation dialog held in PermissionRequester.currentDialog.
 */
package com.welsalia.permission

import androidx.fragment.app.Fragment
import permissionrequest.ActivityStarter
import permissionrequest.PermissionCallback
import permissionrequest.PermissionHelper
import permissionrequest.SettingsIntents
import toast.ToastHelper

class FragmentPermissionCallback(
    val fragment: Fragment,
    val denyCallback: (() -> Unit)?,
    val successCallback: (() -> Unit)
) : PermissionCallback {
    val failMessage = "拒绝权限后，如需使用需要再次申请"

    override fun onDenied(permissions: ArrayList<String>, permanentlyDenied: Boolean) {
        PermissionRequester.currentDialog?.dismiss()
        PermissionRequester.currentDialog = null
        if (permanentlyDenied) {
            ToastHelper.showToast(fragment, "被永久拒绝授权，请手动授予权限")
            // If the fragment is no longer attached to an activity, only the toast appears and no
            // settings screen opens.
            fragment.activity?.let { activity ->
                if (permissions.isEmpty()) {
                    ActivityStarter.startActivity(fragment, SettingsIntents.appDetails(activity))
                } else {
                    ActivityStarter.startActivityForResult(fragment, PermissionHelper.settingsIntent(activity, permissions), 1025)
                }
            }
        } else {
            denyCallback?.invoke()
            ToastHelper.showToast(fragment, failMessage)
        }
    }

    override fun onGranted(permissions: ArrayList<String>, allGranted: Boolean) {
        PermissionRequester.currentDialog?.dismiss()
        PermissionRequester.currentDialog = null
        // A partial grant is treated like a denial: denyCallback runs and the fail toast shows.
        if (!allGranted) {
            denyCallback?.invoke()
            ToastHelper.showToast(fragment, failMessage)
        } else {
            successCallback.invoke()
        }
    }
}
