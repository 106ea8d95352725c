/*
 * Turns WeChat's payment result into one call of the stored pay callback and closes at once.
 */
package com.welsalia.zjz.wxapi

import android.app.Activity
import android.os.Bundle
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.welsalia.wechatloginpay.api
import com.welsalia.wechatloginpay.payCallback

/**
 * WeChat returns here with the payment answer, which goes to the pending pay callback once.
 */
class WXPayEntryActivity : Activity(), IWXAPIEventHandler {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        api?.handleIntent(intent, this)
        finish()
    }

    override fun onReq(req: BaseReq?) {
    }

    override fun onResp(resp: BaseResp) {
        val callback = payCallback
        // The callback is cleared before the call, so a repeated response cannot reach it twice.
        payCallback = null
        val paid = resp.errCode == BaseResp.ErrCode.ERR_OK
        // The error is null on success and wraps the error string otherwise.
        callback?.invoke(paid, resp.errCode, if (paid) null else Throwable(resp.errStr))
    }
}
