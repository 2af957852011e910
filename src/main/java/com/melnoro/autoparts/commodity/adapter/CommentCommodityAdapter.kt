/*
 * Gathers each listed item's review input into three SparseArrays keyed by item.itemId: star
 * ratings in rates, comment text in contents and uploaded image paths in images. Each row writes
 * to these arrays as it is bound. The rating listener and a per-row TextWatcher record user edits.
 * The image sub-adapter's callback calls updateOss, which uploads the files and stores the
 * resulting list. An item the user never rated, typed for or uploaded for has no entry in the
 * matching array.
 */
package com.melnoro.autoparts.commodity.adapter

import android.text.Editable
import android.text.TextWatcher
import android.util.SparseArray

import androidx.appcompat.app.AppCompatActivity

import com.melnoro.autoparts.R
import com.melnoro.autoparts.base.BaseAdapter
import com.melnoro.autoparts.commodity.bean.CommentCommodity
import com.melnoro.autoparts.common.adapter.CommentImageAdapter
import com.melnoro.autoparts.common.util.OssUtil
import com.melnoro.autoparts.common.util.toast
import com.melnoro.autoparts.databinding.ItemCommentCommodityBinding
import com.melnoro.autoparts.mine.MineApi
import com.melnoro.autoparts.network.Retrofit
import com.melnoro.autoparts.network.request

import kotlinx.coroutines.Job

import per.wsj.library.AndRatingBar

class CommentCommodityAdapter : BaseAdapter<CommentCommodity, ItemCommentCommodityBinding>() {

    //评星
    var rates = SparseArray<Int>()

    //评论内容
    var contents = SparseArray<String>()

    //评论图片
    var images = SparseArray<List<String>>()

    //每个条目当前的评论监听
    private val commentWatchers = HashMap<ItemCommentCommodityBinding, TextWatcher>()

    override fun onBindItem(item: CommentCommodity, binding: ItemCommentCommodityBinding) {

        binding.item = item

        //评星
        binding.itemCommentCommodityRate.setOnRatingChangeListener { ratingBar: AndRatingBar, rating: Float ->
            binding.itemCommentCommodityRateText.text = when (rating) {
                1f -> "很差"
                2f -> "差"
                3f -> "一般"
                4f -> "良好"
                5f -> "非常好"
                else -> ""
            }
            // toInt truncates, so a rating of 3.5 is stored as 3 and shows an empty label, because
            // only the whole values 1 to 5 have text.
            rates.put(item.itemId, rating.toInt())
        }

        //评论
        commentWatchers[binding]?.let { binding.itemCommentCommodityComment.removeTextChangedListener(it) }
        // The previous watcher on this recycled row is removed and the new one is attached only
        // after setText. Otherwise restoring this item's text would be written under the previous
        // item's id, or written back into contents again.
        binding.itemCommentCommodityComment.setText(contents[item.itemId] ?: "")
        val commentWatcher = object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                contents.put(item.itemId, s.toString())
            }
        }
        // Keyed by binding, not by item, so the next rebind of the same row view can find and
        // detach this watcher.
        commentWatchers[binding] = commentWatcher
        binding.itemCommentCommodityComment.addTextChangedListener(commentWatcher)

        //图片
        val adapter = CommentImageAdapter(item.itemId) { itemId, arrays ->
            updateOss(itemId, arrays)
        }
        adapter.add("")
        binding.itemCommentCommodityList.adapter = adapter
    }

    /**
     * Requires mContext to be an AppCompatActivity, or the cast throws. It first fetches upload
     * settings, then uploads the files. A successful upload replaces the item's whole images
     * entry, while a failure only shows a toast and leaves any earlier entry in place.
     */
    private fun updateOss(itemId: Int, arrays: Array<String>): Job =
        (mContext as AppCompatActivity).request({
            Retrofit.get(MineApi::class.java).getOss()
        }, onSuccess = {
            OssUtil.uploadList(mContext, it, arrays, { images.put(itemId, it) }, failed = {
                toast("图片上传失败，请重试")
            })
        })

    override fun setLayoutId() = R.layout.item_comment_commodity

    fun size() = mDataList.size
}
