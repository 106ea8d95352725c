/*
 * Declares the typed binding for the account-setting layout. It holds the page and view-model
 * variables for the generated implementation to read. Its static inflate and bind get that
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
import com.welsalia.zjz.module.mine.accountsetting.AccountSettingFragment
import com.welsalia.zjz.module.mine.accountsetting.AccountSettingViewModel

abstract class FragmentAccountSettingBinding(
    component: DataBindingComponent?,
    root: View,
    localFieldCount: Int
) : ViewDataBinding(component, root, localFieldCount) {
    @JvmField
    protected var mPage: AccountSettingFragment? = null

    @JvmField
    protected var mViewModel: AccountSettingViewModel? = null

    abstract fun setPage(Page: AccountSettingFragment?)

    abstract fun setViewModel(viewModel: AccountSettingViewModel?)

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToRoot: Boolean): FragmentAccountSettingBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_account_setting, parent, attachToRoot)

        // The !! turns a null result from DataBindingUtil.bind into a NullPointerException instead
        // of a nullable return.
        @JvmStatic
        fun bind(view: View): FragmentAccountSettingBinding = DataBindingUtil.bind(view)!!
    }
}
