/*
 * Holds one user's profile, location, counters and account amounts as a single record that can be
 * written through Java object serialization. Every property has a default, so User() builds with
 * no arguments: text fields start empty, numbers start at 0, and vipLevel alone starts at 1.
 */
package com.melnoro.autoparts.main.bean

import java.io.Serializable

/**
 * As a data class, equals, hashCode, toString and copy use every constructor property. Only
 * balance, couponNum and integral are var and can change after construction, and any such change
 * also changes equality and the hash.
 */
data class User(
    val consumerId: Int = 0,                       // 用户id
    val nickName: String = "",                     // 用户昵称
    val trueName: String = "",                     // 真实名字
    val phone: String = "",                        // 手机号码
    val icon: String = "",                         // 我的图标
    val gender: Int = 0,                           // 我的性别
    val birthday: Long = 0,                        // 生日
    val userSign: String = "",                     // 用户签名
    val lat: String = "",                          // 纬度
    val lng: String = "",                          // 经度
    val province: String = "",                     // 所属省
    val city: String = "",                         // 所属市
    val region: String = "",                       // 所属区
    val address: String = "",                      // 具体地址
    val code: String = "",                         // 验证码
    val vipLevel: Int = 1,                         // vip等级
    val inviteCode: String = "",                   // 邀请码
    val commission: Int = 0,                       // 佣金
    val serviceId: Int = 0,                        // 专属客服ID
    val noticeNum: Int = 0,                        // 消息通知数量
    val buildTime: Long = 0,                       // 注册时间
    val collectNum: Int = 0,                       // 我的收藏数量
    val storeNum: Int = 0,                         // 我的门店数量
    val pugNum: Int = 0,                           // 我的车辆数量
    val inviteNum: Int = 0,                        // 邀请注册数量
    var balance: Float = 0f,                       // 余额
    val lineOfCredit: Float = 0f,                  // 授信额度
    var couponNum: Int = 0,                        // 可用优惠券数量
    var integral: Float = 0f,                      // 积分
) : Serializable
