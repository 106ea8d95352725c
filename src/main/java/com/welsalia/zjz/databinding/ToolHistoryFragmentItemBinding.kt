/*
 * Base for the tool_history_fragment_item layout binding. The concrete binding implements
 * setViewModel and keeps the ToolRecord in mViewModel. inflate and bind obtain that concrete
 * binding through DataBindingUtil, and bind's !! throws on a null result.
 */
package com.welsalia.zjz.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.welsalia.zjz.R
import com.welsalia.zjz.data.bean.ToolRecord

abstract class ToolHistoryFragmentItemBinding(
    component: DataBindingComponent?,
    root: View,
    localFieldCount: Int
) : ViewDataBinding(component, root, localFieldCount) {
    @JvmField
    protected var mViewModel: ToolRecord? = null

    abstract fun setViewModel(viewModel: ToolRecord?)

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToRoot: Boolean): ToolHistoryFragmentItemBinding =
            DataBindingUtil.inflate(inflater, R.layout.tool_history_fragment_item, parent, attachToRoot)

        @JvmStatic
        fun bind(view: View): ToolHistoryFragmentItemBinding = DataBindingUtil.bind(view)!!
    }
}
