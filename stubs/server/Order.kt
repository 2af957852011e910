// Stand-in for the shop's backend: quotes, orders, payment, logistics, invoices and after-sale
// (PayApi and the order part of MineApi). The Alipay and WeChat gateways are stand-ins that hand
// out payment parameters and never report payment by themselves: Backend.markPaid does.
package server

import com.google.gson.JsonParser
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

private class Quote(val storeId: Int, val lines: List<Line>, val goods: Double, val freight: Double, val couponFee: Double, val own: OwnCoupon?) {
    val total get() = round2(goods + freight - couponFee)
}

internal fun Backend.myOrder(c: Call, id: Int): Order {
    sweep()
    return orders.find { it.orderId == id && it.consumerId == c.user.consumerId && !it.deleted } ?: throw Refuse("订单不存在")
}

/** Unpaid orders past their deadline close and give back what they held. */
internal fun Backend.sweep() = orders.filter { it.status == 0 && now() > it.expireTime }.forEach { close(it, 9) }

private fun Backend.close(o: Order, status: Int) {
    o.status = status
    o.lines.forEach { restock(it.productId, it.specIds, it.quantity) }
    userOf(o.consumerId).coupons.find { it.id == o.ownCouponId }?.let { it.used = 0; it.orderId = 0 }
}

internal fun Backend.restock(productId: Int, specIds: String, n: Int) {
    s.products.find { it.productId == productId }?.let { p -> sku(p, specIds)?.let { it.stock += n } }
}

private fun Backend.lineOf(p: Product, k: Sku, q: Int) =
    Line(nid(), p.productId, k.specIds, specName(p, k.specIds), unitPrice(p, k, q), q, k.img.ifEmpty { p.imgs.firstOrNull() ?: "" }, p.productName)

private fun Backend.quote(u: Usr, storeId: Int, lines: List<Line>, couponId: Int?, taken: MutableSet<OwnCoupon> = mutableSetOf()): Quote {
    val goods = round2(lines.sumOf { it.price * it.quantity })
    val freight = freight(goods)
    val own = couponId?.takeIf { it > 0 }?.let { id ->
        usable(u, storeId, lines.map { it.productId }.toSet(), goods + freight).find { it.second.couponId == id && taken.add(it.first) }?.first ?: throw Refuse("优惠券不可用")
    }
    val fee = own?.let { o -> minOf(goods, s.coupons.first { it.couponId == o.couponId }.fullQuotaReduction.toDouble()) } ?: 0.0
    return Quote(storeId, lines, goods, freight, fee, own)
}

/** The cart JSON [{storeId, cartIds, couponId?, note?}] as quotes per store. */
private fun Backend.cartQuotes(u: Usr, json: String): List<Pair<Quote, String>> {
    val groups = runCatching { JsonParser.parseString(json).asJsonArray.map { it.asJsonObject } }.getOrNull() ?: throw Refuse("购物车信息格式不正确")
    val taken = mutableSetOf<OwnCoupon>()
    return groups.map { g ->
        val ids = g["cartIds"].asString.split(',').mapNotNull { it.trim().toIntOrNull() }.toSet()
        val rows = u.cart.filter { it.cartId in ids }
        if (rows.size != ids.size || rows.isEmpty()) throw Refuse("购物车商品已变化，请刷新")
        val lines = rows.map { r -> productOf(r.productId).let { p -> lineOf(p, sku(p, r.specIds) ?: throw Refuse("${p.productName}规格已下架"), r.quantity) } }
        if (lines.any { productOf(it.productId).storeId != g["storeId"].asInt }) throw Refuse("购物车商品已变化，请刷新")
        val couponId = g["couponId"]?.takeIf { !it.isJsonNull }?.asString?.toIntOrNull()
        quote(u, g["storeId"].asInt, lines, couponId, taken) to (g["note"]?.takeIf { !it.isJsonNull }?.asString ?: "")
    }
}

private fun Backend.buyQuote(c: Call, u: Usr): Quote {
    val ps = picks(c.str("specMsg"), c.int("productId"))
    return quote(u, ps[0].first.storeId, ps.map { (p, k, q) -> lineOf(p, k, q) }, c.opt("couponId")?.toInt())
}

private fun Backend.productInfo(c: Call, storeId: Int, lines: List<Line>, goods: Double, freight: Double, couponFee: Double): Map<String, Any?> {
    val st = storeOf(storeId)
    return obj("balance" to 0.0, "couponFee" to couponFee, "freight" to freight, "product" to lines.map { line(c, it) }, "storeId" to storeId,
        "storeName" to st.storeName, "logo" to c.url(st.logo), "totalPrice" to round2(goods + freight))
}

private fun Backend.orderInfo(c: Call, u: Usr, qs: List<Quote>) = obj(
    "address" to addr(u.addresses.find { it.defaultFlag == 1 } ?: Addr()), "integral" to u.integral,
    "produtInfo" to qs.map { productInfo(c, it.storeId, it.lines, it.goods, it.freight, it.couponFee) },
    "totalBalance" to u.balance, "totalPrice" to round2(qs.sumOf { it.goods + it.freight }), "aplVip" to u.aplVip)

/** Creates one order per quote, holds stock and coupons, and one payment for all of them. */
private fun Backend.place(c: Call, u: Usr, qs: List<Pair<Quote, String>>, shareId: Int): Map<String, Any?> {
    val address = u.addresses.find { it.addressId == c.int("addressId") } ?: throw Refuse("请选择收货地址")
    val payType = c.int("payType")
    if (payType !in 1..5) throw Refuse("请选择支付方式")
    qs.forEach { (q, _) -> q.lines.forEach { l -> val p = productOf(l.productId); if (sku(p, l.specIds)!!.stock < l.quantity) throw Refuse("${p.productName}库存不足") } }
    val t = now()
    val made = qs.map { (q, note) ->
        q.lines.forEach { l -> sku(productOf(l.productId), l.specIds)!!.stock -= l.quantity }
        q.own?.let { it.used = 1 }
        val id = nid()
        Order(id, SimpleDateFormat("yyyyMMddHHmmss", Locale.CHINA).format(Date(t * 1000)) + id, u.consumerId, q.storeId, q.lines.toMutableList(),
            Addr(address.addressId, address.name, address.phone, address.province, address.city, address.region, address.addressDesc, address.defaultFlag, address.buildTime),
            q.goods, q.freight, q.couponFee, q.own?.id ?: 0, 0.0, 0.0, q.total, payType, note, c.intOr("deliveryTime", 0), c.intOr("handle", 0),
            shareId, t, t + s.config.payMinutes * 60L
        ).also { o -> q.own?.orderId = o.orderId; o.stagNum = c.intOr("stagNum", 0) }
    }
    orders += made
    val pay = newPayment(u, "order", made.map { it.orderId }, made.sumOf { it.payMoney })
    return obj("orderExpireTime" to made[0].expireTime, "orderId" to made[0].orderId, "payMoney" to round2(pay.amount), "onlinePayNo" to pay.payNo)
}

internal fun Backend.newPayment(u: Usr, kind: String, orderIds: List<Int>, amount: Double): Payment {
    val p = Payment("P" + now() + nid(), u.consumerId, kind, orderIds, round2(amount), now())
    payments[p.payNo] = p
    return p
}

private fun creditRate(b: Backend, n: Int) = b.s.config.creditRate[n.toString()] ?: 0.0

/** Pay parameters for a gateway, or the result of paying inside the shop (credit, cash on delivery, balance). */
internal fun Backend.charge(u: Usr, p: Payment, payType: Int, stagNum: Int): Map<String, Any?> {
    val pay = obj("alipaySign" to "", "appid" to "", "noncestr" to "", "wxPackage" to "", "sign" to "", "type" to payType.toString(),
        "timestamp" to now(), "partnerid" to "", "prepayid" to "")
    p.payType = payType
    val subject = if (p.kind == "order") "汽配商城订单" else if (p.kind == "recharge") "余额充值" else "授信还款"
    when (payType) {
        // The sign appended here is an MD5 hex digest of the pay number alone, while Alipay's app
        // payment with sign_type RSA2 expects a Base64 RSA-SHA256 signature over the sorted
        // parameters, made with the merchant's private key, so the Alipay SDK would reject this
        // string.
        1 -> pay["alipaySign"] = "app_id=2021000000000000&biz_content=" + java.net.URLEncoder.encode(
            "{\"out_trade_no\":\"${p.payNo}\",\"total_amount\":\"${fmt(p.amount)}\",\"subject\":\"$subject\"}", "UTF-8") +
            "&charset=utf-8&method=alipay.trade.app.pay&sign_type=RSA2&timestamp=" + now() + "&version=1.0&sign=" + md5(p.payNo.toByteArray())
        2 -> {
            // The prepayid is built here from the pay number, whereas in WeChat Pay the prepay id
            // is the one WeChat returns from its unified order request.
            pay["appid"] = "YOUR_WECHAT_APP_ID"; pay["partnerid"] = "1600000000"; pay["prepayid"] = "wx" + p.payNo
            pay["wxPackage"] = "Sign=WXPay"; pay["noncestr"] = md5((p.payNo + now()).toByteArray()).take(16)
            // The sign is an uppercase MD5 of four values run together, whereas WeChat's app
            // payment sign covers appid, noncestr, package, partnerid, prepayid and timestamp as
            // key=value pairs sorted by name, with the merchant API key appended before hashing.
            pay["sign"] = md5("${pay["appid"]}${pay["prepayid"]}${pay["noncestr"]}${pay["timestamp"]}".toByteArray()).uppercase()
        }
        3 -> {
            if (p.kind != "order") throw Refuse("该款项不能使用授信支付")
            if (u.aplVip != 1) throw Refuse("您还没有开通授信额度")
            val n = if (stagNum in listOf(3, 6, 12, 24)) stagNum else 3
            val due = round2(p.amount * (1 + creditRate(this, n)))
            if (u.creditLimit - u.creditUsed < due) throw Refuse("授信额度不足")
            u.creditUsed = round2(u.creditUsed + due)
            ledger(u.creditLog, "订单分${n}期", "", due, u.creditUsed)
            p.orderIds.forEach { order(it).stagNum = n }
            settle(p)
        }
        4 -> {
            if (p.kind != "order") throw Refuse("该款项不能货到付款")
            p.orderIds.map { order(it) }.forEach { it.status = 1; it.payType = 4 }
            p.paid = true
        }
        5 -> {
            if (p.kind == "recharge") throw Refuse("充值不能使用余额支付")
            if (u.balance < p.amount) throw Refuse("余额不足")
            u.balance = round2(u.balance - p.amount)
            ledger(u.balanceLog, subject, "", -p.amount, u.balance, 2)
            settle(p)
        }
        else -> throw Refuse("请选择支付方式")
    }
    if (p.kind == "order") p.orderIds.forEach { order(it).payType = payType }
    return pay
}

/** What the gateway's paid notice does. */
internal fun Backend.settle(p: Payment) {
    if (p.paid) return
    p.paid = true
    val u = userOf(p.consumerId)
    when (p.kind) {
        "order" -> p.orderIds.map { order(it) }.filter { it.status == 0 }.forEach { o ->
            o.status = 1; o.payTime = now()
            o.lines.forEach { l ->
                productOf(l.productId).saleNum += l.quantity
                s.seckills.filter { it.start <= o.buildTime && it.end > o.buildTime }.flatMap { it.items }.filter { it.productId == l.productId }.forEach { it.sold += l.quantity }
            }
            u.userExp += o.payMoney.toInt()
            message(u, 2, "订单支付成功", "您的订单${o.orderNo}已支付${fmt(o.payMoney)}元，等待商家发货", o.lines[0].img, o.orderId)
        }
        "recharge" -> { u.balance = round2(u.balance + p.amount); ledger(u.balanceLog, "余额充值", "", p.amount, u.balance, 1) }
        "repay" -> {
            u.creditUsed = round2(maxOf(0.0, u.creditUsed - p.amount)); u.creditRepaid = round2(u.creditRepaid + p.amount)
            ledger(u.creditLog, "授信还款", "", -p.amount, u.creditUsed)
        }
    }
    log("payment ${p.payNo} (${p.kind}, ${fmt(p.amount)}) paid")
}

internal fun Backend.refundMoney(o: Order, u: Usr, fee: Double) {
    when (o.payType) {
        5 -> { u.balance = round2(u.balance + fee); ledger(u.balanceLog, "订单退款", o.lines[0].img, fee, u.balance, 1) }
        3 -> { u.creditUsed = round2(maxOf(0.0, u.creditUsed - fee)); ledger(u.creditLog, "订单退款", "", -fee, u.creditUsed) }
        // Gateway refunds are only logged, and no money goes back to the user, whereas a refund
        // through Alipay or WeChat Pay is a request to that gateway's refund interface.
        1, 2 -> log("refund ${fmt(fee)} for order ${o.orderNo} through the ${if (o.payType == 1) "Alipay" else "WeChat"} gateway")
    }
}

private fun Backend.creditPay(c: Call, u: Usr, total: Double) = obj(
    "rePrice" to round2(maxOf(0.0, total - (u.creditLimit - u.creditUsed))), "totalPrice" to round2(total),
    *listOf("thr" to 3, "six" to 6, "twelve" to 12, "four" to 24).flatMap { (k, n) ->
        listOf("${k}Price" to round2(total / n), "${k}Interest" to round2(total * creditRate(this, n) / n))
    }.toTypedArray())

private fun time(t: Long) = if (t == 0L) "" else SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(Date(t * 1000))

internal fun Backend.logistics(c: Call, o: Order) = obj(
    "coverImg" to c.url(o.lines[0].img), "deliverInfo" to o.track.reversed().map { (t, text) -> obj("context" to text, "ftime" to time(t), "builtTime" to t, "status" to "") },
    "deliverName" to o.deliverName, "deliverNo" to o.deliverNo, "orderId" to o.orderId.toString(), "productName" to o.lines[0].name, "sendType" to 1,
    "status" to when (o.status) { 0 -> "待付款"; 1 -> "待发货"; 2 -> "运输中"; 5, 9 -> "已关闭"; else -> "已签收" })

private fun Backend.orderView(c: Call, o: Order) = obj(
    "orderId" to o.orderId, "orderProduct" to o.lines.map { line(c, it) }, "postSale" to if (afterSales.any { it.orderId == o.orderId }) 1 else 0,
    "status" to o.status, "storeId" to o.storeId, "storeName" to storeOf(o.storeId).storeName, "logo" to c.url(storeOf(o.storeId).logo))

private fun Backend.invoiceView(m: Map<String, Any?>) = obj(*listOf("bankName", "bankNum", "businessAddress", "businessPhone", "dutyNum", "invoiceHead")
    .map { it to (m[it] ?: "") }.toTypedArray(), *listOf("defaultHade", "headType", "invoiceContent", "invoiceType").map { it to (m[it] ?: 0) }.toTypedArray())

internal fun Backend.orderRoutes() {
    post("api/order/billingInfo") { c -> val u = c.user; orderInfo(c, u, cartQuotes(u, c.str("cart")).map { it.first }) }
    post("api/order/billingInfoByNow") { c -> val u = c.user; orderInfo(c, u, listOf(buyQuote(c, u))) }
    post("api/order/addByCar") { c ->
        val u = c.user
        val placed = place(c, u, cartQuotes(u, c.str("cart")), 0)
        val cartIds = JsonParser.parseString(c.str("cart")).asJsonArray.flatMap { g -> g.asJsonObject["cartIds"].asString.split(',').mapNotNull { it.trim().toIntOrNull() } }
        u.cart.removeAll { it.cartId in cartIds }
        placed
    }
    post("api/order/addByNow") { c ->
        val u = c.user
        val shareId = c.opt("shareId")?.toInt()?.takeIf { shares[it]?.first != u.consumerId } ?: 0
        place(c, u, listOf(buyQuote(c, u) to (c.opt("note") ?: "")), shareId)
    }
    post("api/order/pay") { c ->
        val u = c.user
        sweep()
        val p = c.opt("onlinePayNo")?.let { no -> payments[no]?.takeIf { it.consumerId == u.consumerId } ?: throw Refuse("支付单不存在") }
            ?: myOrder(c, c.int("orderId")).let { o -> newPayment(u, "order", listOf(o.orderId), o.payMoney) }
        if (p.paid) throw Refuse("该订单已支付")
        if (p.kind == "order" && p.orderIds.any { order(it).status != 0 }) throw Refuse("订单已关闭或已支付")
        charge(u, p, c.opt("payType")?.toInt() ?: order(p.orderIds[0]).payType, c.intOr("stagNum", order(p.orderIds[0]).stagNum))
    }
    post("api/order/payBilingCarOrOrder") { c ->
        val u = c.user
        if (c.int("type") == 2) creditPay(c, u, myOrder(c, c.int("orderId")).payMoney)
        else creditPay(c, u, cartQuotes(u, c.str("cart")).sumOf { it.first.total })
    }
    post("api/order/payBilingByNow") { c -> val u = c.user; creditPay(c, u, buyQuote(c, u).total) }
    get("api/coupon/effectCoupon") { c ->
        val u = c.user
        val ids = (c.opt("productId") ?: "").split(',').mapNotNull { it.trim().toIntOrNull() }.toSet()
        val storeId = ids.firstOrNull()?.let { productOf(it).storeId } ?: 0
        usable(u, storeId, ids, c.dbl("totalPrice")).distinctBy { it.second.couponId }.map { (o, r) -> coupon(c, r, o) }
    }

    // ------------------------------------------------------------ my orders (MineApi)
    get("api/order/orderList") { c ->
        val u = c.user
        sweep()
        val status = c.intOr("status", -1)
        page(orders.filter { it.consumerId == u.consumerId && !it.deleted && (status < 0 || it.status == status) }.sortedByDescending { it.buildTime },
            c.pageNum, c.pageSize) { orderView(c, it) }
    }
    get("api/order/orderDetail") { c ->
        val o = myOrder(c, c.int("orderId"))
        obj("address" to addr(o.address), "buildTime" to o.buildTime, "deliveryInfo" to logistics(c, o), "orderExpireTime" to o.expireTime,
            "orderId" to o.orderId, "orderNo" to o.orderNo, "payMoney" to o.payMoney, "paymentTime" to o.payTime,
            "productInfo" to productInfo(c, o.storeId, o.lines, o.goods, o.freight, o.couponFee), "recTime" to o.recTime, "sendTime" to o.sendTime,
            "sendType" to 1, "status" to o.status, "aplVip" to c.user.aplVip)
    }
    post("api/order/cancel") { c ->
        val o = myOrder(c, c.int("orderId"))
        if (o.status != 0) throw Refuse("只有待付款的订单可以取消")
        close(o, 5)
        payments.values.filter { o.orderId in it.orderIds && !it.paid }.forEach { payments.remove(it.payNo) }
        Reply(o.status, "订单已取消")
    }
    post("api/order/remindDispatch") { c ->
        val o = myOrder(c, c.int("orderId"))
        if (o.status != 1) throw Refuse("该订单不是待发货状态")
        if (now() - o.reminded < 3600) throw Refuse("您已经提醒过商家了，请耐心等待")
        o.reminded = now()
        log("store ${o.storeId} reminded to ship order ${o.orderNo}")
        Reply(o.reminded, "已提醒商家发货")
    }
    post("api/order/extendReceive") { c ->
        val o = myOrder(c, c.int("orderId"))
        if (o.status != 2) throw Refuse("该订单不是待收货状态")
        if (o.extended) throw Refuse("每个订单只能延长一次收货")
        o.extended = true; o.autoReceive += 3 * 86400
        Reply(o.autoReceive, "已延长3天收货")
    }
    post("api/order/confirmReceive") { c ->
        val u = c.user
        val o = myOrder(c, c.int("orderId"))
        if (o.status != 2) throw Refuse("该订单不是待收货状态")
        o.status = 3; o.recTime = now()
        o.track += now() to "已签收，感谢您的购买"
        if (u.inviterId != 0) s.users.find { it.consumerId == u.inviterId }?.let { inv ->
            val fee = round2(o.payMoney * s.config.brokerageRate)
            inv.commission = round2(inv.commission + fee)
        }
        message(u, 2, "订单已签收", "您的订单${o.orderNo}已确认收货，快去评价吧", o.lines[0].img, o.orderId)
        Reply(o.status, "确认收货成功")
    }
    post("api/order/delete") { c ->
        val o = myOrder(c, c.int("orderId"))
        if (o.status !in listOf(4, 5, 9)) throw Refuse("该订单不能删除")
        o.deleted = true
        Reply(o.orderId, "订单已删除")
    }
    post("api/order/payOrder") { c ->
        val u = c.user
        val o = myOrder(c, c.int("orderId"))
        if (o.status != 0) throw Refuse("订单已关闭或已支付")
        val p = payments.values.lastOrNull { it.orderIds == listOf(o.orderId) && !it.paid } ?: newPayment(u, "order", listOf(o.orderId), o.payMoney)
        charge(u, p, c.int("payType"), o.stagNum)
    }
    get("api/order/logistics") { c -> logistics(c, myOrder(c, c.int("orderId"))) }
    get("api/invoice/defaultInvoice") { c -> c.user.invoice?.let { invoiceView(it) } }
    post("api/invoice/apply") { c ->
        val u = c.user
        val o = myOrder(c, c.int("orderId"))
        if (o.status !in 3..4) throw Refuse("订单完成后才能申请发票")
        if (o.invoice != null) throw Refuse("该订单已申请过发票")
        if (c.opt("invoiceHead") == null) throw Refuse("请填写发票抬头")
        if (c.intOr("headType", 1) == 2 && c.opt("dutyNum") == null) throw Refuse("请填写税号")
        o.invoice = c.params.toMap()
        if (c.intOr("defaultHade", 0) == 1) u.invoice = c.params.filterKeys { it != "orderId" }
            .mapValues { (k, v) -> if (k in listOf("defaultHade", "headType", "invoiceContent", "invoiceType")) v.toDoubleOrNull()?.toInt() ?: 0 else v }.toMutableMap()
        Reply(o.orderId, "发票申请已提交")
    }

    // ------------------------------------------------------------ after-sale
    get("api/afterSale/reason") { s.config.returnReasons.mapIndexed { i, t -> obj("feedbackType" to t, "id" to i + 1) } }
    post("api/afterSale/apply") { c ->
        val u = c.user
        val type = c.int("type")
        if (c.intOr("refundType", 0) !in 1..s.config.returnReasons.size) throw Refuse("请选择退款原因")
        val (o, lines) = if (type == 1) {
            val o = myOrder(c, c.int("orderId"))
            if (o.status != 1) throw Refuse("该订单不能申请退款")
            o to o.lines.map { it to it.quantity }
        } else {
            val itemId = c.int("itemId")
            val o = orders.find { it.consumerId == u.consumerId && it.lines.any { l -> l.itemId == itemId } } ?: throw Refuse("订单商品不存在")
            if (o.status !in 2..4) throw Refuse("该订单不能申请退换货")
            val l = o.lines.first { it.itemId == itemId }
            val q = c.intOr("quantity", 1)
            if (q < 1 || q > l.quantity - l.returned) throw Refuse("可申请数量不足")
            if (afterSales.any { a -> a.status == 1 && a.lines.any { it.first === l } }) throw Refuse("该商品已有售后申请在处理中")
            o to listOf(l to q)
        }
        val fee = when (type) { 1 -> o.payMoney; 2 -> 0.0; else -> round2(lines.sumOf { (l, q) -> l.price * q }) }
        val id = nid()
        afterSales += AfterSale(id, "AS" + o.orderNo.take(14) + id, u.consumerId, o.orderId, type, c.int("refundType"), c.opt("refundDesc") ?: "",
            c.opt("refundImages") ?: "", lines, fee, now())
        o.beforeAfterSale = o.status
        o.status = if (type == 1) 7 else 10
        message(u, 2, "售后申请已提交", "您的${listOf("退款", "换货", "退货")[(type - 1).coerceIn(0, 2)]}申请已提交，等待商家处理", o.lines[0].img, o.orderId)
        Reply(id, "申请已提交")
    }
    get("api/afterSale/applyRecord") { c ->
        val u = c.user
        val kw = c.opt("keyWord") ?: ""
        page(afterSales.filter { a -> a.consumerId == u.consumerId && a.lines.any { it.first.name.contains(kw, true) } }.sortedByDescending { it.builtTime },
            c.pageNum, c.pageSize) { a ->
            obj("afterSaleId" to a.afterSaleId, "afterSaleNo" to a.afterSaleNo, "status" to a.status, "type" to a.type,
                "product" to a.lines.map { (l, q) -> line(c, l) + ("quantity" to q) })
        }
    }
    get("api/afterSale/returnList") { c ->
        val u = c.user
        val kw = c.opt("keyWord") ?: ""
        page(orders.filter { o -> o.consumerId == u.consumerId && !o.deleted && o.status in 2..4 && o.lines.any { it.name.contains(kw, true) } }
            .sortedByDescending { it.buildTime }, c.pageNum, c.pageSize) { o ->
            orderView(c, o)
        }
    }
    get("api/afterSale/detail") { c ->
        val u = c.user
        val a = afterSales.find { it.afterSaleId == c.int("afterSaleId") && it.consumerId == u.consumerId } ?: throw Refuse("售后单不存在")
        val o = order(a.orderId)
        val st = storeOf(o.storeId)
        obj("afterSaleId" to a.afterSaleId, "afterSaleNo" to a.afterSaleNo, "builtTime" to a.builtTime, "payType" to o.payType,
            "refundFee" to a.fee.toInt(), "refundTime" to a.refundTime, "refundType" to a.refundType, "status" to a.status,
            "totalNum" to a.lines.sumOf { it.second }, "type" to a.type, "storeId" to st.storeId, "accid" to (st.staff.firstOrNull() ?: ""),
            "storeName" to st.storeName, "product" to a.lines.map { (l, q) -> line(c, l) + ("quantity" to q) })
    }
}
