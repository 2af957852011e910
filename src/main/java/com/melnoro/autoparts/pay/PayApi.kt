/*
 * Declares the Retrofit endpoints for checkout as suspend functions, each returning its payload
 * wrapped in Info. The cart flow and the buy-now flow each have their own pair of calls: one
 * fetches billing info as OrderInfo, and the other submits the order and returns PayInfo. Pay and
 * the two instalment lookups are separate calls. All but the coupon lookup post form fields built
 * from a map.
 */
package com.melnoro.autoparts.pay

import com.melnoro.autoparts.base.BaseApi
import com.melnoro.autoparts.mine.bean.Coupon
import com.melnoro.autoparts.mine.bean.Pay
import com.melnoro.autoparts.network.Info
import com.melnoro.autoparts.pay.bean.CreditPay
import com.melnoro.autoparts.pay.bean.OrderInfo
import com.melnoro.autoparts.pay.bean.PayInfo

import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface  PayApi : BaseApi {

    @FormUrlEncoded
    @POST("api/order/addByCar")
    suspend fun submitPayByCart(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): Info<PayInfo>

    @FormUrlEncoded
    @POST("api/order/billingInfo")
    suspend fun getPayInfoByCart(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): Info<OrderInfo>

    @FormUrlEncoded
    @POST("api/order/billingInfoByNow")
    suspend fun getPayInfoByBuy(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): Info<OrderInfo>


    @FormUrlEncoded
    @POST("api/order/addByNow")
    suspend fun submitPayByBuy(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): Info<PayInfo>


    @FormUrlEncoded
    @POST("api/order/pay")
    suspend fun pay(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): Info<Pay>

    /**
     * getInstalment1 (cart or existing order) and getInstalment2 (buy now) both return CreditPay
     * and differ only in endpoint.
     */
    @FormUrlEncoded
    @POST("api/order/payBilingCarOrOrder")
    suspend  fun getInstalment1(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): Info<CreditPay>

    @FormUrlEncoded
    @POST("api/order/payBilingByNow")
    suspend  fun getInstalment2(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): Info<CreditPay>

    /**
     * Query values go in the URL rather than a form body, and a null productId leaves that
     * parameter out.
     */
    @GET("api/coupon/effectCoupon")
    suspend  fun getPayCoupon(
            @Query("productId") productId: String?,
            @Query("totalPrice") totalPrice: Float,
            @Query("type") type: Int
    ): Info<MutableList<Coupon>>
}
