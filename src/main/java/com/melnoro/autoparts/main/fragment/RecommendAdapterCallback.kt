/*
 * Reports a category the user has lost interest in through the lostInterest call on the fragment's
 * request helper, and changes the fragment's shared page state on success.
 */
package com.melnoro.autoparts.main.fragment

import com.melnoro.autoparts.main.MainApi
import com.melnoro.autoparts.network.Retrofit
import com.melnoro.autoparts.network.request

/**
 * Implements (Int) -> Unit, so an instance can be passed anywhere a plain Int callback is
 * expected.
 */
internal class RecommendAdapterCallback(private val fragment: HomeSubFragment) : (Int) -> Unit {

    override fun invoke(category: Int) {
        // Recommendations are fetched again from page 1 only after this request succeeds.
        fragment.request({
            Retrofit.get(MainApi::class.java).lostInterest(category)
        }, success = {
            fragment.page = 1
            fragment.getRecommend()
        })
    }

}
