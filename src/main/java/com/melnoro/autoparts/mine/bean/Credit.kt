/*
 * Gathers a credit account's amounts, monthly repayment day and transaction records into one
 * immutable value.
 */
package com.melnoro.autoparts.mine.bean

data class Credit(val avaMoney: Float, //可用余额
                  val creditDetail: List<CreditRecord>, //交易记录
                  val creoney: Float, //额度
                  val perMonthTime: Int, //每月还款日期
                  val retMoney: Float, //已还款
                  val useMoney: Float //已用额度
)
