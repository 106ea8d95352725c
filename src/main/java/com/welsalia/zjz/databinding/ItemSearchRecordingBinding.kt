/*
 * Declares the hot-word row binding type. imageViewSort and textRank are public fields for direct
 * use, while the String goes through setViewModel into the protected field the subclass binds.
 */
package com.welsalia.zjz.databinding

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

/** Binding of item_search_recording, a hot-word row: the word is its viewModel. */
abstract class ItemSearchRecordingBinding(
    component: DataBindingComponent?,
    root: View,
    localFieldCount: Int,
    @JvmField val imageViewSort: ImageView,
    @JvmField val textRank: TextView
) : ViewDataBinding(component, root, localFieldCount) {
    @JvmField
    protected var mViewModel: String? = null

    abstract fun setViewModel(viewModel: String?)
}
