/*
 * Saves the fragment's screenshot to the gallery under filename with the current alphaEnabled flag
 * and returns BitmapSaver's Uri, which may be null; the screenshot and the flag must both be set.
 */
package com.welsalia.zjz.module.home_page.tool_history_list.tool

import android.net.Uri
import image.BitmapSaver

class SaveBitmapCopyLambda(private val fragment: ToolFragment, private val filename: String) {
    suspend operator fun invoke(): Uri? {
        return BitmapSaver.saveToGallery(
            fragment.screenshotBitmap!!,
            fragment.requireContext(),
            filename,
            fragment.viewModel.alphaEnabled.value!!
        )    }
}
