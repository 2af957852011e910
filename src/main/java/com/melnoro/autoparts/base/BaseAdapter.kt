/*
 * Generic RecyclerView adapter backed by an observable list: every mutation helper edits
 * mDataList, and a callback registered at construction turns each list change into the matching
 * notify call. Subclasses supply the row layout through setLayoutId and fill each inflated binding
 * in onBindItem, which onBindViewHolder calls with the item at that position.
 */
package com.melnoro.autoparts.base

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

abstract class BaseAdapter<M, DB : ViewDataBinding> :
    RecyclerView.Adapter<BaseAdapter.BaseViewHolder>() {

    lateinit var mContext: Context
        protected set
    /**
     * Route changes through this list instance, because the adapter hears about them only through
     * the callback attached in init; a list assigned later through the setter would not carry that
     * callback.
     */
    var mDataList = ObservableArrayList<M>()
        protected set

    init {
        mDataList.addOnListChangedCallback(object :
            ObservableList.OnListChangedCallback<ObservableArrayList<M>>() {
            override fun onChanged(sender: ObservableArrayList<M>) {
                notifyDataSetChanged()
            }

            override fun onItemRangeChanged(
                sender: ObservableArrayList<M>,
                positionStart: Int,
                itemCount: Int
            ) {
                notifyItemRangeChanged(positionStart, itemCount)
            }

            override fun onItemRangeInserted(
                sender: ObservableArrayList<M>,
                positionStart: Int,
                itemCount: Int
            ) {
                notifyItemRangeInserted(positionStart, itemCount)
            }

            override fun onItemRangeMoved(
                sender: ObservableArrayList<M>,
                fromPosition: Int,
                toPosition: Int,
                itemCount: Int
            ) {
                notifyItemMoved(fromPosition, toPosition)
            }

            override fun onItemRangeRemoved(
                sender: ObservableArrayList<M>,
                positionStart: Int,
                itemCount: Int
            ) {
                notifyItemRangeRemoved(positionStart, itemCount)
            }
        })
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // The context is captured on first row creation, so reading mContext before any view
        // holder exists throws.
        mContext = parent.context
        val dataBinding =
            DataBindingUtil.inflate<DB>(LayoutInflater.from(mContext), setLayoutId(), parent, false)
        return BaseViewHolder(dataBinding.root)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        // The binding was attached to the root view when inflated in onCreateViewHolder, so it can
        // be looked up again from itemView here.
        val binding = DataBindingUtil.getBinding<DB>(holder.itemView)
        onBindItem(mDataList[position], binding!!)
    }

    override fun getItemCount(): Int = mDataList.size

    protected abstract fun setLayoutId(): Int

    protected abstract fun onBindItem(item: M, binding: DB)

    /**
     * index defaults to the current size, so add(x) appends; with 3 items it inserts at 3 and the
     * callback reports one insertion at position 3.
     */
    fun add(element: M, index: Int = mDataList.size) = mDataList.add(index, element)

    fun addAll(elements: List<M>, index: Int = mDataList.size) = mDataList.addAll(index, elements)

    fun removeAt(index: Int) = mDataList.removeAt(index)

    fun remove(element: M) = mDataList.remove(element)

    operator fun set(index: Int, element: M) = mDataList.set(index, element)

    /**
     * Clearing first is reported as removal of all old rows, then addAll is reported as one range
     * insertion of the new elements.
     */
    fun set(elements: List<M>) {
        mDataList.clear()
        mDataList.addAll(elements)
    }

    class BaseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    fun clear() {
        mDataList.clear()
    }
}
