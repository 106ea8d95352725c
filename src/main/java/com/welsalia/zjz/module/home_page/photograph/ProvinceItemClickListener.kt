/*
 * Handles a row click in the ProvinceAdapter dialog. position must be a valid index into list, and
 * that row's title replaces the page's specification name before the dialog is dismissed.
 */
package com.welsalia.zjz.module.home_page.photograph

import android.app.Dialog
import com.welsalia.zjz.data.adapter.ProvinceAdapter
import com.welsalia.zjz.data.bean.Classify

/**
 * The specification picked in the dialog becomes the page's specification; the dialog closes.
 */
class ProvinceItemClickListener(
    private val page: PhotographFragment,
    private val list: List<Classify>,
    private val dialog: Dialog
) : ProvinceAdapter.OnItemClickListener {
    override fun onItemClick(position: Int) {
        page.viewModel.mSpecificationName.value = list[position].title
        // The binding reads the name only on a full rebind.
        page.binding.invalidateAll()
        dialog.dismiss()
    }
}
