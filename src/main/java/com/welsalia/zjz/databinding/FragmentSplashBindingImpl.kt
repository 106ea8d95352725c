/*
 * Binds nothing for fragment_splash. The secondary constructor maps one slot, the root. init
 * clears the root's tag, stores the binding on the root and requests a rebind, and that rebind's
 * executeBindings only zeroes the dirty flags.
 */
package com.welsalia.zjz.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

/** Maps only the root of fragment_splash; bit 0x1 is a full rebind, which has nothing to set. */
class FragmentSplashBindingImpl private constructor(component: DataBindingComponent?, view: View, bindings: Array<Any?>) : FragmentSplashBinding(component, view, 0) {
    private var mDirtyFlags = -1L

    init {
        (bindings[0] as View).tag = null
        setRootTag(view)
        invalidateAll()
    }
    /**
     * mapBindings with a count of 1 and no id table fills bindings[0] with the root, which is the
     * only slot init reads.
     */
    constructor(component: DataBindingComponent?, view: View) : this(component, view, ViewDataBinding.mapBindings(component, view, 1, null, null))

    override fun executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0
        }
    }
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }
    override fun setVariable(variableId: Int, variable: Any?): Boolean = false

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false
}
