/*
 * Binds Address items into item_address rows and wires three taps. Edit and select pass the
 * address to callbacks supplied by the owner, while delete is handled here. Deletion calls
 * MineApi.deleteAddress through request, which needs mContext to be an AppCompatActivity.
 */
package com.melnoro.autoparts.mine.adapter

import androidx.appcompat.app.AppCompatActivity
import com.melnoro.autoparts.R
import com.melnoro.autoparts.base.BaseAdapter
import com.melnoro.autoparts.common.util.Click
import com.melnoro.autoparts.common.util.tip
import com.melnoro.autoparts.databinding.ItemAddressBinding
import com.melnoro.autoparts.mine.MineApi
import com.melnoro.autoparts.mine.bean.Address
import com.melnoro.autoparts.network.Retrofit
import com.melnoro.autoparts.network.request

class AddressAdapter(private val onEdit: (Address) -> Unit, private val onSelect: (Address) -> Unit) : BaseAdapter<Address, ItemAddressBinding>() {

    var list: List<String> = arrayListOf()

    override fun onBindItem(item: Address, binding: ItemAddressBinding) {
        binding.address = item
        binding.itemAddressDelete.setOnClickListener {
            // Delete goes ahead only when Click.isValid() returns true; edit and select have no
            // such check.
            if (Click.isValid())
                delete(item)
        }
        binding.itemAddressEdit.setOnClickListener {
            onEdit(item)
        }
        binding.itemAddress.setOnClickListener {
            onSelect(item)
        }
    }

    private fun delete(address: Address) {
        (mContext as AppCompatActivity).request({
            Retrofit.get(MineApi::class.java).deleteAddress(address.addressId)
        }, success = {
            mContext.tip(mContext.getString(R.string.delete_success)) {
                // The row is removed inside the tip's callback, so it stays visible until that
                // callback runs, and it is removed only after a successful response.
                remove(address)
            }
        })
    }


    override fun setLayoutId() = R.layout.item_address

}
