/*
 * Click listener that dismisses the dialog given at construction, which must be non-null.
 */
package com.welsalia.zjz.module.mine.accountsetting

import android.app.Dialog
import android.view.View

class CancelClickListener constructor(
    private val dialog: Dialog?
) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog!!.dismiss()
    }
}
