/*
 * Lists the user's saved addresses fetched from MineApi, and lets the user add or edit them in
 * EditAddressActivity. Every add or edit goes through requestResult, and a RESULT_OK reply reruns
 * init, which fetches the list again and binds a new adapter. When started with the "AutoParts"
 * string extra, tapping an address returns it to the caller under the key "address" and closes the
 * screen.
 */
package com.melnoro.autoparts.mine.activity

import android.content.Intent
import android.graphics.Color
import androidx.activity.result.contract.ActivityResultContracts
import com.melnoro.autoparts.R
import com.melnoro.autoparts.base.BaseActivity
import com.melnoro.autoparts.common.util.setStatusBar
import com.melnoro.autoparts.databinding.ActivityAddressBinding
import com.melnoro.autoparts.mine.MineApi
import com.melnoro.autoparts.mine.adapter.AddressAdapter
import com.melnoro.autoparts.mine.bean.Address
import com.melnoro.autoparts.network.Retrofit
import com.melnoro.autoparts.network.request

class AddressActivity : BaseActivity<ActivityAddressBinding>(R.layout.activity_address) {

    /**
     * Registered as a property initializer so it exists before the activity starts, as
     * registerForActivityResult requires.
     */
    val requestResult = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        // A cancelled or failed edit leaves the current list as it is.
        if (it.resultCode == RESULT_OK) init()
    }

    override fun init() {
        setStatusBar(this, Color.WHITE, true)
        // Set before the network call so the back and add buttons work while the list is loading.
        mDataBinding.proxy = ClickProxy()
        request({
            Retrofit.get(MineApi::class.java).getAddress()
        }, success = {
            mDataBinding.proxy = ClickProxy()
            val adapter = AddressAdapter({
                requestResult.launch(Intent(this, EditAddressActivity::class.java).putExtra("address", it))
            }, {
                // Opened to pick an address: hand the chosen one back to the caller
                if (intent.getStringExtra("AutoParts") != null) {
                    setResult(RESULT_OK, Intent().putExtra("address", it))
                    finish()
                }
            })
            mDataBinding.addressList.adapter = adapter
            adapter.addAll(it)
        })

    }

    inner class ClickProxy {
        fun insertAddress() {
            // A default Address goes under the same key used for edits, so the edit screen
            // receives the same input for adding as for editing.
            requestResult.launch(Intent(this@AddressActivity, EditAddressActivity::class.java).putExtra("address", Address()))
        }

        fun back() {
            finish()
        }
    }
}
