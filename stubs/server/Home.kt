// Stand-in for the shop's backend: start page, home page, categories, car models and VIN, cart,
// membership, sign-in, activities and customer service (MainApi). VIN photo recognition reads the
// PNG tEXt entry "VIN"; the car-model database and VIN decoding are the data file's vehicles.
package server

import com.google.gson.JsonParser
import java.time.LocalDate
import java.time.ZoneId
import kotlin.random.Random

/**
 * Registers the home, category, vehicle, cart, membership, sign-in, activity and customer-service
 * routes on Backend, where every handler works on the in-memory state `s` and the caller's `Usr`
 * and rejects bad input by throwing `Refuse` with a user-facing message. Red-packet and turntable
 * draws go through `drawable`, which checks the activity window and appends a draw, so that
 * `chancesLeft` counts today's draws against `perDay`. The cart discount gives each store at most
 * one coupon from `usable`, and a shared `taken` set keeps one coupon from being counted for two
 * stores. The sign-in reward is the `signRules` entry picked by the current streak, wrapping
 * around the rule list.
 */
private val VIN = Regex("[A-HJ-NPR-Z0-9]{17}")

internal fun Backend.today() = LocalDate.now(ZoneId.systemDefault()).toEpochDay()
internal fun Backend.dayOf(t: Long) = java.time.Instant.ofEpochSecond(t).atZone(ZoneId.systemDefault()).toLocalDate().toEpochDay()

internal fun Backend.activity(id: Int, kind: String) = s.activities.find { it.id == id && it.kind == kind } ?: throw Refuse("活动不存在")

private fun Backend.chancesLeft(u: Usr, a: Activity) = a.perDay - u.draws.count { it.first == a.id && dayOf(it.second) == today() }

private fun Backend.drawable(u: Usr, a: Activity) {
    if (now() < a.start) throw Refuse("活动还未开始")
    if (now() >= a.end) throw Refuse("活动已结束")
    if (chancesLeft(u, a) <= 0) throw Refuse("今天的次数已经用完了")
    u.draws += a.id to now()
}

internal fun Backend.giveCoupon(u: Usr, r: CouponRec) {
    u.coupons += OwnCoupon(nid(), r.couponId, now())
    message(u, 1, "优惠券到账", "您获得了优惠券「${r.name}」", "", r.couponId)
}

internal fun Backend.catOf(id: Int) = allCats().find { it.id == id } ?: throw Refuse("分类不存在")

/** Cart rows of [u] as Cart beans, one per store, newest first. */
private fun Backend.cartView(c: Call, u: Usr): List<Map<String, Any?>> {
    u.cart.removeAll { r -> s.products.none { it.productId == r.productId } }
    return u.cart.reversed().groupBy { productOf(it.productId).storeId }.map { (storeId, rows) ->
        obj("name" to storeOf(storeId).storeName, "storeId" to storeId, "product" to rows.map { r ->
            val p = productOf(r.productId)
            val k = sku(p, r.specIds)
            commodity(c, p, mapOf("cartId" to r.cartId, "specIds" to r.specIds, "specName" to specName(p, r.specIds), "quantity" to r.quantity,
                "price" to (k?.let { unitPrice(p, it, r.quantity) } ?: 0.0), "coverImg" to c.url(k?.img?.ifEmpty { null } ?: p.imgs.firstOrNull() ?: "")))
        })
    }
}

/** What a store's goods of [goods] cost to deliver. */
internal fun Backend.freight(goods: Double) = if (goods >= s.config.freeFreightOver) 0.0 else s.config.freight

/** The unused, unexpired own coupons of [u] that fit a [total] (goods and freight) of [productIds] in one store, best first. */
internal fun Backend.usable(u: Usr, storeId: Int, productIds: Set<Int>, total: Double): List<Pair<OwnCoupon, CouponRec>> = u.coupons
    .filter { it.used == 0 }
    .mapNotNull { o -> s.coupons.find { it.couponId == o.couponId }?.let { o to it } }
    .filter { (o, r) ->
        couponEnd(r, o) > now() && total >= r.fullReduction &&
            if (r.couponType == 0) r.productId in productIds else r.storeId in listOf(0, storeId)
    }.sortedByDescending { it.second.fullQuotaReduction }

internal fun Backend.homeRoutes() {
    // ------------------------------------------------------------ start and home
    get("api/globalConfig/startAd") { c -> obj("img" to c.url(s.config.startAd["img"] ?: ""), "url" to (s.config.startAd["url"] ?: "")) }
    get("api/globalConfig/guide") { c -> s.config.guide.map(c::url) }
    get("api/globalConfig/version") { c ->
        if (c.int("type") != 1) throw Refuse("暂不支持该平台")
        mapOf("version" to (s.config.version["version"] ?: ""), "url" to c.url(s.config.version["url"] ?: ""))
    }
    post("api/globalConfig/visitor") { ++visitors }
    get("api/globalConfig/background") { c -> obj("background" to c.url(s.config.background), "gif" to c.url(s.config.backgroundGif)) }
    get("api/globalConfig/image") { c ->
        when (c.int("type")) { 1 -> c.url(s.config.mineBanner); 2 -> c.url(s.config.openMemberImg); else -> throw Refuse("图片类型错误") }
    }
    get("api/globalConfig/openMemberImg") { c -> c.url(s.config.openMemberImg) }
    get("api/globalConfig/violation") { s.config.violation }
    get("api/globalConfig/voiceToken") { md5("voice-${now() / 3600}".toByteArray()) }
    get("api/index/banner") { c -> s.banners.map { banner(c, it) } }
    get("api/index/firstCategory") { c -> s.categories.map { cat(c, it) } }
    get("api/index/sale") {
        val sold = orders.filter { it.payTime > 0 && it.status in 1..4 }
        fun since(days: Int) = sold.filter { dayOf(it.payTime) > today() - days }.sumOf { o -> o.lines.sumOf { it.quantity } }
        obj("thirtyNum" to since(30), "threeNum" to since(3), "todayNum" to since(1))
    }
    get("api/index/seckill") { c ->
        val k = s.seckills.filter { it.end > now() }.minByOrNull { it.start } ?: return@get emptyList<Any>()
        k.items.map { i ->
            val p = productOf(i.productId)
            obj("coverImg" to c.url(p.imgs.firstOrNull() ?: ""), "markPrice" to p.markPrice.takeIf { it > 0 }.let { it ?: basePrice(p) },
                "percent" to if (i.total == 0) 100 else i.sold * 100 / i.total, "productId" to p.productId, "productName" to p.productName,
                "seckillPrice" to i.seckillPrice, "seckillStartTime" to k.start,
                "status" to when { i.sold >= i.total -> 3; k.start > now() -> 0; else -> 1 },
                "seconds" to (if (k.start > now()) k.start - now() else k.end - now()).toInt())
        }
    }
    get("api/activity/activityArea") {
        val red = s.activities.filter { it.kind == "red" && it.end > now() }.minByOrNull { it.start }
        val turn = s.activities.find { it.kind == "turn" && it.start <= now() && it.end > now() }
        obj("redEndTime" to (red?.let { it.end - maxOf(now(), it.start) } ?: 0L), "redId" to (red?.id ?: 0), "redStartTime" to (red?.start ?: 0L),
            "redStatus" to if (red != null) 1 else 0, "seconds" to (red?.let { maxOf(0L, it.start - now()) } ?: 0L),
            "status" to when { red == null -> 2; red.start > now() -> 0; else -> 1 }, "turnId" to (turn?.id ?: 0), "turnStatus" to if (turn != null) 1 else 0)
    }
    // The marquee's titles and the headline list: the same headlines, newest first.
    val headlines = { c: Call ->
        s.headlines.sortedBy { it.daysAgo }.map {
            obj("builtTime" to startedAt - it.daysAgo * 86400L, "id" to it.id, "img" to c.url(it.img), "title" to it.title, "content" to it.content)
        }
    }
    get("api/headline/title", headlines)
    get("api/headline/list", headlines)
    get("api/product/recommend") { c ->
        val skip = c.me?.notInterested ?: emptySet()
        page(s.products.filter { it.productId !in skip }.sortedWith(compareByDescending<Product> { it.hot }.thenByDescending { it.saleNum }),
            c.pageNum, c.pageSize) { commodity(c, it) }
    }
    post("api/product/lostInterest") { c -> c.user.let { u -> productOf(c.int("productId")).productId.also { u.notInterested += it } } }
    get("api/product/hotSearch") { s.config.hotSearch }

    // ------------------------------------------------------------ categories
    get("api/category/secondCategory") { c -> s.categories.flatMap { it.children }.filter { it.tab }.map { cat(c, it) } }
    get("api/category/thirdCategory") { c -> catOf(c.int("categoryId")).children.map { cat(c, it) } }
    get("api/category/categoryList") { c ->
        c.opt("categoryId")?.let { id -> s.categories.find { it.id == id.toInt() } ?: throw Refuse("分类不存在") }
        s.categories.map { cat(c, it, deep = true) }
    }
    get("api/category/brand") { c ->
        val ids = catTree(catOf(c.int("categoryId")).id)
        s.products.filter { it.categoryId in ids }.map { it.brandName }.distinct()
            .map { b -> obj("brandName" to b, "coverImg" to c.url(s.brands.find { it.name == b }?.img ?: "")) }
    }

    // ------------------------------------------------------------ car models and VIN
    post("api/vin/recognize") { c ->
        val file = c.parts["file"] ?: throw Refuse("请上传图片")
        Png.text(file.bytes, "VIN")?.trim()?.uppercase() ?: throw Refuse("未能识别图片中的车架号，请重新拍摄")
    }
    get("api/vin/check") { c ->
        val vin = c.str("vin").trim().uppercase()
        if (!VIN.matches(vin)) throw Refuse("车架号格式不正确")
        val v = s.vehicles.find { vin in it.vins } ?: throw Refuse("未查询到该车架号对应的车型")
        obj("brand" to v.cmBrand, "brandCountry" to v.brandCountry, "displacement" to v.cmDisplacement, "factory" to v.cmFactory,
            "model" to v.cmModel, "modelYear" to v.cmModelYear, "productCode" to v.productNo, "salesYear" to v.salesYear)
    }
    get("api/carModel/brand") { c ->
        val brands = s.vehicles.distinctBy { it.cmBrand }.sortedBy { it.letter }
        fun b2(v: Vehicle) = obj("cm_brand" to v.cmBrand, "cm_brand_image_url" to c.url(v.brandImg), "cm_brand_letter" to v.letter)
        listOf(obj("key" to "热门", "list" to brands.filter { it.hot }.map(::b2)), obj("key" to "全部", "list" to brands.map(::b2)))
    }
    get("api/carModel/series") { c ->
        s.vehicles.filter { it.cmBrand == c.str("cmBrand") }.groupBy { it.cmFactory }
            .map { (f, vs) -> obj("cmCar" to vs.map { it.cmModel }.distinct(), "cmFactory" to f) }
    }
    get("api/carModel/displacement") { c ->
        s.vehicles.filter { it.cmBrand == c.str("cmBrand") && it.cmFactory == c.str("cmFactory") && it.cmModel == c.str("cmModel") }
            .groupBy { it.cmModelYear }.map { (y, vs) -> obj("cmDisplacement" to vs.map { it.cmDisplacement }.distinct(), "cmModelYear" to y) }
    }
    get("api/carModel/productNo") { c ->
        s.vehicles.find {
            it.cmBrand == c.str("cmBrand") && it.cmFactory == c.str("cmFactory") && it.cmModel == c.str("cmModel") &&
                it.cmModelYear == c.str("cmModelYear") && it.cmDisplacement == c.str("cmDisplacement")
        }?.productNo ?: throw Refuse("未找到匹配的车型")
    }

    // ------------------------------------------------------------ cart
    get("api/shoppingCar/list") { c -> cartView(c, c.user) }
    post("api/shoppingCar/update") { c ->
        val u = c.user
        val row = u.cart.find { it.cartId == c.int("cartId") } ?: throw Refuse("购物车商品不存在")
        val p = productOf(row.productId)
        val k = sku(p, c.opt("specIds") ?: row.specIds) ?: throw Refuse("请选择规格")
        val qty = c.int("quantity")
        if (qty < 1) throw Refuse("数量至少为1件")
        if (qty > k.stock) throw Refuse("库存不足，仅剩${k.stock}件")
        u.cart.find { it !== row && it.productId == row.productId && it.specIds == k.specIds }?.let { throw Refuse("购物车中已有该规格") }
        row.specIds = k.specIds; row.quantity = qty
        obj("specNames" to specName(p, k.specIds), "price" to unitPrice(p, k, qty))
    }
    post("api/shoppingCar/delete") { c ->
        val ids = c.str("cartIds").split(',').mapNotNull { it.trim().toIntOrNull() }.toSet()
        if (ids.isEmpty()) throw Refuse("请选择商品")
        c.user.cart.apply { removeAll { it.cartId in ids } }.size
    }
    get("api/shoppingCar/deduce") { c ->
        val u = c.user
        val ids = (c.opt("productIds") ?: "").split(',').mapNotNull { it.trim().toIntOrNull() }.toSet()
        val taken = mutableSetOf<OwnCoupon>()
        u.cart.filter { it.productId in ids }.groupBy { productOf(it.productId).storeId }.entries.sumOf { (storeId, rows) ->
            val total = rows.sumOf { r -> productOf(r.productId).let { p -> sku(p, r.specIds)?.let { unitPrice(p, it, r.quantity) * r.quantity } ?: 0.0 } }
            (usable(u, storeId, rows.map { it.productId }.toSet(), total + freight(total)).firstOrNull { taken.add(it.first) }?.second?.fullQuotaReduction ?: 0).toDouble()
        }
    }

    // ------------------------------------------------------------ membership
    get("api/vip/checkVip") { c -> c.user.memberState }
    get("api/vip/questionnaire") {
        s.config.questions.map { q ->
            obj("examId" to q.examId, "item" to q.items.mapIndexed { i, t -> obj("answer" to t, "itemId" to q.examId * 100 + i + 1) },
                "problem" to q.problem, "type" to q.type)
        }
    }
    post("api/vip/apply") { c ->
        val u = c.user
        val phone = phoneOf(c)
        checkSms(phone, 3, c.str("code"))
        if (u.aplVip == 1) throw Refuse("您已经是会员了")
        if (u.memberState == 2) throw Refuse("您的会员申请正在审核中")
        c.opt("rdPhone")?.let { rd -> if (rd == u.phone || s.users.none { it.phone == rd }) throw Refuse("推荐人手机号不存在") }
        u.memberState = 1
        u.memberForm = mapOf("phone" to phone, "rdPhone" to (c.opt("rdPhone") ?: ""))
        u.memberState
    }
    post("api/vip/submitQuestionnaire") { c ->
        val u = c.user
        if (u.memberState != 1) throw Refuse("请先提交会员申请")
        val given = JsonParser.parseString(c.str("answers")).asJsonArray.map { it.asJsonObject }
        val ids = given.map { it["itemId"].asInt }.toSet()
        s.config.questions.forEach { q -> if ((1..q.items.size).none { q.examId * 100 + it in ids }) throw Refuse("请回答第${q.examId}题") }
        u.answers = c.str("answers")
        u.memberState = 2
        u.memberState
    }

    // ------------------------------------------------------------ sign-in
    get("api/sign/info") { c ->
        val u = c.user
        obj("checkDay" to streak(u), "checkRule" to s.config.signRules.map { obj("dayNum" to it[0], "integral" to it[1]) }, "consumerId" to u.consumerId)
    }
    post("api/sign/do") { c ->
        val u = c.user
        if (today() in u.signDays) throw Refuse("今天已经签到过了")
        u.signDays += today()
        val rules = s.config.signRules
        val gain = if (rules.isEmpty()) 0 else rules[(streak(u) - 1) % rules.size][1]
        u.integral += gain
        ledger(u.integralLog, "每日签到", "", gain.toDouble(), u.integral)
        Reply(gain, "签到成功，获得${gain}积分")
    }

    // ------------------------------------------------------------ red packet and turntable
    post("api/activity/join") { c ->
        val u = c.user
        val a = activity(c.int("activityId"), "red")
        if (now() >= a.end) throw Refuse("活动已结束")
        if (chancesLeft(u, a) <= 0) throw Refuse("今天的次数已经用完了")
        u.joined += a.id
        chancesLeft(u, a)
    }
    get("api/activity/lotteryCount") { c ->
        val id = c.int("activityId")
        chancesLeft(c.user, s.activities.find { it.id == id } ?: throw Refuse("活动不存在"))
    }
    post("api/activity/openRedPacket") { c ->
        val u = c.user
        val a = activity(c.int("activityId"), "red")
        drawable(u, a)
        val amount = round2(a.minAmount + Random.nextDouble() * (a.maxAmount - a.minAmount))
        u.balance = round2(u.balance + amount)
        ledger(u.balanceLog, "红包奖励", "", amount, u.balance, 1)
        rewards.add(0, obj("activityId" to a.id, "builtTime" to now(), "content" to "${u.nickName} 抢到了${fmt(amount)}元红包", "icon" to u.icon))
        amount
    }
    post("api/activity/turn") { c ->
        val u = c.user
        val a = activity(c.int("activityId"), "turn")
        drawable(u, a)
        var roll = Random.nextInt(a.prizes.sumOf { it.weight }.coerceAtLeast(1))
        val slot = a.prizes.indexOfFirst { roll -= it.weight; roll < 0 }.coerceAtLeast(0)
        val prize = a.prizes[slot]
        when (prize.kind) {
            "integral" -> { u.integral += prize.value; ledger(u.integralLog, "转盘抽奖", "", prize.value, u.integral) }
            "balance" -> { u.balance = round2(u.balance + prize.value); ledger(u.balanceLog, "转盘抽奖", "", prize.value, u.balance, 1) }
            "coupon" -> s.coupons.find { it.couponId == prize.couponId }?.let { giveCoupon(u, it) }
        }
        if (prize.kind != "none") rewards.add(0, obj("activityId" to a.id, "builtTime" to now(), "content" to "${u.nickName} 抽中了${prize.name}", "icon" to u.icon))
        Reply(slot + 1, if (prize.kind == "none") prize.name else "恭喜您抽中了${prize.name}")
    }
    get("api/activity/rewardRecord") { c ->
        val id = c.int("activityId")
        page(rewards.filter { it["activityId"] == id }, c.pageNum, c.pageSize) {
            obj("builtTime" to it["builtTime"], "content" to it["content"], "icon" to c.url(it["icon"] as String))
        }
    }

    // ------------------------------------------------------------ customer service (IM teams)
    get("api/customer/service") { c ->
        val sv = s.config.service
        obj("accid" to (sv["accid"] ?: ""), "phone" to (sv["phone"] ?: ""), "serviceId" to (sv["serviceId"]?.toInt() ?: 0),
            "nickName" to (sv["nickName"] ?: ""), "customerIcon" to c.url(sv["icon"] ?: ""))
    }
    get("api/customer/relation") { c ->
        val u = c.user
        val st = c.opt("storeId")?.let { storeOf(it.toInt()) }
        obj("accids" to (st?.staff ?: listOf(s.config.service["accid"] ?: "")), "consumerIcon" to c.url(st?.logo ?: s.config.service["icon"] ?: ""),
            "nickName" to (st?.storeName ?: s.config.service["nickName"] ?: ""), "tid" to (teams["${u.consumerId}:${st?.storeId ?: 0}"] ?: ""))
    }
    post("api/customer/updateGroup") { c ->
        val u = c.user
        val storeId = c.opt("storeId")?.let { storeOf(it.toInt()).storeId } ?: 0
        c.str("tid").also { teams["${u.consumerId}:$storeId"] = it }
    }
    post("api/customer/updateRelation") { c ->
        val u = c.user
        val storeId = c.opt("storeId")?.let { storeOf(it.toInt()).storeId } ?: 0
        c.str("tid").also { teams["${u.consumerId}:$storeId"] = it }
    }
}

/** Days signed in a row, ending today or yesterday. */
internal fun Backend.streak(u: Usr): Int {
    var d = if (today() in u.signDays) today() else today() - 1
    var n = 0
    while (d in u.signDays) { n++; d-- }
    return n
}
