// Stands for the permission helpers of the obfuscated runtime-permission library b4 (not served by any registry).
package b4;

import android.content.Context;
import android.content.Intent;

import java.util.List;

public final class c0_2 {
    private c0_2() {
    }

    /** Is the permission in the list. */
    public static boolean e(String permission, List<String> permissions) {
        return permissions.contains(permission);
    }

    /** The settings screen where these permissions are granted by hand: the app's details for runtime ones. */
    public static Intent i(Context context, List<String> permissions) {
        return b0_2.a(context);
    }
}
