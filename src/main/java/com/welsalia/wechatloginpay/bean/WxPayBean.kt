package com.welsalia.wechatloginpay.bean

/**
 * This module's copy of a payment order, the fields of the SDK's PayReq.
 */
data class WxPayBean(
    val appId: String?,
    val partnerId: String?,
    val prepayId: String?,
    val nonceStr: String?,
    val timeStamp: String?,
    val packageValue: String?,
    val sign: String?
)
