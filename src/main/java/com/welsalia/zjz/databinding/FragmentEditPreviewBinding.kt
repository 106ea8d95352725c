/*
 * Declares the typed binding for the edit-preview layout. Seven views arrive as constructor
 * fields, and the page and view model are held for the generated implementation, which reads them
 * in executeBindings. The static inflate and bind go through DataBindingUtil.
 */
package com.welsalia.zjz.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.SeekBar
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.google.android.material.tabs.TabLayout
import com.welsalia.zjz.R
import com.welsalia.zjz.module.home_page.photograph.edit_preview.EditPreviewFragment
import com.welsalia.zjz.module.home_page.photograph.edit_preview.EditPreviewViewModel

/** The edit preview: the photo, its sizes and ground colour, the beauty slider, the tabs and save. */
abstract class FragmentEditPreviewBinding(
    component: DataBindingComponent?,
    root: View,
    localFieldCount: Int,
    @JvmField val backgroundTab: TabLayout,
    @JvmField val btnComparison: TextView,
    @JvmField val cutTab: TabLayout,
    @JvmField val ivPreview: ImageView,
    @JvmField val progressBar: ProgressBar,
    @JvmField val seekBar1: SeekBar,
    @JvmField val seekBarText: TextView
) : ViewDataBinding(component, root, localFieldCount) {
    /**
     * Written only through setPage and setViewModel, which also raise dirty bits in the
     * implementation.
     */
    protected var mPage: EditPreviewFragment? = null
    protected var mViewModel: EditPreviewViewModel? = null

    /**
     * The page supplies the save listener's fragment; while it is null the save view gets no click
     * listener.
     */
    abstract fun setPage(Page: EditPreviewFragment?)

    abstract fun setViewModel(ViewModel: EditPreviewViewModel?)

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToRoot: Boolean): FragmentEditPreviewBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_edit_preview, parent, attachToRoot)

        // The !! turns a null from DataBindingUtil.bind into a NullPointerException.
        @JvmStatic
        fun bind(view: View): FragmentEditPreviewBinding = DataBindingUtil.bind(view)!!
    }
}
