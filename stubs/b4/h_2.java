// Stands for the callback interface of the obfuscated runtime-permission library b4 (not served by any registry).
package b4;

import java.util.ArrayList;

/** The outcome of a request: a for the denied permissions, b for the granted ones. */
public interface h_2 {
    void a(ArrayList<String> permissions, boolean permanentlyDenied);

    void b(ArrayList<String> permissions, boolean allGranted);
}
