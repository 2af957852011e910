/*
 * Lists InferiorUser rows that show spend and generated commission, each as a grey label followed
 * by a darker amount formatted to two decimals.
 */
package com.melnoro.autoparts.mine.adapter

import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import com.melnoro.autoparts.R
import com.melnoro.autoparts.base.BaseAdapter
import com.melnoro.autoparts.databinding.ItemInferiorUserBinding
import com.melnoro.autoparts.mine.bean.InferiorUser

class InferiorUserAdapter : BaseAdapter<InferiorUser, ItemInferiorUserBinding>() {

    override fun setLayoutId() = R.layout.item_inferior_user

    override fun onBindItem(item: InferiorUser, binding: ItemInferiorUserBinding) {
        binding.item = item

        // A totalAmount of 12.5 becomes "￥12.50". The label "消费金额：" plus two spaces is 7
        // characters, so the amount starts at index 7.
        val totalAmount = "￥%.2f".format(item.totalAmount)
        binding.itemInferiorUserConsume.text = SpannableString("消费金额：  $totalAmount").apply {
            setSpan(
                ForegroundColorSpan(Color.parseColor("#999999")),
                0,
                7,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )
            // The end, amount length plus 7, equals the full text length, for example 6 + 7 = 13
            // for "￥12.50", so the dark colour covers the whole amount.
            setSpan(
                ForegroundColorSpan(Color.parseColor("#333333")),
                7,
                totalAmount.length + 7,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )
        }

        // The brokerage label is also 7 characters long, so the same offset of 7 splits label from
        // amount.
        val brokerage = "￥%.2f".format(item.brokerage)
        binding.itemInferiorUserGenerate.text = SpannableString("产生佣金：  $brokerage").apply {
            setSpan(
                ForegroundColorSpan(Color.parseColor("#999999")),
                0,
                7,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )
            setSpan(
                ForegroundColorSpan(Color.parseColor("#333333")),
                7,
                brokerage.length + 7,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )
        }

    }
}
