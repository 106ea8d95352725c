/*
 * Click listener that dismisses its non-null dialog, as CancelClickListener does.
 */
package com.welsalia.zjz.module.mine.accountsetting

import android.app.Dialog
import android.view.View

class DismissClickListener constructor(
    private val dialog: Dialog?
) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog!!.dismiss()
    }
}
