/*
 * Hosts two tabs over one container. The layout is set through data binding, and selecting a tab
 * replaces whatever fragment is in tab_home_container with a new page for that position.
 */
package com.welsalia.zjz.module

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import com.google.android.material.tabs.TabLayout
import com.welsalia.zjz.R
import com.welsalia.zjz.databinding.FragmentTabHomeBinding
import com.welsalia.zjz.module.home_page.HomePageFragment
import com.welsalia.zjz.module.mine.MineFragment

/**
 * The app's main page after the splash: the home and mine tabs.
 */
class MainActivity : FragmentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: FragmentTabHomeBinding = DataBindingUtil.setContentView(this, R.layout.fragment_tab_home)
        val tabs = binding.tabHomeTabs
        tabs.addTab(tabs.newTab().setText("首页"))
        tabs.addTab(tabs.newTab().setText("我的"))
        tabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) = showPage(tab.position)
            override fun onTabUnselected(tab: TabLayout.Tab) {}
            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
        // TabLayout selects the first tab as it is added, before the listener exists, so the home
        // page is shown here by hand; after recreation the fragment manager restores the page
        // instead.
        if (savedInstanceState == null) {
            showPage(0)
        }
    }

    private fun showPage(position: Int) {
        // A new fragment is made on every switch, so a page's state is not kept across tab
        // changes; reselecting a tab does nothing.
        val page = if (position == 0) HomePageFragment() else MineFragment()
        supportFragmentManager.beginTransaction().replace(R.id.tab_home_container, page).commitNow()
    }
}
