// Stand-in for the shop's backend: products, specs, shops, flash sales, coupons, reviews and
// adding to the cart (CommodityApi).
package server

import com.google.gson.JsonObject
import com.google.gson.JsonParser

private val WORD = Regex("¥AP(\\d+)¥")

internal fun Backend.productBySku(ids: String): Product =
    normIds(ids).let { n -> s.products.find { p -> p.skus.any { it.specIds == n } } } ?: throw Refuse("规格不存在")

/** Chosen specs: a JSON array (or one object) of {productId?, specIds, quantity}; productId may also come from the request. */
internal fun Backend.picks(json: String, productId: Int?): List<Triple<Product, Sku, Int>> {
    val el = runCatching { JsonParser.parseString(json) }.getOrNull() ?: throw Refuse("规格信息格式不正确")
    val items: List<JsonObject> = if (el.isJsonArray) el.asJsonArray.map { it.asJsonObject } else if (el.isJsonObject) listOf(el.asJsonObject) else emptyList()
    return items.map { o ->
        val ids = o["specIds"]?.asString ?: throw Refuse("请选择规格")
        val qty = (o["quantity"] ?: o["num"])?.asInt ?: 1
        val p = productId?.let { productOf(it) } ?: o["productId"]?.asInt?.let { productOf(it) } ?: productBySku(ids)
        Triple(p, sku(p, ids) ?: throw Refuse("规格不存在"), qty)
    }.filter { it.third > 0 }.ifEmpty { throw Refuse("请选择规格和数量") }
}

private fun Backend.lastSpec(c: Call, p: Product, k: Sku, qty: Int) = obj(
    "inventory" to k.stock, "price" to unitPrice(p, k, maxOf(qty, 1)), "skuImg" to c.url(k.img.ifEmpty { p.imgs.firstOrNull() ?: "" }),
    "specName" to specName(p, k.specIds), "specIds" to k.specIds)

private fun Backend.secKillView(c: Call, k: Seckill, i: SeckillItem): Map<String, Any?> {
    val p = productOf(i.productId)
    return obj("coverImg" to c.url(p.imgs.firstOrNull() ?: ""), "markPrice" to if (p.markPrice > 0) p.markPrice else basePrice(p),
        "percent" to if (i.total == 0) 100 else i.sold * 100 / i.total, "productId" to p.productId, "productName" to p.productName,
        "seckillPrice" to i.seckillPrice, "seckillStartTime" to k.start,
        "status" to when { k.end <= now() -> 2; i.sold >= i.total -> 3; k.start > now() -> 0; else -> 1 },
        "seconds" to (if (k.start > now()) k.start - now() else maxOf(0L, k.end - now())).toInt())
}

internal fun Backend.shopRoutes() {
    get("api/globalConfig/queryStoreTab") { c ->
        storeOf(c.int("storeId"))
        s.config.shopTabs.map { t -> obj("id" to t.id, "item" to t.items.map { obj("icon" to c.url(it.img), "name" to it.name, "type" to it.type) }, "name" to t.name) }
    }
    get("api/product/getOneCategoryList") { c -> storeOf(c.int("storeId")).categories.map { obj("categoryName" to it.name, "cateogryId" to it.id) } }
    get("api/product/getProductParams") { c ->
        val p = productOf(c.int("productId"))
        p.params.map { obj("name" to it[0], "value" to it[1], "type" to 0) } +
            listOfNotNull(p.fits.takeIf { it.isNotEmpty() }?.let { fits ->
                obj("name" to "适配车型", "value" to fits.mapNotNull { n -> s.vehicles.find { it.productNo == n } }
                    .joinToString(",") { "${it.cmBrand} ${it.cmModel} ${it.cmModelYear} ${it.cmDisplacement}" }, "type" to 1)
            })
    }
    get("api/product/getProductList") { c ->
        val kw = c.opt("keyWord")?.trim() ?: ""
        val cats = c.opt("categoryId")?.let { catTree(it.toInt()) }
        val storeCats = c.opt("categoryStoreId")?.toInt()?.let { id ->
            s.stores.flatMap { it.categories }.flatMap { listOf(it) + it.children }.find { it.id == id }?.let { k -> setOf(k.id) + k.children.map { it.id } } ?: setOf(id)
        }
        val min = c.opt("minPrice")?.toDouble() ?: 0.0
        val max = c.opt("maxPrice")?.toDouble() ?: Double.MAX_VALUE
        val list = s.products.filter { p ->
            (kw.isEmpty() || listOf(p.productName, p.brandName, allCats().find { it.id == p.categoryId }?.name ?: "").any { it.contains(kw, true) }) &&
                (c.opt("brandName") == null || p.brandName == c.opt("brandName")) &&
                (c.opt("storeId") == null || p.storeId == c.int("storeId")) &&
                (storeCats == null || p.storeCategoryId in storeCats) && (cats == null || p.categoryId in cats) &&
                basePrice(p) in min..max && (c.intOr("upTo", 0) == 0 || p.isNew == 1) && (c.intOr("hot", 0) == 0 || p.hot == 1) &&
                (c.opt("productNo") == null || c.opt("productNo") in p.fits)
        }
        val sorted = when (c.intOr("orderBy", 1)) {
            2 -> list.sortedByDescending { it.saleNum }
            3 -> list.sortedBy { basePrice(it) }
            4 -> list.sortedByDescending { basePrice(it) }
            else -> list.sortedWith(compareByDescending<Product> { it.hot }.thenByDescending { it.saleNum })
        }
        page(sorted, c.pageNum, c.pageSize) { commodity(c, it) }
    }
    get("api/product/getProductSpec") { c ->
        val p = productOf(c.int("productId"))
        obj("coverImg" to c.url(p.imgs.firstOrNull() ?: ""), "maxPrice" to (p.skus.maxOfOrNull { it.price } ?: 0.0), "minPrice" to basePrice(p),
            "productName" to p.productName, "specs" to p.specs.map { g ->
                obj("name" to g.name, "specCid" to g.specCid, "specs" to g.specs.map { obj("specId" to it.specId, "specName" to it.specName) })
            })
    }
    get("api/product/getProductDetail") { c ->
        val p = productOf(c.int("productId"))
        c.opt("shareId")?.toInt()?.let { id -> shares[id]?.takeIf { it.second == p.productId } ?: throw Refuse("分享链接已失效") }
        c.me?.let { u ->
            u.history.removeAll { it.type == 1 && it.refId == p.productId }
            u.history.add(0, Hist(nid(), 1, p.productId, now()))
        }
        commodity(c, p, deep = true)
    }
    get("api/product/getSpecMsgOne") { c ->
        val cid = c.int("specCid")
        val p = s.products.find { p -> p.specs.any { it.specCid == cid } } ?: throw Refuse("规格不存在")
        p.skus.map { lastSpec(c, p, it, 1) }
    }
    get("api/product/getSpecMsg") { c ->
        val ids = normIds(c.str("specIds")).split(',').filter { it.isNotEmpty() }
        if (ids.isEmpty()) throw Refuse("请选择规格")
        s.products.flatMap { p -> p.skus.filter { k -> k.specIds.split(',').containsAll(ids) }.map { lastSpec(c, p, it, 1) } }
    }
    get("api/product/getSpecInfo") { c ->
        val p = productBySku(c.str("specIds"))
        val k = sku(p, c.str("specIds"))!!
        val n = c.int("num")
        if (n > k.stock) throw Refuse("库存不足，仅剩${k.stock}件")
        lastSpec(c, p, k, n)
    }
    get("api/product/sharePassword") { c ->
        val u = c.user
        val p = productOf(c.int("productId"))
        val id = nid()
        shares[id] = u.consumerId to p.productId
        "【汽配商城】${p.productName} 复制这段话 ¥AP$id¥ 打开App查看"
    }
    post("api/product/productPassword") { c ->
        val id = WORD.find(c.str("pass"))?.groupValues?.get(1)?.toInt() ?: throw Refuse("不是商品口令")
        val (_, productId) = shares[id] ?: throw Refuse("口令已失效")
        obj("productId" to productId, "shareId" to id)
    }
    get("api/store/storeAttention") { c ->
        val u = c.user
        val st = storeOf(c.int("storeId"))
        if (u.follows.remove(st.storeId) != null) Reply(0, "已取消关注")
        else { u.follows[st.storeId] = now(); Reply(1, "关注成功") }
    }
    get("api/product/collectProduct") { c ->
        val u = c.user
        val p = productOf(c.int("productId"))
        if (u.collects.remove(p.productId)) Reply(0, "已取消收藏") else { u.collects.add(0, p.productId); Reply(1, "收藏成功") }
    }
    get("api/product/getProductBarndName") { c ->
        val storeId = c.opt("storeId")?.toInt()
        s.products.filter { storeId == null || it.storeId == storeId }.map { it.brandName }.distinct()
    }
    post("api/shoppingCar/add") { c ->
        val u = c.user
        picks(c.str("shopMsg"), null).forEach { (p, k, q) ->
            val row = u.cart.find { it.productId == p.productId && it.specIds == k.specIds }
            val total = q + (row?.quantity ?: 0)
            if (total > k.stock) throw Refuse("${p.productName}库存不足，仅剩${k.stock}件")
            if (row != null) row.quantity = total else u.cart += CartRow(nid(), p.productId, k.specIds, q)
        }
        Reply(null, "已加入购物车")
    }
    get("api/store/searchStore") { c ->
        val kw = c.opt("keyWord")?.trim() ?: ""
        val hits = s.stores.filter { st -> kw.isEmpty() || st.storeName.contains(kw, true) || s.products.any { it.storeId == st.storeId && it.productName.contains(kw, true) } }
        page(hits, c.pageNum, c.pageSize) { st ->
            obj("follow" to s.users.count { st.storeId in it.follows }, "logo" to c.url(st.logo), "storeId" to st.storeId, "storeName" to st.storeName,
                "products" to s.products.filter { it.storeId == st.storeId && (kw.isEmpty() || it.productName.contains(kw, true) || st.storeName.contains(kw, true)) }
                    .take(3).map { commodity(c, it) })
        }
    }
    get("api/store/storeIdBaseInfo") { c -> shop(c, storeOf(c.int("storeId")), deep = true) }
    get("api/store/queryByStoreId") { c -> shop(c, storeOf(c.int("storeId")), deep = true) }
    get("api/store/storeDetailInfo") { c -> shop(c, storeOf(c.int("storeId")), deep = true) }
    get("api/store/categoryInfo") { c ->
        val st = storeOf(c.int("storeId"))
        val list = c.opt("categoryId")?.toInt()?.let { id -> listOf(st.categories.find { it.id == id } ?: throw Refuse("分类不存在")) } ?: st.categories
        // A two-level store tree shows its second level as the items of one section named after the first.
        list.map { k ->
            if (k.children.any { it.children.isNotEmpty() }) cat(c, k, deep = true)
            else cat(c, k) + ("levelTwo" to listOf(obj("categoryId" to k.id, "name" to k.name,
                "levelThr" to k.children.map { obj("categoryId" to it.id, "img" to c.url(it.img), "name" to it.name) })))
        }
    }
    get("api/product/seckillArea") { s.seckills.sortedBy { it.start }.map { k ->
        obj("seckillId" to k.seckillId, "seckillStartTime" to k.start, "status" to when { k.start > now() -> 0; k.end > now() -> 1; else -> 2 })
    } }
    get("api/product/seckillProduct") { c ->
        val kw = c.opt("keyWords")?.trim() ?: ""
        val id = c.opt("seckillId")?.toInt()
        val items = s.seckills.filter { id == null || it.seckillId == id }.sortedBy { it.start }
            .flatMap { k -> k.items.filter { productOf(it.productId).productName.contains(kw, true) }.map { k to it } }
        page(items, c.pageNum, c.pageSize) { (k, i) -> secKillView(c, k, i) }
    }
    get("api/coupon/userReceivesCoupon") { c ->
        val u = c.user
        val code = c.opt("code")?.trim()
        if (code != null) {
            val r = s.coupons.find { it.code.isNotEmpty() && it.code.equals(code, true) } ?: throw Refuse("兑换码无效")
            if (u.coupons.any { it.couponId == r.couponId }) throw Refuse("该兑换码已兑换过")
            giveCoupon(u, r)
            return@get Reply(r.couponId, "兑换成功")
        }
        val r = s.coupons.find { it.couponId == c.int("couponId") } ?: throw Refuse("优惠券不存在")
        when {
            r.code.isNotEmpty() -> throw Refuse("该优惠券需使用兑换码领取")
            r.integral > 0 -> {
                if (u.integral < r.integral) throw Refuse("积分不足")
                u.integral -= r.integral
                ledger(u.integralLog, "兑换${r.name}", "", -r.integral.toDouble(), u.integral)
                giveCoupon(u, r)
                Reply(r.couponId, "兑换成功")
            }
            u.coupons.any { it.couponId == r.couponId && it.used == 0 } -> throw Refuse("您已经领取过该优惠券")
            else -> { giveCoupon(u, r); Reply(r.couponId, "领取成功") }
        }
    }
    get("api/productComment/productComment") { c ->
        val type = c.intOr("type", 0)
        val list = s.comments.filter { r ->
            r.productId == c.int("productId") && (type == 0 || (type == 1 && r.type >= 1) || (type == 2 && r.type == 2)) &&
                (c.intOr("contentType", 0) == 0 || r.userContent.isNotEmpty())
        }.sortedByDescending { it.builtTime }
        page(list, c.pageNum, c.pageSize) { review(c, it) }
    }
    get("api/productComment/productCommentNum") { c ->
        val list = s.comments.filter { it.productId == c.int("productId") }
        obj("allNum" to list.size, "imgNum" to list.count { it.type == 2 }, "postNum" to list.count { it.type >= 1 })
    }
    get("api/productComment/productReviewBefore") { c ->
        val o = myOrder(c, c.int("orderId"))
        if (o.status != 3) throw Refuse("该订单暂不能评价")
        o.lines.filter { l -> s.comments.none { it.itemId == l.itemId } }.map { l ->
            obj("coverImg" to c.url(l.img), "itemId" to l.itemId, "orderId" to o.orderId, "productId" to l.productId, "productName" to l.name,
                "specName" to l.specName, "storeId" to o.storeId, "storeName" to storeOf(o.storeId).storeName)
        }
    }
    post("api/productComment/productReview") { c ->
        val u = c.user
        val items = runCatching { JsonParser.parseString(c.str("comment")).asJsonArray.map { it.asJsonObject } }.getOrNull() ?: throw Refuse("评价内容格式不正确")
        if (items.isEmpty()) throw Refuse("请填写评价")
        items.forEach { o ->
            val order = myOrder(c, o["orderId"].asInt)
            if (order.status != 3) throw Refuse("该订单暂不能评价")
            val l = order.lines.find { it.itemId == o["itemId"].asInt } ?: throw Refuse("订单中没有该商品")
            if (s.comments.any { it.itemId == l.itemId }) throw Refuse("该商品已评价")
            s.comments += Review(nid(), l.productId, u.consumerId, order.orderId, l.itemId, o["userContent"]?.asString ?: "",
                (o["imgs"]?.asString ?: "").split(',').filter { it.isNotBlank() }.toMutableList(), l.specName, l.quantity,
                stars = o["storeStar"]?.asInt ?: 5, type = o["type"]?.asInt ?: 0, builtTime = now())
            val st = storeOf(order.storeId)
            val n = s.comments.count { r -> productOf(r.productId).storeId == st.storeId }
            fun avg(old: Double, v: Int) = round2((old * (n - 1) + v) / n)
            st.storeStar = avg(st.storeStar, o["storeStar"]?.asInt ?: 5)
            st.serviceStar = avg(st.serviceStar, o["serviceStar"]?.asInt ?: 5)
            st.expressStar = avg(st.expressStar, o["expressStar"]?.asInt ?: 5)
            if (order.lines.all { x -> s.comments.any { it.itemId == x.itemId } }) order.status = 4
        }
        Reply(items.size, "评价成功")
    }
    post("api/productComment/thumb") { c ->
        val u = c.user
        val r = s.comments.find { it.productCommentId == c.int("recordId") } ?: throw Refuse("评价不存在")
        if (!r.thumbs.remove(u.consumerId)) r.thumbs += u.consumerId
        null
    }
    post("api/consumer/report") { c ->
        val u = c.user
        u.reports += mapOf("passiveId" to c.str("passiveId"), "type" to c.str("type"), "contentType" to c.str("contentType"))
        Reply(null, "举报成功")
    }
}
