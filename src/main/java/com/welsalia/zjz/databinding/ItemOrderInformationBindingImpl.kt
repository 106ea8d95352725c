/*
 * Binds an OrderInformation and a click listener to a swipeable order row. The row shows a
 * formatted date, one of two status views, an image, and four text fields, and has clickable
 * background and delete areas. Each setter stores its value, sets its own dirty bit (0x1 for the
 * listener, 0x2 for the order) and requests a rebind. executeBindings takes and clears the bits
 * under a lock, then applies the listener under mask 5 and the order fields under mask 6. The 0x4
 * bit set by invalidateAll satisfies both masks.
 */
package com.welsalia.zjz.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import bindingadapter.ClickBinder
import com.welsalia.zjz.BR
import com.welsalia.zjz.R
import com.welsalia.zjz.data.bean.OrderInformation
import com.welsalia.zjz.util.LeftSlideView
import image.ImageBindingHelper
import visibility.ViewVisibilityHelper
import java.text.SimpleDateFormat
import java.util.Date

class ItemOrderInformationBindingImpl private constructor(component: DataBindingComponent?, view: View, bindings: Array<Any?>) : ItemOrderInformationBinding(component, view, 0, bindings[4] as LinearLayout, bindings[10] as LinearLayout, bindings[11] as LinearLayout) {
    /**
     * Bits: 0x1 means a new listener, 0x2 means a new order, and 0x4 means a full refresh.
     */
    private var mDirtyFlags = -1L

    private val mboundView0: LeftSlideView
    private val mboundView1: TextView
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView5: ImageView
    private val mboundView6: TextView
    private val mboundView7: TextView
    private val mboundView8: TextView
    private val mboundView9: TextView

    init {
        backgroundClick.tag = null
        llDelete.tag = null
        mboundView0 = bindings[0] as LeftSlideView
        mboundView0.tag = null
        mboundView1 = bindings[1] as TextView
        mboundView1.tag = null
        mboundView2 = bindings[2] as TextView
        mboundView2.tag = null
        mboundView3 = bindings[3] as TextView
        mboundView3.tag = null
        mboundView5 = bindings[5] as ImageView
        mboundView5.tag = null
        mboundView6 = bindings[6] as TextView
        mboundView6.tag = null
        mboundView7 = bindings[7] as TextView
        mboundView7.tag = null
        mboundView8 = bindings[8] as TextView
        mboundView8.tag = null
        mboundView9 = bindings[9] as TextView
        mboundView9.tag = null
        setRootTag(view)
        invalidateAll()
    }
    /**
     * mapBindings fills 12 slots. Slot 11 comes from the R.id.slideContainer entry in
     * sViewsWithIds and is handed to the superclass constructor.
     */
    constructor(component: DataBindingComponent?, view: View) : this(component, view, ViewDataBinding.mapBindings(component, view, 12, sIncludes, sViewsWithIds))

    override fun executeBindings() {
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val onItemClickListener = mOnItemClickListener
        val viewModel = mViewModel
        var viewModelIndentStatusViewUtilsSafeUnboxViewModelIndentStatus = false
        var notViewModelIndentStatus = false
        var viewModelIndentTimeStampLong = 0.toLong()
        var viewModelImageUrl: String? = null
        var viewModelSizeName: String? = null
        var viewModelProcessing: String? = null
        var viewModelPixel: String? = null
        var viewModelBackgroundColor: String? = null
        var viewModelIndentStatus: Boolean? = null
        // All fields are read only when the order or a full refresh is pending. With a null order
        // every field stays null.
        if (dirtyFlags and 6 != 0L) {
            var viewModelIndentTimestamp: Long? = null
            if (viewModel != null) {
                viewModelImageUrl = viewModel.imageUrl
                viewModelPixel = viewModel.pixel
                viewModelIndentStatus = viewModel.indentStatus
                viewModelIndentTimestamp =
                    viewModel.indentTimestamp
                viewModelSizeName = viewModel.sizeName
                viewModelProcessing = viewModel.processing
                viewModelBackgroundColor = viewModel.backgroundColor
            }

            // safeUnbox turns null into false or 0L. For example, a null status gives false, so
            // mboundView3 becomes the visible-status view. A null timestamp becomes 0, which
            // formats as the epoch.
            viewModelIndentStatusViewUtilsSafeUnboxViewModelIndentStatus = ViewDataBinding.safeUnbox(viewModelIndentStatus)
            viewModelIndentTimeStampLong = ViewDataBinding.safeUnbox(viewModelIndentTimestamp)
            notViewModelIndentStatus = ViewDataBinding.safeUnbox(!viewModelIndentStatusViewUtilsSafeUnboxViewModelIndentStatus)
        }
        // Mask 5 matches a new listener or a full refresh. Both views get the same listener, so
        // its onClick receives whichever view was tapped.
        if (dirtyFlags and 5 != 0L) {
            ClickBinder.bindClick(backgroundClick, onItemClickListener)
            llDelete.setOnClickListener(onItemClickListener)
        }
        if (dirtyFlags and 6 != 0L) {
            // The timestamp is read as milliseconds. A new SimpleDateFormat is built on each bind
            // and uses the device's default locale and time zone.
            mboundView1.text = SimpleDateFormat("yyyy\u5e74MM\u6708dd\u65e5HH:mm").format(Date(viewModelIndentTimeStampLong))
            // mboundView2 gets the status and mboundView3 gets its negation, so exactly one of
            // them is passed true.
            ViewVisibilityHelper.setVisible(mboundView2, viewModelIndentStatusViewUtilsSafeUnboxViewModelIndentStatus)
            ViewVisibilityHelper.setVisible(mboundView3, notViewModelIndentStatus)
            ImageBindingHelper.bindImageUrl(mboundView5, viewModelImageUrl)
            // TextViewBindingAdapter.setText skips the update when the new text equals the current
            // text.
            TextViewBindingAdapter.setText(mboundView6, viewModelSizeName)
            TextViewBindingAdapter.setText(mboundView7, viewModelProcessing)
            TextViewBindingAdapter.setText(mboundView8, viewModelPixel)
            TextViewBindingAdapter.setText(mboundView9, viewModelBackgroundColor)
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
            setViewModel(variable as OrderInformation?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Unlike the other item bindings, this setter sets bit 0x1 and requests a rebind, so a new
     * listener reaches both views on the next pass.
     */
    override fun setOnItemClickListener(OnItemClickListener: View.OnClickListener?) {
        this.mOnItemClickListener = OnItemClickListener
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.onItemClickListener)
        super.requestRebind()
    }
    override fun setViewModel(ViewModel: OrderInformation?) {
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
        /**
         * This maps the slideContainer id to slot 11, so mapBindings can place that view even
         * though it has no bound expression.
         */
        private val sViewsWithIds = SparseIntArray()
        init {
            sViewsWithIds.put(R.id.slideContainer, 11)
        }
    }

}
