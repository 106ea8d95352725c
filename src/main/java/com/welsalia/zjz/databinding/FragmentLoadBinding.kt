/*
 * Declares the typed binding for the load layout; its static inflate and bind get the generated
 * implementation from DataBindingUtil, typed by the declared return type.
 */
package com.welsalia.zjz.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.welsalia.zjz.R

/** Binding of fragment_load, which binds no variables and no views of its own. */
abstract class FragmentLoadBinding(component: DataBindingComponent?, root: View, localFieldCount: Int) :
    ViewDataBinding(component, root, localFieldCount) {

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToRoot: Boolean): FragmentLoadBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_load, parent, attachToRoot)

        /**
         * The !! turns a null from DataBindingUtil.bind into a NullPointerException.
         */
        @JvmStatic
        fun bind(view: View): FragmentLoadBinding = DataBindingUtil.bind(view)!!
    }
}
