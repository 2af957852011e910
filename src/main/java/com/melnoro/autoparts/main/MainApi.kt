package com.melnoro.autoparts.main

import com.melnoro.autoparts.base.BaseApi
import com.melnoro.autoparts.commodity.bean.AutoType
import com.melnoro.autoparts.commodity.bean.Banner
import com.melnoro.autoparts.commodity.bean.Commodity
import com.melnoro.autoparts.commodity.bean.Displacement
import com.melnoro.autoparts.commodity.bean.SecKillProduct
import com.melnoro.autoparts.commodity.bean.TypeBrand
import com.melnoro.autoparts.common.bean.Page
import com.melnoro.autoparts.main.bean.ActivityArea
import com.melnoro.autoparts.main.bean.Advertise
import com.melnoro.autoparts.main.bean.Background
import com.melnoro.autoparts.main.bean.Brand
import com.melnoro.autoparts.main.bean.Cart
import com.melnoro.autoparts.main.bean.CartInfo
import com.melnoro.autoparts.main.bean.Category
import com.melnoro.autoparts.main.bean.CustomerService
import com.melnoro.autoparts.main.bean.HeadLine
import com.melnoro.autoparts.main.bean.Question
import com.melnoro.autoparts.main.bean.Record
import com.melnoro.autoparts.main.bean.Sale
import com.melnoro.autoparts.main.bean.SignIn
import com.melnoro.autoparts.main.bean.Team
import com.melnoro.autoparts.main.bean.VinResult
import com.melnoro.autoparts.network.Info
import okhttp3.MultipartBody
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query
import retrofit2.http.QueryMap

/**
 * Retrofit endpoints for the start page, home page, categories, cart, activities and customer
 * service. Where callers use two names for one thing (bannerList/getBanner, sale/getSale,
 * checkVip/checkMember, ...) both names are declared on one path, as CircleApi does for
 * getHotTopic and getTopicList.
 */
interface MainApi : BaseApi {

    // ------------------------------------------------------------------ home page

    /** 首页/搜索/商品列表 背景图 */
    @GET("api/globalConfig/background")
    suspend fun getBackground(): Info<Background>

    /** 首页轮播 (HomeSubFragment) */
    @GET("api/index/banner")
    suspend fun bannerList(): Info<List<Banner>>

    /** 同 bannerList (LoadBanner.kt) */
    @GET("api/index/banner")
    suspend fun getBanner(): Info<List<Banner>>

    /** 首页一级分类 (HomeSubFragment) */
    @GET("api/index/firstCategory")
    suspend fun firstCategoryList(): Info<List<Category>>

    /** 同 firstCategoryList (LoadFirstCategory.kt) */
    @GET("api/index/firstCategory")
    suspend fun getFirstCategory(): Info<List<Category>>

    /** 首页顶部二级分类 tab */
    @GET("api/category/secondCategory")
    suspend fun getSecondCategory(): Info<MutableList<Category>>

    /** 某个分类下的三级分类 */
    @GET("api/category/thirdCategory")
    suspend fun getThirdCategory(@Query("categoryId") categoryId: Int): Info<List<Category>>

    /** 分类页 / 商品列表侧栏; categoryId 为 null 时不发送 */
    @GET("api/category/categoryList")
    suspend fun getCategoryList(@Query("categoryId") categoryId: Int? = null): Info<List<Category>>

    /** 某个分类下的品牌 */
    @GET("api/category/brand")
    suspend fun getBrand(@Query("categoryId") categoryId: Int): Info<List<Brand>>

    /** 今日/3日/30日 销量 */
    @GET("api/index/sale")
    suspend fun sale(): Info<Sale>

    @GET("api/index/sale")
    suspend fun getSale(): Info<Sale>

    /** 首页秒杀 (initSecKill takes List<SecKillProduct>?) */
    @GET("api/index/seckill")
    suspend fun secKillList(): Info<List<SecKillProduct>?>

    @GET("api/index/seckill")
    suspend fun getSecKill(): Info<List<SecKillProduct>?>

    /** 红包雨/大转盘 活动区 */
    @GET("api/activity/activityArea")
    suspend fun activityArea(): Info<ActivityArea>

    @GET("api/activity/activityArea")
    suspend fun getActivityArea(): Info<ActivityArea>

    /** 头条滚动标题 */
    @GET("api/headline/title")
    suspend fun headLine(): Info<List<HeadLine>>

    @GET("api/headline/title")
    suspend fun getHeadLineTitle(): Info<List<HeadLine>>

    /** 头条列表 */
    @GET("api/headline/list")
    suspend fun getHeadLineList(): Info<List<HeadLine>>

    /** 广告图 URL; type 1 = 我的页 banner, 2 = 首页开通会员图 */
    @GET("api/globalConfig/image")
    suspend fun getImage(@Query("type") type: Int): Info<String>

    /** 首页开通会员图 URL (= getImage(2)) */
    @GET("api/globalConfig/openMemberImg")
    suspend fun openMemberImg(): Info<String>

    /** 为你推荐 */
    @GET("api/product/recommend")
    suspend fun getRecommend(
        @Query("pageNum") pageNum: Int,
        @Query("pageSize") pageSize: Int
    ): Info<Page<Commodity>>

    /** 推荐里 "不感兴趣" */
    @FormUrlEncoded
    @POST("api/product/lostInterest")
    suspend fun lostInterest(@Field("productId") productId: Int): Info<Any>

    // ------------------------------------------------------------------ app start

    /** 启动页广告 */
    @GET("api/globalConfig/startAd")
    suspend fun getAd(): Info<Advertise>

    /** 引导页图片 URL */
    @GET("api/globalConfig/guide")
    suspend fun getGuide(): Info<List<String>>

    /** 版本检查; data = {"version": "...", "url": "..."} */
    @GET("api/globalConfig/version")
    suspend fun getVersion(@Query("type") type: Int): Info<Map<String, String>>

    /** 首次打开统计 */
    @POST("api/globalConfig/visitor")
    suspend fun statisticsVisitor(): Info<Any>

    /** 违禁词列表 (发帖/话题/直播/评价前本地检查) */
    @GET("api/globalConfig/violation")
    suspend fun getViolation(): Info<List<String>>

    // ------------------------------------------------------------------ search, voice, VIN, car models

    @GET("api/product/hotSearch")
    suspend fun getHotSearch(): Info<MutableList<String>>

    /** 阿里云 NUI 语音识别 token */
    @GET("api/globalConfig/voiceToken")
    suspend fun getVoiceToken(): Info<String>

    /** 上传行驶证/车架照片, 返回识别出的 VIN */
    @Multipart
    @POST("api/vin/recognize")
    suspend fun recognizeImage(@Part file: MultipartBody.Part): Info<String>

    /** VIN 解析 */
    @GET("api/vin/check")
    suspend fun checkVin(@Query("vin") vin: String): Info<VinResult>

    /** 车型库: 品牌 (key "热门"/"全部") */
    @GET("api/carModel/brand")
    suspend fun checkBrand(): Info<List<TypeBrand>>

    /** 车型库: 厂商+车系 */
    @GET("api/carModel/series")
    suspend fun getAutoType(@Query("cmBrand") brand: String): Info<List<AutoType>>

    /** 车型库: 年款+排量 */
    @GET("api/carModel/displacement")
    suspend fun getDisplacement(
        @Query("cmBrand") brand: String,
        @Query("cmFactory") factory: String,
        @Query("cmModel") model: String
    ): Info<List<Displacement>>

    /** 车型库 -> productNo (cmBrand, cmFactory, cmModel, cmModelYear, cmDisplacement) */
    @GET("api/carModel/productNo")
    suspend fun getProductByType(@QueryMap map: Map<String, String>): Info<String>

    // ------------------------------------------------------------------ cart

    @GET("api/shoppingCar/list")
    suspend fun getCart(): Info<List<Cart>>

    /** cartId, quantity, specIds */
    @FormUrlEncoded
    @POST("api/shoppingCar/update")
    suspend fun updateCart(@FieldMap map: Map<String, @JvmSuppressWildcards Any>): Info<CartInfo>

    /** cartIds "11,12," */
    @FormUrlEncoded
    @POST("api/shoppingCar/delete")
    suspend fun deleteCart(@Field("cartIds") cartIds: String): Info<Any>

    /** 选中商品的优惠金额; productIds "3,7," (may be "") */
    @GET("api/shoppingCar/deduce")
    suspend fun getCartDeduce(@Query("productIds") productIds: String): Info<Float>

    // ------------------------------------------------------------------ membership

    /** 是否可开通会员 (data unused) */
    @GET("api/vip/checkVip")
    suspend fun checkVip(): Info<Any>

    @GET("api/vip/checkVip")
    suspend fun checkMember(): Info<Any>

    /** phone, code (SMS, getCode type 3), rdPhone */
    @FormUrlEncoded
    @POST("api/vip/apply")
    suspend fun applyMember(@FieldMap map: Map<String, String>): Info<Any>

    @GET("api/vip/questionnaire")
    suspend fun getMemberQuestionnaire(): Info<List<Question>>

    /** JSON array [{"itemId":..}, {"itemId":..,"answer":".."}] */
    @FormUrlEncoded
    @POST("api/vip/submitQuestionnaire")
    suspend fun submitMember(@Field("answers") answers: String): Info<Any>

    // ------------------------------------------------------------------ sign-in, red packet, turntable

    @GET("api/sign/info")
    suspend fun getSignIn(): Info<SignIn>

    @POST("api/sign/do")
    suspend fun signIn(): Info<Any>

    /** 参加红包活动 (data unused) */
    @FormUrlEncoded
    @POST("api/activity/join")
    suspend fun openActivity(@Field("activityId") activityId: Int): Info<Any>

    /** 剩余次数 */
    @GET("api/activity/lotteryCount")
    suspend fun lotteryCount(@Query("activityId") activityId: Int): Info<Int>

    /** 拆红包, 返回金额 */
    @FormUrlEncoded
    @POST("api/activity/openRedPacket")
    suspend fun openRedPacket(@Field("activityId") activityId: Int): Info<Float>

    /** 转盘抽奖, 返回奖项序号 1..n (caller casts data as Int: must not be Info<Any>, Gson would give Double) */
    @FormUrlEncoded
    @POST("api/activity/turn")
    suspend fun turn(@Field("activityId") activityId: Int): Info<Int>

    /** 中奖记录; caller passes (activityId, 50, 1) */
    @GET("api/activity/rewardRecord")
    suspend fun rewardRecord(
        @Query("activityId") activityId: Int,
        @Query("pageSize") pageSize: Int,
        @Query("pageNum") pageNum: Int
    ): Info<Page<Record>>

    // ------------------------------------------------------------------ customer service (NetEase IM team)

    /** 平台客服 */
    @GET("api/customer/service")
    suspend fun getCustomerService(): Info<CustomerService>

    /** 客服群关系; storeId null = 平台客服 (ContactServiceActivity) */
    @GET("api/customer/relation")
    suspend fun getCustomerRelation(@Query("storeId") storeId: Int? = null): Info<Team>

    /** 记录新建的 IM 群 tid */
    @FormUrlEncoded
    @POST("api/customer/updateGroup")
    suspend fun updateCustomerGroup(
        @Field("tid") tid: String,
        @Field("storeId") storeId: Int? = null
    ): Info<Any>

    /** 群成员调整后更新关系 */
    @FormUrlEncoded
    @POST("api/customer/updateRelation")
    suspend fun updateCustomerRelation(
        @Field("tid") tid: String,
        @Field("storeId") storeId: Int? = null
    ): Info<Any>
}
