/*
 * Concrete pay-dialog binding. mapBindings finds the six views by id, and the root LinearLayout is
 * kept as mboundView0. Because no variables exist, a dirty flag only records whether a rebind is
 * pending.
 */
package com.welsalia.zjz.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.welsalia.zjz.R

/**
 * The pay dialog binds no variables: its views are handed to the base class by id.
 */
class DialogPayBindingImpl private constructor(component: DataBindingComponent?, view: View, bindings: Array<Any?>) : DialogPayBinding(component, view, 0, bindings[1] as ImageView, bindings[2] as ImageView, bindings[3] as LinearLayout, bindings[4] as LinearLayout, bindings[5] as TextView, bindings[6] as TextView) {
    /**
     * All bits stay set until init's invalidateAll sets 0x1.
     */
    private var mDirtyFlags = -1L

    private val mboundView0: LinearLayout

    /**
     * Seven slots: the root at 0 and views 1 to 6 in the order sViewsWithIds gives them, which is
     * the order the primary constructor casts; a null sIncludes means no included layouts.
     */
    constructor(component: DataBindingComponent?, view: View) : this(component, view, ViewDataBinding.mapBindings(component, view, 7, sIncludes, sViewsWithIds))

    init {
        // Assigned here rather than at declaration, because it needs the constructor's bindings
        // array.
        mboundView0 = bindings[0] as LinearLayout
        mboundView0.tag = null
        setRootTag(view)
        invalidateAll()
    }

    /**
     * Only clears the flag, so hasPendingBindings is false after the first pass.
     */
    override fun executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0
        }
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L
        }
        requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

    override fun setVariable(variableId: Int, variable: Any?): Boolean = false

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.ivAlipaySelect, 1)
            sViewsWithIds.put(R.id.ivWechatSelect, 2)
            sViewsWithIds.put(R.id.llAlipay, 3)
            sViewsWithIds.put(R.id.llWechat, 4)
            sViewsWithIds.put(R.id.tvPay, 5)
            sViewsWithIds.put(R.id.tvPayPrice, 6)
        }
    }
}
