/*
 * Binds a Drawable and an observable height to a single ImageView. setHeight registers the
 * MutableLiveData as observed local field 0 and sets bit 0x1. Later value changes come back
 * through onFieldChange, which sets the same bit. setViewModel sets bit 0x2. executeBindings takes
 * and clears the bits under a lock, resizes the view under mask 5, and sets the drawable under
 * mask 6. The 0x4 full-refresh bit matches both masks.
 */
package com.welsalia.zjz.databinding

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import com.welsalia.zjz.BR

/**
 * The final constructor argument 1 tells ViewDataBinding that this binding observes one local
 * field, the height LiveData at index 0.
 */
class ItemWaterMarkBindingImpl private constructor(component: DataBindingComponent?, view: View, bindings: Array<Any?>) : ItemWaterMarkBinding(component, view, 1) {
    private var mDirtyFlags = -1L

    private val mboundView0: ImageView

    init {
        mboundView0 = bindings[0] as ImageView
        mboundView0.tag = null
        setRootTag(view)
        invalidateAll()
    }
    constructor(component: DataBindingComponent?, view: View) : this(component, view, ViewDataBinding.mapBindings(component, view, 1, sIncludes, sViewsWithIds))
    /**
     * This runs only for field id 0. It sets bit 0x1 and returns true, which tells the binding to
     * schedule a rebind. Any other id returns false and leaves the bits unchanged.
     */
    private fun onChangeHeight(HeightLiveDataInt: MutableLiveData<Int>?, index: Int): Boolean {
        if (index == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    override fun executeBindings() {
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val heightLiveDataInt = mHeight
        val viewModel = mViewModel

        // A null LiveData or a null value unboxes to 0. For example, a height of 240 gives 240,
        // and a missing value gives 0, which collapses the view's height.
        val heightLiveDataIntInt = if (dirtyFlags and 5 != 0L) {
            ViewDataBinding.safeUnbox(heightLiveDataInt?.value)
        } else 0
        if (dirtyFlags and 5 != 0L) {
            // The same params object is reassigned to the view so that the new height takes
            // effect; setLayoutParams requests a new layout.
            val layoutParams = mboundView0.layoutParams
            layoutParams.height = heightLiveDataIntInt
            mboundView0.layoutParams = layoutParams
        }
        if (dirtyFlags and 6 != 0L) {
            // A null drawable clears the image.
            ImageViewBindingAdapter.setImageDrawable(mboundView0, viewModel)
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
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean  {
        when (localFieldId) {
            // Local field 0 is the only registered field, so every other id returns false.
            0 -> return onChangeHeight(`object` as MutableLiveData<Int>?, fieldId)
        }
        return false
    }

    override fun setHeight(Height: MutableLiveData<Int>?) {
        // The LiveData is registered before it is stored. Passing null removes the observer on the
        // previous LiveData.
        updateLiveDataRegistration(0, Height)
        this.mHeight = Height
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.height)
        super.requestRebind()
    }
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        if (BR.height == variableId) {
            setHeight(variable as MutableLiveData<Int>?)
        } else if (BR.viewModel == variableId) {
            setViewModel(variable as Drawable?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setViewModel(ViewModel: Drawable?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }

}
