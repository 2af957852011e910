/*
 * Binds browsing-history product rows, formats their price, and ties each row to the hosting
 * TrackActivity's shared selection state. Each bind registers two observers on the activity's
 * trackRemove and trackAllCheck LiveData, and stores a closure that unregisters them, keyed by the
 * binding. Tapping a row's checkbox edits trackSelect and posts trackCheck, while the remove
 * button calls the removeTrack API. When the last row is dropped, onDeleteItem is invoked. The
 * context must be a TrackActivity, or the casts throw.
 */
package com.melnoro.autoparts.mine.adapter

import android.content.Intent
import android.graphics.Paint
import android.text.SpannableString
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import com.melnoro.autoparts.R
import com.melnoro.autoparts.base.BaseAdapter
import com.melnoro.autoparts.commodity.activity.CommodityDetailActivity
import com.melnoro.autoparts.commodity.bean.Commodity
import com.melnoro.autoparts.databinding.ItemTrackProductBinding
import com.melnoro.autoparts.mine.MineApi
import com.melnoro.autoparts.mine.activity.TrackActivity
import com.melnoro.autoparts.network.Retrofit
import com.melnoro.autoparts.network.request

class TrackProductAdapter(private val onDeleteItem: () -> Unit) :
    BaseAdapter<Commodity, ItemTrackProductBinding>() {

    override fun setLayoutId() = R.layout.item_track_product

    /**
     * Keyed by binding, so a recycled row holds at most one pair of observers. Each value
     * unregisters both observers that were added for that binding.
     */
    private val boundObservers = HashMap<ItemTrackProductBinding, () -> Unit>()

    /**
     * Removes the observers of every bound row, for when this adapter is replaced.
     */
    fun release() {
        boundObservers.values.forEach { it() }
        boundObservers.clear()
    }

    override fun onBindItem(item: Commodity, binding: ItemTrackProductBinding) {
        binding.item = item
        // Drops the observers left from the item this binding showed before. Without this, the old
        // item's observer would still toggle trackSelect or remove that item when the LiveData
        // changes.
        boundObservers.remove(binding)?.invoke()
        binding.itemTrackProductOldPrice.paintFlags =
            binding.itemTrackProductOldPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG

        "￥%.2f".format(item.minPrice).let {
            // For a minPrice of 12.5 the text is "￥12.50". The first character, the currency sign,
            // is drawn at 16dp and "12.50" is drawn at 25dp.
            binding.itemTrackProductPrice.text = SpannableString(it).apply {
                setSpan(AbsoluteSizeSpan(16, true), 0, 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                setSpan(AbsoluteSizeSpan(25, true), 1, it.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            }
        }
        val removeObserver = Observer<Boolean?> {
            // A null value hides the checkbox. True enters select mode with each box matching trackSelect.
            // False leaves select mode and drops this row if its historyId was selected.
            when (it) {
                null -> binding.itemTrackProductCheck.visibility = View.GONE
                true -> {
                    binding.itemTrackProductCheck.visibility = View.VISIBLE
                    binding.itemTrackProductCheck.isSelected =
                        (mContext as TrackActivity).trackSelect.contains(item.historyId)
                }
                false -> {
                    binding.itemTrackProductCheck.visibility = View.GONE
                    if ((mContext as TrackActivity).trackSelect.contains(item.historyId)) {
                        remove(item)
                        if (mDataList.isEmpty())
                            onDeleteItem()
                    }
                }
            }
        }
        (mContext as TrackActivity).trackRemove.observe(mContext as AppCompatActivity, removeObserver)
        val allCheckObserver = Observer<Boolean> {
            // A true value adds this row's historyId to trackSelect and checks the box. A false
            // value removes the historyId and unchecks the box.
            binding.itemTrackProductCheck.isSelected = if (it) {
                (mContext as TrackActivity).trackSelect.add(item.historyId)
                true
            } else {
                (mContext as TrackActivity).trackSelect.remove(item.historyId)
                false
            }
        }
        (mContext as TrackActivity).trackAllCheck.observe(mContext as AppCompatActivity, allCheckObserver)
        boundObservers[binding] = {
            (mContext as TrackActivity).trackRemove.removeObserver(removeObserver)
            (mContext as TrackActivity).trackAllCheck.removeObserver(allCheckObserver)
        }

        binding.itemTrackProductMore.setOnClickListener {
            // Each tap flips the operate group between shown and hidden.
            binding.itemTrackProductGroupOperate.run { visibility = if (visibility == View.VISIBLE) View.GONE else View.VISIBLE }
        }
        binding.itemTrackProductCheck.setOnClickListener {
            with(binding.itemTrackProductCheck) {
                isSelected = if (isSelected) {
                    (mContext as TrackActivity).trackSelect.remove(item.historyId)
                    false
                } else {
                    (mContext as TrackActivity).trackSelect.add(item.historyId)
                    true
                }
            }
            (mContext as TrackActivity).trackCheck.postValue(true)
        }
        binding.itemTrackProductRemove.setOnClickListener {
            (mContext as AppCompatActivity).request({
                Retrofit.get(MineApi::class.java).removeTrack(item.historyId.toString())
            }, success = {
                remove(item)
                if (mDataList.isEmpty())
                    onDeleteItem()
            })
        }
        binding.itemTrackProductViewOperate.setOnClickListener {
            binding.itemTrackProductGroupOperate.visibility = View.GONE
        }
        binding.root.setOnClickListener {
            // Opens the detail screen, passing the product's productId as the "id" extra.
            mContext.startActivity(
                Intent(mContext, CommodityDetailActivity::class.java).putExtra("id", item.productId)
            )
        }
    }
}
