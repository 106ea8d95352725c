/*
 * Abstract binding for dialog_pay that exposes the Alipay and WeChat choice rows, their selection
 * icons, the pay button and the price text. The dialog code reads these fields directly, and
 * inflate or bind create the concrete binding through DataBindingUtil.
 */
package com.welsalia.zjz.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.welsalia.zjz.R

abstract class DialogPayBinding(
    component: DataBindingComponent?,
    root: View,
    localFieldCount: Int,
    @JvmField val ivAlipaySelect: ImageView,
    @JvmField val ivWechatSelect: ImageView,
    @JvmField val llAlipay: LinearLayout,
    @JvmField val llWechat: LinearLayout,
    @JvmField val tvPay: TextView,
    @JvmField val tvPayPrice: TextView
) : ViewDataBinding(component, root, localFieldCount) {

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToRoot: Boolean): DialogPayBinding =
            DataBindingUtil.inflate(inflater, R.layout.dialog_pay, parent, attachToRoot)

        /**
         * !! turns a null from DataBindingUtil.bind into a NullPointerException.
         */
        @JvmStatic
        fun bind(view: View): DialogPayBinding = DataBindingUtil.bind(view)!!
    }
}
