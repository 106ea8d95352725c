/*
 * Checks the generated data-binding mapper against real inflation. Every mapped layout must yield
 * its BindingImpl and be found again from its root. A root tagged for another layout must be
 * refused. On the member page, a click on the WeChat pay row must swap its tick drawable through
 * the bound data.
 */
package com.welsalia.zjz.databinding

import android.os.Bundle
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.welsalia.base.util.PageHostActivity
import com.welsalia.zjz.DataBinderMapperImpl
import com.welsalia.zjz.R
import com.welsalia.zjz.module.mine.member.MemberFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DataBindingTest {

    @Test
    fun eachMappedLayoutInflatesIntoItsImpl() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val parent = FrameLayout(activity)
        val tags = DataBinderMapperImpl.LayoutIdMap.layoutIdByTag
        for ((tag, layoutId) in tags) {
            // Tags look like layout/item_good_0; stripping both ends leaves the layout name
            // item_good.
            val name = tag.removePrefix("layout/").removeSuffix("_0")
            val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(activity), layoutId, parent, false)
            // Converts snake case to the class name: item_good becomes ItemGoodBindingImpl.
            val impl = name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
            assertEquals(name, impl, binding.javaClass.simpleName)
            // getBinding on the root must give back the same object, which shows the binding was
            // attached to its view.
            assertSame(name, binding, DataBindingUtil.getBinding<ViewDataBinding>(binding.root))
        }
    }

    @Test
    fun aRootWithAnotherLayoutsTagIsRefused() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val saveDialog = LayoutInflater.from(activity).inflate(R.layout.dialog_save, null)
        try {
            // The layout id says item_good but the view carries dialog_save's tag, so the mapper
            // must throw.
            DataBinderMapperImpl().getDataBinder(null, saveDialog, R.layout.item_good)
            fail("bound a dialog_save root as item_good")
        } catch (e: IllegalArgumentException) {
            assertEquals("The tag for item_good is invalid. Received: layout/dialog_save_0", e.message)
        }
    }

    /**
     * The view and all its descendants, with parents before children.
     */
    private fun views(v: View): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    @Test
    fun choosingWeChatPayTicksItsRowThroughTheBoundLiveData() {
        val app = RuntimeEnvironment.getApplication()
        val page = Robolectric.buildActivity(PageHostActivity::class.java,
            PageHostActivity.intent(app, MemberFragment::class.java, Bundle())).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        // The row is the parent of the TextView with the payment label; single() fails if that
        // text is not unique.
        val row = views(page.window.decorView).filterIsInstance<TextView>().single { it.text == "微信支付" }.parent as ViewGroup
        // The tick is taken to be the row's last child.
        val tick = row.getChildAt(row.childCount - 1) as ImageView
        // createdFromResId tells which drawable resource the ImageView holds.
        assertEquals(R.drawable.ic_member_unselect, shadowOf(tick.drawable).createdFromResId)

        row.performClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(R.drawable.ic_member_select, shadowOf(tick.drawable).createdFromResId)
    }
}
