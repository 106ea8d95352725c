/*
 * Implements the classify-preview binding, which has nothing to evaluate. mapBindings fills five
 * slots: the root at 0 and the four id-only text views at 1 to 4, as listed in sViewsWithIds. The
 * dirty flag only records whether a pass is pending.
 */
package com.welsalia.zjz.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.welsalia.zjz.R

/** The preview binds no variables: ClassifyPreviewActivity fills its views by id. */
class FragmentClassifyPreviewBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>
) : FragmentClassifyPreviewBinding(
    component, view, 0, bindings[1] as TextView, bindings[2] as TextView, bindings[3] as TextView, bindings[4] as TextView
) {
    private var mDirtyFlags: Long = -1

    constructor(component: DataBindingComponent?, view: View) :
        this(component, view, ViewDataBinding.mapBindings(component, view, 5, null, sViewsWithIds))

    init {
        (bindings[0] as View).tag = null
        setRootTag(view)
        invalidateAll()
    }

    /**
     * 0x1 is the only bit; it marks a full rebind, which executeBindings answers by clearing the
     * flag.
     */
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
        /**
         * Each value is the slot index that the primary constructor casts to a TextView, so ids
         * and indices must change together.
         */
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.preview_name, 1)
            put(R.id.preview_photograph, 2)
            put(R.id.preview_pixel, 3)
            put(R.id.preview_size, 4)
        }
    }
}
