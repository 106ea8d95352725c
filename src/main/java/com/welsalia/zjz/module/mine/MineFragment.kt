/*
 * Wires the three rows of the mine tab to PageRouter, each opening its own page as a new fragment;
 * the tab keeps no state and hides the top bar.
 */
package com.welsalia.zjz.module.mine

import android.os.Bundle
import com.welsalia.base.util.PageRouter
import com.welsalia.zjz.databinding.FragmentMineBinding
import com.welsalia.zjz.module.base.MYBaseFragment
import com.welsalia.zjz.module.mine.accountsetting.AccountSettingFragment
import com.welsalia.zjz.module.mine.member.MemberFragment
import com.welsalia.zjz.module.mine.order_information.OrderInformationListFragment
import org.koin.android.viewmodel.ext.android.viewModel

/**
 * The mine tab: its entries open the member page, the order list and the account settings.
 */
class MineFragment : MYBaseFragment<FragmentMineBinding, MineViewModel>() {
    private val mineViewModel: MineViewModel by viewModel()
    override fun getViewModel() = mineViewModel

    override fun isTopBarVisible(): Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Listeners are set once the activity is created, when the binding exists; each tap makes
        // its own PageRouter from this fragment.
        getBinding().mineMember.setOnClickListener { PageRouter(this).startFragment(MemberFragment::class.java) }
        getBinding().mineOrderInformation.setOnClickListener {
            PageRouter(this).startFragment(OrderInformationListFragment::class.java)
        }
        getBinding().mineAccountSetting.setOnClickListener {
            PageRouter(this).startFragment(AccountSettingFragment::class.java)
        }
    }
}
