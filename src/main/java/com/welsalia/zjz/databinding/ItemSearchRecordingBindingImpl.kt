/*
 * Binds item_search_recording. Slot 1, found by its binding tag, shows the String viewModel. Slots
 * 2 and 3, found through sViewsWithIds, become the imageViewSort and textRank fields. A new word
 * shows only through setViewModel or invalidateAll, since onFieldChange never accepts a change.
 */
package com.welsalia.zjz.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.welsalia.zjz.BR
import com.welsalia.zjz.R

/** Shows the hot word; the rank image and text are set by the list. Bit 0x1 is viewModel, 0x2 a full rebind. */
class ItemSearchRecordingBindingImpl private constructor(component: DataBindingComponent?, view: View, bindings: Array<Any?>) :
    ItemSearchRecordingBinding(component, view, 0, bindings[2] as ImageView, bindings[3] as TextView) {
    private var mDirtyFlags = -1L
    private val mboundView1 = bindings[1] as TextView

    init {
        (bindings[0] as View).tag = null
        mboundView1.tag = null
        setRootTag(view)
        invalidateAll()
    }
    /**
     * Four slots: the root at 0, the bound text at 1, and the two id-mapped views at 2 and 3,
     * which the primary constructor casts.
     */
    constructor(component: DataBindingComponent?, view: View) : this(component, view, ViewDataBinding.mapBindings(component, view, 4, null, sViewsWithIds))

    override fun setViewModel(viewModel: String?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            // The swap to 0 happens under the lock, so a concurrent setViewModel keeps its bit.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        // Either bit sets the word; a null word leaves mboundView1 empty.
        if (dirtyFlags and 0x3L != 0L) {
            TextViewBindingAdapter.setText(mboundView1, mViewModel)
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
     * Returns false for any other id; for BR.viewModel, a non-String value fails the cast.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (variableId != BR.viewModel) return false
        setViewModel(variable as String?)
        return true
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

    companion object {
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.imageView_sort, 2)
            put(R.id.text_rank, 3)
        }
    }
}
