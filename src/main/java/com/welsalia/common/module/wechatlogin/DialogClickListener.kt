/*
 * Dismisses the dialog, then finishes the fragment's activity rather than only removing the
 * fragment, so the whole screen closes.
 */
package com.welsalia.common.module.wechatlogin

import android.app.Dialog
import android.view.View
import androidx.fragment.app.Fragment

/**
 * The confirm button of a "leave?" bottom dialog: closes the dialog and leaves the page without
 * asking again. type tells which page asked (1: a photo tool).
 */
class DialogClickListener(private val dialog: Dialog, private val fragment: Fragment, private val type: Int) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.dismiss()
        // A detached fragment has no activity, and then only the dialog closes.
        fragment.activity?.finish()
    }
}
