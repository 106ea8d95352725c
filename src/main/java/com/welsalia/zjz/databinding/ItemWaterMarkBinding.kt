/*
 * Base for a generated layout binding with two variables: the concrete binding implements
 * setHeight and setViewModel and keeps the values passed in mHeight and mViewModel.
 */
package com.welsalia.zjz.databinding

import android.graphics.drawable.Drawable
import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData

/** A watermark image (viewModel) whose height follows a LiveData. */
abstract class ItemWaterMarkBinding(component: DataBindingComponent?, root: View, localFieldCount: Int) :
    ViewDataBinding(component, root, localFieldCount) {
    protected var mHeight: MutableLiveData<Int>? = null
    protected var mViewModel: Drawable? = null

    abstract fun setHeight(Height: MutableLiveData<Int>?)

    abstract fun setViewModel(ViewModel: Drawable?)
}
