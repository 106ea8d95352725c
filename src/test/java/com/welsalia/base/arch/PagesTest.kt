/*
 * Robolectric tests that open real app pages inside PageHostActivity and drive them by clicks.
 * open launches the host for a page class and returns the fragment it placed. idle drains the main
 * looper after each step so fragment transactions and dialogs settle. findText finds views by
 * their exact text.
 */
package com.welsalia.base.arch

import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.rainy.dialog.CommonDialog
import com.welsalia.base.util.PageHostActivity
import com.welsalia.zjz.R
import com.welsalia.zjz.module.mine.accountsetting.AccountSettingFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The framework's pages and dialogs, driven through the app's own screens. */
@RunWith(RobolectricTestRunner::class)
class PagesTest {

    private fun <T : Fragment> open(page: Class<T>, arguments: Bundle = Bundle()): T {
        val host = Robolectric.buildActivity(
            PageHostActivity::class.java,
            PageHostActivity.intent(RuntimeEnvironment.getApplication(), page, arguments)
        ).setup().get()
        idle()
        // The host places the page in page_container; the !! fails the test at once if nothing is
        // there.
        return page.cast(host.supportFragmentManager.findFragmentById(R.id.page_container))!!
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Searches depth-first and returns the first TextView whose text matches exactly, or null.
     */
    private fun findText(view: View, text: String): TextView? = when (view) {
        is TextView -> view.takeIf { it.text.toString() == text }
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findText(view.getChildAt(it), text) }
        else -> null
    }

    @Test
    fun theDeleteAccountDialogShowsItsTextsAndItsNoButtonClosesIt() {
        val page = open(AccountSettingFragment::class.java)
        findText(page.requireView(), "注销账号")!!.performClick()
        idle()

        // single() fails unless the click added exactly one dialog as a child of the page.
        val dialog = page.childFragmentManager.fragments.filterIsInstance<CommonDialog>().single()
        assertTrue(dialog.requireDialog().isShowing)
        val content = dialog.requireView()
        assertEquals("温馨提示", content.findViewById<TextView>(R.id.tv_title).text.toString())
        assertEquals("是否确认注销该账号，注销后该账号所有信息将丢失？", content.findViewById<TextView>(R.id.tv_context).text.toString())

        // The left button must close only the dialog, leaving the page and its activity alive.
        content.findViewById<TextView>(R.id.tv_left).performClick()
        idle()
        assertFalse(dialog.isAdded)
        assertFalse(page.requireActivity().isFinishing)
    }
}
