/*
 * Starts the fragment's animationSet on the progress image when the dialog binds;
 * ProgressDialogInit assigns that set before it registers this action.
 */
package com.welsalia.zjz.module.home_page.tool_history_list.tool

import android.app.Dialog
import com.welsalia.zjz.databinding.DialogProgressLayoutBinding

class ProgressAnimationAction(private val fragment: ToolFragment) : Function2<DialogProgressLayoutBinding, Dialog,Unit> {
    override fun invoke(binding: DialogProgressLayoutBinding, dialog: Dialog) {
        binding.ivProgress.startAnimation(fragment.animationSet)
    }

}
