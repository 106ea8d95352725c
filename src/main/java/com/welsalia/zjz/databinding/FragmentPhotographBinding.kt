/*
 * Declares the typed binding for the photograph layout. Six views, the camera among them, arrive
 * as public constructor fields. The page and view model are held for a generated implementation
 * and set through abstract setters. The static inflate and bind go through DataBindingUtil.
 */
package com.welsalia.zjz.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.otaliastudios.cameraview.CameraView
import com.welsalia.zjz.R
import com.welsalia.zjz.module.home_page.photograph.PhotographFragment
import com.welsalia.zjz.module.home_page.photograph.PhotographViewModel

/** The camera page: back, the specification's name, the live camera and the shutter. */
abstract class FragmentPhotographBinding(
    component: DataBindingComponent?,
    root: View,
    localFieldCount: Int,
    @JvmField val accelerateQuit: ImageButton,
    @JvmField val camera: CameraView,
    @JvmField val linearLayout: ImageView,
    @JvmField val picPreview: ImageView,
    @JvmField val shutter: TextView,
    @JvmField val specificationName: TextView
) : ViewDataBinding(component, root, localFieldCount) {
    protected var mPage: PhotographFragment? = null
    protected var mViewModel: PhotographViewModel? = null

    abstract fun setPage(Page: PhotographFragment?)

    abstract fun setViewModel(ViewModel: PhotographViewModel?)

    companion object {
        // DataBindingUtil.inflate picks the implementation for R.layout.fragment_photograph, and
        // the declared return type fixes its generic type.
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToRoot: Boolean): FragmentPhotographBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_photograph, parent, attachToRoot)

        // The !! turns a null from DataBindingUtil.bind into a NullPointerException.
        @JvmStatic
        fun bind(view: View): FragmentPhotographBinding = DataBindingUtil.bind(view)!!
    }
}
