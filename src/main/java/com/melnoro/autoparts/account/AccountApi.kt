/*
 * Declares account endpoints for Retrofit: each suspend method makes one HTTP call whose response
 * body is read into an Info wrapper, with GET arguments sent as query parameters and POST
 * arguments as form-encoded fields.
 */
package com.melnoro.autoparts.account

import com.melnoro.autoparts.account.bean.Login
import com.melnoro.autoparts.account.bean.WXLogin
import com.melnoro.autoparts.base.BaseApi
import com.melnoro.autoparts.network.Info

import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface AccountApi : BaseApi {

    /**
     * Both tokens go in the form body, and the reply is the same Login type that login and
     * bindPhone return.
     */
    @FormUrlEncoded
    @POST("api/login/oneCheck")
    suspend fun quickLogin(@Field("accessToken") accessToken: String,
                           @Field("token") token: String): Info<Login>

    @GET("api/login/code")
    suspend fun getCode(@Query("phone") phone: String, @Query("type") type: Int): Info<Any>

    /**
     * Each map entry becomes one form field named by its key, so the caller decides which fields
     * are sent.
     */
    @FormUrlEncoded
    @POST("api/login/register")
    suspend fun register(@FieldMap map: Map<String, String>): Info<Any>

    @FormUrlEncoded
    @POST("api/login/do")
    suspend fun login(@FieldMap map: Map<String, String>): Info<Login>

    /** 绑定手机号 */
    @FormUrlEncoded
    @POST("api/consumer/bindPhone")
    suspend fun bindPhone(@FieldMap map: Map<String, String>): Info<Login>

    @GET("api/login/loginOut")
    suspend fun logout(): Info<Any>

    /** 获取微信名字 */
    @GET("api/consumer/getvxMsg")
    suspend fun getWeChatName(@Query("code") code: String): Info<String>

    /**
     * Returns WXLogin rather than the Login that the password and quick logins give.
     */
    @FormUrlEncoded
    @POST("api/login/vxLogin")
    suspend fun wxLogin(@Field("code") code: String,
                        @Field("city") city: String): Info<WXLogin>

    //绑定微信
    @FormUrlEncoded
    @POST("api/consumer/bindWeChat")
    suspend fun bindWeChat(@Field("code") code: String): Info<Any>

}
