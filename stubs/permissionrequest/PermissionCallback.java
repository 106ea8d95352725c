// Stands for the callback interface of the obfuscated runtime-permission library (not served by any registry).
package permissionrequest;

import java.util.ArrayList;

/** The outcome of a request: onDenied for the denied permissions, onGranted for the granted ones. */
public interface PermissionCallback {
    void onDenied(ArrayList<String> permissions, boolean permanentlyDenied);

    void onGranted(ArrayList<String> permissions, boolean allGranted);
}
