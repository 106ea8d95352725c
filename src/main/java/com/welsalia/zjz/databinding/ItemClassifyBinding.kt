/*
 * Declares the classify row binding type. Its subclass keeps the row's Classify in mViewModel, set
 * through setViewModel, and reads it on every rebind.
 */
package com.welsalia.zjz.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.welsalia.zjz.data.bean.Classify

/** Binding of item_classify, a row of the classify list: the Classify it shows is its viewModel. */
abstract class ItemClassifyBinding(component: DataBindingComponent?, root: View, localFieldCount: Int) :
    ViewDataBinding(component, root, localFieldCount) {
    @JvmField
    protected var mViewModel: Classify? = null

    abstract fun setViewModel(viewModel: Classify?)
}
