/*
 * Shows one shop's details, fetched by the "id" intent extra, with a video preview and a follow
 * toggle. onCreate binds the layout and requests the shop. Only on success does initData bind the
 * shop, wire the play and completion listeners, set the follow button from attStatus and load the
 * cover image. The cover drawable is shared between the image callback and the completion
 * listener. The follow button's isSelected holds the local follow state, which the toggle request
 * reads and flips.
 */
package com.melnoro.autoparts.commodity.activity

import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import coil.ImageLoader
import coil.request.ImageRequest
import coil.target.Target
import com.melnoro.autoparts.GlobalViewModel
import com.melnoro.autoparts.R
import com.melnoro.autoparts.commodity.CommodityApi
import com.melnoro.autoparts.commodity.bean.Shop
import com.melnoro.autoparts.common.util.setFullScreen
import com.melnoro.autoparts.common.util.tip
import com.melnoro.autoparts.databinding.ActivityShopDetailBinding
import com.melnoro.autoparts.network.Retrofit
import com.melnoro.autoparts.network.request

class ShopDetailActivity : AppCompatActivity() {
    private lateinit var mDataBinding: ActivityShopDetailBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setFullScreen(this, false)
        // The binding must be assigned before the request, because initData and every listener
        // dereference mDataBinding.
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_shop_detail)
        mDataBinding.let {
            it.shopDetailBack.setOnClickListener {
                finish()
            }
        }

        // The id falls back to -1 when the extra is absent, and initData runs only from the
        // success callback.
        request({
            Retrofit.get(CommodityApi::class.java)
                .getShopDetail(intent.getIntExtra("id", -1))
        }, success = {
            initData(it)
        })
    }

    // Cover image shown on the video view while it is not playing
    private var videoDrawable: Drawable? = null

    private fun initData(shop: Shop) {
        mDataBinding.shop = shop
        // Applies the shop bindings now instead of waiting for the next frame, so the views
        // reflect the shop before the rest of setup.
        mDataBinding.executePendingBindings()

        mDataBinding.shopDetailPlay.setOnClickListener {
            // The cover is drawn as the view's background, so it is cleared here or it would cover
            // the playing video.
            mDataBinding.shopDetailVideo.background = null
            mDataBinding.shopDetailPlay.visibility = View.GONE
            mDataBinding.shopDetailVideo.setVideoURI(Uri.parse(shop.introUrl))
            // Playback starts only once the media at the new URI is prepared.
            mDataBinding.shopDetailVideo.setOnPreparedListener { mp ->
                mDataBinding.shopDetailVideo.start()
            }
        }

        mDataBinding.shopDetailVideo.setOnCompletionListener {
            mDataBinding.shopDetailPlay.visibility = View.VISIBLE
            // Puts back the cover loaded below; if that image has not arrived yet, videoDrawable
            // is still null and the view stays blank.
            mDataBinding.shopDetailVideo.background = videoDrawable
        }

        // An attStatus of 1 shows the unfollow label with isSelected true, and any other value
        // shows the follow label with isSelected false.
        if (shop.attStatus == 1) {
            mDataBinding.shopDetailFollow.text = "取消关注"
            mDataBinding.shopDetailFollow.isSelected = true
        } else {
            mDataBinding.shopDetailFollow.isSelected = false
            mDataBinding.shopDetailFollow.text = "关注"
        }

        ImageLoader(this).enqueue(
            ImageRequest.Builder(this)
                .data(shop.baseImg)
                .target(object : Target {
                    override fun onError(error: Drawable?) {

                    }

                    override fun onStart(placeholder: Drawable?) {

                    }

                    // Kept in videoDrawable so the completion listener can restore the cover after
                    // playback ends.
                    override fun onSuccess(result: Drawable) {
                        videoDrawable = result
                        mDataBinding.shopDetailVideo.background = result
                    }
                }).build()
        )

        mDataBinding.shopDetailFollow.setOnClickListener {
            // The response body is not inspected: on success the button flips from its current
            // isSelected, and followRefresh is posted true after following and false after
            // unfollowing.
            request({
                Retrofit.get(CommodityApi::class.java)
                    .followShopOrNot(intent.getIntExtra("id", -1))
            }, success = {
                if (mDataBinding.shopDetailFollow.isSelected) {
                    GlobalViewModel.followRefresh.postValue(false)
                    mDataBinding.shopDetailFollow.isSelected = false
                    mDataBinding.shopDetailFollow.text = "关注"
                    tip("取消关注成功")
                } else {
                    GlobalViewModel.followRefresh.postValue(true)
                    mDataBinding.shopDetailFollow.text = "取消关注"
                    mDataBinding.shopDetailFollow.isSelected = true
                    tip("关注成功")
                }
            })
        }
    }
}
