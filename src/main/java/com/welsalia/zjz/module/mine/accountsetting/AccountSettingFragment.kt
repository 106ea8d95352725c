package com.welsalia.zjz.module.mine.accountsetting

import android.os.Bundle
import com.welsalia.zjz.databinding.FragmentAccountSettingBinding
import com.welsalia.zjz.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel
import statusbar.StatusBarUtil

/**
 * Account settings screen. Its dialog listeners reach accountViewModel and navigateBack() through this
 * fragment.
 */
class AccountSettingFragment : MYBaseFragment<FragmentAccountSettingBinding, AccountSettingViewModel>() {
    companion object {
        const val RESULT_CODE = 0
    }

    /**
     * Listeners call execute on this instance, and getViewModel returns it, so the base class
     * shares it.
     */
    val accountViewModel by viewModel<AccountSettingViewModel>()
    override fun getViewModel(): AccountSettingViewModel = accountViewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarUtil.setStatusBarTranslucent(activity)
        StatusBarUtil.setStatusBarLightMode(activity)
        binding.setPage(this)
        binding.setViewModel(accountViewModel)
        binding.lifecycleOwner = this

        // topBar is nullable, so the title is skipped when it is absent.
        topBar?.setTitle("账号设置")
    }
}
