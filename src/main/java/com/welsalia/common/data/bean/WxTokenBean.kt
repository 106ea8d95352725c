package com.welsalia.common.data.bean

/**
 * What the sign-in service gives for a login code.
 */
data class WxTokenBean(val accessToken: String, val openId: String)
