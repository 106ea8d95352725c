/*
 * Wires a list page's views to its MYBaseListViewModel. The adapter is set on the recycler, a pull
 * on the refresh layout calls refresh, items feeds the adapter and toggles the empty view, and
 * loading drives the spinner. This class never starts a load itself, so a subclass or its view
 * model has to trigger the first one.
 */
package com.welsalia.zjz.module.base

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.adapter.OnItemClickListener
import com.welsalia.zjz.R
import pageconfig.PageConfig

/**
 * A page showing its view model's items in the R.id.recycler of its layout, with pull-to-refresh
 * on R.id.swipeRefresh when there is one. When a load finds no items, the empty layout named by
 * createConfig shows instead: inside R.id.noDataContainer if the layout has one, else beside the
 * list.
 */
abstract class MYBaseListFragment<B : ViewDataBinding, VM : MYBaseListViewModel<T>, T> :
    MYBaseFragment<B, VM>(), OnItemClickListener<T> {

    abstract val adapter: CommonAdapter<T>

    private var emptyView: View? = null

    open fun isPullToRefreshEnabled(): Boolean = true

    open fun createConfig(): PageConfig.Builder = PageConfig.Builder()

    override fun onItemClick(itemView: View, view: View, t: T) {}

    override fun onItemLongClick(itemView: View, view: View, t: T): Boolean = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The layout must contain R.id.recycler, because the lookup is used without a null check.
        val recycler = view.findViewById<RecyclerView>(R.id.recycler)
        // A layout manager set in the layout is kept; only a missing one becomes a vertical
        // LinearLayoutManager.
        if (recycler.layoutManager == null) {
            recycler.layoutManager = LinearLayoutManager(requireContext())
        }
        recycler.adapter = adapter
        val swipeRefresh = view.findViewById<SwipeRefreshLayout?>(R.id.swipeRefresh)
        // Turning pull-to-refresh off only disables the gesture; loading still drives the spinner.
        swipeRefresh?.isEnabled = isPullToRefreshEnabled()
        swipeRefresh?.setOnRefreshListener { viewModel.refresh() }
        // The view hidden when the list is empty is the refresh layout if there is one, so the
        // list and its spinner are hidden together.
        val list: View = swipeRefresh ?: recycler

        val emptyLayoutRes = createConfig().emptyLayoutRes
        // An emptyLayoutRes of 0 means no empty view, and the list then stays visible even with no
        // items.
        if (emptyLayoutRes != 0) {
            val box = view.findViewById<ViewGroup?>(R.id.noDataContainer)
            emptyView = if (box != null) {
                layoutInflater.inflate(emptyLayoutRes, box, true)
                box
            } else {
                // The empty layout is inflated with the list's parent for its layout params, then
                // appended as that parent's last child.
                val parent = list.parent as ViewGroup
                layoutInflater.inflate(emptyLayoutRes, parent, false).also { parent.addView(it) }
            }
            emptyView!!.visibility = View.GONE
        }

        viewModel.items.observe(viewLifecycleOwner) { items ->
            adapter.submitList(items)
            // Both conditions are needed. reload pushes an empty list while oEmptyStatus still
            // holds the previous result, so the empty view appears only once a load has really
            // returned nothing.
            val empty = items.isEmpty() && viewModel.oEmptyStatus.value == true
            emptyView?.visibility = if (empty) View.VISIBLE else View.GONE
            if (emptyView != null) {
                list.visibility = if (empty) View.GONE else View.VISIBLE
            }
        }
        viewModel.loading.observe(viewLifecycleOwner) { swipeRefresh?.isRefreshing = it }
    }
}
