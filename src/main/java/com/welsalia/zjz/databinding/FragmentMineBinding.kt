/*
 * Declares the typed binding for the mine layout: three text entries exposed as public fields, no
 * variables, and static inflate and bind that return the layout's implementation through
 * DataBindingUtil.
 */
package com.welsalia.zjz.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.welsalia.zjz.R

abstract class FragmentMineBinding(
    component: DataBindingComponent?,
    root: View,
    localFieldCount: Int,
    @JvmField val mineAccountSetting: TextView,
    @JvmField val mineMember: TextView,
    @JvmField val mineOrderInformation: TextView
) : ViewDataBinding(component, root, localFieldCount) {
    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToRoot: Boolean): FragmentMineBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_mine, parent, attachToRoot)

        /**
         * The !! turns a null from DataBindingUtil.bind into a NullPointerException.
         */
        @JvmStatic
        fun bind(view: View): FragmentMineBinding = DataBindingUtil.bind(view)!!
    }
}
