/*
 * Each constant's name is also the way string that payGood receives.
 */
package com.welsalia.common.data.bean

/**
 * The ways the membership page and the pay dialog can pay.
 */
enum class PayChannel {
    ALIPAY,
    WEPAY
}
