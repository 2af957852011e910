package com.melnoro.autoparts.commodity.bean

/**
 * Only thumbStatus and thumbs are var, so likes can change in place; data-class equality includes
 * them, so changing them changes equality.
 */
data class Comment(val builtTime: Long,//'评价时间',
                   val consumerId: Int,//'评价人ID',
                   val icon: String,//头像
                   val imgs: List<String>,//图片
                   val nickName: String,//昵称
                   val productCommentId: Int,//评价ID
                   val quantity: Int,//购买数量
                   val specName: String,//产品规格
                   val storeName: String,//商店名称
                   val storeContent: String,//回复内容
                   var thumbStatus: Int,//点赞状态
                   var thumbs: Int,//点赞数量
                   val userContent: String//评价内容
)
