package com.melnoro.autoparts.mine.bean

//信用额度订单
data class CreditRecord(val builtTime: Long, //时间
                        val name: String, //描述
                        val price: Float //价格
)
