/*
 * Abstract binding for dialog_progress_layout that exposes only the progress icon ivProgress;
 * inflate and bind reach the concrete binding through DataBindingUtil.
 */
package com.welsalia.zjz.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.welsalia.zjz.R

abstract class DialogProgressLayoutBinding(
    component: DataBindingComponent?,
    root: View,
    localFieldCount: Int,
    @JvmField val ivProgress: ImageView
) : ViewDataBinding(component, root, localFieldCount) {
    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToRoot: Boolean): DialogProgressLayoutBinding =
            DataBindingUtil.inflate(inflater, R.layout.dialog_progress_layout, parent, attachToRoot)

        /**
         * bind throws a NullPointerException through !! when DataBindingUtil.bind returns null,
         * such as for a view not inflated from a data-binding layout.
         */
        @JvmStatic
        fun bind(view: View): DialogProgressLayoutBinding = DataBindingUtil.bind(view)!!
    }
}
