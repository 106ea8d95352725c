/*
 * Exposes the page container and tab bar of fragment_tab_home as fields. Static inflate and bind
 * helpers hand off to DataBindingUtil and return this abstract type.
 */
package com.welsalia.zjz.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.google.android.material.tabs.TabLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.welsalia.zjz.R

abstract class FragmentTabHomeBinding(
    component: DataBindingComponent?,
    root: View,
    localFieldCount: Int,
    @JvmField val tabHomeContainer: FrameLayout,
    @JvmField val tabHomeTabs: TabLayout
) : ViewDataBinding(component, root, localFieldCount) {
    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToRoot: Boolean): FragmentTabHomeBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_tab_home, parent, attachToRoot)

        /**
         * The !! turns a null result from DataBindingUtil.bind into a NullPointerException instead
         * of a null return.
         */
        @JvmStatic
        fun bind(view: View): FragmentTabHomeBinding = DataBindingUtil.bind(view)!!
    }
}
