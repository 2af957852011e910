/*
 * Lets the user create, edit or delete a delivery address, passed in as a serializable "address"
 * extra and saved through MineApi. init fills the bound layout and seeds province, city and area;
 * the city picker can overwrite these, and saveAddress reads them. ClickProxy is bound to the
 * layout as proxy and holds the action handlers. save runs check before building the request map,
 * and each successful insert, update or delete sets RESULT_OK and closes the screen.
 */
package com.melnoro.autoparts.mine.activity

import android.content.Context
import android.graphics.Color
import android.view.View
import android.view.inputmethod.InputMethodManager
import com.melnoro.autoparts.R
import com.melnoro.autoparts.base.BaseActivity
import com.melnoro.autoparts.common.util.Click
import com.melnoro.autoparts.common.util.setStatusBar
import com.melnoro.autoparts.common.util.tip
import com.melnoro.autoparts.common.util.toast
import com.melnoro.autoparts.databinding.ActivityEditAddressBinding
import com.melnoro.autoparts.mine.MineApi
import com.melnoro.autoparts.mine.bean.Address
import com.melnoro.autoparts.network.Retrofit
import com.melnoro.autoparts.network.request
import com.lljjcoder.citypickerview.widget.CityPicker

class EditAddressActivity : BaseActivity<ActivityEditAddressBinding>(R.layout.activity_edit_address) {

    private lateinit var address: Address

    /**
     * These three fields hold the chosen region. They start empty for a new address, and all three
     * must be non-empty for check to pass.
     */
    var province = ""
    var city = ""
    var area = ""

    override fun init() {
        setStatusBar(this,Color.WHITE,true)
        // The caller must pass an Address under "address"; if the extra is missing or of another
        // type, the cast throws.
        address = intent.getSerializableExtra("address") as Address
        mDataBinding.address = address
        mDataBinding.proxy = ClickProxy()

        // A region counts as already set only when province is non-empty. Otherwise the area label
        // keeps its layout text and the three fields stay empty.
        if (address.province.isNotEmpty()) {
            mDataBinding.editAddressArea.text = address.province + address.city + address.region
            mDataBinding.editAddressArea.setTextColor(Color.parseColor("#232323"))
            province = address.province
            city = address.city
            area = address.region
        }

        // A defaultFlag of 1 becomes the selected state of this view; saveAddress turns that state
        // back into 1 or 0.
        if (address.defaultFlag == 1) {
            mDataBinding.editAddressSetDefault.isSelected = true
        }
    }

    /**
     * Runs the rules in order and toasts only the first failure. For example, a 10-digit phone
     * with no region reports only the phone rule. Returns true only when all four rules pass.
     */
    private fun check(): Boolean {
        if (mDataBinding.editAddressReceiver.text!!.isEmpty()) {
            toast(getString(R.string.input_receiver))
        } else if (mDataBinding.editAddressPhone.text!!.length != 11) {
            toast(getString(R.string.phone_must_11))
        } else if (province.isEmpty() || city.isEmpty() || area.isEmpty()) {
            toast("请选择地区")
        } else if (mDataBinding.editAddressDetailAddress.text!!.isEmpty()) {
            toast(getString(R.string.input_detail_address))
        } else {
            return true
        }
        return false
    }

    private fun saveAddress() {
        // Returns with no request unless Click.isValid() passes.
        if(!Click.isValid()){
            return
        }

        if (!check()) {
            return
        }

        val map = HashMap<String, Any>(7)
        map["name"] = mDataBinding.editAddressReceiver.text.toString()
        map["phone"] = mDataBinding.editAddressPhone.text.toString()
        map["addressDesc"] = mDataBinding.editAddressDetailAddress.text.toString()
        map["province"] = province
        map["city"] = city
        map["region"] = area
        map["defaultFlag"] = if (mDataBinding.editAddressSetDefault.isSelected) 1 else 0

        // An addressId of 0 means a new address, so insertAddress is called; any other id calls
        // updateAddress.
        if (address.addressId==0) {
            request({
                Retrofit.get(MineApi::class.java).insertAddress(map)
            }, success = {
                tip(this, getString(R.string.save_success)) {
                    setResult(RESULT_OK)
                    finish()
                }
            })
        } else {
            request({
                // The id is added inside the update block, so only the update request carries
                // addressId.
                map["addressId"] = address.addressId
                Retrofit.get(MineApi::class.java).updateAddress(map)
            }, success = {
                tip(this, getString(R.string.save_success)) {
                    setResult(RESULT_OK)
                    finish()
                }
            })
        }
    }

    inner class ClickProxy {

        fun back() {
            finish()
        }

        fun delete() {
            // Delete uses the same Click.isValid() guard but skips check, so it deletes by the
            // current addressId whatever the form holds.
            if(!Click.isValid()){
                return
            }

            request({
                Retrofit.get(MineApi::class.java).deleteAddress(address.addressId)
            }, success = {
                tip(this@EditAddressActivity, getString(R.string.delete_success)) {
                    setResult(RESULT_OK)
                    finish()
                }
            })
        }

        fun selectArea() {
            //收起软键盘
            val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            // peekDecorView can return null, so the keyboard is hidden only when a decor view
            // already exists.
            var view = window.peekDecorView()
            if (view != null) {
                imm.hideSoftInputFromWindow(view.windowToken, 0)
            }

            // The picker opens on the current province, city and area, which are empty for a new
            // address.
            val cityPicker = CityPicker.Builder(this@EditAddressActivity)
                .textSize(14)
                .title("地址选择")
                .titleBackgroundColor("#FFFFFF")
                .confirTextColor("#696969")
                .cancelTextColor("#696969")
                .province(province)
                .city(city)
                .district(area)
                .textColor(Color.parseColor("#000000"))
                .provinceCyclic(false)
                .cityCyclic(false)
                .districtCyclic(false)
                .visibleItemsCount(6)
                .itemPadding(10)
                .build()
            cityPicker.show()

            //监听方法，获取选择结果
            cityPicker.setOnCityItemClickListener(object : CityPicker.OnCityItemClickListener {
                // Expects at least three values in the order province, city, district, and asserts
                // that each one is non-null.
                override fun onSelected(vararg citySelected: String?) {
                    province = citySelected[0]!!
                    city = citySelected[1]!!
                    area = citySelected[2]!!
                    mDataBinding.editAddressArea.text = province + city + area
                    mDataBinding.editAddressArea.setTextColor(Color.parseColor("#232323"))
                }

            })
        }


        fun setDefaultOrNot(view: View) {
            // This only toggles the view; the choice is sent only when save runs.
            view.isSelected = !view.isSelected
        }

        fun save() {
            saveAddress()
        }

    }
}
