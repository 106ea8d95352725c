/*
 * Binds fragment_tool to a ToolViewModel and a ToolFragment. Each of the four LiveData texts is
 * observed under a local id equal to its index, so a change sets only that bit and the next
 * executeBindings rewrites only the matching TextView. Setting the viewModel or invalidating
 * rewrites all four, while the page bit rebuilds the two click listeners.
 */
package com.welsalia.zjz.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.google.android.material.tabs.TabLayout
import com.welsalia.zjz.BR
import com.welsalia.zjz.R
import com.welsalia.zjz.module.home_page.tool_history_list.tool.ToolFragment
import com.welsalia.zjz.module.home_page.tool_history_list.tool.ToolViewModel

/**
 * Binding for a tool page. The view model's four texts, at local ids 0 to 3, fill the title and
 * the size, type and pixel lines; the page takes the back and save clicks.
 */
class FragmentToolBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>
) : FragmentToolBinding(component, view, 4, bindings[9] as TabLayout, bindings[8] as ImageView, bindings[7] as FrameLayout) {
    // bit 0x1: colorLabel, 0x2: titleText, 0x4: detailText, 0x8: statusText, 0x10: page, 0x20: viewModel, 0x40: all
    private var mDirtyFlags: Long = -0x1
    /**
     * Index i here must match local field id i and dirty bit 1 shl i, because executeBindings and
     * onFieldChange both rely on that order.
     */
    private val texts = arrayOf(bindings[2] as TextView, bindings[3] as TextView, bindings[4] as TextView, bindings[5] as TextView)
    private val mboundView1 = bindings[1] as ImageView
    private val mboundView6 = bindings[6] as TextView

    constructor(component: DataBindingComponent?, view: View) :
        this(component, view, ViewDataBinding.mapBindings(component, view, 10, null, sViewsWithIds))

    init {
        for (v in arrayOf(bindings[0] as View, mboundView1, mboundView6, *texts)) v.setTag(null)
        setRootTag(view)
        invalidateAll()
    }

    override fun executeBindings() {
        var flags: Long = 0
        // Reads and resets the flags under the lock, so changes arriving during this pass set new
        // bits for a later rebind instead of being lost.
        synchronized(this) {
            flags = mDirtyFlags
            mDirtyFlags = 0
        }
        val page = mPage
        val viewModel = mViewModel
        val fields = arrayOf(viewModel?.colorLabel, viewModel?.titleText, viewModel?.detailText, viewModel?.statusText)
        for (i in 0..3) {
            // The mask is the field's own bit plus viewModel and all (0x60). For example, a
            // detailText change leaves flags at 0x4, which matches only i = 2 (mask 0x64), so only
            // texts[2] is rewritten.
            if ((flags and ((1L shl i) or 0x60L)) != 0L) {
                // Moves the observer to the current LiveData, or drops it when the field is null,
                // so a replaced view model stops feeding this binding.
                updateLiveDataRegistration(i, fields[i])
                TextViewBindingAdapter.setText(texts[i], fields[i]?.value)
            }
        }
        if ((flags and 0x50L) != 0L) {
            // A null page clears both listeners; otherwise each lambda captures the page read at
            // the top of this pass.
            mboundView1.setOnClickListener(if (page == null) null else View.OnClickListener { page.navigateBack() })
            mboundView6.setOnClickListener(if (page == null) null else View.OnClickListener { page.saveEditedImage() })
        }
    }

    override fun hasPendingBindings(): Boolean = synchronized(this) { mDirtyFlags != 0L }

    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 0x40L }
        requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // Ignores ids outside the four LiveData slots and any fieldId other than BR._all,
        // returning false so no rebind is requested.
        if (localFieldId !in 0..3 || fieldId != BR._all) return false
        synchronized(this) { mDirtyFlags = mDirtyFlags or (1L shl localFieldId) }
        return true
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.page -> setPage(variable as ToolFragment?)
            BR.viewModel -> setViewModel(variable as ToolViewModel?)
            else -> return false
        }
        return true
    }

    override fun setPage(page: ToolFragment?) {
        mPage = page
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x10L }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: ToolViewModel?) {
        mViewModel = viewModel
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x20L }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    companion object {
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.settingBackgroundColor, 7)
            put(R.id.imgHead, 8)
            put(R.id.backgroundTab, 9)
        }
    }
}
