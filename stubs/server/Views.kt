// Stand-in for the shop's backend: how its records are shown to the app, with the field names of
// the app's beans (misspellings included), and the pricing rules every answer shares.
package server

/** A route's answer with its own envelope msg. */
class Reply(val data: Any?, val msg: String)

internal fun obj(vararg p: Pair<String, Any?>): MutableMap<String, Any?> = linkedMapOf(*p)

internal fun <T> page(list: List<T>, num: Int, size: Int, map: (T) -> Any?): Map<String, Any?> {
    val from = ((num - 1) * size).coerceAtMost(list.size)
    return obj("pages" to (list.size + size - 1) / size, "total" to list.size,
        "records" to list.subList(from, (from + size).coerceAtMost(list.size)).map(map))
}

// ---------------------------------------------------------------------- pricing

internal fun tiers(p: Product): List<DoubleArray> = p.tiers.sortedBy { it[0] }.ifEmpty { listOf(doubleArrayOf(1.0, 1.0)) }

internal fun rate(p: Product, qty: Int): Double = tiers(p).lastOrNull { qty >= it[0] }?.get(1) ?: 1.0

internal fun Backend.sku(p: Product, specIds: String): Sku? = normIds(specIds).let { ids -> p.skus.find { it.specIds == ids } }

internal fun Backend.specName(p: Product, specIds: String): String = normIds(specIds).split(',').mapNotNull { id ->
    p.specs.flatMap { it.specs }.find { it.specId.toString() == id }?.specName
}.joinToString(" ")

/** The session and item of [p] in the current or next flash sale, or null. */
internal fun Backend.seckillOf(p: Product): Pair<Seckill, SeckillItem>? = s.seckills.filter { it.end > now() }.sortedBy { it.start }
    .firstNotNullOfOrNull { k -> k.items.find { it.productId == p.productId }?.let { k to it } }

internal fun Backend.unitPrice(p: Product, sku: Sku, qty: Int): Double {
    val k = seckillOf(p)
    return if (k != null && k.first.start <= now() && k.second.sold < k.second.total) round2(sku.price * k.second.seckillPrice / basePrice(p))
    else round2(sku.price * rate(p, qty))
}

internal fun Backend.basePrice(p: Product) = p.skus.minOfOrNull { it.price } ?: 0.0

internal fun tierLabel(p: Product, i: Int): String {
    val t = tiers(p)
    if (i >= t.size) return ""
    val from = t[i][0].toInt()
    return if (i + 1 < t.size) "$from-${t[i + 1][0].toInt() - 1}件" else if (t.size == 1) "${from}件起" else "≥${from}件"
}

// ---------------------------------------------------------------------- views

internal fun Backend.commodity(c: Call, p: Product, x: Map<String, Any?> = emptyMap(), deep: Boolean = false): MutableMap<String, Any?> {
    val u = c.me
    val t = tiers(p)
    val base = basePrice(p)
    val k = seckillOf(p)
    val running = k != null && k.first.start <= now()
    val live = s.posts.find { it.live?.open == true && p.productId in it.live!!.productIds }
    val collectors = s.users.count { p.productId in it.collects }
    val m = obj(
        "betNum" to tierLabel(p, 1), "betPrice" to round2(base * (t.getOrNull(1)?.get(1) ?: 1.0)), "brandName" to p.brandName,
        "broadcastStatus" to if (live != null) 1 else 0, "rtmpPullUrl" to (live?.let { rtmp(c, it) } ?: ""),
        "categoryId" to p.categoryId, "content" to p.content, "coverImg" to c.url(p.imgs.firstOrNull() ?: ""),
        "imgs" to p.imgs.map(c::url), "slideVideo" to c.url(p.video),
        "maxNum" to tierLabel(p, 2), "maxPrice" to round2(base * (t.getOrNull(2)?.get(1) ?: 1.0)),
        "minNum" to if (running) "秒杀价" else tierLabel(p, 0), "minPrice" to if (running) k!!.second.seckillPrice else round2(base * t[0][1]),
        "productId" to p.productId, "productName" to p.productName, "productType" to p.productType, "cartId" to 0,
        "saleNum" to p.saleNum, "saleStaus" to if (p.skus.any { it.stock > 0 }) 1 else 0, "storeId" to p.storeId,
        "storeName" to storeOf(p.storeId).storeName, "specIds" to "", "specName" to "", "price" to base, "quantity" to 0,
        "collect" to collectors, "collectStaus" to if (u != null && p.productId in u.collects) 1 else 0, "historyId" to 0,
        "buildTime" to startedAt - p.daysAgo * 86400L, "putStatus" to 1, "collectNum" to collectors, "type" to p.productType,
        "commission" to p.commission,
        "couponList" to if (deep) s.coupons.filter { claimable(it) && (it.productId == p.productId || (it.couponType == 1 && it.storeId in listOf(0, p.storeId))) }
            .map { coupon(c, it, null) } else emptyList<Any>(),
        "likeProductsList" to if (deep) s.products.filter { it.categoryId == p.categoryId && it.productId != p.productId }.take(6)
            .map { commodity(c, it) } else emptyList<Any>(),
        "commentList" to if (deep) s.comments.filter { it.productId == p.productId }.sortedByDescending { it.builtTime }.take(2)
            .map { review(c, it) } else emptyList<Any>(),
        "itemId" to 0, "single" to if (t.size > 1) 0 else 1, "seckill" to if (k != null) 1 else 0,
        "seckillPrice" to (k?.second?.seckillPrice ?: 0.0), "seckillStartTime" to (k?.first?.start ?: 0L), "seckillEndTime" to (k?.first?.end ?: 0L)
    )
    m.putAll(x)
    return m
}

internal fun Backend.line(c: Call, l: Line) = commodity(c, productOf(l.productId), mapOf(
    "specIds" to l.specIds, "specName" to l.specName, "price" to l.price, "quantity" to l.quantity, "itemId" to l.itemId,
    "coverImg" to c.url(l.img), "productName" to l.name))

internal fun Backend.cat(c: Call, k: Cat, deep: Boolean = false): Map<String, Any?> = obj(
    "categoryId" to k.id, "categoryName" to k.name, "name" to k.name, "img" to c.url(k.img), "coverImg" to c.url(k.coverImg), "url" to c.url(k.url),
    "levelTwo" to if (!deep) emptyList<Any>() else k.children.map { two ->
        obj("categoryId" to two.id, "name" to two.name, "levelThr" to two.children.map { obj("categoryId" to it.id, "img" to c.url(it.img), "name" to it.name) })
    })

internal fun Backend.allCats(): List<Cat> = s.categories.flatMap { one -> listOf(one) + one.children.flatMap { listOf(it) + it.children } }

/** Ids of [id] and every category below it. */
internal fun Backend.catTree(id: Int): Set<Int> {
    val k = allCats().find { it.id == id } ?: return setOf(id)
    return setOf(id) + k.children.flatMap { catTree(it.id) }
}

internal fun Backend.claimable(r: CouponRec) = r.code.isEmpty() && r.integral == 0 && !r.hidden && !r.newcomer

internal fun Backend.couponEnd(r: CouponRec, own: OwnCoupon?) = (own?.got ?: r.start) + r.days * 86400L

internal fun Backend.coupon(c: Call, r: CouponRec, own: OwnCoupon?): Map<String, Any?> {
    val store = s.stores.find { it.storeId == r.storeId }
    val prod = s.products.find { it.productId == r.productId }
    val u = c.me
    return obj(
        "couponEndTime" to couponEnd(r, own), "couponId" to r.couponId, "couponStartTime" to (own?.got ?: r.start), "couponType" to r.couponType,
        "coverImg" to c.url(prod?.imgs?.firstOrNull() ?: store?.logo ?: ""), "fullQuotaReduction" to r.fullQuotaReduction,
        "fullReduction" to r.fullReduction, "logo" to c.url(store?.logo ?: ""), "name" to r.name, "productId" to r.productId,
        "productName" to (prod?.productName ?: ""), "integral" to r.integral, "storeId" to r.storeId, "storeName" to (store?.storeName ?: "平台通用"),
        "received" to if (u != null && u.coupons.any { it.couponId == r.couponId && it.used == 0 }) 1 else 0, "code" to if (own != null) r.code else ""
    )
}

internal fun Backend.review(c: Call, r: Review): Map<String, Any?> {
    val u = userOf(r.consumerId)
    val p = productOf(r.productId)
    return obj(
        "builtTime" to r.builtTime, "consumerId" to r.consumerId, "icon" to c.url(u.icon), "imgs" to r.imgs.map(c::url), "nickName" to u.nickName,
        "productCommentId" to r.productCommentId, "quantity" to r.quantity, "specName" to r.specName, "storeName" to storeOf(p.storeId).storeName,
        "storeContent" to r.storeContent, "thumbStatus" to if (c.me?.consumerId in r.thumbs) 1 else 0, "thumbs" to r.thumbs.size,
        "userContent" to r.userContent
    )
}

internal fun Backend.shop(c: Call, st: Store, deep: Boolean = false, followed: Long = 0): Map<String, Any?> {
    val u = c.me
    val mine = s.products.filter { it.storeId == st.storeId }
    val followers = s.users.count { st.storeId in it.follows }
    return obj(
        "buildTime" to if (followed > 0) followed else st.openedDaysAgo.toLong(), "id" to st.storeId, "logo" to c.url(st.logo), "baseImg" to c.url(st.baseImg),
        "product" to mine.sortedByDescending { it.saleNum }.take(3).map { commodity(c, it) }, "status" to 1, "storeId" to st.storeId,
        "storeStar" to st.storeStar, "serviceStar" to st.serviceStar, "expressStar" to st.expressStar,
        "attStatus" to if (u != null && st.storeId in u.follows) 1 else 0, "follow" to followers, "storeName" to st.storeName,
        "licenseImg" to c.url(st.licenseImg), "name" to st.owner, "introUrl" to c.url(st.introUrl), "introWord" to st.introWord,
        "couponList" to if (deep) s.coupons.filter { claimable(it) && it.storeId == st.storeId }.map { coupon(c, it, null) } else emptyList<Any>(),
        "productCarousel" to if (deep) st.carousel.map { banner(c, it) } else emptyList<Any>(),
        "mainPushCarousel" to if (deep) st.ads.map { banner(c, it) } else emptyList<Any>(),
        "productArea" to if (deep) st.areas.map { a -> obj("areaId" to a.areaId, "areaName" to a.areaName,
            "productList" to a.productIds.mapNotNull { id -> s.products.find { it.productId == id } }.map { commodity(c, it) }) } else emptyList<Any>()
    )
}

internal fun banner(c: Call, b: BannerRec) = obj("img" to c.url(b.img), "url" to b.url, "link" to b.link, "type" to b.type, "productId" to b.productId)

internal fun addr(a: Addr) = obj(
    "addressDesc" to a.addressDesc, "addressId" to a.addressId, "buildTime" to a.buildTime, "city" to a.city, "defaultFlag" to a.defaultFlag,
    "lat" to "", "lng" to "", "name" to a.name, "phone" to a.phone, "province" to a.province, "region" to a.region
)

internal fun Backend.vipLevel(u: Usr): VipLevel = s.config.vipLevels.lastOrNull { u.userExp >= it.exp } ?: VipLevel()

internal fun Backend.rtmp(c: Call, post: Post): String =
    post.live!!.recordUrl.ifEmpty { "rtmp://" + c.base.removePrefix("http://").substringBefore(':') + "/live/" + post.live!!.cid }

internal fun Backend.postView(c: Call, p: Post): Map<String, Any?> {
    val a = userOf(p.consumerId)
    val me = c.me?.consumerId
    val store = s.stores.find { it.storeId == a.storeId }
    return obj(
        "perfect" to p.perfect, "builtTime" to p.builtTime, "business" to (store?.storeName ?: ""), "businessIcon" to c.url(store?.logo ?: ""),
        "circleId" to p.circleId, "collectNum" to p.collects.size, "collectStatus" to if (me in p.collects) 1 else 0,
        "commentNum" to postComments.count { it.circleId == p.circleId }, "consumerId" to p.consumerId, "content" to p.content,
        "icon" to c.url(a.icon), "imgs" to p.imgs.map(c::url), "nickName" to a.nickName, "overImg" to c.url(p.overImg.ifEmpty { p.imgs.firstOrNull() ?: "" }), "playNum" to p.playNum,
        "thumbNum" to p.thumbs.size, "thumbStatus" to if (me in p.thumbs) 1 else 0, "title" to p.title,
        "topic" to (s.topics.find { it.topicId == p.topicId }?.topic ?: ""), "topicId" to p.topicId, "type" to p.type, "video" to c.url(p.video),
        "broadcastUrl" to (p.live?.recordUrl ?: ""), "rtmpPullUrl" to if (p.live?.open == true) rtmp(c, p) else p.live?.recordUrl ?: ""
    )
}
