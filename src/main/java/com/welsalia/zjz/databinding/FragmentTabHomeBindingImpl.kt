/*
 * Maps fragment_tab_home into three slots: the root at 0, and through sViewsWithIds the container
 * at 1 and the tabs at 2, which the base constructor receives as fields. There is nothing to bind,
 * so the dirty flag only tracks the pending first pass.
 */
package com.welsalia.zjz.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import com.google.android.material.tabs.TabLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.welsalia.zjz.R

/** The main page binds no variables: MainActivity fills the tabs and the page container. */
class FragmentTabHomeBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>
) : FragmentTabHomeBinding(component, view, 0, bindings[1] as FrameLayout, bindings[2] as TabLayout) {
    private var mDirtyFlags: Long = -1

    /**
     * A count of 3 sizes the bindings array. A view id missing from sViewsWithIds would leave its
     * slot null, and the cast in the primary constructor would then throw.
     */
    constructor(component: DataBindingComponent?, view: View) :
        this(component, view, ViewDataBinding.mapBindings(component, view, 3, null, sViewsWithIds))

    init {
        (bindings[0] as View).tag = null
        setRootTag(view)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 0x1L }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean = synchronized(this) { mDirtyFlags != 0L }

    override fun setVariable(variableId: Int, variable: Any?): Boolean = false

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

    override fun executeBindings() {
        synchronized(this) { mDirtyFlags = 0 }
    }

    companion object {
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.tab_home_container, 1)
            put(R.id.tab_home_tabs, 2)
        }
    }
}
