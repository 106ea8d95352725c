/*
 * WeChat login and payment through the open SDK. register must run first: it sets appId and
 * creates and registers the api that every call goes through. Both loginWithWeChat and pay fail at
 * once with code 10002 when WeChat is absent, then send a request and keep their callbacks in
 * shared fields (loginSuccessCallback, loginFailCallback, payCallback) for the later response. A
 * new call overwrites whatever callbacks the previous one left there.
 */
package com.welsalia.wechatloginpay

import android.content.Context
import android.content.IntentFilter
import android.os.Build
import com.welsalia.common.data.bean.WxPayBean
import com.welsalia.common.data.bean.WxTokenBean
import com.welsalia.common.data.bean.WxUserInfoBean
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import wechat.WeChatService
import logging.Logger

class WeChatApiImpl : WeChatService {

    override fun loginWithWeChat(callback: (success: Boolean, tokenAndUserInfo: Pair<WxTokenBean, WxUserInfoBean>?, code: Int?, throwable: Throwable?) -> Unit) {
        // success and failed adapt the caller's four-argument callback, so each outcome fills only
        // its own fields and leaves the rest null.
        val success = { tokenAndUserInfo: Pair<WxTokenBean, WxUserInfoBean> ->
            callback.invoke(true, tokenAndUserInfo, null, null)
        }
        val failed = { code: Int, throwable: Throwable? ->
            callback.invoke(false, null, code, throwable)
        }
        // Comparing with true makes a null api, as before register, fail the same way as WeChat
        // not being installed.
        if (api?.isWXAppInstalled != true) {
            failed.invoke(10002, Throwable("wx is not install"))
            return
        }
        // The snsapi_userinfo scope asks for the user-info authorization, not only a silent login.
        val req = SendAuth.Req().apply {
            scope = "snsapi_userinfo"
            state = "wechat_sdk_demo_test"
        }
        // A request WeChat did not take fails at once with the SDK's sent-failed code.
        if (api?.sendReq(req) != true) {
            failed.invoke(BaseResp.ErrCode.ERR_SENT_FAILED, Throwable("sendReq failed"))
            return
        }
        // The callbacks are stored only after sendReq succeeds, so an early failure never leaves
        // callbacks that would fire a second time.
        loginSuccessCallback = success
        loginFailCallback = failed
    }

    override fun pay(
        wxPayBean: WxPayBean,
        callback: (success: Boolean, code: Int?, throwable: Throwable?) -> Unit
    ) {
        // Fields are copied one by one into the module's own WxPayBean, and then from it into the
        // SDK PayReq.
        val wxPayBeanI = com.welsalia.wechatloginpay.bean.WxPayBean(
            appId = wxPayBean.appId,
            partnerId = wxPayBean.partnerId,
            prepayId = wxPayBean.prepayId,
            nonceStr = wxPayBean.nonceStr,
            timeStamp = wxPayBean.timeStamp,
            packageValue = wxPayBean.packageValue,
            sign = wxPayBean.sign
        )
        // Wraps the caller's callback so every pay outcome, including early failures, is logged
        // first.
        val payCallbackNew = { payCallbackSuccess: Boolean, code: Int?, throwable: Throwable? ->
            Logger.log("wePay, success: $payCallbackSuccess, throwable: $throwable")
            callback.invoke(payCallbackSuccess, code, throwable)
        }
        if (api?.isWXAppInstalled != true) {
            payCallbackNew.invoke(false, 10002, Throwable("wx is not install"))
            return
        }
        // Unlike login, this is stored before sending, and it is cleared on send failure so no
        // stale pay callback remains.
        payCallback = payCallbackNew
        Logger.log("发起微信支付")
        val req = PayReq().apply {
            this.appId = wxPayBeanI.appId
            this.partnerId = wxPayBeanI.partnerId
            this.prepayId = wxPayBeanI.prepayId
            this.packageValue = wxPayBeanI.packageValue
            this.nonceStr = wxPayBeanI.nonceStr
            this.timeStamp = wxPayBeanI.timeStamp
            this.sign = wxPayBeanI.sign
        }
        if (api?.sendReq(req) != true) {
            payCallback = null
            payCallbackNew.invoke(false, BaseResp.ErrCode.ERR_SENT_FAILED, Throwable("sendReq failed"))
        }
    }

    fun register(context: Context) {
        appSecret = "YOUR_WX_APP_SECRET"
        // appId must be set before createWXAPI and registerApp, which both read it.
        appId = "YOUR_WX_APP_ID"
        api = WXAPIFactory.createWXAPI(context, appId, true)
        // flag is a nullable Boolean and is only logged; a false registration does not stop the
        // receiver setup.
        val flag = api?.registerApp(appId)
        Logger.log("register app success:$flag")
        // Registered on the application context, so the receiver is not tied to the passed
        // context's lifetime; exported, as the broadcast comes from WeChat, another app.
        val filter = IntentFilter("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP")
        context
            .applicationContext
            .run {
                // The overload that takes an export flag exists from API 33; older releases use
                // the two-argument form. Each call to register adds another receiver.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) registerReceiver(WxRefreshReceiver(), filter, Context.RECEIVER_EXPORTED)
                else registerReceiver(WxRefreshReceiver(), filter)
            }
    }
}
