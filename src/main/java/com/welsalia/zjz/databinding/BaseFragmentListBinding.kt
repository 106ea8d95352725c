/*
 * Abstract binding type for base_fragment_list that exposes its RecyclerView and
 * SwipeRefreshLayout. Callers create it through inflate or bind, and DataBindingUtil supplies the
 * concrete binding.
 */
package com.welsalia.zjz.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.welsalia.zjz.R

/**
 * Binding of base_fragment_list, the plain list page: a pull-to-refresh list and nothing bound.
 */
abstract class BaseFragmentListBinding(
    component: DataBindingComponent?,
    root: View,
    localFieldCount: Int,
    @JvmField val recycler: RecyclerView,
    @JvmField val swipeRefresh: SwipeRefreshLayout
) : ViewDataBinding(component, root, localFieldCount) {

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToRoot: Boolean): BaseFragmentListBinding =
            DataBindingUtil.inflate(inflater, R.layout.base_fragment_list, parent, attachToRoot)

        /**
         * !! turns a null from DataBindingUtil.bind, such as for a view not inflated from a
         * data-binding layout, into a NullPointerException.
         */
        @JvmStatic
        fun bind(view: View): BaseFragmentListBinding = DataBindingUtil.bind(view)!!
    }
}
