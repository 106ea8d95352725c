/*
 * Handles taps in ClassifyListFragment's hot-word list. The keyword LiveData is set before
 * selectType(5), so the new word is in place when the type switch runs.
 */
package com.welsalia.zjz.module.home_page.classify

import android.view.View
import com.welsalia.base.arch.list.adapter.OnItemClickListener

/**
 * A hot word's click puts the word in the search box and runs the keyword search for it.
 */
class HotWordListener(private val page: ClassifyListFragment) : OnItemClickListener<String> {
    override fun onItemClick(itemView: View, view: View, t: String) {
        page.getBinding().editSearch.setText(t)
        page.viewModel.keyword.value = t
        page.selectType(5)
    }
}
