/*
 * Gives callers direct access to the img view. The Int id and click listener pass through abstract
 * setters into protected fields that a subclass reads when it binds the row.
 */
package com.welsalia.zjz.databinding

import android.view.View
import android.widget.ImageView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

/** An image from a drawable resource id (viewModel), with an item click listener. */
abstract class ItemImageBinding(
    component: DataBindingComponent?,
    root: View,
    localFieldCount: Int,
    @JvmField val img: ImageView
) : ViewDataBinding(component, root, localFieldCount) {
    protected var mOnItemClickListener: View.OnClickListener? = null
    protected var mViewModel: Int? = null

    abstract fun setOnItemClickListener(OnItemClickListener: View.OnClickListener?)

    abstract fun setViewModel(ViewModel: Int?)
}
