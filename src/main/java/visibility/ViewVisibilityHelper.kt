/*
 * Shows or hides a view; hidden views are GONE and take no space.
 */
package visibility

import android.view.View

object ViewVisibilityHelper {
    @JvmStatic
    fun setVisible(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }
}
