/*
 * Binds each Comment to an item_comment row: it masks the nickname, shows an image list only when
 * there are images, colours the store reply and wires the report, like and row clicks. Reporting
 * uses two dialogs in turn: ReportDialog's callback opens ReportContentDialog, whose callback
 * sends the report. A successful like call changes thumbStatus and thumbs on the bound item
 * itself. mContext is cast to AppCompatActivity, so the adapter must be hosted in one.
 */
package com.melnoro.autoparts.commodity.adapter

import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.isVisible

import com.melnoro.autoparts.R
import com.melnoro.autoparts.base.BaseAdapter
import com.melnoro.autoparts.commodity.CommodityApi
import com.melnoro.autoparts.commodity.bean.Comment
import com.melnoro.autoparts.commodity.dialog.ReportContentDialog
import com.melnoro.autoparts.commodity.dialog.ReportDialog
import com.melnoro.autoparts.common.adapter.ImageAdapter
import com.melnoro.autoparts.common.util.tip
import com.melnoro.autoparts.databinding.ItemCommentBinding
import com.melnoro.autoparts.network.Retrofit
import com.melnoro.autoparts.network.request

/**
 * 功能：评论适配器
 */
class CommentAdapter(
    private val onClick:()->Unit = {},
): BaseAdapter<Comment, ItemCommentBinding>(){
    override fun setLayoutId() = R.layout.item_comment

    override fun onBindItem(item: Comment, binding: ItemCommentBinding) {
        binding.item = item
        // The first and last characters stay visible. "Alice" (lastIndex 4) has indices 1..3
        // replaced, giving "A***e". "Li" becomes "L*". Empty and one-character names are shown
        // unchanged.
        binding.itemCommentName.text = when(item.nickName.length){
            0, 1 -> item.nickName
            2 -> item.nickName.replaceRange(1..1, "*")
            else -> item.nickName.replaceRange(1 until item.nickName.lastIndex, "***")
        }
        // Visibility is set in both branches so a reused row does not keep the previous item's
        // images. A new ImageAdapter is created on each bind.
        if (item.imgs.isEmpty()) {
            binding.itemCommentList.isVisible = false
        } else {
            binding.itemCommentList.isVisible = true
            val adapter = ImageAdapter()
            adapter.addAll(item.imgs)
            binding.itemCommentList.adapter = adapter
        }

        binding.itemCommentMore.setOnClickListener {
            val dialog = ReportDialog{
                val dialog = ReportContentDialog{
                    (mContext as AppCompatActivity).request({
                        // contentType is the value ReportContentDialog passes back to its
                        // callback. The comment's id is the reported id.
                        Retrofit.get(CommodityApi::class.java)
                            .report(mapOf("passiveId" to item.productCommentId, "type" to 2, "contentType" to it))
                    }, success = {mContext.tip("举报成功")})
                }
                dialog.show((mContext as AppCompatActivity).supportFragmentManager, "ReportContentDialog")
            }
            dialog.show((mContext as AppCompatActivity).supportFragmentManager, "ReportDialog")
        }

        // The button is selected only when thumbStatus is exactly 1.
        binding.itemCommentThumb.isSelected = item.thumbStatus == 1
        binding.itemCommentThumb.setOnClickListener {
            (mContext as AppCompatActivity).request({
                Retrofit.get(CommodityApi::class.java)
                    .thumb(item.productCommentId, 1)
            }, success = {
                if (item.thumbStatus == 0){
                    item.thumbStatus = 1
                    item.thumbs += 1
                    binding.itemCommentThumb.isSelected = true
                }else{
                    item.thumbStatus = 0
                    item.thumbs -= 1
                    binding.itemCommentThumb.isSelected = false
                }
                binding.itemCommentThumb.text = "${item.thumbs}"
            })
        }
        // For storeName "Shop", "Shop:" (indices 0 to 5) gets the darker colour. The content after
        // it gets the lighter one.
        binding.itemCommentReply.text = SpannableString("${item.storeName}:${item.storeContent}").also {
            it.setSpan(
                ForegroundColorSpan(Color.parseColor("#333333")),
                0,
                item.storeName.length + 1,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )
            it.setSpan(
                ForegroundColorSpan(Color.parseColor("#999999")),
                item.storeName.length + 1,
                item.storeName.length + 1 + item.storeContent.length,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )

        }

        // A row click calls the constructor callback without the item. The default callback does
        // nothing.
        binding.root.setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                onClick()
            }
        })
    }
}
