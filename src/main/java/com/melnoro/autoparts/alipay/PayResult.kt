/*
 * Reads the three payV2 fields out of the raw result map; a null map or a missing key gives an
 * empty string.
 */
package com.melnoro.autoparts.alipay

/**
 * 支付宝 payV2 的返回结果，resultStatus 为 "9000" 表示支付成功；缺少的字段为空字符串
 */
class PayResult(rawResult: Map<String, String>?) {
    val resultStatus: String = rawResult?.get("resultStatus") ?: ""
    val result: String = rawResult?.get("result") ?: ""
    val memo: String = rawResult?.get("memo") ?: ""
}
