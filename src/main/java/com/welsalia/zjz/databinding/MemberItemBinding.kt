/*
 * Base for the member_item layout binding. inflate and bind go through DataBindingUtil, which
 * returns the concrete binding for that layout. The three setters are implemented there and store
 * the last values in mContent, mImgRs and mTitle.
 */
package com.welsalia.zjz.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.welsalia.zjz.R

abstract class MemberItemBinding(
    component: DataBindingComponent?,
    root: View,
    localFieldCount: Int
) : ViewDataBinding(component, root, localFieldCount) {
    @JvmField
    protected var mContent: String? = null

    @JvmField
    protected var mImgRs: Int? = null

    @JvmField
    protected var mTitle: String? = null

    abstract fun setContent(content: String?)

    abstract fun setImgRs(imgRs: Int?)

    abstract fun setTitle(title: String?)

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToRoot: Boolean): MemberItemBinding =
            DataBindingUtil.inflate(inflater, R.layout.member_item, parent, attachToRoot)

        // The !! turns a null result from DataBindingUtil.bind into a NullPointerException instead
        // of a nullable return.
        @JvmStatic
        fun bind(view: View): MemberItemBinding = DataBindingUtil.bind(view)!!
    }
}
