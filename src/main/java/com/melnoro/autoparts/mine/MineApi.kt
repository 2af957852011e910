/*
 * Declares backend calls as Retrofit suspend functions that answer with the server's Info wrapper
 * around a payload type. GET arguments go in the URL through @Query or @QueryMap. Every POST is
 * form-encoded, with @Field or @FieldMap values in the body, so map-taking methods need the exact
 * server key names their comments list. @JvmSuppressWildcards keeps Map<String, Any> from reaching
 * Retrofit as a wildcard type, which Retrofit rejects. getCollect and getCollectPost, like
 * getTrackProduct and getTrackLive, share one path and differ only in the bean the JSON is read
 * into, matched by the type value the caller passes.
 */
package com.melnoro.autoparts.mine

import com.melnoro.autoparts.base.BaseApi
import com.melnoro.autoparts.circle.bean.Circle
import com.melnoro.autoparts.commodity.bean.Commodity
import com.melnoro.autoparts.commodity.bean.Shop
import com.melnoro.autoparts.common.bean.Page
import com.melnoro.autoparts.main.bean.User
import com.melnoro.autoparts.mine.bean.Address
import com.melnoro.autoparts.mine.bean.ApplyRecord
import com.melnoro.autoparts.mine.bean.BalanceDetail
import com.melnoro.autoparts.mine.bean.CommonProblem
import com.melnoro.autoparts.mine.bean.Company
import com.melnoro.autoparts.mine.bean.Coupon
import com.melnoro.autoparts.mine.bean.Credit
import com.melnoro.autoparts.mine.bean.CreditReturn
import com.melnoro.autoparts.mine.bean.Feedback
import com.melnoro.autoparts.mine.bean.InferiorUser
import com.melnoro.autoparts.mine.bean.Integral
import com.melnoro.autoparts.mine.bean.IntegralDetail
import com.melnoro.autoparts.mine.bean.Invoice
import com.melnoro.autoparts.mine.bean.Live
import com.melnoro.autoparts.mine.bean.Logistics
import com.melnoro.autoparts.mine.bean.Message
import com.melnoro.autoparts.mine.bean.MessageCenter
import com.melnoro.autoparts.mine.bean.Order
import com.melnoro.autoparts.mine.bean.OrderDetail
import com.melnoro.autoparts.mine.bean.OssInfo
import com.melnoro.autoparts.mine.bean.Pay
import com.melnoro.autoparts.mine.bean.Return
import com.melnoro.autoparts.mine.bean.ReturnDetail
import com.melnoro.autoparts.mine.bean.RichText
import com.melnoro.autoparts.mine.bean.Share
import com.melnoro.autoparts.mine.bean.UserInfo
import com.melnoro.autoparts.mine.bean.Vip
import com.melnoro.autoparts.mine.bean.Wallet
import com.melnoro.autoparts.network.Info
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.QueryMap

/**
 * Retrofit endpoints for the user, addresses, orders, after-sale, wallet, coupons, collections,
 * messages and help pages. The order list screen (OrderActivity + *Listener.kt) and the order detail screen
 * (OrderDetailActivity) use two name sets for the same five order actions; both are declared,
 * each pair on one path.
 */
interface MineApi : BaseApi {

    // ------------------------------------------------------------------ user

    /** 当前用户 (cached in config.USER) */
    @GET("api/consumer/consumerInfo")
    suspend fun getUser(): Info<User>

    /** 个人资料页 */
    @GET("api/consumer/userInfo")
    suspend fun getUserInfo(): Info<UserInfo>

    /** icon, nickName, phone, gender, birthday, userSign */
    @FormUrlEncoded
    @POST("api/consumer/updateInfo")
    suspend fun updateUserInfo(@FieldMap map: Map<String, @JvmSuppressWildcards Any>): Info<Any>

    /** 阿里云 OSS STS 临时凭证 */
    @GET("api/consumer/ossSts")
    suspend fun getOss(): Info<OssInfo>

    /** 邀请码 + 二维码(base64) */
    @GET("api/consumer/share")
    suspend fun getShare(): Info<Share>

    /** 我邀请的用户 */
    @GET("api/consumer/inviteUser")
    suspend fun getInviteUser(
        @Query("pageNum") pageNum: Int,
        @Query("pageSize") pageSize: Int
    ): Info<Page<InferiorUser>>

    /** 会员中心 */
    @GET("api/vip/vipInfo")
    suspend fun getVip(): Info<Vip>

    // ------------------------------------------------------------------ address

    /** PayActivity treats the list as nullable */
    @GET("api/address/list")
    suspend fun getAddress(): Info<List<Address>>

    /** name, phone, addressDesc, province, city, region, defaultFlag */
    @FormUrlEncoded
    @POST("api/address/add")
    suspend fun insertAddress(@FieldMap map: Map<String, @JvmSuppressWildcards Any>): Info<Any>

    /** same keys + addressId */
    @FormUrlEncoded
    @POST("api/address/update")
    suspend fun updateAddress(@FieldMap map: Map<String, @JvmSuppressWildcards Any>): Info<Any>

    /**
     * addressId goes in the form body. It is the same key that updateAddress adds to its map, so
     * both calls identify an entry by one id.
     */
    @FormUrlEncoded
    @POST("api/address/delete")
    suspend fun deleteAddress(@Field("addressId") addressId: Int): Info<Any>

    // ------------------------------------------------------------------ orders

    /** status, type, pageNum, pageSize */
    @GET("api/order/orderList")
    suspend fun getOrder(@QueryMap map: Map<String, @JvmSuppressWildcards Any>): Info<Page<Order>>

    /**
     * orderId is sent as a URL query parameter, and the result is OrderDetail, a different bean
     * from the Order rows that getOrder returns in pages. Because the return type is Info rather
     * than Response, Retrofit throws HttpException for a non-2xx status instead of returning it,
     * so callers see only successful bodies.
     */
    @GET("api/order/orderDetail")
    suspend fun getOrderDetail(@Query("orderId") orderId: Int): Info<OrderDetail>

    /**
     * Sends the single form field orderId. orderCancelOrder posts to this same path from a map, so
     * the two requests match only when that map holds exactly orderId.
     */
    @FormUrlEncoded
    @POST("api/order/cancel")
    suspend fun cancelOrder(@Field("orderId") orderId: Int): Info<Any>

    /** {"orderId": Int} */
    @FormUrlEncoded
    @POST("api/order/cancel")
    suspend fun orderCancelOrder(@FieldMap map: Map<String, @JvmSuppressWildcards Any>): Info<Any>

    /**
     * Same path and field as orderRemindDispatch below, so either name sends an identical request;
     * a change to this path has to be made on both declarations.
     */
    @FormUrlEncoded
    @POST("api/order/remindDispatch")
    suspend fun remindDispatch(@Field("orderId") orderId: Int): Info<Any>

    /**
     * Identical to remindDispatch; callers of either name reach the same endpoint with the same
     * form body.
     */
    @FormUrlEncoded
    @POST("api/order/remindDispatch")
    suspend fun orderRemindDispatch(@Field("orderId") orderId: Int): Info<Any>

    /** 延长收货 3 天 */
    @FormUrlEncoded
    @POST("api/order/extendReceive")
    suspend fun extendDispatch(@Field("orderId") orderId: Int): Info<Any>

    /**
     * Same request as extendDispatch above, whose name does not match the extendReceive path;
     * searching by path finds both.
     */
    @FormUrlEncoded
    @POST("api/order/extendReceive")
    suspend fun orderExtendReceive(@Field("orderId") orderId: Int): Info<Any>

    /** 确认收货 */
    @FormUrlEncoded
    @POST("api/order/confirmReceive")
    suspend fun confirmReceive(@Field("orderId") orderId: Int): Info<Any>

    /**
     * Posts orderId to confirmReceive, the same request as confirmReceive above.
     */
    @FormUrlEncoded
    @POST("api/order/confirmReceive")
    suspend fun orderDealSuccess(@Field("orderId") orderId: Int): Info<Any>

    /**
     * orderId goes in the form body. orderDeleteOrder below builds an identical request, so both
     * names have to change together.
     */
    @FormUrlEncoded
    @POST("api/order/delete")
    suspend fun deleteOrder(@Field("orderId") orderId: Int): Info<Any>

    /**
     * Declared beside deleteOrder with the same path and the same orderId field.
     */
    @FormUrlEncoded
    @POST("api/order/delete")
    suspend fun orderDeleteOrder(@Field("orderId") orderId: Int): Info<Any>

    /** 待付款订单重新支付: orderId, payType (1 支付宝 / 2 微信) -> Alipay order string or WeChat params */
    @FormUrlEncoded
    @POST("api/order/payOrder")
    suspend fun orderPayOrder(@FieldMap map: Map<String, @JvmSuppressWildcards Any>): Info<Pay>

    /** 物流 (快递轨迹) */
    @GET("api/order/logistics")
    suspend fun checkLogistics(@Query("orderId") orderId: Int): Info<Logistics>

    /** 上次保存的发票抬头, 可能为空 */
    @GET("api/invoice/defaultInvoice")
    suspend fun getInvoice(): Info<Invoice?>

    /** orderId, invoiceType, headType, invoiceHead, [dutyNum, bankName, bankNum, businessAddress, businessPhone], defaultHade, invoiceContent */
    @FormUrlEncoded
    @POST("api/invoice/apply")
    suspend fun applyInvoice(@FieldMap map: Map<String, @JvmSuppressWildcards Any>): Info<Any>

    // ------------------------------------------------------------------ after-sale

    /** 退款/退换货原因 (Feedback: id + text in feedbackType) */
    @GET("api/afterSale/reason")
    suspend fun getReturnReason(): Info<List<Feedback>>

    /** 两种形状: {orderId,type=1,refundType,refundDesc,refundImages} 或 {itemId,type(2|3),quantity,refundType,refundDesc,refundImages} */
    @FormUrlEncoded
    @POST("api/afterSale/apply")
    suspend fun refund(@FieldMap map: Map<String, @JvmSuppressWildcards Any>): Info<Any>

    /** 售后申请记录 */
    @GET("api/afterSale/applyRecord")
    suspend fun getApplyRecord(
        @Query("pageNum") pageNum: Int,
        @Query("pageSize") pageSize: Int,
        @Query("keyWord") keyword: String
    ): Info<Page<ApplyRecord>>

    /** 可申请退换的订单 */
    @GET("api/afterSale/returnList")
    suspend fun getReturnList(
        @Query("pageNum") pageNum: Int,
        @Query("pageSize") pageSize: Int,
        @Query("keyWord") keyword: String
    ): Info<Page<Return>>

    /**
     * afterSaleId is a query parameter. The two list calls above always send keyWord because the
     * String is non-null, and Retrofit sends an empty string as keyWord= with no value rather than
     * dropping the parameter.
     */
    @GET("api/afterSale/detail")
    suspend fun getApplyRecordDetail(@Query("afterSaleId") afterSaleId: Int): Info<ReturnDetail>

    // ------------------------------------------------------------------ wallet, coupons, credit, integral

    @GET("api/wallet/wallet")
    suspend fun getWallet(): Info<Wallet>

    /** pageNum, pageSize, stareTime(sic), endTime, minPrice, maxPrice, type */
    @GET("api/wallet/balanceDetail")
    suspend fun getBalanceDetail(@QueryMap map: Map<String, @JvmSuppressWildcards Any>): Info<Page<BalanceDetail>>

    /** fee, type=2, vxOrP (1 支付宝 / 2 微信), remark */
    @FormUrlEncoded
    @POST("api/wallet/recharge")
    suspend fun recharge(@FieldMap map: Map<String, @JvmSuppressWildcards Any>): Info<Pay>

    /** fee, type=1, vxOrP, trueName, [bankNum], remark */
    @FormUrlEncoded
    @POST("api/wallet/withdraw")
    suspend fun withdraw(@FieldMap map: Map<String, @JvmSuppressWildcards Any>): Info<Any>

    /** 佣金转入余额 */
    @FormUrlEncoded
    @POST("api/wallet/intoBalance")
    suspend fun intoBalance(@Field("fee") fee: Float): Info<Any>

    /** 我的优惠券; named call uses (status, current, pageSize) */
    @GET("api/coupon/myCoupon")
    suspend fun getCoupon(
        @Query("status") status: Int,
        @Query("pageNum") current: Int,
        @Query("pageSize") pageSize: Int
    ): Info<Page<Coupon>>

    /**
     * Takes no parameters. Repayment goes through creditPay, which, like recharge and
     * orderPayOrder, returns a Pay bean for the chosen payment channel instead of Any.
     */
    @GET("api/credit/creditInfo")
    suspend fun getCredit(): Info<Credit>

    /**
     * Plain GET returning its own CreditReturn bean, independent of getCredit's Credit.
     */
    @GET("api/credit/returnInfo")
    suspend fun getCreditReturn(): Info<CreditReturn>

    /** 授信还款; payType 1 支付宝 / 2 微信 */
    @FormUrlEncoded
    @POST("api/credit/repay")
    suspend fun creditPay(@Field("payType") payType: Int): Info<Pay>

    /**
     * Summary without parameters. getIntegralCoupon and getIntegralDetail page their lists with
     * the same pageNum and pageSize pair.
     */
    @GET("api/integral/integralInfo")
    suspend fun getIntegral(): Info<Integral>

    /** 积分兑换的优惠券 (兑换本身走 CommodityApi.getCoupon(couponId)) */
    @GET("api/integral/integralCoupon")
    suspend fun getIntegralCoupon(
        @Query("pageNum") pageNum: Int,
        @Query("pageSize") pageSize: Int
    ): Info<Page<Coupon>>

    /**
     * Each page holds IntegralDetail rows; pageNum and pageSize pass through unchanged as query
     * values.
     */
    @GET("api/integral/integralDetail")
    suspend fun getIntegralDetail(
        @Query("pageNum") pageNum: Int,
        @Query("pageSize") pageSize: Int
    ): Info<Page<IntegralDetail>>

    // ------------------------------------------------------------------ collections, follows, history

    /** type 1 = 商品 */
    @GET("api/consumer/collectList")
    suspend fun getCollect(
        @Query("pageNum") pageNum: Int,
        @Query("pageSize") pageSize: Int,
        @Query("type") type: Int
    ): Info<Page<Commodity>>

    /** type 2 = 帖子 */
    @GET("api/consumer/collectList")
    suspend fun getCollectPost(
        @Query("pageNum") pageNum: Int,
        @Query("pageSize") pageSize: Int,
        @Query("type") type: Int
    ): Info<Page<Circle>>

    /** Toggle, same endpoint as CommodityApi.collectOrNot */
    @GET("api/product/collectProduct")
    suspend fun collectOrNot(@Query("productId") productId: Int): Info<Any>

    /**
     * Followed stores come back as the Shop bean also used on the commodity side. Unlike
     * getCollect, this list takes no type value.
     */
    @GET("api/store/followList")
    suspend fun getFollow(
        @Query("pageNum") pageNum: Int,
        @Query("pageSize") pageSize: Int
    ): Info<Page<Shop>>

    /** Toggle, same endpoint as CommodityApi.followShopOrNot */
    @GET("api/store/storeAttention")
    suspend fun followOrNot(@Query("storeId") storeId: Int): Info<Any>

    /** 足迹; type 1 = 商品 */
    @GET("api/consumer/history")
    suspend fun getTrackProduct(
        @Query("type") type: Int,
        @Query("pageNum") pageNum: Int,
        @Query("pageSize") pageSize: Int
    ): Info<Page<Commodity>>

    /** 足迹; type 2 = 直播 */
    @GET("api/consumer/history")
    suspend fun getTrackLive(
        @Query("type") type: Int,
        @Query("pageNum") pageNum: Int,
        @Query("pageSize") pageSize: Int
    ): Info<Page<Live>>

    /** historyIds "3,7," */
    @FormUrlEncoded
    @POST("api/consumer/delHistory")
    suspend fun removeTrack(@Field("historyIds") historyIds: String): Info<Any>

    // ------------------------------------------------------------------ messages

    @GET("api/message/messageCenter")
    suspend fun getMessageCenter(): Info<MessageCenter>

    /** type 1 系统 / 2 订单 / 3 互动 */
    @GET("api/message/messageList")
    suspend fun getMessage(
        @Query("type") type: Int,
        @Query("pageNum") pageNum: Int,
        @Query("pageSize") pageSize: Int
    ): Info<Page<Message>>

    /**
     * Marks one message by id, sent as a form field. allRead below takes a message type instead,
     * using the same 1, 2, 3 values as getMessage.
     */
    @FormUrlEncoded
    @POST("api/message/read")
    suspend fun read(@Field("id") id: Int): Info<Any>

    /**
     * Sends the category as a form field rather than a message id.
     */
    @FormUrlEncoded
    @POST("api/message/allRead")
    suspend fun allRead(@Field("type") type: Int): Info<Any>

    // ------------------------------------------------------------------ help, feedback, merchant onboarding

    @GET("api/globalConfig/commonProblem")
    suspend fun getCommonProblem(): Info<Page<CommonProblem>>

    /**
     * Company holds the contact data. getCommonProblem above returns a Page although it sends no
     * pageNum or pageSize.
     */
    @GET("api/globalConfig/contactUs")
    suspend fun getContactUs(): Info<Company>

    /** 平台页面 (协议、规则等) 的标题和内容(HTML) */
    @GET("api/globalConfig/richText")
    suspend fun getRichText(@Query("id") id: Int): Info<RichText>

    /**
     * Returns the same Feedback bean type as getReturnReason, as a plain list without paging.
     */
    @GET("api/feedback/feedbackType")
    suspend fun getFeedbackType(): Info<List<Feedback>>

    /** typeId, opinion, images */
    @FormUrlEncoded
    @POST("api/feedback/add")
    suspend fun insertFeedback(@FieldMap map: Map<String, @JvmSuppressWildcards Any>): Info<Any>

    /** 入驻审核状态 0 未申请 / 1 通过 / 2 审核中 */
    @GET("api/store/investmentStatus")
    suspend fun getInvestmentStatus(): Info<Int>

    /** name, province, city, region, addressDesc, trueName, phone, eMail, licenseImg, holdIdCard, idCardMain, idCardAnti, bankName, bankNum, bankBranch */
    @FormUrlEncoded
    @POST("api/store/investment")
    suspend fun applyInvestment(@FieldMap map: Map<String, @JvmSuppressWildcards Any>): Info<Any>
}
