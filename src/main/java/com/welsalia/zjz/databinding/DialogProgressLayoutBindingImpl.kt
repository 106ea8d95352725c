/*
 * Concrete progress-dialog binding: it maps the root and the progress icon and uses one flag to
 * track whether a rebind is due; there is nothing to bind.
 */
package com.welsalia.zjz.databinding

import android.util.SparseIntArray
import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import android.widget.ImageView
import com.welsalia.zjz.R

/**
 * The progress dialog binds no variables: its icon is only looked up by id.
 */
class DialogProgressLayoutBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>
) : DialogProgressLayoutBinding(component, view, 0, bindings[1] as ImageView) {
    /**
     * All bits stay set until init's invalidateAll replaces them with 0x1.
     */
    private var mDirtyFlags: Long = -0x1

    /**
     * Two slots: the root at 0 and ivProgress at 1, as sViewsWithIds assigns.
     */
    constructor(component: DataBindingComponent?, view: View) :
        this(component, view, ViewDataBinding.mapBindings(component, view, 2, null, sViewsWithIds))

    /**
     * The root's tag is cleared and this binding is recorded on the root by setRootTag before the
     * first rebind is requested.
     */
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

    override fun executeBindings() {
        synchronized(this) { mDirtyFlags = 0 }
    }

    companion object {
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.ivProgress, 1)
        }
    }
}
