/*
 * Robolectric tests of MainActivity's entries. Each click must start PageHostActivity with the
 * right page class and arguments, or else the preview activity. The preset specification table
 * must be seeded exactly once. openedPage reads the next started intent and splits it into the
 * page class name and the argument bundle.
 */
package com.welsalia.zjz.module.home_page

import com.google.android.material.tabs.TabLayout
import com.welsalia.base.util.PageHostActivity
import com.welsalia.zjz.R
import com.welsalia.zjz.module.MainActivity
import com.welsalia.zjz.module.home_page.classify.ClassifyListFragment
import com.welsalia.zjz.module.home_page.classify.classify_preview.ClassifyPreviewActivity
import com.welsalia.zjz.module.home_page.tool_history_list.ToolHistoryListFragment
import com.welsalia.zjz.module.mine.accountsetting.AccountSettingFragment
import com.welsalia.zjz.module.mine.member.MemberFragment
import com.welsalia.zjz.module.mine.order_information.OrderInformationListFragment
import com.welsalia.zjz.util.dao.SpecificationDatabase
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class HomePageTest {

    private fun MainActivity.openedPage(): Pair<String?, android.os.Bundle?> {
        val intent = nextStarted()
        // Every page entry goes through the host activity; any other target fails here before its
        // extras are read.
        assertEquals(PageHostActivity::class.java.name, intent.component?.className)
        return intent.getStringExtra("page") to intent.getBundleExtra("arguments")
    }

    @Test
    fun homePageEntriesOpenTheirPagesWithTheirArguments() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()

        main.clickEntry("搜索证件照规格")
        // The destructured vars are reassigned by the later let blocks, so each entry reuses them.
        var (page, arguments) = main.openedPage()
        assertEquals(ClassifyListFragment::class.java.name, page)
        // The search entry opens the list with type 5 and an empty search text.
        assertEquals(5, arguments!!.getInt("type_id"))
        assertEquals("", arguments.getString("search_text"))

        main.clickEntry("更多 >")
        main.openedPage().let { page = it.first; arguments = it.second }
        assertEquals(ClassifyListFragment::class.java.name, page)
        // The more entry asks for every type through TYPE_ALL instead of a number.
        assertEquals(ClassifyListFragment.TYPE_ALL, arguments!!.getInt("type_id"))

        main.clickEntry("改KB")
        main.openedPage().let { page = it.first; arguments = it.second }
        assertEquals(ToolHistoryListFragment::class.java.name, page)
        assertEquals(2, arguments!!.getInt("type_id"))

        // A named specification skips the host and opens the preview directly, with its name as
        // the title.
        main.clickEntry("教师资格证")
        val preview = main.nextStarted()
        assertEquals(ClassifyPreviewActivity::class.java.name, preview.component?.className)
        assertEquals("教师资格证", preview.getStringExtra("title"))
    }

    @Test
    fun mineTabShowsItsThreeEntries() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Selecting tab 1 brings up the three entries clicked below.
        main.findViewById<TabLayout>(R.id.tab_home_tabs).getTabAt(1)!!.select()

        main.clickEntry("会员中心")
        assertEquals(MemberFragment::class.java.name, main.openedPage().first)
        main.clickEntry("订单信息")
        assertEquals(OrderInformationListFragment::class.java.name, main.openedPage().first)
        main.clickEntry("账号设置")
        assertEquals(AccountSettingFragment::class.java.name, main.openedPage().first)
    }

    @Test
    fun presetsAreSeededOnceWithTheirTypes() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val dao = SpecificationDatabase.getInstance(RuntimeEnvironment.getApplication()).specificationDao()
        assertEquals(31, dao.getAll().size)
        // Types 1 to 4 give 10 + 13 + 5 + 3 = 31, so every preset has one of these four types.
        assertEquals(listOf(10, 13, 5, 3), (1..4).map { dao.getByType(it).size })

        // A second launch must not add rows: the count stays 31.
        Robolectric.buildActivity(MainActivity::class.java).setup()
        assertEquals(31, dao.getAll().size)
    }
}
