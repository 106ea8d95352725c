/*
 * Shows the orders from OrderInformationListViewModel in a paged list with its own empty layout,
 * reloads them each time the page resumes, and sends row taps either to delete or to the export
 * page by timestamp.
 */
package com.welsalia.zjz.module.mine.order_information

import android.os.Bundle
import android.view.View
import adapter.ListAdapterFactory
import com.welsalia.base.util.PageRouter
import com.welsalia.zjz.R
import com.welsalia.zjz.data.bean.OrderInformation
import com.welsalia.zjz.databinding.OrderInformationBaseFragmentListBinding
import com.welsalia.zjz.module.base.MYBaseListFragment
import com.welsalia.zjz.module.home_page.photograph.edit_preview.save_photo.derive_photo.DerivePhotoFragment
import org.koin.android.viewmodel.ext.android.viewModel
import pageconfig.PageConfig

/**
 * The order list: a row per exported photo; a row opens the photo's export page again, its slid-out
 * delete removes it.
 */
class OrderInformationListFragment :
    MYBaseListFragment<OrderInformationBaseFragmentListBinding, OrderInformationListViewModel, OrderInformation>() {

    private val listViewModel: OrderInformationListViewModel by viewModel()
    override fun getViewModel() = listViewModel

    override val adapter = ListAdapterFactory.createPageAdapter(this, R.layout.item_order_information)

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.setPage(this)
        binding.lifecycleOwner = this
    }

    override fun onResume() {
        super.onResume()
        // Reloading on resume shows changes made elsewhere, such as an export paid on the export
        // page.
        viewModel.refresh()
    }

    override fun onItemClick(itemView: View, view: View, t: OrderInformation) {
        // Taps on the slid-out delete arrive with that view's id; every other tap in the row opens
        // the export page.
        if (view.id == R.id.llDelete) {
            viewModel.delete(t)
        } else {
            // DerivePhotoViewModel reads this key to find the record again.
            PageRouter(this).putExtra("timestamp", t.indentTimestamp).startFragment(DerivePhotoFragment::class.java)
        }
    }

    override fun createConfig(): PageConfig.Builder {
        return super.createConfig().apply {
            emptyLayoutRes = R.layout.order_information_empty
        }
    }
}
