/*
 * Base for the order_information_base_fragment_list layout binding. The constructor exposes the
 * empty-state container, the list and its pull-to-refresh layout as fields. The concrete binding
 * implements setPage and keeps the OrderInformationListFragment in mPage. inflate and bind go
 * through DataBindingUtil, and bind's !! turns a null binding into a NullPointerException.
 */
package com.welsalia.zjz.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.welsalia.zjz.R
import com.welsalia.zjz.module.mine.order_information.OrderInformationListFragment

abstract class OrderInformationBaseFragmentListBinding(
    component: DataBindingComponent?,
    root: View,
    localFieldCount: Int,
    @JvmField val noDataContainer: LinearLayout,
    @JvmField val recycler: RecyclerView,
    @JvmField val swipeRefresh: SwipeRefreshLayout
) : ViewDataBinding(component, root, localFieldCount) {
    @JvmField
    protected var mPage: OrderInformationListFragment? = null

    abstract fun setPage(Page: OrderInformationListFragment?)

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToRoot: Boolean): OrderInformationBaseFragmentListBinding =
            DataBindingUtil.inflate(inflater, R.layout.order_information_base_fragment_list, parent, attachToRoot)

        @JvmStatic
        fun bind(view: View): OrderInformationBaseFragmentListBinding = DataBindingUtil.bind(view)!!
    }
}
