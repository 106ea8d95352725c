/*
 * Process-wide state shared by the WeChat login, payment and refresh code; each value stays null
 * until something assigns it.
 */
package com.welsalia.wechatloginpay

import com.tencent.mm.opensdk.openapi.IWXAPI
import com.welsalia.common.data.bean.WxTokenBean
import com.welsalia.common.data.bean.WxUserInfoBean

// What WeChatApiImpl.register sets up and the callback activities read: the SDK handle, the app's
// keys, and the callbacks of the login or payment waiting for WeChat's answer.
var api: IWXAPI? = null
var appId: String? = null
var appSecret: String? = null
/**
 * One slot each, so starting a new login or payment replaces the earlier callback.
 */
var loginSuccessCallback: ((Pair<WxTokenBean, WxUserInfoBean>) -> Unit)? = null
var loginFailCallback: ((Int, Throwable?) -> Unit)? = null
var payCallback: ((Boolean, Int?, Throwable?) -> Unit)? = null
