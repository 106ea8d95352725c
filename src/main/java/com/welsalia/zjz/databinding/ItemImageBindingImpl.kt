/*
 * Shows a nullable Int drawable resource id in the img ImageView of a LinearLayout item. A new id
 * sets dirty bit 0x2 and requests a rebind. The bind step takes and clears the pending bits under
 * a lock and applies the id when that bit or the 0x4 full-refresh bit from invalidateAll is
 * present.
 */
package com.welsalia.zjz.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.welsalia.zjz.BR

class ItemImageBindingImpl private constructor(component: DataBindingComponent?, view: View, bindings: Array<Any?>) : ItemImageBinding(component, view, 0, bindings[1] as ImageView) {
    /**
     * The starting value -1 never reaches a bind, because invalidateAll in init overwrites it with
     * 0x4.
     */
    private var mDirtyFlags = -1L

    private val mboundView0: LinearLayout

    init {
        img.tag = null
        mboundView0 = bindings[0] as LinearLayout
        mboundView0.tag = null
        setRootTag(view)
        invalidateAll()
    }
    constructor(component: DataBindingComponent?, view: View) : this(component, view, ViewDataBinding.mapBindings(component, view, 2, sIncludes, sViewsWithIds))

    override fun executeBindings() {
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val viewModel = mViewModel
        // For example, after setViewModel the bits are 0x4 or 0x2, which is 6, and 6 and 6 is
        // nonzero, so the image is set. A null id does nothing.
        if (dirtyFlags and 6 != 0L) {
            if (viewModel != null) {
                img.setImageResource(viewModel)
            }
        }
    }
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        if (BR.onItemClickListener == variableId) {
            setOnItemClickListener(variable as View.OnClickListener?)
        } else if (BR.viewModel == variableId) {
            // The cast fails with ClassCastException for anything that is not an Int or null.
            setViewModel(variable as Int?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Storing the listener marks nothing dirty and triggers no rebind; the bind step does not use
     * it.
     */
    override fun setOnItemClickListener(OnItemClickListener: View.OnClickListener?) {
        this.mOnItemClickListener = OnItemClickListener
    }
    override fun setViewModel(ViewModel: Int?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }


    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
