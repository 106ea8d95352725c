/*
 * Base for the tool_history_fragment_list layout binding. It exposes the page-state FrameLayout,
 * the list and the pull-to-refresh layout as constructor fields. The concrete binding implements
 * setPage and setViewModel, keeping the ToolHistoryListFragment and ToolHistoryListViewModel in
 * mPage and mViewModel. inflate and bind reach that concrete binding through DataBindingUtil, and
 * bind's !! throws when the result is null.
 */
package com.welsalia.zjz.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.welsalia.zjz.R
import com.welsalia.zjz.module.home_page.tool_history_list.ToolHistoryListFragment
import com.welsalia.zjz.module.home_page.tool_history_list.ToolHistoryListViewModel

abstract class ToolHistoryFragmentListBinding(
    component: DataBindingComponent?,
    root: View,
    localFieldCount: Int,
    @JvmField val appPageStateContainer: FrameLayout,
    @JvmField val recycler: RecyclerView,
    @JvmField val swipeRefresh: SwipeRefreshLayout
) : ViewDataBinding(component, root, localFieldCount) {
    @JvmField
    protected var mPage: ToolHistoryListFragment? = null

    @JvmField
    protected var mViewModel: ToolHistoryListViewModel? = null

    abstract fun setPage(page: ToolHistoryListFragment?)

    abstract fun setViewModel(viewModel: ToolHistoryListViewModel?)

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToRoot: Boolean): ToolHistoryFragmentListBinding =
            DataBindingUtil.inflate(inflater, R.layout.tool_history_fragment_list, parent, attachToRoot)

        @JvmStatic
        fun bind(view: View): ToolHistoryFragmentListBinding = DataBindingUtil.bind(view)!!
    }
}
