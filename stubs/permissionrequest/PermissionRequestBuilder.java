// Stands for the request builder of the obfuscated runtime-permission library (not served by any registry):
// collects permissions and asks the system for those not yet granted.
package permissionrequest;

import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

public final class PermissionRequestBuilder {
    private final FragmentActivity activity;
    /** The permissions to request. */
    public final List<String> permissions = new ArrayList<>();

    public PermissionRequestBuilder(FragmentActivity activity) {
        this.activity = activity;
    }

    public PermissionRequestBuilder addPermissions(List<String> permissions) {
        for (String permission : permissions) {
            if (!PermissionHelper.contains(permission, this.permissions)) {
                this.permissions.add(permission);
            }
        }
        return this;
    }

    /** Already granted: onGranted(all, true) at once; else the system asks and the callback hears the answer. */
    public void request(PermissionCallback callback) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                RequestFragment.request(activity, new ArrayList<>(permissions), callback);
                return;
            }
        }
        callback.onGranted(new ArrayList<>(permissions), true);
    }
}
