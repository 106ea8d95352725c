/*
 * Writes the fragment's screenshot as filename plus .png through ImageFileWriter and returns its
 * Boolean result, passing the screenshot without a non-null assertion.
 */
package com.welsalia.zjz.module.home_page.tool_history_list.tool

import image.ImageFileWriter

class SaveImageFileLambda(private val fragment: ToolFragment, private val filename: String) {
    suspend operator fun invoke(): Boolean {
        return ImageFileWriter.saveBitmap(
            fragment.requireContext(),
            fragment.screenshotBitmap,
            "${filename}.png"
        )    }
}
