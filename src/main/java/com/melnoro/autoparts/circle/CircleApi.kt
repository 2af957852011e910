/*
 * Declares the Retrofit endpoints behind the parts-circle screens: posts and their comments, likes
 * and follows, topics, live-room setup and the seller's own product search. Each method is a
 * suspend call, so it runs inside a coroutine and returns the server reply wrapped in Info. List
 * endpoints nest a Page in that Info, and the Page's records carry the rows. GET methods send
 * their arguments as query parameters. Every POST is form-encoded, which Retrofit requires before
 * @Field or @FieldMap can be used.
 */
package com.melnoro.autoparts.circle

import com.melnoro.autoparts.base.BaseApi
import com.melnoro.autoparts.circle.bean.Circle
import com.melnoro.autoparts.circle.bean.CircleComment
import com.melnoro.autoparts.circle.bean.LiveInfo
import com.melnoro.autoparts.circle.bean.LiveRoomInfo
import com.melnoro.autoparts.circle.bean.Topic
import com.melnoro.autoparts.commodity.bean.Commodity
import com.melnoro.autoparts.common.bean.Page
import com.melnoro.autoparts.network.Info
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.QueryMap

interface CircleApi :BaseApi{
    /**
     * 查询圈子动态
     */
    @GET("api/circle/circleList")
    suspend fun getCirclePost(@QueryMap param:Map<String,Int>):Info<Page<Circle>>

    /**
     * 查询圈子动态详情
     */
    @GET("api/circle/circleDetail")
    suspend fun getPostDetail(@Query("circleId") circleId:Int):Info<Circle>

    /**
     * 查询动态评论
     * pageNum 页数
     * pageSize 查询条数
     * circleId 动态ID
     */
    @GET("api/circle/circleComment")
    suspend fun getPostComment(@Query("pageNum") pageNum:Int,@Query("pageSize") pageSize:Int,@Query("circleId") circleId:Int):Info<Page<CircleComment>>

    /**
     * 点赞圈子动态
     */
    @FormUrlEncoded
    @POST("api/circle/thumbCircle")
    suspend fun thumbCircle(@FieldMap param:Map<String, @JvmSuppressWildcards Any>):Info<Any>

    /**
     *  关注/取消关注圈子
     *  @param circleId
     */
    @FormUrlEncoded
    @POST("api/circle/collectCircle")
    suspend fun collectCircleOrNot(@Field("circleId") circleId: Int):Info<Any>

    /**
     * 发表圈子动态
     */
    @FormUrlEncoded
    @POST("api/circle/createCircle")
    suspend fun releaseTrend(@FieldMap param:Map<String, @JvmSuppressWildcards Any>):Info<Any>

    /**
     * 评论
     */
    @FormUrlEncoded
    @POST("api/circle/commentCircle")
    suspend fun commentCircle(@FieldMap param:Map<String, @JvmSuppressWildcards Any>):Info<Any>

    /**
     * 获取热门话题
     */
    @GET("api/circle/selTopic")
    suspend fun getHotTopic():Info<Page<Topic>>

    /**
     * 创建话题
     * topic 话题名称
     */
    @FormUrlEncoded
    @POST("api/circle/createTopic")
    suspend fun createTopic(@Field("topic") topic:String):Info<Any>

    /**
     * 查询话题详情
     */
    @GET("api/circle/topDetail")
    suspend fun getTopic(@Query("topicId") topicId:Int):Info<Topic>

    /**
     * 查询话题
     */
    @GET("api/circle/selTopic")
    suspend fun getTopicList(@QueryMap param:Map<String, @JvmSuppressWildcards Any>):Info<Page<Topic>>

    /**
     * 查询直播基本信息
     */
    @GET("api/broadcast/broadcastInfo")
    suspend fun getLiveInfo(@QueryMap request:Map<String,Int>):Info<LiveRoomInfo>

    /**
     * 保存直播基本信息
     */
    @FormUrlEncoded
    @POST("api/broadcast/createChannel")
    suspend fun saveLiveInfo(@FieldMap request:Map<String, @JvmSuppressWildcards Any>):Info<LiveInfo>

    /**
     * 查看是否有互动权限
     */
    @GET("api/broadcast/broadcastRoot")
    suspend fun checkShopper():Info<String>

    /**
     * 根据产品名查询自己的产品列表
     */
    @GET("api/broadcast/myProduct")
    suspend fun getSelfCommodity(@Query("pageNum") pageNum:Int,@Query("pageSize") pageSize:Int,@Query("keyWord") keyword:String):Info<Page<Commodity>>

    /**
     * 删除直播信息
     */
    @GET("api/broadcast/delBroadcastInfo")
    suspend fun endLive():Info<Any>
}
