// Stands for the request builder of the obfuscated runtime-permission library b4 (not served by any registry):
// collects permissions and asks the system for those not yet granted.
package b4;

import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

public final class f0_2 {
    private final FragmentActivity activity;
    /** The permissions to request. */
    public final List<String> a = new ArrayList<>();

    public f0_2(FragmentActivity activity) {
        this.activity = activity;
    }

    public f0_2 a(List<String> permissions) {
        for (String permission : permissions) {
            if (!c0_2.e(permission, a)) {
                a.add(permission);
            }
        }
        return this;
    }

    /** Already granted: b(all, true) at once; else the system asks and the callback hears the answer. */
    public void b(h_2 callback) {
        for (String permission : a) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                RequestFragment.request(activity, new ArrayList<>(a), callback);
                return;
            }
        }
        callback.b(new ArrayList<>(a), true);
    }
}
