// Stands for the settings-intent helper of the obfuscated runtime-permission library b4 (not served by any registry).
package b4;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

public final class b0_2 {
    private b0_2() {
    }

    /** The app's details screen in the system settings. */
    public static Intent a(Context context) {
        return new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.getPackageName(), null));
    }
}
