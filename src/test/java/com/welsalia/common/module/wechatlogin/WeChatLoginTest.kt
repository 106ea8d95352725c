/*
 * Robolectric tests of WeChat login and pay. They run first where WeChat is absent, then with api
 * swapped for a dynamic proxy. The login activity is built fresh for each test and signed out
 * after it. Results are read from toasts, the log, the signed-in user and whether the activity
 * finishes.
 */
package com.welsalia.common.module.wechatlogin

import android.content.Intent
import android.os.Looper
import android.widget.Button
import android.widget.FrameLayout
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.welsalia.common.AccountHelper
import com.welsalia.common.data.bean.WxPayBean
import com.welsalia.wechatloginpay.WeChatApiImpl
import com.welsalia.wechatloginpay.api
import com.welsalia.zjz.wxapi.WXEntryActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast
import java.lang.reflect.Proxy

@RunWith(RobolectricTestRunner::class)
class WeChatLoginTest {
    private val login = Robolectric.buildActivity(WeChatLoginActivity::class.java).setup().get()

    /**
     * The login button is the first child of the content view's first child; a different layout
     * breaks this cast chain.
     */
    private fun clickLogin() {
        ((login.findViewById<FrameLayout>(android.R.id.content).getChildAt(0) as FrameLayout).getChildAt(0) as Button).performClick()
    }

    @After
    fun signOut() {
        // Resets the shared signed-in user so one test's login does not carry into the next.
        AccountHelper.user.value = null
    }

    @Test
    fun withoutWeChatLoginSays10002AndKeepsNobody() {
        clickLogin()

        assertEquals("登录失败(10002)：wx is not install", ShadowToast.getTextOfLatestToast())
        assertNull(AccountHelper.user.value)
        assertFalse(login.isFinishing)
    }

    @Test
    fun withoutWeChatPayReports10002AfterTheLogLine() {
        var answer: Pair<Boolean, Int?>? = null
        WeChatApiImpl().pay(WxPayBean("app", "partner", "prepay", "nonce", "0", "Sign=WXPay", "sign")) { success, code, _ ->
            assertTrue(ShadowLog.getLogsForTag("Logger").any { it.msg.startsWith("wePay, success: false") })
            answer = success to code
        }

        // The answer is already set here, so with WeChat absent pay calls back before it returns.
        assertEquals(false to 10002, answer)
    }

    @Test
    fun aDeliveredLoginKeepsTheUserAsNoMember() {
        val resp = SendAuth.Resp().apply { errCode = BaseResp.ErrCode.ERR_OK; code = "c0de" }
        // WeChat present: it takes the request and later hands back its answer.
        api = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(IWXAPI::class.java)) { _, method, args ->
            if (method.name == "handleIntent") (args[1] as IWXAPIEventHandler).onResp(resp)
            // handleIntent hands resp at once to the IWXAPIEventHandler in its second argument;
            // every proxied call answers true.
            true
        } as IWXAPI

        clickLogin()
        // The entry activity plays WeChat's return to the app; idling then lets the login finish.
        Robolectric.buildActivity(WXEntryActivity::class.java, Intent()).setup()
        shadowOf(Looper.getMainLooper()).idle()

        // The user is kept with mStatus false, read by the test name as no membership, and the
        // login activity finishes.
        assertEquals("openid-c0de", AccountHelper.user.value!!.openId)
        assertFalse(AccountHelper.user.value!!.mStatus)
        assertTrue(login.isFinishing)
    }

    @Test
    fun weChatsRefreshBroadcastRegistersTheAppAgain() {
        var registered: Any? = null
        api = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(IWXAPI::class.java)) { _, method, args ->
            if (method.name == "registerApp") registered = args[0]
            // Only registerApp is recorded; its first argument is the app id that the refresh
            // re-registers with.
            true
        } as IWXAPI

        // Sent as WeChat's refresh action; idling delivers it to the app's receiver.
        login.sendBroadcast(Intent("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP"))
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals("YOUR_WX_APP_ID", registered)
    }
}
