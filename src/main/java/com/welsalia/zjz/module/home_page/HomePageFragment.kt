/*
 * Binds the home tab's layout to this fragment and its Koin-provided HomePageViewModel. It opens
 * the classify list or a tool's history list through PageRouter, with type_id and search_text as
 * extras. Giving the view model its database in onActivityCreated is what runs the preset seeding,
 * so seeding happens every time that step runs.
 */
package com.welsalia.zjz.module.home_page

import android.os.Bundle
import com.welsalia.base.util.PageRouter
import com.welsalia.zjz.databinding.FragmentHomePageBinding
import com.welsalia.zjz.module.base.MYBaseFragment
import com.welsalia.zjz.module.home_page.classify.ClassifyListFragment
import com.welsalia.zjz.module.home_page.tool_history_list.ToolHistoryListFragment
import com.welsalia.zjz.util.dao.SpecificationDatabase
import org.koin.android.viewmodel.ext.android.viewModel

/**
 * The home tab: search, the four tools, and the preset shortcuts (FragmentHomePageBindingImpl
 * routes the search box and the shortcuts itself).
 */
class HomePageFragment : MYBaseFragment<FragmentHomePageBinding, HomePageViewModel>() {
    private val homePageViewModel: HomePageViewModel by viewModel()
    override fun getViewModel() = homePageViewModel

    override fun isTopBarVisible(): Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        getBinding().setPage(this)
        getBinding().setViewModel(viewModel)
        // The database is built from the view model's application, not from the fragment's
        // context.
        viewModel.database = SpecificationDatabase.getInstance(viewModel.getApp())
    }

    /** Opens the classify list on its All tab. */
    fun onTopClick() {
        PageRouter(this).putExtra("type_id", ClassifyListFragment.TYPE_ALL).putExtra("search_text", "")
            .startFragment(ClassifyListFragment::class.java)
    }

    /** Opens the history list of tool 1 to 4 (background, KB, format, DPI). */
    fun onTabClick(typeId: Int) {
        PageRouter(this).putExtra("type_id", typeId).startFragment(ToolHistoryListFragment::class.java)
    }
}
