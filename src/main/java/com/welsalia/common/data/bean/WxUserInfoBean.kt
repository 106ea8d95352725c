package com.welsalia.common.data.bean

/**
 * The WeChat user the sign-in service reports for a token.
 */
data class WxUserInfoBean(val openId: String, val nickName: String?, val headImgUrl: String?)
