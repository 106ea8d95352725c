/*
 * Declares WeChat login and payment, each reporting through a callback: login with the token and
 * user info as a pair, and pay with success, code and error only.
 */
package wechat

import com.welsalia.common.data.bean.WxPayBean
import com.welsalia.common.data.bean.WxTokenBean
import com.welsalia.common.data.bean.WxUserInfoBean

/**
 * WeChat login and pay. Each answers its callback once: at once when WeChat is missing (code
 * 10002), else when WeChat returns to the app.
 */
interface WeChatService {
    fun loginWithWeChat(callback: (success: Boolean, tokenAndUserInfo: Pair<WxTokenBean, WxUserInfoBean>?, code: Int?, throwable: Throwable?) -> Unit)

    fun pay(wxPayBean: WxPayBean, callback: (success: Boolean, code: Int?, throwable: Throwable?) -> Unit)
}
