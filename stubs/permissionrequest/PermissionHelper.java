// Stands for the permission helpers of the obfuscated runtime-permission library (not served by any registry).
package permissionrequest;

import android.content.Context;
import android.content.Intent;

import java.util.List;

public final class PermissionHelper {
    private PermissionHelper() {
    }

    /** Is the permission in the list. */
    public static boolean contains(String permission, List<String> permissions) {
        return permissions.contains(permission);
    }

    /** The settings screen where these permissions are granted by hand: the app's details for runtime ones. */
    public static Intent settingsIntent(Context context, List<String> permissions) {
        return SettingsIntents.appDetails(context);
    }
}
