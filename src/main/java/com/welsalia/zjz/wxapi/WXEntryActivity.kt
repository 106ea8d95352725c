/*
 * Takes WeChat's login result through the shared api handle and turns it into one call of the
 * success or failure callback the login module left. The activity has no view and closes right
 * after handing the intent over.
 */
package com.welsalia.zjz.wxapi

import android.app.Activity
import android.os.Bundle
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.welsalia.wechatloginpay.api
import com.welsalia.wechatloginpay.appId
import com.welsalia.wechatloginpay.appSecret
import com.welsalia.wechatloginpay.loginFailCallback
import com.welsalia.wechatloginpay.loginSuccessCallback
import wxsignin.WxSignInService

/**
 * WeChat returns here with the login answer. A granted code is exchanged for the token and the
 * user info, and the pending login callbacks hear the outcome once.
 */
class WXEntryActivity : Activity(), IWXAPIEventHandler {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        api?.handleIntent(intent, this)
        finish()
    }

    override fun onReq(req: BaseReq?) {
    }

    override fun onResp(resp: BaseResp) {
        val success = loginSuccessCallback
        val failed = loginFailCallback
        // Both callbacks are cleared before either runs, so a second response finds none and each
        // login hears one answer.
        loginSuccessCallback = null
        loginFailCallback = null
        // Only an auth response with ERR_OK counts as success; a cancel, a denial or any other
        // response type goes to the failure callback with its error code.
        if (resp is SendAuth.Resp && resp.errCode == BaseResp.ErrCode.ERR_OK) {
            val token = WxSignInService.accessToken(appId, appSecret, resp.code)
            success?.invoke(Pair(token, WxSignInService.userInfo(token)))
        } else {
            failed?.invoke(resp.errCode, Throwable(resp.errStr))
        }
    }
}
