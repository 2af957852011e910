// Stand-in for the shop's backend: the user's own pages (MineApi): profile, addresses, wallet,
// coupons, credit, points, collections, follows, history, messages, help, feedback and merchant
// applications. OSS credentials point at this server; payouts (withdrawals) are only logged.
package server

import java.text.SimpleDateFormat
import java.util.Base64
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * Serves the user's own pages by reading and changing `Usr` records in memory, and returns most
 * lists through `page`. Each balance change is rounded with `round2` and written to the ledger
 * together with the new balance. `saveAddress` sets the default when it is asked for or when no
 * other address exists, and then clears it on every other address; deleting the default address
 * moves it to the first one left. `dueNow` adds up one period's instalment, with the configured
 * rate, for each open credit order and caps the sum at `creditUsed`. Repayment and recharge both
 * go through `newPayment` and `charge`.
 */
internal fun Backend.usableCoupons(u: Usr) = u.coupons.count { o -> o.used == 0 && s.coupons.find { it.couponId == o.couponId }?.let { couponEnd(it, o) > now() } == true }

private fun Backend.dueNow(u: Usr): Double {
    val perPeriod = orders.filter { it.consumerId == u.consumerId && it.payType == 3 && it.stagNum > 0 && it.status in 1..4 }
        .sumOf { it.payMoney * (1 + (s.config.creditRate[it.stagNum.toString()] ?: 0.0)) / it.stagNum }
    return round2(minOf(u.creditUsed, perPeriod))
}

private fun ledgerView(l: Ledger, c: Call) = obj("balance" to l.after, "buildTime" to l.time, "changeFee" to l.change, "coverImg" to c.url(l.img), "id" to l.id, "name" to l.name)

private fun Backend.saveAddress(c: Call, a: Addr) {
    val u = c.user
    listOf("name", "phone", "province", "city", "region", "addressDesc").forEach { if (c.opt(it) == null) throw Refuse("请填写完整的收货地址") }
    a.name = c.str("name"); a.phone = phoneOf(c); a.province = c.str("province"); a.city = c.str("city"); a.region = c.str("region")
    a.addressDesc = c.str("addressDesc"); a.defaultFlag = if (c.intOr("defaultFlag", 0) == 1 || u.addresses.none { it !== a }) 1 else 0
    if (a.defaultFlag == 1) u.addresses.filter { it !== a }.forEach { it.defaultFlag = 0 }
    if (a !in u.addresses) u.addresses += a
}

internal fun Backend.mineRoutes() {
    // ------------------------------------------------------------ user
    get("api/consumer/consumerInfo") { c ->
        // Logged out: a blank user (consumerId 0), which the screens read as "not logged in".
        val u = c.me ?: Usr()
        obj("consumerId" to u.consumerId, "nickName" to u.nickName, "trueName" to u.trueName, "phone" to u.phone, "icon" to c.url(u.icon),
            "gender" to u.gender, "birthday" to u.birthday, "userSign" to u.userSign, "lat" to "", "lng" to "", "province" to "", "city" to u.city,
            "region" to "", "address" to "", "code" to "", "vipLevel" to vipLevel(u).level, "inviteCode" to u.inviteCode,
            "commission" to u.commission.toInt(), "serviceId" to (s.config.service["serviceId"]?.toInt() ?: 0),
            "noticeNum" to u.messages.count { it.status == 0 }, "buildTime" to u.buildTime,
            "collectNum" to u.collects.size + s.posts.count { u.consumerId in it.collects }, "storeNum" to u.follows.size,
            "pugNum" to u.history.size, "inviteNum" to s.users.count { it.inviterId != 0 && it.inviterId == u.consumerId }, "balance" to u.balance,
            "lineOfCredit" to round2(u.creditLimit - u.creditUsed), "couponNum" to usableCoupons(u), "integral" to u.integral)
    }
    get("api/consumer/userInfo") { c ->
        val u = c.user
        obj("birthday" to u.birthday.toInt(), "consumerId" to u.consumerId, "gender" to u.gender, "icon" to c.url(u.icon), "nickName" to u.nickName,
            "phone" to u.phone, "userSign" to u.userSign, "vxBind" to if (u.openid.isEmpty()) 0 else 1)
    }
    post("api/consumer/updateInfo") { c ->
        val u = c.user
        c.opt("phone")?.let { if (it != u.phone) throw Refuse("手机号请通过绑定手机修改") }
        c.params["nickName"]?.let { if (it.isBlank()) throw Refuse("昵称不能为空"); u.nickName = it.trim() }
        c.opt("icon")?.let { u.icon = it }
        c.opt("gender")?.let { u.gender = it.toDouble().toInt() }
        c.opt("birthday")?.let { u.birthday = it.toDouble().toLong() }
        c.params["userSign"]?.let { u.userSign = it }
        Reply(u.consumerId, "保存成功")
    }
    get("api/consumer/ossSts") { c ->
        val u = c.user
        val f = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }
        obj("accessKeyId" to "STS.${u.consumerId}${nid()}", "accessKeySecret" to md5("secret${nid()}".toByteArray()), "bucket" to "oss",
            "cdnurl" to c.base + "/oss", "endPoint" to c.base, "endpointWeb" to c.base, "expiration" to f.format(Date((now() + 3600) * 1000)),
            "requestId" to "req${nid()}", "securityToken" to md5("token${u.consumerId}${nid()}".toByteArray()))
    }
    get("api/consumer/share") { c ->
        val u = c.user
        obj("code" to u.inviteCode, "icon" to c.url(u.icon), "nickName" to u.nickName,
            "qrCode" to Base64.getEncoder().encodeToString(Png.placeholder(240, 240, "INVITE ${u.inviteCode}", u.inviteCode.hashCode())))
    }
    get("api/consumer/inviteUser") { c ->
        val u = c.user
        val rate = s.config.brokerageRate
        fun spent(f: Usr) = orders.filter { it.consumerId == f.consumerId && it.status in 3..4 }.sumOf { it.payMoney }
        val friends = s.users.filter { it.inviterId == u.consumerId }.sortedByDescending { it.buildTime }
        val total = u.commission
        page(friends, c.pageNum, c.pageSize) { f ->
            obj("brokerage" to round2(spent(f) * rate), "buildTime" to f.buildTime, "consumerId" to f.consumerId, "icon" to c.url(f.icon),
                "nickName" to f.nickName, "totalAmount" to round2(spent(f)), "totalBrokerage" to total)
        }
    }
    get("api/vip/vipInfo") { c ->
        val u = c.user
        val lv = vipLevel(u)
        obj("activitie" to s.config.vipActivities.map { obj("activityId" to it.id, "img" to c.url(it.img), "url" to c.url(it.url)) }, "consumerId" to u.consumerId,
            "icon" to c.url(u.icon), "phone" to u.phone, "upExp" to (s.config.vipLevels.firstOrNull { it.exp > u.userExp }?.exp ?: lv.exp).toDouble(),
            "userExp" to u.userExp.toDouble(), "vipLevel" to lv.level, "vipName" to lv.name)
    }

    // ------------------------------------------------------------ addresses
    get("api/address/list") { c -> c.user.addresses.sortedByDescending { it.defaultFlag }.map { addr(it) } }
    post("api/address/add") { c -> Reply(Addr(addressId = nid(), buildTime = now()).also { saveAddress(c, it) }.addressId, "保存成功") }
    post("api/address/update") { c ->
        saveAddress(c, c.user.addresses.find { it.addressId == c.int("addressId") } ?: throw Refuse("地址不存在"))
        Reply(c.int("addressId"), "保存成功")
    }
    post("api/address/delete") { c ->
        val u = c.user
        val a = u.addresses.find { it.addressId == c.int("addressId") } ?: throw Refuse("地址不存在")
        u.addresses.remove(a)
        if (a.defaultFlag == 1) u.addresses.firstOrNull()?.defaultFlag = 1
        Reply(a.addressId, "删除成功")
    }

    // ------------------------------------------------------------ wallet
    get("api/wallet/wallet") { c -> val u = c.user; obj("balance" to u.balance, "coupon" to usableCoupons(u), "integral" to u.integral) }
    get("api/wallet/balanceDetail") { c ->
        val u = c.user
        val from = c.opt("stareTime")?.toDouble()?.toLong() ?: 0L
        val to = c.opt("endTime")?.toDouble()?.toLong()?.takeIf { it > 0 } ?: Long.MAX_VALUE
        val min = c.opt("minPrice")?.toDouble() ?: 0.0
        val max = c.opt("maxPrice")?.toDouble()?.takeIf { it > 0 } ?: Double.MAX_VALUE
        val type = c.intOr("type", 0)
        page(u.balanceLog.filter { l ->
            l.time in from..to && Math.abs(l.change) in min..max && (type <= 0 || (type == 1 && l.change > 0) || (type == 2 && l.change < 0))
        }, c.pageNum, c.pageSize) { ledgerView(it, c) }
    }
    post("api/wallet/recharge") { c ->
        val u = c.user
        val fee = c.dbl("fee")
        if (fee <= 0) throw Refuse("请输入充值金额")
        if (c.int("vxOrP") !in 1..2) throw Refuse("请选择支付方式")
        charge(u, newPayment(u, "recharge", emptyList(), fee), c.int("vxOrP"), 0)
    }
    post("api/wallet/withdraw") { c ->
        val u = c.user
        val fee = round2(c.dbl("fee"))
        if (fee <= 0) throw Refuse("请输入提现金额")
        if (fee > u.balance) throw Refuse("余额不足")
        if (c.opt("trueName") == null) throw Refuse("请填写真实姓名")
        val way = c.int("vxOrP")
        if (way == 2 && u.openid.isEmpty()) throw Refuse("请先绑定微信")
        if (way == 1 && c.opt("bankNum") == null) throw Refuse("请填写支付宝账号")
        u.balance = round2(u.balance - fee)
        ledger(u.balanceLog, "余额提现", "", -fee, u.balance, 2)
        u.withdrawals += mapOf("fee" to fee, "way" to way, "trueName" to c.str("trueName"), "account" to (c.opt("bankNum") ?: u.openid), "time" to now())
        log("payout of ${fmt(fee)} to ${if (way == 1) "Alipay ${c.str("bankNum")}" else "WeChat ${u.openid}"} queued for review")
        Reply(u.balance, "提现申请已提交")
    }
    post("api/wallet/intoBalance") { c ->
        val u = c.user
        val fee = round2(c.dbl("fee"))
        if (fee <= 0 || fee > u.commission) throw Refuse("可转入佣金不足")
        u.commission = round2(u.commission - fee)
        u.balance = round2(u.balance + fee)
        ledger(u.balanceLog, "佣金转入", "", fee, u.balance, 1)
        Reply(u.balance, "转入成功")
    }
    get("api/coupon/myCoupon") { c ->
        val u = c.user
        val status = c.intOr("status", 0)
        val mine = u.coupons.mapNotNull { o -> s.coupons.find { it.couponId == o.couponId }?.let { o to it } }.filter { (o, r) ->
            when (status) { 0 -> o.used == 0 && couponEnd(r, o) > now(); 1 -> o.used == 1; else -> o.used == 0 && couponEnd(r, o) <= now() }
        }.sortedByDescending { it.first.got }
        page(mine, c.pageNum, c.pageSize) { (o, r) -> coupon(c, r, o) }
    }

    // ------------------------------------------------------------ credit and points
    get("api/credit/creditInfo") { c ->
        val u = c.user
        obj("avaMoney" to round2(u.creditLimit - u.creditUsed), "creditDetail" to u.creditLog.map { obj("builtTime" to it.time, "name" to it.name, "price" to it.change) },
            "creoney" to u.creditLimit, "perMonthTime" to 10, "retMoney" to u.creditRepaid, "useMoney" to u.creditUsed)
    }
    get("api/credit/returnInfo") { c ->
        val u = c.user
        val due = dueNow(u)
        obj("evePrice" to due, "nexPrice" to round2(minOf(due, u.creditUsed - due)))
    }
    post("api/credit/repay") { c ->
        val u = c.user
        val due = dueNow(u)
        if (due <= 0) throw Refuse("当前没有待还款项")
        if (c.int("payType") !in 1..2) throw Refuse("请选择支付方式")
        charge(u, newPayment(u, "repay", emptyList(), due), c.int("payType"), 0)
    }
    get("api/integral/integralInfo") { c ->
        val u = c.user
        obj("icon" to c.url(u.icon), "integral" to u.integral, "levelName" to vipLevel(u).name,
            "pointGoods" to s.coupons.filter { it.integral > 0 }.map { coupon(c, it, null) + ("received" to if (u.coupons.any { o -> o.couponId == it.couponId }) 1 else 0) })
    }
    get("api/integral/integralCoupon") { c ->
        val u = c.user
        page(s.coupons.filter { it.integral > 0 }, c.pageNum, c.pageSize) { r -> coupon(c, r, null) + ("received" to if (u.coupons.any { it.couponId == r.couponId }) 1 else 0) }
    }
    get("api/integral/integralDetail") { c ->
        page(c.user.integralLog, c.pageNum, c.pageSize) { obj("balance" to it.after, "buildTime" to it.time, "changeFee" to it.change, "id" to it.id, "name" to it.name) }
    }

    // ------------------------------------------------------------ collections, follows, history
    get("api/consumer/collectList") { c ->
        val u = c.user
        if (c.intOr("type", 1) == 2) page(s.posts.filter { u.consumerId in it.collects }.sortedByDescending { it.builtTime }, c.pageNum, c.pageSize) { postView(c, it) }
        else page(u.collects.mapNotNull { id -> s.products.find { it.productId == id } }, c.pageNum, c.pageSize) { commodity(c, it) }
    }
    get("api/store/followList") { c ->
        val u = c.user
        page(u.follows.entries.reversed().toList(), c.pageNum, c.pageSize) { (id, t) -> shop(c, storeOf(id), followed = t) }
    }
    get("api/consumer/history") { c ->
        val u = c.user
        val type = c.intOr("type", 1)
        page(u.history.filter { it.type == type }, c.pageNum, c.pageSize) { h ->
            if (type == 1) commodity(c, productOf(h.refId), mapOf("historyId" to h.historyId, "buildTime" to h.time))
            else s.posts.find { it.circleId == h.refId }.let { p ->
                val a = userOf(p?.consumerId ?: 0)
                obj("broadcastNum" to s.posts.count { it.consumerId == a.consumerId && it.type == 3 }, "consumerId" to a.consumerId,
                    "coverImg" to c.url(p!!.overImg), "historyId" to h.historyId, "icon" to c.url(a.icon), "nickName" to a.nickName,
                    "buildTime" to h.time, "productName" to p.title)
            }
        }
    }
    post("api/consumer/delHistory") { c ->
        val ids = c.str("historyIds").split(',').mapNotNull { it.trim().toIntOrNull() }.toSet()
        c.user.history.removeAll { it.historyId in ids }
        Reply(ids.size, "删除成功")
    }

    // ------------------------------------------------------------ messages
    get("api/message/messageCenter") { c ->
        val m = c.user.messages.filter { it.status == 0 }
        obj("actNum" to m.count { it.type == 3 }, "orderNum" to m.count { it.type == 2 }, "sysNum" to m.count { it.type == 1 })
    }
    get("api/message/messageList") { c ->
        val u = c.user
        page(u.messages.filter { it.type == c.int("type") }, c.pageNum, c.pageSize) { m ->
            obj("builtTime" to m.time, "consumerId" to u.consumerId.toString(), "content" to m.content, "id" to m.id, "otherId" to m.otherId,
                "status" to m.status, "title" to m.title, "type" to m.kind, "img" to c.url(m.img))
        }
    }
    post("api/message/read") { c -> (c.user.messages.find { it.id == c.int("id") } ?: throw Refuse("消息不存在")).also { it.status = 1 }.id }
    post("api/message/allRead") { c -> c.user.messages.filter { it.type == c.int("type") }.onEach { it.status = 1 }.size }

    // ------------------------------------------------------------ help, feedback, merchant application
    get("api/globalConfig/commonProblem") { c -> page(s.config.faq, 1, s.config.faq.size.coerceAtLeast(1)) { obj("problem" to it[0], "answer" to it[1]) } }
    get("api/globalConfig/contactUs") { c ->
        val m = s.config.company
        obj("address" to (m["address"] ?: ""), "code" to c.url(m["code"] ?: ""), "email" to (m["email"] ?: ""), "phone" to (m["phone"] ?: ""))
    }
    get("api/globalConfig/richText") { c ->
        val p = s.config.pages.getOrNull(c.int("id") - 1) ?: throw Refuse("页面不存在")
        obj("buildTime" to startedAt.toInt(), "content" to p[1], "title" to p[0])
    }
    get("api/feedback/feedbackType") { s.config.feedbackTypes.mapIndexed { i, t -> obj("feedbackType" to t, "id" to i + 1) } }
    post("api/feedback/add") { c ->
        val u = c.user
        if (c.intOr("typeId", 0) !in 1..s.config.feedbackTypes.size) throw Refuse("请选择反馈类型")
        if (c.opt("opinion").isNullOrBlank()) throw Refuse("请填写反馈内容")
        u.feedback += mapOf("typeId" to c.str("typeId"), "opinion" to c.str("opinion"), "images" to (c.opt("images") ?: ""))
        Reply(u.feedback.size, "感谢您的反馈")
    }
    get("api/store/investmentStatus") { c -> c.user.investState }
    post("api/store/investment") { c ->
        val u = c.user
        if (u.investState == 1) throw Refuse("您已入驻成功")
        if (u.investState == 2) throw Refuse("您的入驻申请正在审核中")
        listOf("name", "trueName", "phone", "licenseImg", "idCardMain", "idCardAnti", "bankName", "bankNum").forEach {
            if (c.opt(it) == null) throw Refuse("请填写完整的入驻资料")
        }
        phoneOf(c)
        u.investment = c.params.toMap()
        u.investState = 2
        Reply(u.investState, "提交成功，请等待审核")
    }
}
