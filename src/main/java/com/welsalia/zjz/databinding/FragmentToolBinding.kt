/*
 * Declares the tool page's binding type. It has three layout views as fields, plus a ToolFragment
 * page and a ToolViewModel viewModel that the subclass stores and reads while binding. Static
 * helpers inflate or bind fragment_tool through DataBindingUtil.
 */
package com.welsalia.zjz.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.google.android.material.tabs.TabLayout
import com.welsalia.zjz.R
import com.welsalia.zjz.module.home_page.tool_history_list.tool.ToolFragment
import com.welsalia.zjz.module.home_page.tool_history_list.tool.ToolViewModel

abstract class FragmentToolBinding(
    component: DataBindingComponent?,
    root: View,
    localFieldCount: Int,
    @JvmField val backgroundTab: TabLayout,
    @JvmField val imgHead: ImageView,
    @JvmField val settingBackgroundColor: FrameLayout
) : ViewDataBinding(component, root, localFieldCount) {
    /**
     * Set through setPage, which marks it dirty so the next rebind rebuilds the click listeners
     * from it.
     */
    @JvmField
    protected var mPage: ToolFragment? = null

    /**
     * Set through setViewModel; its LiveData texts are read again on each rebind.
     */
    @JvmField
    protected var mViewModel: ToolViewModel? = null

    abstract fun setPage(page: ToolFragment?)

    abstract fun setViewModel(viewModel: ToolViewModel?)

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToRoot: Boolean): FragmentToolBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_tool, parent, attachToRoot)

        @JvmStatic
        fun bind(view: View): FragmentToolBinding = DataBindingUtil.bind(view)!!
    }
}
