package com.melnoro.autoparts.mine.adapter

import com.melnoro.autoparts.R
import com.melnoro.autoparts.base.BaseAdapter
import com.melnoro.autoparts.databinding.ItemTrackBinding
import com.melnoro.autoparts.mine.bean.Track

/**
 * type 0 lists products, any other value lists lives. A fresh inner adapter is built per bind; its
 * callback removes this whole time group.
 */
class TrackAdapter(val type: Int) :BaseAdapter<Track, ItemTrackBinding>(){
    override fun onBindItem(
        item: Track,
        binding: ItemTrackBinding
    ) {
        binding.itemTrackTime.text = item.time
        binding.itemTrackList.adapter = when (type) {
            0 -> TrackProductAdapter{
                remove(item)
            }.apply { addAll(item.products) }
            else -> TrackLiveAdapter{
                remove(item)
            }.apply { addAll(item.lives) }
        }
    }

    override fun setLayoutId() = R.layout.item_track

}
