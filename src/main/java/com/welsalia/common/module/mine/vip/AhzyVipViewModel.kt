/*
 * The view model holds the lists and choices the page binds to. payGood chains two background
 * calls, with WeChat's payment between them for WEPAY, and reports through answer.
 */
package com.welsalia.common.module.mine.vip

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import billing.BillingService
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.data.bean.WxPayBean
import com.welsalia.wechatloginpay.WeChatApiImpl

/**
 * The membership purchase: the goods and the one chosen, the pay channels offered and the one
 * chosen (oPayChannel is what the page shows, selectedPayChannel what pay uses).
 */
open class AhzyVipViewModel(app: Application) : BaseViewModel(app) {

    /**
     * Fetched once, when the view model is built.
     */
    val goods: List<BillingService.Good> = BillingService.goods()

    /**
     * The first good is chosen at the start; it is null when there are no goods.
     */
    val selectedGood = MutableLiveData<BillingService.Good?>(goods.firstOrNull())

    val oPayChannelEnableList = ObservableArrayList<PayChannel>().apply {
        add(PayChannel.ALIPAY)
        add(PayChannel.WEPAY)
    }

    val oPayChannel = MutableLiveData(PayChannel.ALIPAY)

    val selectedPayChannel = MutableLiveData(PayChannel.ALIPAY)
}

/**
 * Pays for a good: opens its order, lets WeChat pay it when way is WEPAY, then asks the billing
 * service whether it is paid. answer gets that answer, or false and WeChat's error code.
 */
fun BaseViewModel.payGood(goodId: Long, way: String, answer: (paid: Boolean, code: Int?) -> Unit) {
    // Both billing calls run on the IO dispatcher, and their results come back on the main thread.
    execute { BillingService.createOrder(goodId, way) }.onSuccess { order ->
        val check = {
            execute { BillingService.isPaid(order.orderNo) }.onSuccess { answer(it, null) }
        }
        if (way == PayChannel.WEPAY.name) {
            val bean = WxPayBean(order.appId, order.partnerId, order.prepayId, order.nonceStr, order.timeStamp, order.packageValue, order.sign)
            // A failed WeChat payment skips the paid check.
            WeChatApiImpl().pay(bean) { success, code, _ ->
                if (success) check() else answer(false, code)
            }
        } else {
            check()
        }
    }
}
