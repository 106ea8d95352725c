/*
 * Concrete binding for base_fragment_list: it finds the list and the refresh layout by id, hands
 * them to the base class and binds nothing else.
 */
package com.welsalia.zjz.databinding

import android.util.SparseIntArray
import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.welsalia.zjz.R

class BaseFragmentListBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>
) : BaseFragmentListBinding(component, view, 0, bindings[1] as RecyclerView, bindings[2] as SwipeRefreshLayout) {

    /**
     * mapBindings fills three slots: the root at 0, then the views sViewsWithIds assigns to 1 and
     * 2, which are the indexes the primary constructor casts.
     */
    constructor(component: DataBindingComponent?, view: View) :
        this(component, view, ViewDataBinding.mapBindings(component, view, 3, null, sViewsWithIds))

    init {
        (bindings[0] as View).tag = null
        setRootTag(view)
        invalidateAll()
    }

    /**
     * There are no variables, so a rebind has nothing to do and never leaves work pending.
     */
    override fun executeBindings() {}

    override fun hasPendingBindings(): Boolean = false

    override fun invalidateAll() {
        requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

    override fun setVariable(variableId: Int, variable: Any?): Boolean = false

    companion object {
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.recycler, 1)
            put(R.id.swipeRefresh, 2)
        }
    }
}
