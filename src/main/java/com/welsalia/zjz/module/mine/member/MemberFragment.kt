/*
 * Binds the member layout to this page and its view model, then lets the base vip fragment fill
 * the price list with its goods.
 */
package com.welsalia.zjz.module.mine.member

import android.os.Bundle
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.zjz.databinding.FragmentMemberBinding
import org.koin.android.viewmodel.ext.android.viewModel

/**
 * The member page: what membership gives, the goods, Alipay or WeChat, and pay.
 */
class MemberFragment : AhzyVipFragment<FragmentMemberBinding, MemberViewModel>() {

    private val memberViewModel: MemberViewModel by viewModel()
    override fun getViewModel() = memberViewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.setPage(this)
        binding.setViewModel(viewModel)
        // Setting the lifecycle owner lets the layout's LiveData bindings update on their own.
        binding.lifecycleOwner = this
        showGoods(binding.priceRecyclerView)
    }
}
