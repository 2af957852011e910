package com.melnoro.autoparts.mine.bean

/**
 * feedbackType keeps the numeric code as a String, not an Int.
 */
data class Feedback(val feedbackType: String,// 0-蓝牙连接  1-用户废话  2-功能建议  3-其它
                    val id: Int

)
