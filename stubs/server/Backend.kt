// Stand-in for the shop's backend: the HTTP API under /carauto/ that the app's six Retrofit
// interfaces (AccountApi, CircleApi, CommodityApi, PayApi, MainApi, MineApi) call. State lives in
// memory, seeded from stubs/server/data.json (system property autoparts.serverData). The outside
// services behind it are plain stand-ins inside it: SMS codes are logged and readable through
// smsCode(); pay gateways leave payments unpaid until markPaid(); the OSS bucket is this server
// (PUT /oss/<key> stores, GET serves back); VIN photo recognition reads a PNG tEXt entry "VIN";
// shop and platform staff act only through the public methods below.
package server

import com.google.gson.GsonBuilder
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.io.InputStreamReader
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.MessageDigest
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import kotlin.random.Random

class Refuse(msg: String, val code: Int = 400) : Exception(msg)
class NeedLogin : Exception("请先登录")
class Part(val filename: String, val bytes: ByteArray)

/** One API request: query and form fields merged into params, multipart parts, the token header and this server's base URL. */
class Call(val params: Map<String, String>, val parts: Map<String, Part>, val token: String, val base: String, private val b: Backend) {
    fun str(k: String): String = params[k] ?: throw Refuse("缺少参数$k")
    fun opt(k: String): String? = params[k]?.takeIf { it.isNotEmpty() && it != "null" }
    fun int(k: String): Int = str(k).toDoubleOrNull()?.toInt() ?: throw Refuse("参数${k}格式不正确")
    fun intOr(k: String, d: Int): Int = opt(k)?.toDoubleOrNull()?.toInt() ?: d
    fun dbl(k: String): Double = str(k).toDoubleOrNull() ?: throw Refuse("参数${k}格式不正确")
    val me: Usr? get() = b.sessions[token]?.let { id -> b.s.users.find { it.consumerId == id } }
    val user: Usr get() = me ?: throw NeedLogin()
    fun url(img: String): String = if (img.isEmpty() || img.startsWith("http")) img else "$base/$img"
    val pageNum get() = intOr("pageNum", 1).coerceAtLeast(1)
    val pageSize get() = intOr("pageSize", 20).coerceAtLeast(1)
}

class Backend(private val dataPath: String = System.getProperty("autoparts.serverData", "stubs/server/data.json")) {
    internal lateinit var s: Seed
    internal val gson = GsonBuilder().serializeNulls().disableHtmlEscaping().create()
    internal val routes = HashMap<String, (Call) -> Any?>()
    internal val sessions = HashMap<String, Int>()
    internal val orders = mutableListOf<Order>()
    internal val afterSales = mutableListOf<AfterSale>()
    internal val payments = LinkedHashMap<String, Payment>()
    internal val postComments = mutableListOf<PostComment>()
    internal val shares = HashMap<Int, Pair<Int, Int>>()
    internal val teams = HashMap<String, String>()
    internal val objects = HashMap<String, ByteArray>()
    private val sms = HashMap<String, Pair<String, Long>>()
    private val images = HashMap<String, ByteArray>()
    internal val rewards = mutableListOf<MutableMap<String, Any?>>()
    internal var visitors = 0
    private var seq = 10000
    internal val startedAt = now()
    private var http: HttpServer? = null
    private var pool: ExecutorService? = null

    internal fun nid() = ++seq
    internal fun now() = System.currentTimeMillis() / 1000

    /** Loads the data file, binds 127.0.0.1:[port] (0 = any free port) and returns the bound port. */
    @Synchronized
    fun start(port: Int = 0): Int {
        load()
        routes.clear()
        accountRoutes(); homeRoutes(); shopRoutes(); orderRoutes(); mineRoutes(); circleRoutes()
        val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
        server.createContext("/") { ex -> handle(ex) }
        pool = Executors.newFixedThreadPool(4) { r -> Thread(r, "backend").apply { isDaemon = true } }.also { server.executor = it }
        server.start()
        http = server
        log("listening on http://127.0.0.1:${server.address.port}/carauto/")
        return server.address.port
    }

    fun stop() {
        http?.stop(0)
        pool?.shutdownNow()
        http = null
    }

    // ------------------------------------------------------------------ what tests (and staff) do

    /** The last SMS code sent to [phone] for [type] (1 register, 2 login, 3 open member, 4 bind phone), or null. */
    @Synchronized
    fun smsCode(phone: String, type: Int): String? = sms["$phone:$type"]?.first

    /** The gateway's notice that the payment holding [orderId] was paid. */
    @Synchronized
    fun markPaid(orderId: Int) {
        val p = payments.values.lastOrNull { orderId in it.orderIds && !it.paid } ?: throw Refuse("订单没有待支付的支付单")
        settle(p)
    }

    /** The gateway's notice that payment [payNo] (an order's onlinePayNo, a recharge or a credit repayment) was paid. */
    @Synchronized
    fun markPaid(payNo: String) = settle(payments[payNo] ?: throw Refuse("支付单不存在"))

    /** The payment number most recently handed out (order, recharge or repayment), or null. */
    @Synchronized
    fun lastPayNo(): String? = payments.keys.lastOrNull()

    /** The shop ships a paid order: courier and tracking number, first tracking entry. */
    @Synchronized
    fun shipOrder(orderId: Int, courier: String = "顺丰速运", trackingNo: String = "SF" + (1000000000L + orderId)) {
        val o = order(orderId)
        if (o.status != 1) throw Refuse("订单不是待发货状态")
        o.status = 2; o.sendTime = now(); o.autoReceive = now() + 10 * 86400
        o.deliverName = courier; o.deliverNo = trackingNo
        o.track += now() to "【${storeOf(o.storeId).storeName}】已发货，$courier 运单号 $trackingNo"
        message(userOf(o.consumerId), 2, "订单已发货", "您的订单${o.orderNo}已发货，$courier $trackingNo", o.lines[0].img, o.orderId)
    }

    /** The courier reports a new tracking step for a shipped order. */
    @Synchronized
    fun addTracking(orderId: Int, text: String) {
        order(orderId).track += now() to text
    }

    /** The shop approves an after-sale case: money goes back to where it came from, the order closes or goes on. */
    @Synchronized
    fun approveRefund(afterSaleId: Int) {
        val a = afterSales.find { it.afterSaleId == afterSaleId } ?: throw Refuse("售后单不存在")
        if (a.status != 1) throw Refuse("售后单已处理")
        a.status = 2; a.refundTime = now()
        val o = order(a.orderId)
        val u = userOf(a.consumerId)
        if (a.type != 2) {
            refundMoney(o, u, a.fee)
            a.lines.forEach { (l, n) -> l.returned += n; restock(l.productId, l.specIds, n) }
        }
        o.status = when {
            a.type == 1 -> 9
            o.lines.all { it.returned >= it.quantity } -> 9
            else -> o.beforeAfterSale
        }
        message(u, 2, "售后已处理", "您的售后申请${a.afterSaleNo}已处理完成", o.lines[0].img, o.orderId)
    }

    /** The platform approves the merchant application of the user with [phone]; the user gets a shop. */
    @Synchronized
    fun approveInvestment(phone: String) {
        val u = s.users.find { it.phone == phone } ?: throw Refuse("用户不存在")
        if (u.investState != 2) throw Refuse("没有待审核的入驻申请")
        val store = Store(storeId = s.stores.maxOf { it.storeId } + 1, storeName = u.investment["name"] ?: u.nickName,
            logo = u.icon, owner = u.investment["trueName"] ?: "", licenseImg = u.investment["licenseImg"] ?: "")
        s.stores += store
        u.investState = 1; u.storeId = store.storeId
    }

    /** The platform approves the membership application of the user with [phone]: credit payment opens. */
    @Synchronized
    fun approveMember(phone: String) {
        val u = s.users.find { it.phone == phone } ?: throw Refuse("用户不存在")
        if (u.memberState != 2) throw Refuse("没有待审核的会员申请")
        u.memberState = 3; u.aplVip = 1; u.creditLimit = s.config.creditLimit
    }

    // ------------------------------------------------------------------ HTTP

    private fun handle(ex: HttpExchange) {
        try {
            val path = URLDecoder.decode(ex.requestURI.rawPath, "UTF-8")
            when {
                path.startsWith("/carauto/") -> api(ex, path.removePrefix("/carauto/"))
                path.startsWith("/img/") -> send(ex, 200, "image/png", image(path.removePrefix("/img/")))
                path.startsWith("/page/") -> s.config.webPages[path.removePrefix("/page/")]
                    ?.let { send(ex, 200, "text/html;charset=utf-8", it.toByteArray()) } ?: send(ex, 404, "text/plain", "not found".toByteArray())
                path.startsWith("/oss/") && ex.requestMethod == "PUT" -> {
                    val bytes = ex.requestBody.readBytes()
                    synchronized(this) { objects[path] = bytes }
                    ex.responseHeaders.add("ETag", "\"" + md5(bytes).uppercase() + "\"")
                    ex.responseHeaders.add("x-oss-request-id", "req${nid()}")
                    ex.responseHeaders.add("x-oss-hash-crc64ecma", java.lang.Long.toUnsignedString(crc64(bytes)))
                    send(ex, 200, "text/plain", ByteArray(0))
                }
                // The stored object is served with a type chosen only from the key's ending:
                // image/png for .png and image/jpeg for any other key. OSS instead returns the
                // Content-Type recorded when the object was put, and the PUT branch above ignores
                // the request's Content-Type.
                path.startsWith("/oss/") -> synchronized(this) { objects[path] }
                    ?.let { send(ex, 200, if (path.endsWith(".png")) "image/png" else "image/jpeg", it) } ?: send(ex, 404, "text/plain", "no such object".toByteArray())
                else -> send(ex, 404, "text/plain", "not found".toByteArray())
            }
        } catch (e: Exception) {
            e.printStackTrace()
            runCatching { send(ex, 500, "text/plain", e.toString().toByteArray()) }
        } finally {
            ex.close()
        }
    }

    private fun api(ex: HttpExchange, path: String) {
        val params = LinkedHashMap<String, String>()
        ex.requestURI.rawQuery?.let { parseForm(it, params) }
        val type = ex.requestHeaders.getFirst("Content-Type") ?: ""
        val body = ex.requestBody.readBytes()
        val parts = HashMap<String, Part>()
        if (type.startsWith("multipart/")) parseMultipart(body, type.substringAfter("boundary=").trim('"'), params, parts)
        else if (body.isNotEmpty()) parseForm(String(body, Charsets.UTF_8), params)
        val base = "http://" + (ex.requestHeaders.getFirst("Host") ?: "127.0.0.1:${http!!.address.port}")
        val call = Call(params, parts, ex.requestHeaders.getFirst("token") ?: "", base, this)
        val route = routes["${ex.requestMethod} $path"]
        val (code, msg, data) = if (route == null) Triple(404, "接口不存在", null) else try {
            synchronized(this) { route(call) }.let { if (it is Reply) Triple(200, it.msg, it.data) else Triple(200, "成功", it) }
        } catch (e: NeedLogin) {
            Triple(10, "请先登录", null)
        } catch (e: Refuse) {
            Triple(e.code, e.message ?: "操作失败", null)
        } catch (e: Exception) {
            e.printStackTrace()
            Triple(500, "服务器繁忙，请稍后再试", null)
        }
        log("${ex.requestMethod} /carauto/$path $params -> $code $msg")
        val json = gson.toJson(linkedMapOf("code" to code, "msg" to msg, "data" to data, "time" to System.currentTimeMillis()))
        send(ex, 200, "application/json;charset=utf-8", json.toByteArray(Charsets.UTF_8))
    }

    private fun send(ex: HttpExchange, status: Int, type: String, bytes: ByteArray) {
        ex.responseHeaders.set("Content-Type", type)
        ex.sendResponseHeaders(status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        if (bytes.isNotEmpty()) ex.responseBody.use { it.write(bytes) }
    }

    private fun parseForm(s: String, into: MutableMap<String, String>) = s.split('&').filter { it.isNotEmpty() }.forEach {
        into[URLDecoder.decode(it.substringBefore('='), "UTF-8")] = URLDecoder.decode(it.substringAfter('=', ""), "UTF-8")
    }

    private fun parseMultipart(body: ByteArray, boundary: String, params: MutableMap<String, String>, parts: MutableMap<String, Part>) {
        val sep = "--$boundary".toByteArray()
        var i = indexOf(body, sep, 0)
        while (i >= 0) {
            val start = i + sep.size + 2
            val next = indexOf(body, sep, start)
            if (next < 0 || start >= body.size) break
            val headEnd = indexOf(body, "\r\n\r\n".toByteArray(), start)
            val head = String(body, start, headEnd - start, Charsets.UTF_8)
            val content = body.copyOfRange(headEnd + 4, next - 2)
            val name = Regex("name=\"([^\"]*)\"").find(head)?.groupValues?.get(1) ?: ""
            val file = Regex("filename=\"([^\"]*)\"").find(head)?.groupValues?.get(1)
            if (file != null) parts[name] = Part(file, content) else params[name] = String(content, Charsets.UTF_8)
            i = next
        }
    }

    private fun indexOf(a: ByteArray, b: ByteArray, from: Int): Int {
        outer@ for (i in from..a.size - b.size) {
            for (j in b.indices) if (a[i + j] != b[j]) continue@outer
            return i
        }
        return -1
    }

    @Synchronized
    private fun image(name: String): ByteArray = images.getOrPut(name) {
        val key = name.substringBefore('.')
        val size = s.config.imageSizes[key.substringBefore('-')] ?: intArrayOf(240, 240)
        Png.placeholder(size[0], size[1], key.replace('-', ' ').replace('_', ' ').uppercase(), key.hashCode())
    }

    // ------------------------------------------------------------------ state

    private fun load() {
        val file = File(dataPath)
        val reader = if (file.exists()) file.reader(Charsets.UTF_8)
        else InputStreamReader(javaClass.getResourceAsStream("/server/data.json") ?: throw IllegalStateException("no data file $dataPath"), Charsets.UTF_8)
        s = reader.use { GsonBuilder().create().fromJson(JsonParser.parseReader(it), Seed::class.java) }
        val t = startedAt
        s.posts.forEach { it.builtTime = t - it.hoursAgo * 3600L; it.live?.ctime = it.builtTime }
        s.comments.forEach { it.builtTime = t - it.daysAgo * 86400L }
        s.seckills.forEach { it.start = t + (it.startHours * 3600).toLong(); it.end = it.start + (it.hours * 3600).toLong() }
        s.activities.forEach { it.start = t + (it.startHours * 3600).toLong(); it.end = it.start + (it.hours * 3600).toLong() }
        s.coupons.forEach { it.start = t }
        s.products.forEach { p -> p.skus.forEach { it.specIds = normIds(it.specIds) } }
        s.users.forEach { u -> if (u.buildTime == 0L) u.buildTime = t - 30 * 86400; if (u.inviteCode.isEmpty()) u.inviteCode = inviteCodeOf(u.consumerId) }
        seq = maxOf(10000, (s.users.map { it.consumerId } + s.posts.map { it.circleId } + s.comments.map { it.productCommentId }).maxOrNull() ?: 0)
    }

    internal fun log(line: String) = println("[backend] $line")

    internal fun newSmsCode(phone: String, type: Int): String {
        val code = (1000 + Random.nextInt(9000)).toString()
        sms["$phone:$type"] = code to now() + 300
        log("SMS to $phone (type $type): 您的验证码是$code，5分钟内有效")
        return code
    }

    internal fun checkSms(phone: String, type: Int, code: String) {
        val (c, until) = sms["$phone:$type"] ?: throw Refuse("请先获取验证码")
        if (now() > until) throw Refuse("验证码已过期")
        if (c != code) throw Refuse("验证码错误")
        sms.remove("$phone:$type")
    }

    internal fun inviteCodeOf(id: Int) = "AP" + (id * 7919L % 1000000).toString().padStart(6, '0')
    internal fun userOf(id: Int) = s.users.find { it.consumerId == id } ?: throw Refuse("用户不存在")
    internal fun storeOf(id: Int) = s.stores.find { it.storeId == id } ?: throw Refuse("店铺不存在")
    internal fun productOf(id: Int) = s.products.find { it.productId == id } ?: throw Refuse("商品不存在")
    internal fun order(id: Int) = orders.find { it.orderId == id } ?: throw Refuse("订单不存在")
    internal fun normIds(ids: String) = ids.split(',').mapNotNull { it.trim().toIntOrNull() }.sorted().joinToString(",")

    internal fun message(u: Usr, type: Int, title: String, content: String, img: String, otherId: Int) {
        u.messages.add(0, Msg(nid(), type, title, content, img, otherId, now()))
    }

    internal fun ledger(log: MutableList<Ledger>, name: String, img: String, change: Double, after: Double, kind: Int = 0) =
        log.add(0, Ledger(nid(), name, img, round2(change), round2(after), now(), kind))

    internal fun md5(b: ByteArray) = MessageDigest.getInstance("MD5").digest(b).joinToString("") { "%02x".format(it) }

    private fun crc64(b: ByteArray): Long {
        var crc = -1L
        for (x in b) {
            crc = crc xor (x.toLong() and 0xff)
            repeat(8) { crc = if (crc and 1L != 0L) (crc ushr 1) xor -0x3693a86a2878f0beL else crc ushr 1 }
        }
        return crc.inv()
    }

    companion object {
        /** Starts the stand-in on the port given as the first argument (default 8080) until the process is stopped. */
        @JvmStatic
        fun main(args: Array<String>) {
            val port = Backend().start(args.firstOrNull()?.toInt() ?: 8080)
            println("backend stand-in on http://127.0.0.1:$port/carauto/")
            Thread.currentThread().join()
        }
    }
}

internal fun round2(d: Double) = Math.round(d * 100) / 100.0
internal fun fmt(d: Double) = "%.2f".format(d)
