/*
 * Declares the typed binding for the home-page layout. It exposes three views as public fields and
 * holds protected page and view-model variables, which are set through the abstract setters. The
 * static inflate and bind get the layout's implementation from DataBindingUtil.
 */
package com.welsalia.zjz.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.welsalia.zjz.R
import com.welsalia.zjz.module.home_page.HomePageFragment
import com.welsalia.zjz.module.home_page.HomePageViewModel

abstract class FragmentHomePageBinding(
    component: DataBindingComponent?,
    root: View,
    localFieldCount: Int,
    @JvmField val bannerExplorer: ImageView,
    @JvmField val ivShadowPost: ImageView,
    @JvmField val llBottom: LinearLayout
) : ViewDataBinding(component, root, localFieldCount) {
    @JvmField
    protected var mPage: HomePageFragment? = null

    @JvmField
    protected var mViewModel: HomePageViewModel? = null

    abstract fun setPage(page: HomePageFragment?)

    abstract fun setViewModel(viewModel: HomePageViewModel?)

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToRoot: Boolean): FragmentHomePageBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_home_page, parent, attachToRoot)

        // The !! turns a null from DataBindingUtil.bind into a NullPointerException.
        @JvmStatic
        fun bind(view: View): FragmentHomePageBinding = DataBindingUtil.bind(view)!!
    }
}
