/*
 * Declares the typed binding for the member layout. It exposes a RecyclerView and two text views
 * as public fields and holds protected page and view-model variables, set through abstract
 * setters. The static inflate and bind get the layout's implementation from DataBindingUtil.
 */
package com.welsalia.zjz.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.zjz.R
import com.welsalia.zjz.module.mine.member.MemberFragment
import com.welsalia.zjz.module.mine.member.MemberViewModel

abstract class FragmentMemberBinding(
    component: DataBindingComponent?,
    root: View,
    localFieldCount: Int,
    @JvmField val priceRecyclerView: RecyclerView,
    @JvmField val more: TextView,
    @JvmField val pri: TextView
) : ViewDataBinding(component, root, localFieldCount) {
    @JvmField
    protected var mPage: MemberFragment? = null

    @JvmField
    protected var mViewModel: MemberViewModel? = null

    abstract fun setPage(Page: MemberFragment?)

    abstract fun setViewModel(ViewModel: MemberViewModel?)

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToRoot: Boolean): FragmentMemberBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_member, parent, attachToRoot)

        // The !! turns a null from DataBindingUtil.bind into a NullPointerException.
        @JvmStatic
        fun bind(view: View): FragmentMemberBinding = DataBindingUtil.bind(view)!!
    }
}
