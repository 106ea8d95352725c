// Stands for the billing service behind membership and single exports (goods, orders, payment
// answers), which is not rebuilt here: it lists fixed goods, opens orders with dummy WeChat pay
// parameters and answers every payment unpaid. Only a test's own call sets answerPaid.
package billing

object BillingService {

    class Good(
        val id: Long,
        val name: String,
        val price: String,
        val originalPrice: String,
        val alipayRenewal: Boolean = false,
        val renewalScene: String? = null
    )

    class Order(
        val orderNo: String,
        val goodId: Long,
        val channel: String,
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

    /** The membership goods. */
    fun goods(): List<Good> = listOf(
        Good(1, "月度会员", "19.9", "39.9"),
        Good(2, "年度会员", "68", "198"),
        Good(3, "连续包月", "15", "39.9", alipayRenewal = true, renewalScene = "0"),
        Good(4, "连续包年", "58", "198", alipayRenewal = true, renewalScene = "1")
    )

    /** The good a single export is paid with. */
    fun singleExportGood(): Good = Good(100, "单次导出", "9.9", "19.9")

    fun createOrder(goodId: Long, channel: String): Order {
        orderCount++
        val time = (System.currentTimeMillis() / 1000).toString()
        return Order("order$orderCount", goodId, channel, "", "", "prepay$orderCount", "nonce$orderCount", time, "Sign=WXPay", "")
    }

    fun isPaid(orderNo: String): Boolean = answerPaid
}
