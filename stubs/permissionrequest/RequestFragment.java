// Part of the stand-in for the obfuscated runtime-permission library (not served by any registry): a view-less
// fragment that asks the system and hands the answer to the PermissionCallback.
package permissionrequest;

import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;

public final class RequestFragment extends Fragment {
    private ArrayList<String> permissions;
    private PermissionCallback callback;

    static void request(FragmentActivity activity, ArrayList<String> permissions, PermissionCallback callback) {
        RequestFragment fragment = new RequestFragment();
        fragment.permissions = permissions;
        fragment.callback = callback;
        activity.getSupportFragmentManager().beginTransaction().add(fragment, null).commitAllowingStateLoss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (callback == null) {
            // Recreated by the system without its request: nothing to ask.
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            return;
        }
        requestPermissions(permissions.toArray(new String[0]), 1024);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] names, int[] results) {
        ArrayList<String> granted = new ArrayList<>();
        ArrayList<String> denied = new ArrayList<>();
        for (int i = 0; i < names.length; i++) {
            (results[i] == PackageManager.PERMISSION_GRANTED ? granted : denied).add(names[i]);
        }
        // Denied for good: the system would no longer ask, so it gives no reason to show.
        boolean permanentlyDenied = false;
        for (String permission : denied) {
            permanentlyDenied |= !shouldShowRequestPermissionRationale(permission);
        }
        getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        if (!granted.isEmpty()) {
            callback.onGranted(granted, denied.isEmpty());
        }
        if (!denied.isEmpty()) {
            callback.onDenied(denied, permanentlyDenied);
        }
    }
}
