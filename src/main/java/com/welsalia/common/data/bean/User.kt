package com.welsalia.common.data.bean

/**
 * The signed-in user. mStatus is the membership flag; a login alone never sets it.
 */
data class User(val openId: String, val nickName: String?, val headImgUrl: String?, val mStatus: Boolean = false)
