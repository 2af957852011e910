package com.melnoro.autoparts.mine.adapter

import com.melnoro.autoparts.R
import com.melnoro.autoparts.base.BaseAdapter
import com.melnoro.autoparts.databinding.ItemTrackBinding
import com.melnoro.autoparts.mine.bean.Track

/**
 * type 0 lists products, any other value lists lives. A fresh inner adapter is built per bind, and
 * the one it replaces lets go of its observers; its callback removes this whole time group.
 */
class TrackAdapter(val type: Int) :BaseAdapter<Track, ItemTrackBinding>(){
    override fun onBindItem(
        item: Track,
        binding: ItemTrackBinding
    ) {
        binding.itemTrackTime.text = item.time
        (binding.itemTrackList.adapter as? TrackProductAdapter)?.release()
        (binding.itemTrackList.adapter as? TrackLiveAdapter)?.release()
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
