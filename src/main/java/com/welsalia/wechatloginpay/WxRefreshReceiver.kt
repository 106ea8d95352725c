/*
 * Any broadcast re-registers appId on the shared api handle; nothing happens while api is still
 * null.
 */
package com.welsalia.wechatloginpay

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/**
 * WeChat asks for this app to register again after WeChat itself was updated or restarted.
 */
class WxRefreshReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        api?.registerApp(appId)
    }
}
