/*
 * Shows short toasts from whatever object the caller holds, always with the application context.
 * Calls from another thread are posted to the main looper. showSuccess and showError look exactly
 * like showToast.
 */
package toast

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.Toast
import androidx.fragment.app.Fragment

/**
 * Short toasts from a fragment (a dialog too), an activity, a view or a context, from any thread.
 */
object ToastHelper {

    @JvmStatic
    fun showToast(from: Any, text: String) {
        // A Fragment must be attached for requireContext. Anything that is none of the three fails
        // the cast with ClassCastException.
        val context = when (from) {
            is Fragment -> from.requireContext()
            is View -> from.context
            else -> from as Context
        }.applicationContext
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
        } else {
            Handler(Looper.getMainLooper()).post { Toast.makeText(context, text, Toast.LENGTH_SHORT).show() }
        }
    }

    @JvmStatic
    fun showSuccess(from: Any, text: String) = showToast(from, text)

    @JvmStatic
    fun showError(from: Any, text: String) = showToast(from, text)
}
