package com.welsalia.zjz.module.home_page.tool_history_list.tool

import android.net.Uri
import image.BitmapSaver

/**
 * Saves the screenshot to the gallery under filename with the alphaEnabled flag and returns the
 * Uri or null; SaveImageFlow uses this saver, and the screenshot and flag must be set.
 */
class SaveBitmapLambda(private val fragment: ToolFragment, private val filename: String) {
    suspend operator fun invoke(): Uri? {
        return BitmapSaver.saveToGallery(
            fragment.screenshotBitmap!!,
            fragment.requireContext(),
            filename,
            fragment.viewModel.alphaEnabled.value!!
        )    }
}
