/*
 * Binds a ToolRecord to an item whose root FrameLayout gets a 16f corner radius, whose first
 * ImageView shows the record's color and image, and whose second ImageView is used when the color
 * is 0. setViewModel stores the record, sets a dirty bit and requests a rebind. executeBindings
 * then takes and clears the bits under a lock and redoes only the steps those bits select.
 */
package com.welsalia.zjz.databinding

import android.graphics.Color
import android.net.Uri
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import bindingadapter.ClickBinder
import com.welsalia.zjz.BR
import com.welsalia.zjz.data.bean.ToolRecord
import com.bumptech.glide.Glide
import visibility.ViewVisibilityHelper
import java.io.File

class ItemGroundingBindingImpl private constructor(component: DataBindingComponent?, view: View, bindings: Array<Any?>) : ItemGroundingBinding(component, view, 0) {
    /**
     * Dirty bits: 0x2 means a new record and 0x4 means a full refresh. The invalidateAll call in
     * init replaces the starting -1 with 0x4.
     */
    private var mDirtyFlags = -1L

    private val mboundView0: FrameLayout
    private val mboundView1: ImageView
    private val mboundView2: ImageView

    init {
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.tag = null
        mboundView1 = bindings[1] as ImageView
        mboundView1.tag = null
        mboundView2 = bindings[2] as ImageView
        mboundView2.tag = null
        setRootTag(view)
        invalidateAll()
    }
    constructor(component: DataBindingComponent?, view: View) : this(component, view, ViewDataBinding.mapBindings(component, view, 3, sIncludes, sViewsWithIds))

    override fun executeBindings() {
        var dirtyFlags = 0L
        // The bits are read and cleared together under the lock, so a setter that runs during this
        // bind sets its bit again for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val viewModel = mViewModel
        var noColor = false
        var hasColor = false
        var viewModelImageUrl: String? = null
        var viewModelColor = 0
        // Mask 6 matches 0x2 or 0x4. With a null record the color stays 0 and the URL stays null,
        // so the item falls back to the no-color view.
        if (dirtyFlags and 6 != 0L) {
            if (viewModel != null) {
                viewModelImageUrl = viewModel.imageUrl
                viewModelColor = viewModel.color
            }

            // Exactly one of the two flags becomes true. Color 0 gives noColor, and any other int,
            // including a negative ARGB value, gives hasColor.
            if (viewModelColor != 0) {
                hasColor = true
            }
            if (viewModelColor == 0) {
                noColor = true
            }
        }
        // The corner radius is applied only on a full refresh because it does not depend on the
        // record.
        if (dirtyFlags and 4 != 0L) {
            ClickBinder.setCornerRadius(mboundView0, 16f)
        }
        if (dirtyFlags and 6 != 0L) {
            // The background may be given as a color string or as a color int
            when (val colorRes: Any = viewModelColor) {
                is String -> {
                    mboundView1.setBackgroundColor(Color.parseColor(colorRes))
                }
                is Int -> {
                    mboundView1.setBackgroundColor(colorRes)
                }
                else -> {
                }
            }
            if (viewModelImageUrl != null) {
                // Plain paths are loaded as local files
                val uri = if (viewModelImageUrl.contains("://")) Uri.parse(viewModelImageUrl) else Uri.fromFile(File(viewModelImageUrl))
                // A path such as /data/a.png is turned into a file URI, and anything containing
                // :// is parsed as given. A null URL skips the load, so the view keeps whatever
                // image it already had.
                Glide.with(mboundView1).asDrawable().load(uri).into(mboundView1)
            }
            // The two image views get opposite flags, so the color decides which one is passed
            // true.
            ViewVisibilityHelper.setVisible(mboundView1, hasColor)
            ViewVisibilityHelper.setVisible(mboundView2, noColor)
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
            setViewModel(variable as ToolRecord?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * This setter only stores the listener. It sets no dirty bit, requests no rebind, and
     * executeBindings never reads it.
     */
    override fun setOnItemClickListener(OnItemClickListener: View.OnClickListener?) {
        this.mOnItemClickListener = OnItemClickListener
    }
    override fun setViewModel(ViewModel: ToolRecord?) {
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
