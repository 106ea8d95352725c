/*
 * Binds one ToolRecord to the cell's ImageView. setViewModel stores the record, marks bit 0x1 and
 * requests a rebind. executeBindings then redraws the whole cell from the current record, whatever
 * bits were set.
 */
package com.welsalia.zjz.databinding

import android.view.View
import android.widget.ImageView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.welsalia.zjz.BR
import com.welsalia.zjz.R
import com.welsalia.zjz.data.bean.ToolRecord
import image.ImageBindingHelper

/**
 * One history cell: the saved image from the record's file, or the add icon for the picker item
 * (color 0) that ends the list.
 */
class ToolHistoryFragmentItemBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>
) : ToolHistoryFragmentItemBinding(component, view, 0) {
    /**
     * -0x1 is all bits set, so the binding counts as pending until invalidateAll sets it to 0x2.
     */
    private var mDirtyFlags: Long = -0x1
    private val mboundView1 = bindings[1] as ImageView

    constructor(component: DataBindingComponent?, view: View) :
        this(component, view, ViewDataBinding.mapBindings(component, view, 2, null, null))

    init {
        (bindings[0] as View).setTag(null)
        mboundView1.setTag(null)
        setRootTag(view)
        invalidateAll()
    }

    override fun executeBindings() {
        // The flags are cleared but never read, so every pass updates the image in full.
        synchronized(this) { mDirtyFlags = 0 }
        // With no record, the image keeps whatever it last showed.
        val record = mViewModel ?: return
        // A record with color 0 gets the bundled drawable; any other color loads imageUrl through
        // ImageBindingHelper.
        if (record.color == 0) {
            mboundView1.setImageResource(R.drawable.tool_add_img_ic)
        } else {
            ImageBindingHelper.bindImageUrl(mboundView1, record.imageUrl)
        }
    }

    override fun hasPendingBindings(): Boolean = synchronized(this) { mDirtyFlags != 0L }

    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 0x2L }
        requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (variableId != BR.viewModel) return false
        setViewModel(variable as ToolRecord?)
        return true
    }

    override fun setViewModel(viewModel: ToolRecord?) {
        mViewModel = viewModel
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x1L }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }
}
