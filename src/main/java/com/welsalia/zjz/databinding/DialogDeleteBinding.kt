/*
 * Abstract binding for dialog_delete that only exposes its two buttons, tvNo and tvYes, for the
 * dialog code to wire up; inflate and bind go through DataBindingUtil.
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

abstract class DialogDeleteBinding(
    component: DataBindingComponent?,
    root: View,
    localFieldCount: Int,
    @JvmField val tvNo: TextView,
    @JvmField val tvYes: TextView
) : ViewDataBinding(component, root, localFieldCount) {
    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToRoot: Boolean): DialogDeleteBinding =
            DataBindingUtil.inflate(inflater, R.layout.dialog_delete, parent, attachToRoot)

        /**
         * bind throws a NullPointerException through !! when DataBindingUtil.bind returns null.
         */
        @JvmStatic
        fun bind(view: View): DialogDeleteBinding = DataBindingUtil.bind(view)!!
    }
}
