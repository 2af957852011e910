/*
 * Binds the lives of one time group and ties each row's checkbox to edit state shared through the
 * hosting TrackActivity. Each bind registers observers on trackRemove and trackAllCheck, both
 * keeping the shared trackSelect set of historyIds in step. Observers live on the activity's
 * lifecycle, so they are recorded per binding and dropped on rebind or through release.
 */
package com.melnoro.autoparts.mine.adapter

import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer

import com.melnoro.autoparts.R
import com.melnoro.autoparts.base.BaseAdapter
import com.melnoro.autoparts.databinding.ItemTrackLiveBinding
import com.melnoro.autoparts.mine.activity.TrackActivity
import com.melnoro.autoparts.mine.bean.Live

class TrackLiveAdapter(private val onDeleteItem: () -> Unit = {}) : BaseAdapter<Live, ItemTrackLiveBinding>() {

    override fun setLayoutId() = R.layout.item_track_live

    // Keyed by binding, so a recycled row keeps only its latest pair of observers; each value
    // unregisters both.
    private val boundObservers = HashMap<ItemTrackLiveBinding, () -> Unit>()

    /**
     * Removes the observers of every bound row, for when this adapter is replaced.
     */
    fun release() {
        boundObservers.values.forEach { it() }
        boundObservers.clear()
    }

    override fun onBindItem(
        item: Live,
        binding: ItemTrackLiveBinding
    ) {
        binding.item = item
        // A recycled binding still holds observers for its previous item, which would otherwise
        // keep selecting or deleting that item.
        boundObservers.remove(binding)?.invoke()
        (mContext as TrackActivity).trackRemove.value
        // null or false hides the checkbox; true shows it, restoring the selection from
        // trackSelect.
        val removeObserver = Observer<Boolean?> {
            if (it == null) {
                binding.itemTrackLiveCheck.visibility = View.GONE
            } else if (it) {
                binding.itemTrackLiveCheck.visibility = View.VISIBLE
                binding.itemTrackLiveCheck.isSelected =
                    (mContext as TrackActivity).trackSelect.contains(item.historyId)
            } else {
                binding.itemTrackLiveCheck.visibility = View.GONE
                // 退出编辑时删除已选中的条目，列表清空后通知外层
                if ((mContext as TrackActivity).trackSelect.contains(item.historyId)){
                    remove(item)
                    // Once the last live of this group is removed, onDeleteItem lets the outer
                    // adapter remove the whole group.
                    if (mDataList.isEmpty()){
                        onDeleteItem()
                    }
                }
            }
        }
        (mContext as TrackActivity).trackRemove.observe(mContext as TrackActivity, removeObserver)

        val allCheckObserver = Observer<Boolean> {
            // 是否全选
            binding.itemTrackLiveCheck.isSelected = it
            if (it) (mContext as TrackActivity).trackSelect.add(item.historyId) else (mContext as TrackActivity).trackSelect.remove(item.historyId)
        }
        (mContext as TrackActivity).trackAllCheck.observe(mContext as AppCompatActivity, allCheckObserver)
        boundObservers[binding] = {
            (mContext as TrackActivity).trackRemove.removeObserver(removeObserver)
            (mContext as TrackActivity).trackAllCheck.removeObserver(allCheckObserver)
        }

        // Toggling updates trackSelect by historyId, then posts trackCheck so the activity can
        // react to the changed selection.
        binding.itemTrackLiveCheck.setOnClickListener {
            // checkbox选中状态改变 选中数量改变
            binding.itemTrackLiveCheck.isSelected = if (binding.itemTrackLiveCheck.isSelected){
                (mContext as TrackActivity).trackSelect.remove(item.historyId)
                false
            } else {
                (mContext as TrackActivity).trackSelect.add(item.historyId)
                true
            }
            (mContext as TrackActivity).trackCheck.postValue(true)
        }
        binding.root.setOnClickListener { }
    }
}
