/*
 * Fills three TextViews from one Classify. setViewModel, setVariable and invalidateAll only set a
 * dirty bit and request a rebind; executeBindings then copies title, sizeText and pixelText in one
 * pass. With no local fields, edits to the same Classify object show only after setViewModel or
 * invalidateAll runs again.
 */
package com.welsalia.zjz.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.welsalia.zjz.BR
import com.welsalia.zjz.data.bean.Classify

/** Shows the row's title, size text and pixel text; bit 0x1 is viewModel, 0x2 a full rebind. */
class ItemClassifyBindingImpl private constructor(component: DataBindingComponent?, view: View, bindings: Array<Any?>) : ItemClassifyBinding(component, view, 0) {
    private var mDirtyFlags = -1L
    private val mboundView1 = bindings[1] as TextView
    private val mboundView2 = bindings[2] as TextView
    private val mboundView3 = bindings[3] as TextView

    init {
        (bindings[0] as View).tag = null
        mboundView1.tag = null
        mboundView2.tag = null
        mboundView3.tag = null
        setRootTag(view)
        invalidateAll()
    }
    constructor(component: DataBindingComponent?, view: View) : this(component, view, ViewDataBinding.mapBindings(component, view, 4, null, null))

    override fun setViewModel(viewModel: Classify?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    override fun executeBindings() {
        var dirtyFlags: Long
        // Reads and clears the flags under the lock, so a setViewModel during this pass keeps its
        // bit for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val viewModel = mViewModel
        // Either bit rewrites all three texts. With a null viewModel each setText gets null, which
        // empties the row.
        if (dirtyFlags and 0x3L != 0L) {
            TextViewBindingAdapter.setText(mboundView1, viewModel?.title)
            TextViewBindingAdapter.setText(mboundView2, viewModel?.sizeText)
            TextViewBindingAdapter.setText(mboundView3, viewModel?.pixelText)
        }
    }
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }
    /**
     * Any id other than BR.viewModel returns false; a non-Classify value for that id fails the
     * cast with ClassCastException.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (variableId != BR.viewModel) return false
        setViewModel(variable as Classify?)
        return true
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false
}
