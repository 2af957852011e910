/*
 * Declares the commodity, shop, comment, sec-kill and coupon endpoints as Retrofit suspend
 * functions, each returning its payload wrapped in Info. Reads are GET requests with query
 * parameters. Writes that carry data, such as cart, comments, thumbs, reports and password
 * parsing, are form-encoded POSTs. Several requests take a pre-built map, so the caller decides
 * which keys are sent. Some compound values travel as a single string, such as shopMsg, comment
 * and specIds. Paged lists come back as Page, and calls whose data may be absent declare a
 * nullable result type.
 */
package com.melnoro.autoparts.commodity

import com.melnoro.autoparts.base.BaseApi
import com.melnoro.autoparts.commodity.bean.Comment
import com.melnoro.autoparts.commodity.bean.CommentCommodity
import com.melnoro.autoparts.commodity.bean.CommentCount
import com.melnoro.autoparts.commodity.bean.Commodity
import com.melnoro.autoparts.commodity.bean.CommoditySpec
import com.melnoro.autoparts.commodity.bean.LastSpec
import com.melnoro.autoparts.commodity.bean.Param
import com.melnoro.autoparts.commodity.bean.SecKillProduct
import com.melnoro.autoparts.commodity.bean.SecKillTime
import com.melnoro.autoparts.commodity.bean.Shop
import com.melnoro.autoparts.commodity.bean.ShopCategory
import com.melnoro.autoparts.commodity.bean.ShopIcon
import com.melnoro.autoparts.commodity.bean.ShopSearch
import com.melnoro.autoparts.commodity.bean.Word
import com.melnoro.autoparts.common.bean.Page
import com.melnoro.autoparts.main.bean.Category
import com.melnoro.autoparts.network.Info
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.QueryMap

interface CommodityApi : BaseApi {

    /**
     * 店铺首页icon列表
     */
    @GET("api/globalConfig/queryStoreTab")
    suspend fun getShopIcon(@Query("storeId") storeId: Int): Info<List<ShopIcon>>

    /**
     * 店铺一级分类
     */
    @GET("api/product/getOneCategoryList")
    suspend fun getPlatformCategory(@Query("storeId") storeId: Int): Info<List<ShopCategory>>

    /**
     * 车型参数
     */
    @GET("api/product/getProductParams")
    suspend fun getParam(@Query("productId") productId: Int): Info<List<Param>>

    /**
     * 车型参数
     */
    @GET("api/product/getProductParams")
    suspend fun getFitAutoType(@QueryMap map: Map<String, Int>): Info<Page<String>>

    /**
     * 获得商品列表
     */
    @GET("api/product/getProductList")
    suspend fun getProduct(@QueryMap map: Map<String, @JvmSuppressWildcards Any>): Info<Page<Commodity>>

    /**
     * 获得商品规格
     */
    @GET("api/product/getProductSpec")
    suspend fun getSpec(@Query("productId") productId: Int): Info<CommoditySpec?>

    /**
     * 获得商品详情信息
     */
    @GET("api/product/getProductDetail")
    suspend fun getProductDetail(@QueryMap map: Map<String, @JvmSuppressWildcards Any?>): Info<Commodity>

    /**
     * 获取规格信息(选规格之前)
     */
    @GET("api/product/getSpecMsgOne")
    suspend fun getSpecInfoOne(@Query("specCid") cid: Int): Info<List<LastSpec>>

    /**
     * 获取规格信息
     */
    @GET("api/product/getSpecMsg")
    suspend fun getSpecInfo(@Query("specIds") cids: String): Info<List<LastSpec>>

    /**
     * 生成口令
     */
    @GET("api/product/sharePassword")
    suspend fun generateWord(@Query("productId") productId: Int): Info<String?>

    /**
     * 解析口令
     */
    @POST("api/product/productPassword")
    @FormUrlEncoded
    suspend fun parseWord(@Field("pass") password: String): Info<Word?>

    /**
     * 关注店铺或不关注店铺
     */
    @GET("api/store/storeAttention")
    suspend fun followShopOrNot(
        @Query("storeId") storeId: Int
    ): Info<Any>

    /**
     * 收藏或取消收藏
     */
    @GET("api/product/collectProduct")
    suspend fun collectOrNot(@Query("productId") productId: Int): Info<Any>

    /**
     * 获取品牌
     */
    @GET("api/product/getProductBarndName")
    suspend fun getBrand(): Info<List<String>>

    /**
     * 获取店铺品牌
     */
    @GET("api/product/getProductBarndName")
    suspend fun getShopBrand(@Query("storeId") storeId: Int): Info<List<String>>

    /**
     * 添加购物车
     */
    @POST("api/shoppingCar/add")
    @FormUrlEncoded
    suspend fun addToCart(@Field("shopMsg") shopMsgs: String): Info<Any?>

    /**
     * 店铺搜索页
     */
    @GET("api/store/searchStore")
    suspend fun searchShop(
        @Query("keyWord") key: String,
        @Query("pageNum") page: Int,
        @Query("pageSize") pageSize: Int
    ): Info<Page<ShopSearch>>

    /**
     * Fetches a store's base information by storeId from the storeIdBaseInfo path. Unlike getShop
     * and getShopDetail, which query other store paths and declare a non-null Shop, this one
     * declares Shop?, so code reading its result must handle a null Shop inside the returned Info.
     * Use this variant when a missing store has to be tolerated rather than assumed away;
     * switching a caller between these three methods also changes which server path answers for
     * the same storeId.
     */
    @GET("api/store/storeIdBaseInfo")
    suspend fun getShopBase(@Query("storeId") storeId: Int): Info<Shop?>

    /**
     * 获取店铺分类信息
     */
    @GET("api/store/categoryInfo")
    suspend fun getShopCategory(
        @Query("storeId") storeId: Int,
        @Query("categoryId") categoryId: Int? = null
    ): Info<List<Category>>

    /**
     * 获取店铺信息
     */
    @GET("api/store/queryByStoreId")
    suspend fun getShop(@Query("storeId") storeId: Int): Info<Shop>

    /**
     * 获取店铺详情
     */
    @GET("api/store/storeDetailInfo")
    suspend fun getShopDetail(@Query("storeId") storeId: Int): Info<Shop>

    /**
     * 评价商品
     */
    @POST("api/productComment/productReview")
    @FormUrlEncoded
    suspend fun releaseComment(@Field("comment") comment: String): Info<Any?>

    /**
     * 评价商品，获取可评价的商品
     */
    @GET("api/productComment/productReviewBefore")
    suspend fun getCommentProduct(@Query("orderId") id: Int): Info<List<CommentCommodity>>

    /**
     * 获得预约产品信息
     */
    @GET("api/product/seckillArea")
    suspend fun getSecKillTime(): Info<List<SecKillTime>>

    /**
     * 获得预约产品
     */
    @GET("api/product/seckillProduct")
    suspend fun getSecKillProduct(@QueryMap map: Map<String, @JvmSuppressWildcards Any>): Info<Page<SecKillProduct>>

    /**
     * 领取优惠券
     */
    @GET("api/coupon/userReceivesCoupon")
    suspend fun getCoupon(
        @Query("couponId") id: Int? = null,
        @Query("code") code: String? = null
    ): Info<Any>

    /**
     * 获得商品评论
     */
    @GET("api/productComment/productComment")
    suspend fun getComment(@QueryMap map: Map<String, Int>): Info<Page<Comment>>

    /**
     * 获得商品评论数据
     */
    @GET("api/productComment/productCommentNum")
    suspend fun getCommentCount(@Query("productId")productId: Int): Info<CommentCount>

    /**
     * 获取用于规格选择的规格
     */
    @GET("api/product/getSpecInfo")
    suspend fun getFinalSpecInfo(@Query("specIds") specIds: String, @Query("num") num: Int): Info<LastSpec>

    /**
     * 对评论点赞或踩
     */
    @POST("api/productComment/thumb")
    @FormUrlEncoded
    suspend fun thumb(
        @Field("recordId") id: Int,
        @Field("type")type: Int
    ): Info<Any?>

    /**
     * 投诉
     */
    @POST("api/consumer/report")
    @FormUrlEncoded
    suspend fun report(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): Info<Any?>

}
