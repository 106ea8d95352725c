/*
 * Declares the typed binding for the classify-preview layout, exposing four text views as public
 * fields that the generated implementation fills from its mapped slots; the static inflate and
 * bind go through DataBindingUtil.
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

abstract class FragmentClassifyPreviewBinding(
    component: DataBindingComponent?,
    root: View,
    localFieldCount: Int,
    @JvmField val previewName: TextView,
    @JvmField val previewPhotograph: TextView,
    @JvmField val previewPixel: TextView,
    @JvmField val previewSize: TextView
) : ViewDataBinding(component, root, localFieldCount) {
    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToRoot: Boolean): FragmentClassifyPreviewBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_classify_preview, parent, attachToRoot)

        /**
         * The !! turns a null from DataBindingUtil.bind into a NullPointerException.
         */
        @JvmStatic
        fun bind(view: View): FragmentClassifyPreviewBinding = DataBindingUtil.bind(view)!!
    }
}
