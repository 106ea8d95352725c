/*
 * Keeps two nullable inputs for a subclass to read during binding: the ToolRecord and the item
 * click listener, each stored through its abstract setter. It declares no views of its own and no
 * inflate or bind helpers.
 */
package com.welsalia.zjz.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.welsalia.zjz.data.bean.ToolRecord

/** A background colour or image of a tool record, with an item click listener. */
abstract class ItemGroundingBinding(component: DataBindingComponent?, root: View, localFieldCount: Int) :
    ViewDataBinding(component, root, localFieldCount) {
    protected var mOnItemClickListener: View.OnClickListener? = null
    protected var mViewModel: ToolRecord? = null

    abstract fun setOnItemClickListener(OnItemClickListener: View.OnClickListener?)

    abstract fun setViewModel(ViewModel: ToolRecord?)
}
