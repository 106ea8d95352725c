/*
 * Robolectric tests of the account settings page, hosted in a PageHostActivity that is built with
 * AccountSettingFragment and an empty Bundle. Each test sets or clears the shared AccountHelper
 * user, clicks page buttons by label, and answers the dialog by button id and label. It then
 * checks the latest toast, the user and whether the page is finishing. JUnit makes a fresh
 * instance, and so a fresh page, for every test, and sets the page up before the @Before method
 * clears the user.
 */
package com.welsalia.zjz.module.mine.accountsetting

import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.welsalia.base.util.PageHostActivity
import com.welsalia.common.AccountHelper
import com.welsalia.common.data.bean.WxUserInfoBean
import com.welsalia.zjz.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class AccountSettingTest {
    private val page = Robolectric.buildActivity(
        PageHostActivity::class.java,
        PageHostActivity.intent(RuntimeEnvironment.getApplication(), AccountSettingFragment::class.java, Bundle())
    ).setup().get()

    /**
     * The main looper is paused under Robolectric, so posted work such as a dialog or a toast runs
     * when this idles it.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * findViewsWithText matches labels case-insensitively as substrings, and single() fails the
     * test when no view or several views match.
     */
    private fun click(text: String) {
        val found = ArrayList<View>()
        page.window.decorView.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT)
        found.single().performClick()
        idle()
    }

    /** Clicks a button of the dialog on top and waits for the logout task's toast when one follows. */
    private fun clickInDialog(id: Int, text: String, toast: Boolean = false) {
        val button = ShadowDialog.getLatestDialog().findViewById<TextView>(id)
        assertEquals(text, button.text)
        button.performClick()
        // The loop idles at least once. With toast set, it goes on until some toast exists or 5000
        // ms pass, and then returns without failing. A toast already shown earlier in the test
        // ends the wait at once, and a missing toast is left to the assertion that follows.
        val end = System.currentTimeMillis() + 5000
        do {
            Thread.sleep(10)
            idle()
        } while (toast && ShadowToast.getTextOfLatestToast() == null && System.currentTimeMillis() < end)
    }

    @Before
    fun nobodySignedIn() {
        AccountHelper.user.value = null
    }

    private fun signIn() = AccountHelper.login(WxUserInfoBean("openid-1", "微信用户", null))

    @Test
    fun deleteYesLogsOutAndClosesThePage() {
        signIn()
        click("注销账号")
        clickInDialog(R.id.tv_right, "是", toast = true)

        assertEquals("该账号已注销", ShadowToast.getTextOfLatestToast())
        assertNull(AccountHelper.user.value)
        assertTrue(page.isFinishing)
    }

    @Test
    fun exitCancelKeepsTheUserExitLogsOutAndClosesThePage() {
        signIn()
        click("退出登录")
        clickInDialog(R.id.tv_left, "取消")
        // Cancelling must close the dialog and keep the user, so that the same page can take the
        // second, confirming exit.
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        assertNotNull(AccountHelper.user.value)

        click("退出登录")
        clickInDialog(R.id.tv_right, "退出", toast = true)

        assertEquals("该账号已退出", ShadowToast.getTextOfLatestToast())
        assertNull(AccountHelper.user.value)
        assertTrue(page.isFinishing)
    }

    @Test
    fun exitWithNobodySignedInSaysItFailedAndStays() {
        click("退出登录")
        clickInDialog(R.id.tv_right, "退出", toast = true)

        assertEquals("退出失败，请稍后再试", ShadowToast.getTextOfLatestToast())
        assertFalse(page.isFinishing)
    }
}
