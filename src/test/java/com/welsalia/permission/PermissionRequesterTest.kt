/*
 * Robolectric tests of PermissionRequester on a bare AppCompatActivity. Each request shows an
 * explanation dialog while the system prompt is pending, then grants, denies, or sends the user to
 * app settings. requestCamera and requestStorage idle the looper and keep the current dialog.
 * answer plays the system's reply, and assertDialogClosed checks that the requester and the dialog
 * both let it go. outcomes records which callback ran.
 */
package com.welsalia.permission

import android.Manifest
import android.content.pm.PackageManager
import android.os.Looper
import android.provider.Settings
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.rainy.dialog.CommonDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class PermissionRequesterTest {
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    private val storage = listOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
    private val outcomes = mutableListOf<String>()
    private var dialog: CommonDialog? = null

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun fragment(): Fragment = Fragment().also {
        // commitNow attaches the fragment at once, so it has its activity before the request
        // starts.
        activity.supportFragmentManager.beginTransaction().add(it, "page").commitNow()
    }

    private fun requestCamera() {
        PermissionRequester.requestCameraPermission(activity, { outcomes += "denied" }, { outcomes += "granted" })
        idle()
        // Kept here because the tests expect currentDialog to be cleared once the request ends.
        dialog = PermissionRequester.currentDialog
    }

    private fun requestStorage(fragment: Fragment) {
        PermissionRequester.requestStoragePermission(fragment, storage, { outcomes += "denied" }, { outcomes += "granted" })
        idle()
        dialog = PermissionRequester.currentDialog
    }

    /** The system's answer to the pending request; the dialog is up until then. */
    private fun answer(result: Int) {
        assertTrue(dialog!!.dialog!!.isShowing)
        val request = shadowOf(activity).lastRequestedPermission
        // Granting in the application shadow makes later permission checks see the grant, not just
        // this one callback.
        if (result == PackageManager.PERMISSION_GRANTED) shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*request.requestedPermissions)
        // Every requested permission gets the same result; for example, both storage permissions
        // get DENIED.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, IntArray(request.requestedPermissions.size) { result })
        idle()
    }

    private fun assertDialogClosed() {
        assertNull(PermissionRequester.currentDialog)
        // A dismissed dialog fragment no longer holds its Dialog.
        assertNull(dialog!!.dialog)
    }

    @Test
    fun cameraFromAnActivityExplainsAsksAndSucceedsOnceGranted() {
        requestCamera()
        assertEquals("申请访问该设备相机权限说明：\n用于拍摄图片", (dialog!!.view as TextView).text)

        answer(PackageManager.PERMISSION_GRANTED)

        assertEquals(listOf("granted"), outcomes)
        assertDialogClosed()
    }

    @Test
    fun storageFromAFragmentDeniedCallsDenyAndSaysSo() {
        val page = fragment()
        // With a rationale to show, a denial counts as an ordinary refusal, which brings the deny
        // callback and a toast.
        storage.forEach { shadowOf(activity.packageManager).setShouldShowRequestPermissionRationale(it, true) }
        requestStorage(page)
        assertEquals("权限说明：用于读取内部存储，以保存图片", (dialog!!.view as TextView).text)

        answer(PackageManager.PERMISSION_DENIED)

        assertEquals(listOf("denied"), outcomes)
        assertEquals("拒绝权限后，如需使用需要再次申请", ShadowToast.getTextOfLatestToast())
        assertDialogClosed()
    }

    @Test
    fun deniedForGoodOpensTheAppSettingsForResult1025() {
        // No rationale flag is set here, so the denial counts as final: settings open for result
        // 1025 and neither callback runs.
        requestCamera()

        answer(PackageManager.PERMISSION_DENIED)

        val settings = shadowOf(activity).nextStartedActivityForResult
        assertEquals(1025, settings.requestCode)
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.intent.action)
        assertEquals("被永久拒绝授权，请手动授予权限", ShadowToast.getTextOfLatestToast())
        assertEquals(emptyList<String>(), outcomes)
        assertDialogClosed()
    }

    @Test
    fun alreadyGrantedShowsNoDialogAndSucceeds() {
        // Granted before asking, so there is no dialog and no system request; the grant callback
        // runs straight away.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*storage.toTypedArray())

        requestStorage(fragment())

        assertNull(dialog)
        assertNull(shadowOf(activity).lastRequestedPermission)
        assertEquals(listOf("granted"), outcomes)
    }
}
