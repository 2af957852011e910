// Stand-in for the shop's backend: the community (posts, comments, topics) and live sales
// (CircleApi). The live-streaming service is a stand-in: a channel is a record with rtmp URLs on
// this host, nothing streams.
package server

private fun Backend.postOf(id: Int) = s.posts.find { it.circleId == id } ?: throw Refuse("动态不存在")

private fun Backend.clean(vararg texts: String) = texts.forEach { t ->
    s.config.violation.find { it.isNotEmpty() && t.contains(it) }?.let { throw Refuse("内容包含违规词「$it」") }
}

private fun Backend.topicView(c: Call, t: TopicRec) =
    obj("topicId" to t.topicId, "topic" to t.topic, "img" to c.url(t.img), "circleNum" to s.posts.count { it.topicId == t.topicId && it.type == 1 })

private fun Backend.streamerStore(u: Usr): Store? = s.stores.find { it.storeId == u.storeId && it.streamer == 1 }

internal fun Backend.circleRoutes() {
    get("api/circle/circleList") { c ->
        val type = c.intOr("type", 1)
        val topic = c.intOr("topicId", 0)
        val list = s.posts.filter { p -> p.type == type && (topic == 0 || p.topicId == topic) && (type != 3 || p.live?.open == true || p.live?.recordUrl?.isNotEmpty() == true) }
        page(list.sortedByDescending { it.builtTime }, c.pageNum, c.pageSize) { postView(c, it) }
    }
    get("api/circle/circleDetail") { c -> val p = postOf(c.int("circleId")); p.playNum++; postView(c, p) }
    get("api/circle/circleComment") { c ->
        val me = c.me?.consumerId
        page(postComments.filter { it.circleId == c.int("circleId") }.sortedByDescending { it.builtTime }, c.pageNum, c.pageSize) { m ->
            val a = userOf(m.consumerId)
            val r = s.users.find { it.consumerId == m.parentId }
            obj("builtTime" to m.builtTime, "circleCommentId" to m.circleCommentId, "consumerId" to m.consumerId, "content" to m.content,
                "icon" to c.url(a.icon), "nickName" to a.nickName, "parentId" to m.parentId, "pconsumerId" to (r?.consumerId ?: 0),
                "perfect" to 0, "picon" to c.url(r?.icon ?: ""), "pnickName" to (r?.nickName ?: ""), "thumbNum" to m.thumbs.size,
                "thumbStatus" to if (me in m.thumbs) 1 else 0)
        }
    }
    post("api/circle/thumbCircle") { c ->
        val u = c.user
        val p = postOf(c.int("circleId"))
        val (set, owner) = if (c.intOr("type", 1) == 2) {
            val m = postComments.find { it.circleCommentId == c.int("circleCommentId") && it.circleId == p.circleId } ?: throw Refuse("评论不存在")
            m.thumbs to m.consumerId
        } else p.thumbs to p.consumerId
        if (set.remove(u.consumerId)) return@post Reply(set.size, "已取消点赞")
        set += u.consumerId
        if (owner != u.consumerId) message(userOf(owner), 3, "收到点赞", "${u.nickName}赞了你的${if (set === p.thumbs) "动态" else "评论"}", p.imgs.firstOrNull() ?: "", p.circleId)
        Reply(set.size, "点赞成功")
    }
    post("api/circle/collectCircle") { c ->
        val u = c.user
        val p = postOf(c.int("circleId"))
        if (p.collects.remove(u.consumerId)) Reply(0, "已取消收藏") else { p.collects += u.consumerId; Reply(1, "收藏成功") }
    }
    post("api/circle/createCircle") { c ->
        val u = c.user
        val title = c.opt("title") ?: ""
        val content = c.opt("content") ?: ""
        if (title.isBlank() && content.isBlank()) throw Refuse("请填写标题或内容")
        clean(title, content)
        val topicId = c.intOr("topicId", 0)
        if (topicId != 0 && s.topics.none { it.topicId == topicId }) throw Refuse("话题不存在")
        val type = c.intOr("type", 1)
        if (type !in 1..2) throw Refuse("发布类型错误")
        val p = Post(nid(), u.consumerId, title, content, (c.opt("imgs") ?: "").split(',').filter { it.isNotBlank() }.toMutableList(),
            type = type, topicId = topicId, builtTime = now())
        s.posts += p
        Reply(p.circleId, "发布成功")
    }
    post("api/circle/commentCircle") { c ->
        val u = c.user
        val p = postOf(c.int("circleId"))
        val text = c.opt("content")?.trim() ?: throw Refuse("请输入评论内容")
        clean(text)
        val parent = c.intOr("parentId", 0).takeIf { it != 0 }?.let { userOf(it) }
        val m = PostComment(nid(), p.circleId, u.consumerId, text, parent?.consumerId ?: 0, now())
        postComments += m
        (listOf(userOf(p.consumerId)) + listOfNotNull(parent)).distinct().filter { it !== u }.forEach {
            message(it, 3, if (it === parent) "收到回复" else "收到评论", "${u.nickName}：$text", p.imgs.firstOrNull() ?: "", p.circleId)
        }
        Reply(m.circleCommentId, "评论成功")
    }
    get("api/circle/selTopic") { c ->
        val kw = c.opt("topic")?.trim() ?: ""
        page(s.topics.filter { it.topic.contains(kw, true) }.sortedByDescending { t -> s.posts.count { it.topicId == t.topicId } }, c.pageNum, c.pageSize) { topicView(c, it) }
    }
    post("api/circle/createTopic") { c ->
        c.user
        val name = c.opt("topic")?.trim()?.removePrefix("#")?.removeSuffix("#") ?: throw Refuse("请输入话题名称")
        clean(name)
        if (s.topics.any { it.topic == name }) throw Refuse("该话题已存在")
        val t = TopicRec(nid(), name, "img/topic-${s.topics.size + 1}.png")
        s.topics += t
        Reply(t.topicId, "话题创建成功")
    }
    get("api/circle/topDetail") { c -> topicView(c, s.topics.find { it.topicId == c.int("topicId") } ?: throw Refuse("话题不存在")) }

    // ------------------------------------------------------------ live sales
    get("api/broadcast/broadcastInfo") { c ->
        val p = c.opt("circleId")?.let { postOf(it.toInt()) }
            ?: c.opt("productId")?.toInt()?.let { id -> s.posts.find { it.live?.open == true && id in it.live!!.productIds } }
            ?: throw Refuse("直播不存在")
        val live = p.live ?: throw Refuse("直播不存在")
        c.me?.let { u -> u.history.removeAll { it.type == 2 && it.refId == p.circleId }; u.history.add(0, Hist(nid(), 2, p.circleId, now())) }
        val a = userOf(p.consumerId)
        obj("icon" to c.url(a.icon), "nickName" to a.nickName, "products" to live.productIds.map { commodity(c, productOf(it)) }, "tid" to live.tid)
    }
    post("api/broadcast/createChannel") { c ->
        val u = c.user
        val store = streamerStore(u) ?: throw Refuse("您没有直播权限")
        val ids = c.str("productIds").split(',').mapNotNull { it.trim().toIntOrNull() }
        if (ids.isEmpty()) throw Refuse("请选择直播商品")
        if (ids.any { id -> productOf(id).storeId != store.storeId }) throw Refuse("只能选择本店商品")
        val title = c.opt("title") ?: throw Refuse("请输入直播标题")
        clean(title, c.opt("notice") ?: "")
        s.posts.filter { it.consumerId == u.consumerId }.forEach { it.live?.open = false }
        val id = nid()
        val type = c.intOr("type", 1)
        val live = Live(id, "cid$id", c.opt("tid") ?: "", c.opt("notice") ?: "", ids.toMutableList(), if (type == 2) c.opt("broadcastUrl") ?: "" else "", type == 1, now())
        val p = Post(nid(), u.consumerId, title, live.notice, overImg = c.opt("overImg") ?: "", type = 3, builtTime = now(), live = live)
        s.posts += p
        val host = c.base.removePrefix("http://").substringBefore(':')
        obj("broadcastId" to id, "cid" to live.cid, "consumerId" to u.consumerId, "ctime" to now().toInt(), "hlsPullUrl" to "http://$host/live/${live.cid}.m3u8",
            "httpPullUrl" to "http://$host/live/${live.cid}.flv", "name" to title, "pushUrl" to "rtmp://$host/live/${live.cid}", "rtmpPullUrl" to rtmp(c, p))
    }
    get("api/broadcast/broadcastRoot") { c -> val u = c.user; if (streamerStore(u) == null) "0" else "u${u.consumerId}" }
    get("api/broadcast/myProduct") { c ->
        val store = streamerStore(c.user) ?: throw Refuse("您没有直播权限")
        val kw = c.opt("keyWord") ?: ""
        page(s.products.filter { it.storeId == store.storeId && it.productName.contains(kw, true) }, c.pageNum, c.pageSize) { commodity(c, it) }
    }
    get("api/broadcast/delBroadcastInfo") { c ->
        val u = c.user
        val open = s.posts.filter { it.consumerId == u.consumerId && it.live?.open == true }
        if (open.isEmpty()) throw Refuse("当前没有进行中的直播")
        open.forEach { it.live!!.open = false }
        Reply(open.size, "直播已结束")
    }
}
