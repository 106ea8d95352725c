/*
 * Starts camera and storage permission requests and shows an explanation dialog while a request is
 * pending. Each request stores its dialog in currentDialog, hands a callback object to
 * PermissionRequestBuilder.request, and that callback dismisses and clears the dialog when the
 * result arrives.
 */
package com.welsalia.permission

import android.Manifest
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.rainy.dialog.CommonDialog
import permissioncheck.PermissionGrantChecker
import permissionrequest.PermissionHelper
import permissionrequest.PermissionRequestBuilder

object PermissionRequester {
    /**
     * Set only by the request methods and reset to null by the callback classes, so it holds at
     * most the latest dialog.
     */
    var currentDialog: CommonDialog? = null

    fun requestCameraPermission(
        activity: FragmentActivity,
        denyCallback: (() -> Unit)?,
        successCallback: (() -> Unit)
    ) {
        // This list is used only for the grant check; the request itself goes through the
        // builder's list.
        val permissions = listOf(
            Manifest.permission.CAMERA
        )
        // The explanation dialog appears only when CAMERA is not yet granted. The request below
        // runs either way.
        if (!PermissionGrantChecker.isGranted(activity, permissions)) {
            // The description text is passed to CameraDescriptionDialogBuilder, which shows it as
            // is.
            currentDialog = com.rainy.dialog.CommonDialogFactory.create(CameraDescriptionDialogBuilder(activity = activity, description = "申请访问该设备相机权限说明：\n用于拍摄图片"))
            currentDialog?.show(activity)
        }
        val permissionRequestBuilder = PermissionRequestBuilder(activity)
        // This is the builder's own list, so adding to it changes what request asks for.
        val list = permissionRequestBuilder.permissions
        // CAMERA is added only when PermissionHelper.contains reports false for the builder's list.
        if (!PermissionHelper.contains(Manifest.permission.CAMERA, list)) {
            list.add(Manifest.permission.CAMERA)
        }
        // The activity-based callback is used because this request starts from a FragmentActivity.
        permissionRequestBuilder.request(ActivityPermissionCallback(activity = activity, successCallback = successCallback, denyCallback = denyCallback))
    }

    fun requestStoragePermission(
        fragment: Fragment,
        permissions: List<String>,
        denyCallback: (() -> Unit)?,
        successCallback: (() -> Unit)
    ) {
        // requireContext throws if the fragment is not attached, so this must be called while it
        // is.
        if (!PermissionGrantChecker.isGranted(fragment.requireContext(), permissions)) {
            currentDialog = com.rainy.dialog.CommonDialogFactory.create(StorageDescriptionDialogBuilder(fragment = fragment))
            currentDialog?.show(fragment)
        }
        // The caller's permissions are added to the builder as given, with no duplicate check.
        val permissionRequestBuilder = PermissionRequestBuilder(fragment.activity)
        permissionRequestBuilder.addPermissions(permissions)
        permissionRequestBuilder.request(FragmentPermissionCallback(fragment = fragment, successCallback = successCallback, denyCallback = denyCallback))
    }
}
