/*
 * Robolectric tests of the membership page. They use the helpers shared with the photo export
 * tests (openPage, withText, idleUntil, recordPhoto), and BillingService.answerPaid picks which
 * payment outcome the test expects. The first test switches between the two payment channel rows
 * and reads each row's selection image by the drawable resource it was created from. The second
 * test pays for membership and then opens the export page of a recorded photo to see its save row
 * appear. @After resets answerPaid and the shared user so neither carries into the next test.
 */
package com.welsalia.zjz.module.mine.member

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import billing.BillingService
import com.welsalia.common.AccountHelper
import com.welsalia.common.data.bean.User
import com.welsalia.zjz.R
import com.welsalia.zjz.module.home_page.photograph.edit_preview.save_photo.derive_photo.DerivePhotoFragment
import com.welsalia.zjz.module.home_page.photograph.edit_preview.save_photo.derive_photo.idleUntil
import com.welsalia.zjz.module.home_page.photograph.edit_preview.save_photo.derive_photo.openPage
import com.welsalia.zjz.module.home_page.photograph.edit_preview.save_photo.derive_photo.recordPhoto
import com.welsalia.zjz.module.home_page.photograph.edit_preview.save_photo.derive_photo.withText
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MemberTest {

    @After
    fun signOut() {
        BillingService.answerPaid = false
        AccountHelper.user.value = null
    }

    /**
     * Robolectric's shadow of the current drawable gives the resource id it came from, which tells
     * the selected image from the unselected one.
     */
    private fun ImageView.resId() = shadowOf(drawable).createdFromResId

    @Test
    fun choosingAChannelSwitchesItsImageAndAPaymentLeavesTheUserANonMember() {
        AccountHelper.user.value = User("openid", "nick", null)
        val root = openPage(MemberFragment::class.java).window.decorView
        val alipay = root.withText("支付宝支付").parent as android.view.ViewGroup
        val wechat = root.withText("微信支付").parent as android.view.ViewGroup
        // Each row is taken as its label's parent, with the selection image as its third child
        // (index 2). Reordering the row's children breaks these casts.
        val alipayImage = alipay.getChildAt(2) as ImageView
        val wechatImage = wechat.getChildAt(2) as ImageView
        assertEquals(R.drawable.ic_member_select, alipayImage.resId())

        wechat.performClick()
        idleUntil { wechatImage.resId() == R.drawable.ic_member_select }
        assertEquals(R.drawable.ic_member_unselect, alipayImage.resId())
        root.withText("立即开通").performClick()
        // With answerPaid false, a WeChat payment must end in a toast with the failure code, an
        // Alipay one must end as not completed, and mStatus must stay false after both.
        idleUntil { ShadowToast.getTextOfLatestToast() == "微信支付失败：10002" }

        alipay.performClick()
        idleUntil { alipayImage.resId() == R.drawable.ic_member_select }
        root.withText("立即开通").performClick()
        idleUntil { ShadowToast.getTextOfLatestToast() == "支付未完成" }
        assertFalse(AccountHelper.user.value!!.mStatus)
    }

    @Test
    fun aPaidMembershipLetsAnExportSaveWithoutPaying() {
        AccountHelper.user.value = User("openid", "nick", null)
        BillingService.answerPaid = true
        openPage(MemberFragment::class.java).window.decorView.withText("立即开通").performClick()
        idleUntil { ShadowToast.getTextOfLatestToast() == "支付成功" }

        // The export page finds the photo through its "timestamp" argument, so the 1000L recorded
        // here and the 1000L passed below must match.
        recordPhoto(1000L)
        val export = openPage(DerivePhotoFragment::class.java, Bundle().apply { putLong("timestamp", 1000L) })
        val save = export.window.decorView.withText("保存到相册").parent as View
        idleUntil { save.visibility == View.VISIBLE }
    }
}
