/*
 * Clicking only dismisses the dialog it was given, leaving the page and its activity as they were.
 */
package com.welsalia.common.module.wechatlogin

import android.app.Dialog
import android.view.View
import androidx.fragment.app.Fragment

/**
 * The cancel button of a "leave?" bottom dialog: closes the dialog and stays on the page.
 * type tells which page asked (1: a photo tool).
 */
class DialogCancelListener(private val dialog: Dialog, private val fragment: Fragment, private val type: Int) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.dismiss()
    }
}
