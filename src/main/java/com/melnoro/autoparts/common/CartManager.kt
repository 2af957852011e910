package com.melnoro.autoparts.common

import android.util.SparseArray
import androidx.lifecycle.MutableLiveData
import java.util.HashSet

/**
 * shop 和product均是全选
 * shopCheck 单选
 * @param checkAllShop MutableLiveData<Boolean>
 * @param checkAllProduct MutableLiveData<Pair<Int, Boolean>>
 * @param shopCheck MutableLiveData<Boolean>
 * @param productCheck MutableLiveData<Pair<Int, Boolean>>
 * @param totalChange MutableLiveData<*>
 * @param totalNumber Int
 * @param totalPrice Float
 * @param selectCart SparseArray<Int>
 * @param selectedProductIds HashSet<Int>
 *
 */
class CartManager(
    val checkAllShop: MutableLiveData<Boolean> = MutableLiveData(),
    var checkAllProduct: MutableLiveData<Pair<Int,Boolean>> = MutableLiveData(),
    var shopCheck: MutableLiveData<Boolean> = MutableLiveData(),
    var productCheck: MutableLiveData<Pair<Int,Boolean>> = MutableLiveData(),
    var totalChange: MutableLiveData<*> = MutableLiveData<Any?>(),
    var totalNumber:Int = 0,
    var totalPrice : Float = 0f,
    var selectCart : SparseArray<Int> = SparseArray(),
    var selectedProductIds :HashSet<Int> = HashSet(),

)
