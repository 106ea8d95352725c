/*
 * Declares the order row binding type. Three LinearLayouts from item_order_information are public
 * fields, and an OrderInformation and a click listener are kept for a subclass to bind. Static
 * helpers create or look up the binding through DataBindingUtil.
 */
package com.welsalia.zjz.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.welsalia.zjz.R
import com.welsalia.zjz.data.bean.OrderInformation

abstract class ItemOrderInformationBinding(
    component: DataBindingComponent?,
    root: View,
    localFieldCount: Int,
    @JvmField val backgroundClick: LinearLayout,
    @JvmField val llDelete: LinearLayout,
    @JvmField val slideContainer: LinearLayout
) : ViewDataBinding(component, root, localFieldCount) {
    @JvmField
    protected var mOnItemClickListener: View.OnClickListener? = null

    @JvmField
    protected var mViewModel: OrderInformation? = null

    abstract fun setOnItemClickListener(OnItemClickListener: View.OnClickListener?)

    abstract fun setViewModel(ViewModel: OrderInformation?)

    companion object {
        // Returns the binding typed as this abstract class; attachToRoot decides whether the row
        // is added to parent.
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToRoot: Boolean): ItemOrderInformationBinding =
            DataBindingUtil.inflate(inflater, R.layout.item_order_information, parent, attachToRoot)

        // Throws NullPointerException through !! if DataBindingUtil.bind returns null.
        @JvmStatic
        fun bind(view: View): ItemOrderInformationBinding = DataBindingUtil.bind(view)!!
    }
}
