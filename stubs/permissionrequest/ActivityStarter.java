// Stands for the screen-starting helper of the obfuscated runtime-permission library (not served by any registry).
package permissionrequest;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;

public final class ActivityStarter {
    private ActivityStarter() {
    }

    public static void startActivity(Fragment fragment, Intent intent) {
        fragment.startActivity(intent);
    }

    public static void startActivityForResult(Activity activity, Intent intent, int requestCode) {
        activity.startActivityForResult(intent, requestCode);
    }

    public static void startActivityForResult(Fragment fragment, Intent intent, int requestCode) {
        fragment.startActivityForResult(intent, requestCode);
    }
}
