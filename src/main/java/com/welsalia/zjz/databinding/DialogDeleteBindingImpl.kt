/*
 * Concrete delete-dialog binding: it maps the root and the two buttons, and keeps a dirty flag
 * that only says whether a rebind is due.
 */
package com.welsalia.zjz.databinding

import android.util.SparseIntArray
import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import android.widget.TextView
import com.welsalia.zjz.R

/**
 * The delete dialog binds no variables: its two buttons are only looked up by id.
 */
class DialogDeleteBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>
) : DialogDeleteBinding(component, view, 0, bindings[1] as TextView, bindings[2] as TextView) {
    /**
     * All bits stay set until init's invalidateAll replaces them with 0x1.
     */
    private var mDirtyFlags: Long = -0x1

    /**
     * Three slots: root at 0, tvNo at 1 and tvYes at 2, matching the primary constructor's casts.
     */
    constructor(component: DataBindingComponent?, view: View) :
        this(component, view, ViewDataBinding.mapBindings(component, view, 3, null, sViewsWithIds))

    init {
        (bindings[0] as View).setTag(null)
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

    /**
     * There is nothing to bind, so running only clears the flag and hasPendingBindings turns
     * false.
     */
    override fun executeBindings() {
        synchronized(this) { mDirtyFlags = 0 }
    }

    companion object {
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.tvNo, 1)
            put(R.id.tvYes, 2)
        }
    }
}
