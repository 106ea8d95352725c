/*
 * Checks runtime permissions against the given context and answers true only if each one is
 * granted.
 */
package permissioncheck

import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat

/**
 * The one check for runtime permissions: true only when every one of them is granted.
 */
object PermissionGrantChecker {
    /**
     * An empty list passes, since all over nothing is true.
     */
    fun isGranted(context: Context, permissions: List<String>): Boolean =
        permissions.all { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }
}
