// Stands for WeChat's sign-in web service (login code -> access token -> user info), which is not rebuilt:
// a plain stand-in that answers on this machine.
package wxsignin

import com.welsalia.common.data.bean.WxTokenBean
import com.welsalia.common.data.bean.WxUserInfoBean

object WxSignInService {
    /** Setting: the host of the sign-in service. It points at this machine, where this stand-in answers. */
    var host = "127.0.0.1"

    /**
     * Ignores appId and appSecret and accepts any code, unlike WeChat's service.
     */
    fun accessToken(appId: String?, appSecret: String?, code: String): WxTokenBean =
        WxTokenBean(accessToken = "token-$code", openId = "openid-$code")

    fun userInfo(token: WxTokenBean): WxUserInfoBean =
        WxUserInfoBean(openId = token.openId, nickName = "微信用户", headImgUrl = "http://$host/headimg/${token.openId}")
}
