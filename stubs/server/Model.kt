// Stand-in for the shop's backend: the records it keeps. The data file (data.json) is read into
// Seed; everything a user does later lives in the same objects, in memory only.
package server

class Seed(
    var config: Config = Config(),
    var categories: MutableList<Cat> = mutableListOf(),
    var brands: MutableList<BrandRec> = mutableListOf(),
    var stores: MutableList<Store> = mutableListOf(),
    var products: MutableList<Product> = mutableListOf(),
    var vehicles: MutableList<Vehicle> = mutableListOf(),
    var headlines: MutableList<Headline> = mutableListOf(),
    var coupons: MutableList<CouponRec> = mutableListOf(),
    var topics: MutableList<TopicRec> = mutableListOf(),
    var posts: MutableList<Post> = mutableListOf(),
    var banners: MutableList<BannerRec> = mutableListOf(),
    var seckills: MutableList<Seckill> = mutableListOf(),
    var activities: MutableList<Activity> = mutableListOf(),
    var users: MutableList<Usr> = mutableListOf(),
    var comments: MutableList<Review> = mutableListOf()
)

class Config(
    var version: MutableMap<String, String> = mutableMapOf(),
    var startAd: MutableMap<String, String> = mutableMapOf(),
    var guide: MutableList<String> = mutableListOf(),
    var background: String = "",
    var backgroundGif: String = "",
    var mineBanner: String = "",
    var openMemberImg: String = "",
    var violation: MutableList<String> = mutableListOf(),
    var hotSearch: MutableList<String> = mutableListOf(),
    var service: MutableMap<String, String> = mutableMapOf(),
    var company: MutableMap<String, String> = mutableMapOf(),
    var signRules: MutableList<IntArray> = mutableListOf(),
    var questions: MutableList<Question> = mutableListOf(),
    var feedbackTypes: MutableList<String> = mutableListOf(),
    var returnReasons: MutableList<String> = mutableListOf(),
    var faq: MutableList<Array<String>> = mutableListOf(),
    var pages: MutableList<Array<String>> = mutableListOf(),
    var vipLevels: MutableList<VipLevel> = mutableListOf(),
    var vipActivities: MutableList<BannerRec> = mutableListOf(),
    var shopTabs: MutableList<ShopTab> = mutableListOf(),
    var freight: Double = 0.0,
    var freeFreightOver: Double = 0.0,
    var payMinutes: Int = 30,
    var creditLimit: Double = 0.0,
    var creditRate: MutableMap<String, Double> = mutableMapOf(),
    var brokerageRate: Double = 0.0,
    var webPages: MutableMap<String, String> = mutableMapOf(),
    var signUpIntegral: Int = 0,
    var imageSizes: MutableMap<String, IntArray> = mutableMapOf()
)

class Cat(var id: Int = 0, var name: String = "", var img: String = "", var coverImg: String = "", var url: String = "",
          var tab: Boolean = false, var children: MutableList<Cat> = mutableListOf())

class BrandRec(var name: String = "", var img: String = "")
class Question(var examId: Int = 0, var problem: String = "", var type: Int = 1, var items: MutableList<String> = mutableListOf())
class VipLevel(var level: Int = 1, var name: String = "", var exp: Int = 0)
class ShopTab(var id: Int = 0, var name: String = "", var items: MutableList<BannerRec> = mutableListOf())
class BannerRec(var img: String = "", var url: String = "", var link: String = "", var type: Int = -1, var productId: Int = 0,
                var name: String = "", var id: Int = 0)

class Store(
    var storeId: Int = 0, var storeName: String = "", var logo: String = "", var baseImg: String = "", var owner: String = "",
    var licenseImg: String = "", var introUrl: String = "", var introWord: String = "", var storeStar: Double = 5.0,
    var serviceStar: Double = 5.0, var expressStar: Double = 5.0, var openedDaysAgo: Int = 0, var staff: MutableList<String> = mutableListOf(),
    var categories: MutableList<Cat> = mutableListOf(), var carousel: MutableList<BannerRec> = mutableListOf(),
    var ads: MutableList<BannerRec> = mutableListOf(), var areas: MutableList<Area> = mutableListOf(), var streamer: Int = 0
)

class Area(var areaId: Int = 0, var areaName: String = "", var productIds: MutableList<Int> = mutableListOf())

class Product(
    var productId: Int = 0, var storeId: Int = 0, var categoryId: Int = 0, var storeCategoryId: Int = 0, var productName: String = "",
    var brandName: String = "", var productType: Int = 1, var imgs: MutableList<String> = mutableListOf(), var video: String = "",
    var content: String = "", var params: MutableList<Array<String>> = mutableListOf(), var specs: MutableList<SpecGroup> = mutableListOf(),
    var skus: MutableList<Sku> = mutableListOf(), var tiers: MutableList<DoubleArray> = mutableListOf(),
    var fits: MutableList<String> = mutableListOf(), var hot: Int = 0, var isNew: Int = 0, var saleNum: Int = 0, var daysAgo: Int = 0,
    var commission: Double = 0.0, var markPrice: Double = 0.0
)

class SpecGroup(var specCid: Int = 0, var name: String = "", var specs: MutableList<SpecOpt> = mutableListOf())
class SpecOpt(var specId: Int = 0, var specName: String = "")
class Sku(var specIds: String = "", var price: Double = 0.0, var stock: Int = 0, var img: String = "")

class Vehicle(
    var cmBrand: String = "", var letter: String = "", var brandImg: String = "", var hot: Boolean = false, var brandCountry: String = "",
    var cmFactory: String = "", var cmModel: String = "", var cmModelYear: String = "", var cmDisplacement: String = "",
    var salesYear: String = "", var productNo: String = "", var vins: MutableList<String> = mutableListOf()
)

class Headline(var id: Int = 0, var title: String = "", var img: String = "", var content: String = "", var daysAgo: Int = 0)

class CouponRec(
    var couponId: Int = 0, var couponType: Int = 1, var name: String = "", var fullQuotaReduction: Int = 0, var fullReduction: Int = 0,
    var days: Int = 30, var storeId: Int = 0, var productId: Int = 0, var integral: Int = 0, var code: String = "",
    var newcomer: Boolean = false, var hidden: Boolean = false, var start: Long = 0
)

class TopicRec(var topicId: Int = 0, var topic: String = "", var img: String = "")

class Post(
    var circleId: Int = 0, var consumerId: Int = 0, var title: String = "", var content: String = "",
    var imgs: MutableList<String> = mutableListOf(), var video: String = "", var overImg: String = "", var type: Int = 1,
    var topicId: Int = 0, var perfect: Int = 0, var playNum: Int = 0, var hoursAgo: Int = 0, var builtTime: Long = 0,
    var thumbs: MutableSet<Int> = mutableSetOf(), var collects: MutableSet<Int> = mutableSetOf(),
    var live: Live? = null
)

class Live(var broadcastId: Int = 0, var cid: String = "", var tid: String = "", var notice: String = "", var productIds: MutableList<Int> = mutableListOf(),
           var recordUrl: String = "", var open: Boolean = true, var ctime: Long = 0)

class PostComment(var circleCommentId: Int, var circleId: Int, var consumerId: Int, var content: String, var parentId: Int,
                  var builtTime: Long, var thumbs: MutableSet<Int> = mutableSetOf())

class Seckill(var seckillId: Int = 0, var startHours: Double = 0.0, var hours: Double = 2.0, var items: MutableList<SeckillItem> = mutableListOf(),
              var start: Long = 0, var end: Long = 0)
class SeckillItem(var productId: Int = 0, var seckillPrice: Double = 0.0, var total: Int = 0, var sold: Int = 0)

class Activity(
    var id: Int = 0, var kind: String = "", var startHours: Double = 0.0, var hours: Double = 24.0, var perDay: Int = 1,
    var minAmount: Double = 0.0, var maxAmount: Double = 0.0, var prizes: MutableList<Prize> = mutableListOf(),
    var start: Long = 0, var end: Long = 0
)
class Prize(var name: String = "", var kind: String = "none", var value: Double = 0.0, var couponId: Int = 0, var weight: Int = 1)

class Review(
    var productCommentId: Int = 0, var productId: Int = 0, var consumerId: Int = 0, var orderId: Int = 0, var itemId: Int = 0,
    var userContent: String = "", var imgs: MutableList<String> = mutableListOf(), var specName: String = "", var quantity: Int = 1,
    var storeContent: String = "", var stars: Int = 5, var type: Int = 1, var daysAgo: Int = 0, var builtTime: Long = 0,
    var thumbs: MutableSet<Int> = mutableSetOf()
)

class Usr(
    var consumerId: Int = 0, var phone: String = "", var nickName: String = "", var trueName: String = "", var icon: String = "",
    var gender: Int = 0, var birthday: Long = 0, var userSign: String = "", var city: String = "", var inviteCode: String = "",
    var inviterId: Int = 0, var userExp: Int = 0, var aplVip: Int = 0, var memberState: Int = 0, var balance: Double = 0.0,
    var commission: Double = 0.0, var integral: Double = 0.0, var openid: String = "", var buildTime: Long = 0,
    var investState: Int = 0, var storeId: Int = 0, var creditLimit: Double = 0.0, var creditUsed: Double = 0.0,
    var creditRepaid: Double = 0.0
) {
    val cart = mutableListOf<CartRow>()
    val addresses = mutableListOf<Addr>()
    val coupons = mutableListOf<OwnCoupon>()
    val collects = mutableListOf<Int>()
    val follows = linkedMapOf<Int, Long>()
    val history = mutableListOf<Hist>()
    val notInterested = mutableSetOf<Int>()
    val signDays = mutableListOf<Long>()
    val messages = mutableListOf<Msg>()
    val balanceLog = mutableListOf<Ledger>()
    val integralLog = mutableListOf<Ledger>()
    val creditLog = mutableListOf<Ledger>()
    val draws = mutableListOf<Pair<Int, Long>>()
    val joined = mutableSetOf<Int>()
    var invoice: MutableMap<String, Any?>? = null
    var memberForm: Map<String, String> = emptyMap()
    var answers: String = ""
    var investment: Map<String, String> = emptyMap()
    val feedback = mutableListOf<Map<String, String>>()
    val withdrawals = mutableListOf<Map<String, Any?>>()
    val reports = mutableListOf<Map<String, String>>()
}

class CartRow(var cartId: Int, var productId: Int, var specIds: String, var quantity: Int)
class OwnCoupon(var id: Int, var couponId: Int, var got: Long, var used: Int = 0, var orderId: Int = 0)
class Hist(var historyId: Int, var type: Int, var refId: Int, var time: Long)
/** [type]: the list (1 system, 2 order, 3 interaction); [kind]: what it tells of, the type the app reads (system: 1 coupon, 2 headline). */
class Msg(var id: Int, var type: Int, var title: String, var content: String, var img: String, var otherId: Int, var time: Long, var status: Int = 0, var kind: Int = type)
class Ledger(var id: Int, var name: String, var img: String, var change: Double, var after: Double, var time: Long, var kind: Int = 0)

class Addr(
    var addressId: Int = 0, var name: String = "", var phone: String = "", var province: String = "", var city: String = "",
    var region: String = "", var addressDesc: String = "", var defaultFlag: Int = 0, var buildTime: Long = 0
)

class Line(var itemId: Int, var productId: Int, var specIds: String, var specName: String, var price: Double, var quantity: Int,
           var img: String, var name: String, var returned: Int = 0)

class Order(
    var orderId: Int, var orderNo: String, var consumerId: Int, var storeId: Int, var lines: MutableList<Line>, var address: Addr,
    var goods: Double, var freight: Double, var couponFee: Double, var ownCouponId: Int, var balanceUsed: Double, var integralUsed: Double,
    var payMoney: Double, var payType: Int, var note: String, var deliveryTime: Int, var handle: Int, var shareId: Int, var buildTime: Long,
    var expireTime: Long
) {
    var status = 0
    var payTime = 0L
    var sendTime = 0L
    var recTime = 0L
    var autoReceive = 0L
    var extended = false
    var deleted = false
    var reminded = 0L
    var deliverName = ""
    var deliverNo = ""
    val track = mutableListOf<Pair<Long, String>>()
    var stagNum = 0
    var beforeAfterSale = 0
    var invoice: Map<String, String>? = null
}

class AfterSale(
    var afterSaleId: Int, var afterSaleNo: String, var consumerId: Int, var orderId: Int, var type: Int, var refundType: Int,
    var desc: String, var images: String, var lines: List<Pair<Line, Int>>, var fee: Double, var builtTime: Long
) {
    var status = 1
    var refundTime = 0L
}

class Payment(var payNo: String, var consumerId: Int, var kind: String, var orderIds: List<Int>, var amount: Double, var time: Long) {
    var payType = 0
    var paid = false
}
