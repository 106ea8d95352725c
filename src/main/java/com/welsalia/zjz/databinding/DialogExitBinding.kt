/*
 * Abstract binding for dialog_exit that only exposes its two buttons, tvLeft and tvRight, for the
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

abstract class DialogExitBinding(
    component: DataBindingComponent?,
    root: View,
    localFieldCount: Int,
    @JvmField val tvLeft: TextView,
    @JvmField val tvRight: TextView
) : ViewDataBinding(component, root, localFieldCount) {
    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToRoot: Boolean): DialogExitBinding =
            DataBindingUtil.inflate(inflater, R.layout.dialog_exit, parent, attachToRoot)

        /**
         * bind throws a NullPointerException through !! when DataBindingUtil.bind returns null.
         */
        @JvmStatic
        fun bind(view: View): DialogExitBinding = DataBindingUtil.bind(view)!!
    }
}
