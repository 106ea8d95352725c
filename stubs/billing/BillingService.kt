// Stands for the billing service behind membership and single exports (goods, orders, payment
// answers), which is not rebuilt here: it lists fixed goods, opens orders that carry the WeChat
// pay parameters (the app id WeChatApiImpl registers, a partner id, a sign over the order's
// fields) and answers every payment unpaid. Only a test's own call sets answerPaid.
package billing

import java.security.MessageDigest

object BillingService {

    class GoodInfo(
        val name: String,
        val price: String,
        val originalPrice: String,
        val isAlipayRenewal: Boolean = false,
        val renewalScene: String? = null
    )

    class Good(val id: Long, val goodInfo: GoodInfo)

    /** An order; for WeChat it carries the parameters WeChat pays it with. */
    class Order(
        val orderNo: String,
        val appId: String,
        val partnerId: String,
        val prepayId: String,
        val nonceStr: String,
        val timeStamp: String,
        val packageValue: String,
        val sign: String
    )

    @JvmStatic
    var answerPaid = false

    private var orderCount = 0

    private const val PARTNER_ID = "1000000001"

    /** The membership goods. */
    fun goods(): List<Good> = listOf(
        Good(1, GoodInfo("月度会员", "19.9", "39.9")),
        Good(2, GoodInfo("年度会员", "68", "198")),
        Good(3, GoodInfo("连续包月", "15", "39.9", isAlipayRenewal = true, renewalScene = "0")),
        Good(4, GoodInfo("连续包年", "58", "198", isAlipayRenewal = true, renewalScene = "1"))
    )

    /** The good one export is paid with. */
    fun singleExportGood(): Good = Good(100, GoodInfo("单次导出", "9.9", "19.9"))

    /** Opens an order for the good; way is the channel, or the kind of Alipay renewal. */
    @Synchronized
    fun createOrder(goodId: Long, way: String): Order {
        orderCount++
        val time = (System.currentTimeMillis() / 1000).toString()
        val appId = com.welsalia.wechatloginpay.appId.orEmpty()
        val prepayId = "prepay$orderCount"
        val nonceStr = "nonce$orderCount"
        val packageValue = "Sign=WXPay"
        val fields = sortedMapOf(
            "appid" to appId, "noncestr" to nonceStr, "package" to packageValue,
            "partnerid" to PARTNER_ID, "prepayid" to prepayId, "timestamp" to time
        )
        val sign = MessageDigest.getInstance("MD5")
            .digest(fields.entries.joinToString("&").toByteArray())
            .joinToString("") { "%02X".format(it) }
        return Order("$way-$goodId-$orderCount", appId, PARTNER_ID, prepayId, nonceStr, time, packageValue, sign)
    }

    fun isPaid(orderNo: String): Boolean = answerPaid
}
