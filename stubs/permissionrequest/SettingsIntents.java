// Stands for the settings-intent helper of the obfuscated runtime-permission library (not served by any registry).
package permissionrequest;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

public final class SettingsIntents {
    private SettingsIntents() {
    }

    /** The app's details screen in the system settings. */
    public static Intent appDetails(Context context) {
        return new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.getPackageName(), null));
    }
}
